/*
 * Exposes the HistoryActivity held by HistoryActivityModule as its HistoryActivityView binding;
 * get() and the static method both read it from the module and null-check it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.historyactivity.HistoryActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryActivityModule_ProvideHistoryActivityViewFactory implements Factory<HistoryActivityView> {
  private final HistoryActivityModule module;

  /**
   * Holds the module whose activity field backs every get().
   */
  public HistoryActivityModule_ProvideHistoryActivityViewFactory(HistoryActivityModule module) {
    this.module = module;
  }

  @Override
  public HistoryActivityView get() {
    return provideHistoryActivityView(module);
  }

  public static HistoryActivityModule_ProvideHistoryActivityViewFactory create(
      HistoryActivityModule module) {
    return new HistoryActivityModule_ProvideHistoryActivityViewFactory(module);
  }

  public static HistoryActivityView provideHistoryActivityView(HistoryActivityModule module) {
    // Throws NullPointerException when the module was created with a null activity.
    return Preconditions.checkNotNullFromProvides(module.provideHistoryActivityView());
  }
}
