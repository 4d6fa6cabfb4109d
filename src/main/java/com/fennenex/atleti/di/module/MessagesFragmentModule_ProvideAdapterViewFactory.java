/*
 * Supplies the MessagesAdapterView bound by MessagesFragmentModule: get() delegates to the static
 * provideAdapterView, which calls the module's method and throws a NullPointerException if it
 * returns null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesFragmentModule_ProvideAdapterViewFactory
    implements Factory<MessagesAdapterView> {
  /**
   * The module whose provideAdapterView runs on each get(); no other state is kept, so nothing is
   * cached here.
   */
  private final MessagesFragmentModule module;

  public MessagesFragmentModule_ProvideAdapterViewFactory(MessagesFragmentModule module) {
    this.module = module;
  }

  @Override
  public MessagesAdapterView get() {
    return provideAdapterView(module);
  }

  public static MessagesFragmentModule_ProvideAdapterViewFactory create(
      MessagesFragmentModule module) {
    return new MessagesFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static MessagesAdapterView provideAdapterView(MessagesFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
