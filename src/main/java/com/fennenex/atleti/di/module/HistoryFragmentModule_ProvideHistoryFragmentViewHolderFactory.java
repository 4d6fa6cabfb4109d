/*
 * Produces HistoryFragmentViewHolder values for Dagger: get() forwards to the static provider
 * method, which calls HistoryFragmentModule and fails at once on null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.historyfragment.HistoryFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryFragmentModule_ProvideHistoryFragmentViewHolderFactory
    implements Factory<HistoryFragmentViewHolder> {
  /**
   * The only state. It is set once in the constructor and read on every get().
   */
  private final HistoryFragmentModule module;

  public HistoryFragmentModule_ProvideHistoryFragmentViewHolderFactory(
      HistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public HistoryFragmentViewHolder get() {
    return provideHistoryFragmentViewHolder(module);
  }

  public static HistoryFragmentModule_ProvideHistoryFragmentViewHolderFactory create(
      HistoryFragmentModule module) {
    return new HistoryFragmentModule_ProvideHistoryFragmentViewHolderFactory(module);
  }

  /**
   * If the module method yields null, Preconditions.checkNotNull throws NullPointerException with
   * the message below, so null never reaches the injected fragment.
   */
  public static HistoryFragmentViewHolder provideHistoryFragmentViewHolder(
      HistoryFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideHistoryFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
