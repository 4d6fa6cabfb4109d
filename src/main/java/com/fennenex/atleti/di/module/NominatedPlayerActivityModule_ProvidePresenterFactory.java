/*
 * Builds the NominatedPlayerActivityPresenter binding for Dagger. get() first obtains a
 * NominatedPlayerActivityPresenterImpl from presenterProvider, then hands it to
 * NominatedPlayerActivityModule.providePresenter, which returns that same object typed as the
 * interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityPresenter;
import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NominatedPlayerActivityModule_ProvidePresenterFactory implements Factory<NominatedPlayerActivityPresenter> {
  private final NominatedPlayerActivityModule module;

  /**
   * Supplies the concrete presenter. It is asked once per get() call, before the module method
   * runs, so the Impl is resolved first.
   */
  private final Provider<NominatedPlayerActivityPresenterImpl> presenterProvider;

  public NominatedPlayerActivityModule_ProvidePresenterFactory(NominatedPlayerActivityModule module, Provider<NominatedPlayerActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NominatedPlayerActivityPresenter get() {
    // This factory stores no presenter, so every get() call goes back to the provider and the
    // module.
    return providePresenter(module, presenterProvider.get());
  }

  public static NominatedPlayerActivityModule_ProvidePresenterFactory create(NominatedPlayerActivityModule module, Provider<NominatedPlayerActivityPresenterImpl> presenterProvider) {
    return new NominatedPlayerActivityModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static NominatedPlayerActivityPresenter providePresenter(NominatedPlayerActivityModule instance, NominatedPlayerActivityPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // presenter fails here rather than further down.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
