/*
 * Wraps the module's view binding in a Factory, so asking for SponsorActivityView yields the
 * activity the module was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SponsorActivityModule_ProvideSponsorActivityViewFactory implements Factory<SponsorActivityView> {
  private final SponsorActivityModule module;

  public SponsorActivityModule_ProvideSponsorActivityViewFactory(SponsorActivityModule module) {
    this.module = module;
  }

  @Override
  public SponsorActivityView get() {
    return provideSponsorActivityView(module);
  }

  public static SponsorActivityModule_ProvideSponsorActivityViewFactory create(
      SponsorActivityModule module) {
    return new SponsorActivityModule_ProvideSponsorActivityViewFactory(module);
  }

  public static SponsorActivityView provideSponsorActivityView(SponsorActivityModule instance) {
    // Throws a NullPointerException if the module was constructed with a null activity.
    return Preconditions.checkNotNullFromProvides(instance.provideSponsorActivityView());
  }
}
