/*
 * Injects the lazy presenter into an already created MessagesAdapter, doing the same member step
 * the factory performs after construction.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter;

import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MessagesAdapter_MembersInjector implements MembersInjector<MessagesAdapter> {
  private final Provider<MessagesAdapterPresenter> presenterProvider;

  public MessagesAdapter_MembersInjector(Provider<MessagesAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessagesAdapter> create(
      Provider<MessagesAdapterPresenter> presenterProvider) {
    return new MessagesAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MessagesAdapter instance) {
    // Each call wraps the provider in a fresh Lazy, so injecting the same adapter twice replaces
    // its presenter holder.
    BaseAdapter_MembersInjector.injectLazyPresenter(
        instance, DoubleCheck.lazy(presenterProvider));
  }
}
