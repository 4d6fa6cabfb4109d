/*
 * Builds MessagesAdapter for Dagger in two steps. The adapter is first constructed with a view
 * holder factory and callback, and the presenter is then injected into the BaseAdapter field as a
 * lazy value.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter;

import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesAdapter_Factory implements Factory<MessagesAdapter> {
  private final Provider<RootMessagesAdapterViewHolderFactory> viewHolderFactoryProvider;

  private final Provider<MessagesAdapter.Callback> callbackProvider;

  private final Provider<MessagesAdapterPresenter> presenterProvider;

  public MessagesAdapter_Factory(
      Provider<RootMessagesAdapterViewHolderFactory> viewHolderFactoryProvider,
      Provider<MessagesAdapter.Callback> callbackProvider,
      Provider<MessagesAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MessagesAdapter get() {
    // The constructor runs before the presenter is injected, so the presenter cannot be used from
    // the constructor.
    MessagesAdapter instance =
        newInstance(viewHolderFactoryProvider.get(), callbackProvider.get());
    // DoubleCheck.lazy fetches from presenterProvider on the first get and returns that same
    // presenter afterwards, so each adapter keeps one presenter. A second call to this get gives a
    // new adapter with its own Lazy.
    BaseAdapter_MembersInjector.injectLazyPresenter(
        instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static MessagesAdapter_Factory create(
      Provider<RootMessagesAdapterViewHolderFactory> viewHolderFactoryProvider,
      Provider<MessagesAdapter.Callback> callbackProvider,
      Provider<MessagesAdapterPresenter> presenterProvider) {
    return new MessagesAdapter_Factory(viewHolderFactoryProvider, callbackProvider, presenterProvider);
  }

  public static MessagesAdapter newInstance(
      RootMessagesAdapterViewHolderFactory viewHolderFactory, MessagesAdapter.Callback callback) {
    return new MessagesAdapter(viewHolderFactory, callback);
  }
}
