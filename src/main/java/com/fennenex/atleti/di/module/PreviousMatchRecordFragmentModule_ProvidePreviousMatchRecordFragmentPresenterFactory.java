/*
 * Binds PreviousMatchRecordFragmentPresenter to its implementation through the module. get() first
 * resolves a PreviousMatchRecordFragmentPresenterImpl from presenterProvider, then passes it to
 * the module method, which returns it typed as the interface. The implementation's own
 * dependencies are resolved by that provider, not here.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentPresenter;
import com.fennenex.atleti.presentation.previousmatchrecordfragment.PreviousMatchRecordFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentPresenterFactory implements Factory<PreviousMatchRecordFragmentPresenter> {
  private final PreviousMatchRecordFragmentModule module;

  /**
   * Queried on every get() call; this factory stores no presenter of its own, so single-instance
   * behaviour must come from scoping around it.
   */
  private final Provider<PreviousMatchRecordFragmentPresenterImpl> presenterProvider;

  public PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentPresenterFactory(
      PreviousMatchRecordFragmentModule module,
      Provider<PreviousMatchRecordFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreviousMatchRecordFragmentPresenter get() {
    // The implementation is resolved before the module method runs, so an error while building it
    // surfaces before any module code executes.
    return providePreviousMatchRecordFragmentPresenter(module, presenterProvider.get());
  }

  public static PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentPresenterFactory create(
      PreviousMatchRecordFragmentModule module,
      Provider<PreviousMatchRecordFragmentPresenterImpl> presenterProvider) {
    return new PreviousMatchRecordFragmentModule_ProvidePreviousMatchRecordFragmentPresenterFactory(module, presenterProvider);
  }

  public static PreviousMatchRecordFragmentPresenter providePreviousMatchRecordFragmentPresenter(
      PreviousMatchRecordFragmentModule module,
      PreviousMatchRecordFragmentPresenterImpl presenter) {
    // A null result from the module method raises a NullPointerException here.
    return Preconditions.<PreviousMatchRecordFragmentPresenter>checkNotNullFromProvides(module.providePreviousMatchRecordFragmentPresenter(presenter));
  }
}
