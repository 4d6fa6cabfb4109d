/*
 * Factory for the sponsor view-holder factory. Each get() goes through the module and yields a
 * freshly constructed SponsorItemViewHolderFactory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.SponsorViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SponsorFragmentModule_ProvideSponsorViewHolderFactoryFactory implements Factory<SponsorViewHolderFactory> {
  private final SponsorFragmentModule module;

  public SponsorFragmentModule_ProvideSponsorViewHolderFactoryFactory(SponsorFragmentModule module) {
    this.module = module;
  }

  @Override
  public SponsorViewHolderFactory get() {
    // There is no caching here; sharing one instance relies on the scope declared in the module.
    return provideSponsorViewHolderFactory(module);
  }

  public static SponsorFragmentModule_ProvideSponsorViewHolderFactoryFactory create(SponsorFragmentModule module) {
    return new SponsorFragmentModule_ProvideSponsorViewHolderFactoryFactory(module);
  }

  public static SponsorViewHolderFactory provideSponsorViewHolderFactory(SponsorFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideSponsorViewHolderFactory());
  }
}
