/*
 * Exposes the module's player-footer view-holder binding as a Dagger Factory typed as
 * PreviousMatchRecordAdapterViewHolderFactory. The constructor only stores the module, and nothing
 * is built until get() runs. get() calls the static method, which calls the module and null-checks
 * the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerFooterViewHolderFactoryFactory implements Factory<PreviousMatchRecordAdapterViewHolderFactory> {
  private final PreviousMatchRecordFragmentModule module;

  public PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerFooterViewHolderFactoryFactory(
      PreviousMatchRecordFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreviousMatchRecordAdapterViewHolderFactory get() {
    return providePreviousMatchRecordPlayerFooterViewHolderFactory(module);
  }

  public static PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerFooterViewHolderFactoryFactory create(
      PreviousMatchRecordFragmentModule module) {
    return new PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerFooterViewHolderFactoryFactory(module);
  }

  public static PreviousMatchRecordAdapterViewHolderFactory providePreviousMatchRecordPlayerFooterViewHolderFactory(
      PreviousMatchRecordFragmentModule module) {
    // Because several variants share this return type, calling the wrong module method here would
    // compile cleanly yet supply a different view-holder factory.
    return Preconditions.<PreviousMatchRecordAdapterViewHolderFactory>checkNotNullFromProvides(module.providePreviousMatchRecordPlayerFooterViewHolderFactory());
  }
}
