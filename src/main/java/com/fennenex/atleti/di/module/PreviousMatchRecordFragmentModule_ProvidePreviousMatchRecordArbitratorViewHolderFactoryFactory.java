/*
 * Wraps the module's arbitrator view-holder binding in a Dagger Factory. The returned object has
 * the same PreviousMatchRecordAdapterViewHolderFactory type as the header, player and footer
 * variants. Pointing the final static method at a different module method would therefore still
 * compile, but it would hand out a different view-holder factory under the same type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorViewHolderFactoryFactory implements Factory<PreviousMatchRecordAdapterViewHolderFactory> {
  private final PreviousMatchRecordFragmentModule module;

  public PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorViewHolderFactoryFactory(
      PreviousMatchRecordFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreviousMatchRecordAdapterViewHolderFactory get() {
    return providePreviousMatchRecordArbitratorViewHolderFactory(module);
  }

  public static PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorViewHolderFactoryFactory create(
      PreviousMatchRecordFragmentModule module) {
    return new PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordArbitratorViewHolderFactoryFactory(module);
  }

  public static PreviousMatchRecordAdapterViewHolderFactory providePreviousMatchRecordArbitratorViewHolderFactory(
      PreviousMatchRecordFragmentModule module) {
    // Any null from the module method becomes an immediate NullPointerException here rather than
    // failing later where the value is used.
    return Preconditions.<PreviousMatchRecordAdapterViewHolderFactory>checkNotNullFromProvides(module.providePreviousMatchRecordArbitratorViewHolderFactory());
  }
}
