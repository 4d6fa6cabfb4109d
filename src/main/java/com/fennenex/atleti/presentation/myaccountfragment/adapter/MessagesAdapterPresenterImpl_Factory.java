/*
 * Supplies MessagesAdapterPresenterImpl to Dagger: get builds the presenter with its no-argument
 * constructor, then sets its view through the base presenter's members injector. The view comes
 * wrapped in a lazy handle, so it is not taken from the provider until the presenter first asks
 * for it.
 */
package com.fennenex.atleti.presentation.myaccountfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesAdapterPresenterImpl_Factory implements Factory<MessagesAdapterPresenterImpl> {
  private final Provider<MessagesAdapterView> viewProvider;

  public MessagesAdapterPresenterImpl_Factory(Provider<MessagesAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public MessagesAdapterPresenterImpl get() {
    MessagesAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy caches the first value it gets from the provider, so each presenter
    // resolves its view at most once.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    return instance;
  }

  public static MessagesAdapterPresenterImpl_Factory create(
      Provider<MessagesAdapterView> viewProvider) {
    return new MessagesAdapterPresenterImpl_Factory(viewProvider);
  }

  public static MessagesAdapterPresenterImpl newInstance() {
    return new MessagesAdapterPresenterImpl();
  }
}
