/*
 * Supplies MessagesFragmentViewHolder objects by asking MessagesFragmentModule each time get()
 * runs. The static helper does the call and fails fast on a null result instead of returning it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.MessagesFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagesFragmentModule_ProvideMessagesFragmentViewHolderFactory implements Factory<MessagesFragmentViewHolder> {
  private final MessagesFragmentModule module;

  /**
   * The module field is final and is the factory's only state. One factory therefore always
   * delegates to the same module.
   */
  public MessagesFragmentModule_ProvideMessagesFragmentViewHolderFactory(
      MessagesFragmentModule module) {
    this.module = module;
  }

  @Override
  public MessagesFragmentViewHolder get() {
    return provideMessagesFragmentViewHolder(module);
  }

  public static MessagesFragmentModule_ProvideMessagesFragmentViewHolderFactory create(
      MessagesFragmentModule module) {
    return new MessagesFragmentModule_ProvideMessagesFragmentViewHolderFactory(module);
  }

  /**
   * checkNotNull either returns the module's value unchanged or throws a NullPointerException with
   * the message given.
   */
  public static MessagesFragmentViewHolder provideMessagesFragmentViewHolder(
      MessagesFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideMessagesFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
