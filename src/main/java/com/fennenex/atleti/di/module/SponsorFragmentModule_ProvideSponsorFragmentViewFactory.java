/*
 * Factory for the sponsor fragment view. get() asks the module, which returns the fragment it was
 * constructed with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SponsorFragmentModule_ProvideSponsorFragmentViewFactory implements Factory<SponsorFragmentView> {
  private final SponsorFragmentModule module;

  public SponsorFragmentModule_ProvideSponsorFragmentViewFactory(SponsorFragmentModule module) {
    this.module = module;
  }

  @Override
  public SponsorFragmentView get() {
    return provideSponsorFragmentView(module);
  }

  public static SponsorFragmentModule_ProvideSponsorFragmentViewFactory create(SponsorFragmentModule module) {
    return new SponsorFragmentModule_ProvideSponsorFragmentViewFactory(module);
  }

  public static SponsorFragmentView provideSponsorFragmentView(SponsorFragmentModule module) {
    // If the module was built with a null fragment, the failure surfaces here as a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideSponsorFragmentView());
  }
}
