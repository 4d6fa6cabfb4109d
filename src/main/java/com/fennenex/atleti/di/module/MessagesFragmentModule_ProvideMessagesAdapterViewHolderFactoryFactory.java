/*
 * Wraps MessagesFragmentModule.provideMessagesAdapterViewHolderFactory as a Factory for
 * RootMessagesAdapterViewHolderFactory: get() forwards to the static method, which calls the
 * module and throws a NullPointerException if the module returns null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter.RootMessagesAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesFragmentModule_ProvideMessagesAdapterViewHolderFactoryFactory
    implements Factory<RootMessagesAdapterViewHolderFactory> {
  private final MessagesFragmentModule module;

  public MessagesFragmentModule_ProvideMessagesAdapterViewHolderFactoryFactory(
      MessagesFragmentModule module) {
    this.module = module;
  }

  @Override
  public RootMessagesAdapterViewHolderFactory get() {
    // Each call asks the module again, so whether the same holder factory comes back depends on
    // the module method and on any scoping around this factory.
    return provideMessagesAdapterViewHolderFactory(module);
  }

  public static MessagesFragmentModule_ProvideMessagesAdapterViewHolderFactoryFactory create(
      MessagesFragmentModule module) {
    return new MessagesFragmentModule_ProvideMessagesAdapterViewHolderFactoryFactory(module);
  }

  public static RootMessagesAdapterViewHolderFactory provideMessagesAdapterViewHolderFactory(
      MessagesFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesAdapterViewHolderFactory());
  }
}
