/*
 * Exposes MessagesFragmentModule.provideMessagesFragmentView through the Factory interface,
 * calling the module on every get() and throwing a NullPointerException if it yields null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesFragmentModule_ProvideMessagesFragmentViewFactory
    implements Factory<MessagesFragmentView> {
  private final MessagesFragmentModule module;

  public MessagesFragmentModule_ProvideMessagesFragmentViewFactory(MessagesFragmentModule module) {
    this.module = module;
  }

  @Override
  public MessagesFragmentView get() {
    return provideMessagesFragmentView(module);
  }

  public static MessagesFragmentModule_ProvideMessagesFragmentViewFactory create(
      MessagesFragmentModule module) {
    return new MessagesFragmentModule_ProvideMessagesFragmentViewFactory(module);
  }

  /**
   * Static so the binding can be used without a factory instance; it needs no state beyond the
   * module argument.
   */
  public static MessagesFragmentView provideMessagesFragmentView(MessagesFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesFragmentView());
  }
}
