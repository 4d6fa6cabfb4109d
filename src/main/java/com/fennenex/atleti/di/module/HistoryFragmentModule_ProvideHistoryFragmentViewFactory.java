/*
 * Exposes the HistoryFragment held by HistoryFragmentModule as its HistoryFragmentView binding;
 * get() and the static method both read it from the module and null-check it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryFragmentModule_ProvideHistoryFragmentViewFactory implements Factory<HistoryFragmentView> {
  /**
   * Holds the module whose fragment field backs each get().
   */
  private final HistoryFragmentModule module;

  public HistoryFragmentModule_ProvideHistoryFragmentViewFactory(HistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public HistoryFragmentView get() {
    return provideHistoryFragmentView(module);
  }

  public static HistoryFragmentModule_ProvideHistoryFragmentViewFactory create(
      HistoryFragmentModule module) {
    return new HistoryFragmentModule_ProvideHistoryFragmentViewFactory(module);
  }

  public static HistoryFragmentView provideHistoryFragmentView(HistoryFragmentModule module) {
    // Throws NullPointerException when the module was created with a null fragment.
    return Preconditions.checkNotNullFromProvides(module.provideHistoryFragmentView());
  }
}
