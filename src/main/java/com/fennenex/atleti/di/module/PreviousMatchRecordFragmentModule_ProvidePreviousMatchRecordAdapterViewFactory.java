/*
 * Exposes the module's adapter-view binding as a Dagger Factory. Each get() asks the module for
 * its PreviousMatchRecordAdapterView and returns it after a null check. No providers are needed
 * because the module method takes no arguments.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterViewFactory implements Factory<PreviousMatchRecordAdapterView> {
  private final PreviousMatchRecordFragmentModule module;

  public PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterViewFactory(PreviousMatchRecordFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreviousMatchRecordAdapterView get() {
    return providePreviousMatchRecordAdapterView(module);
  }

  public static PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterViewFactory create(PreviousMatchRecordFragmentModule module) {
    return new PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterViewFactory(module);
  }

  public static PreviousMatchRecordAdapterView providePreviousMatchRecordAdapterView(
      PreviousMatchRecordFragmentModule module) {
    // Fails fast with a NullPointerException rather than handing a null view to whatever requested
    // it.
    return Preconditions.<PreviousMatchRecordAdapterView>checkNotNullFromProvides(module.providePreviousMatchRecordAdapterView());
  }
}
