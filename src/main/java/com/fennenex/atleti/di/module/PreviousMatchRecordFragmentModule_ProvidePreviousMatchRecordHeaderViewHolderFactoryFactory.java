/*
 * Wraps the module's header view-holder binding in a Dagger Factory returning
 * PreviousMatchRecordAdapterViewHolderFactory. That is the same type returned by the player,
 * arbitrator and footer variants in this package. Only the module method called in the last static
 * method decides which variant this factory yields.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordHeaderViewHolderFactoryFactory implements Factory<PreviousMatchRecordAdapterViewHolderFactory> {
  private final PreviousMatchRecordFragmentModule module;

  public PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordHeaderViewHolderFactoryFactory(
      PreviousMatchRecordFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreviousMatchRecordAdapterViewHolderFactory get() {
    // No caching happens here: each call runs the module method again, so instance reuse depends
    // on that method or on scoping around this factory.
    return providePreviousMatchRecordHeaderViewHolderFactory(module);
  }

  public static PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordHeaderViewHolderFactoryFactory create(
      PreviousMatchRecordFragmentModule module) {
    return new PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordHeaderViewHolderFactoryFactory(module);
  }

  public static PreviousMatchRecordAdapterViewHolderFactory providePreviousMatchRecordHeaderViewHolderFactory(
      PreviousMatchRecordFragmentModule module) {
    return Preconditions.<PreviousMatchRecordAdapterViewHolderFactory>checkNotNullFromProvides(module.providePreviousMatchRecordHeaderViewHolderFactory());
  }
}
