/*
 * Hands out HistoryActivityViewHolder instances for Dagger injection by calling
 * HistoryActivityModule.provideHistoryViewHolder() and rejecting null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.historyactivity.HistoryActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryActivityModule_ProvideHistoryViewHolderFactory
    implements Factory<HistoryActivityViewHolder> {
  private final HistoryActivityModule module;

  public HistoryActivityModule_ProvideHistoryViewHolderFactory(HistoryActivityModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module, so whether callers share one holder depends on what the
   * module returns.
   */
  @Override
  public HistoryActivityViewHolder get() {
    return provideHistoryViewHolder(module);
  }

  public static HistoryActivityModule_ProvideHistoryViewHolderFactory create(
      HistoryActivityModule module) {
    return new HistoryActivityModule_ProvideHistoryViewHolderFactory(module);
  }

  /**
   * Callers holding only a module can get the same checked result without building a factory. A
   * null from the module raises NullPointerException.
   */
  public static HistoryActivityViewHolder provideHistoryViewHolder(HistoryActivityModule module) {
    return Preconditions.checkNotNull(
        module.provideHistoryViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
