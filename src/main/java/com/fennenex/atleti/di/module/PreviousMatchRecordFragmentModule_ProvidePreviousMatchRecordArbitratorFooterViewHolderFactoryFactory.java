/*
 * Wraps the module's arbitrator-footer binding in a Dagger Factory that returns a
 * PreviousMatchRecordAdapterViewHolderFactory. Several factories in this package return that same
 * type. This one differs from them only in which module method it calls, and each get() makes a
 * fresh call to that method.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorFooterViewHolderFactoryFactory implements Factory<PreviousMatchRecordAdapterViewHolderFactory> {
  private final PreviousMatchRecordFragmentModule module;

  public PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorFooterViewHolderFactoryFactory(
      PreviousMatchRecordFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreviousMatchRecordAdapterViewHolderFactory get() {
    // Delegates to the static method, so direct calls and Provider-based calls share one
    // null-checked path.
    return providePreviousMatchRecordArbitratorFooterViewHolderFactory(module);
  }

  public static PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorFooterViewHolderFactoryFactory create(
      PreviousMatchRecordFragmentModule module) {
    return new PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorFooterViewHolderFactoryFactory(module);
  }

  public static PreviousMatchRecordAdapterViewHolderFactory providePreviousMatchRecordArbitratorFooterViewHolderFactory(
      PreviousMatchRecordFragmentModule module) {
    // Rejects a null from the module with a NullPointerException at the point of provision.
    return Preconditions.<PreviousMatchRecordAdapterViewHolderFactory>checkNotNullFromProvides(module.providePreviousMatchRecordArbitratorFooterViewHolderFactory());
  }
}
