/*
 * Adapts the module's adapter-presenter binding to Dagger's Factory interface. get() takes a
 * PreviousMatchRecordAdapterPresenterImpl from the injected provider, passes it to the module
 * method and returns the result typed as the PreviousMatchRecordAdapterPresenter interface. The
 * static create and provide methods let a component build the factory or call the binding
 * directly, with no factory instance needed for the latter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterPresenterFactory implements Factory<PreviousMatchRecordAdapterPresenter> {
  private final PreviousMatchRecordFragmentModule module;

  /**
   * Queried again on every get(); this factory keeps no instance between calls, so any reuse of
   * the implementation depends on the provider it was given.
   */
  private final Provider<PreviousMatchRecordAdapterPresenterImpl> presenterProvider;

  public PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterPresenterFactory(
      PreviousMatchRecordFragmentModule module,
      Provider<PreviousMatchRecordAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreviousMatchRecordAdapterPresenter get() {
    return providePreviousMatchRecordAdapterPresenter(module, presenterProvider.get());
  }

  public static PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterPresenterFactory create(
      PreviousMatchRecordFragmentModule module,
      Provider<PreviousMatchRecordAdapterPresenterImpl> presenterProvider) {
    return new PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordAdapterPresenterFactory(module, presenterProvider);
  }

  public static PreviousMatchRecordAdapterPresenter providePreviousMatchRecordAdapterPresenter(
      PreviousMatchRecordFragmentModule module,
      PreviousMatchRecordAdapterPresenterImpl presenter) {
    // A null return from the module method is turned into an immediate NullPointerException here
    // instead of being injected into dependents.
    return Preconditions.<PreviousMatchRecordAdapterPresenter>checkNotNullFromProvides(module.providePreviousMatchRecordAdapterPresenter(presenter));
  }
}
