/*
 * Serves the module's PreviousMatchRecordFragmentView through a Dagger Factory. Every get() calls
 * the module's no-argument method and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentViewFactory implements Factory<PreviousMatchRecordFragmentView> {
  /**
   * The only state this factory holds; each get() returns whatever this module supplies at that
   * moment.
   */
  private final PreviousMatchRecordFragmentModule module;

  public PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentViewFactory(
      PreviousMatchRecordFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreviousMatchRecordFragmentView get() {
    // Routing through the static method keeps one null-checked path for both Provider lookups and
    // direct calls.
    return providePreviousMatchRecordFragmentView(module);
  }

  public static PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentViewFactory create(
      PreviousMatchRecordFragmentModule module) {
    return new PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentViewFactory(module);
  }

  public static PreviousMatchRecordFragmentView providePreviousMatchRecordFragmentView(
      PreviousMatchRecordFragmentModule module) {
    return Preconditions.<PreviousMatchRecordFragmentView>checkNotNullFromProvides(module.providePreviousMatchRecordFragmentView());
  }
}
