/*
 * Sets the view on a MessagesAdapterPresenterImpl that already exists, doing the same lazy view
 * injection as the factory's get but without constructing anything.
 */
package com.fennenex.atleti.presentation.myaccountfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MessagesAdapterPresenterImpl_MembersInjector implements MembersInjector<MessagesAdapterPresenterImpl> {
  private final Provider<MessagesAdapterView> viewProvider;

  public MessagesAdapterPresenterImpl_MembersInjector(Provider<MessagesAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<MessagesAdapterPresenterImpl> create(
      Provider<MessagesAdapterView> viewProvider) {
    return new MessagesAdapterPresenterImpl_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(MessagesAdapterPresenterImpl instance) {
    // Each call wraps the provider in a new lazy handle, so every injected presenter keeps its own
    // cached view rather than sharing one.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
  }
}
