/*
 * Turns the module's player view-holder binding into a Dagger Factory. Both get() and the static
 * provide method end in one call to providePreviousMatchRecordPlayerViewHolderFactory on the
 * stored module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerViewHolderFactoryFactory implements Factory<PreviousMatchRecordAdapterViewHolderFactory> {
  /**
   * Stored once at construction; every get() reuses this module instance.
   */
  private final PreviousMatchRecordFragmentModule module;

  public PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerViewHolderFactoryFactory(
      PreviousMatchRecordFragmentModule module) {
    this.module = module;
  }

  @Override
  public PreviousMatchRecordAdapterViewHolderFactory get() {
    return providePreviousMatchRecordPlayerViewHolderFactory(module);
  }

  public static PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerViewHolderFactoryFactory create(
      PreviousMatchRecordFragmentModule module) {
    return new PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordPlayerViewHolderFactoryFactory(module);
  }

  /**
   * Callable without a factory instance, so a component can invoke the binding directly; a null
   * return from the module is rejected with a NullPointerException.
   */
  public static PreviousMatchRecordAdapterViewHolderFactory providePreviousMatchRecordPlayerViewHolderFactory(
      PreviousMatchRecordFragmentModule module) {
    return Preconditions.<PreviousMatchRecordAdapterViewHolderFactory>checkNotNullFromProvides(module.providePreviousMatchRecordPlayerViewHolderFactory());
  }
}
