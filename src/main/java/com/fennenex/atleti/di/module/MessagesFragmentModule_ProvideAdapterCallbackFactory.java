/*
 * Lets an injector obtain the MessagesAdapter.Callback that MessagesFragmentModule provides, which
 * is its fragment. get() calls the static provide method, which asks the module and rejects a null
 * result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter.MessagesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesFragmentModule_ProvideAdapterCallbackFactory implements Factory<MessagesAdapter.Callback> {
  private final MessagesFragmentModule module;

  public MessagesFragmentModule_ProvideAdapterCallbackFactory(MessagesFragmentModule module) {
    this.module = module;
  }

  @Override
  public MessagesAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static MessagesFragmentModule_ProvideAdapterCallbackFactory create(
      MessagesFragmentModule module) {
    return new MessagesFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  public static MessagesAdapter.Callback provideAdapterCallback(MessagesFragmentModule module) {
    // A null fragment in the module makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAdapterCallback());
  }
}
