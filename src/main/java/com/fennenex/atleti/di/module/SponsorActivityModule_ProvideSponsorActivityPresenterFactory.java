/*
 * Turns the module's sponsor presenter binding into a Factory. Each get() first obtains a
 * SponsorActivityPresenterImpl from presenterProvider, then the module returns it unchanged, typed
 * as SponsorActivityPresenter. A null result is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityPresenter;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SponsorActivityModule_ProvideSponsorActivityPresenterFactory implements Factory<SponsorActivityPresenter> {
  private final SponsorActivityModule module;

  /**
   * Whether callers share one presenter or get new ones depends on this provider, since this class
   * keeps nothing.
   */
  private final Provider<SponsorActivityPresenterImpl> presenterProvider;

  public SponsorActivityModule_ProvideSponsorActivityPresenterFactory(SponsorActivityModule module,
      Provider<SponsorActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SponsorActivityPresenter get() {
    return provideSponsorActivityPresenter(module, presenterProvider.get());
  }

  public static SponsorActivityModule_ProvideSponsorActivityPresenterFactory create(
      SponsorActivityModule module, Provider<SponsorActivityPresenterImpl> presenterProvider) {
    return new SponsorActivityModule_ProvideSponsorActivityPresenterFactory(module, presenterProvider);
  }

  public static SponsorActivityPresenter provideSponsorActivityPresenter(
      SponsorActivityModule instance, SponsorActivityPresenterImpl presenter) {
    // Throws a NullPointerException if the module returns null, so the presenter is never injected
    // as null.
    return Preconditions.checkNotNullFromProvides(instance.provideSponsorActivityPresenter(presenter));
  }
}
