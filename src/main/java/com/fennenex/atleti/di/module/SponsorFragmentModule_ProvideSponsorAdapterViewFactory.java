/*
 * Factory for the sponsor adapter view. get() delegates to the module, which reads the adapter
 * from its stored fragment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SponsorFragmentModule_ProvideSponsorAdapterViewFactory implements Factory<SponsorAdapterView> {
  private final SponsorFragmentModule module;

  public SponsorFragmentModule_ProvideSponsorAdapterViewFactory(SponsorFragmentModule module) {
    this.module = module;
  }

  @Override
  public SponsorAdapterView get() {
    return provideSponsorAdapterView(module);
  }

  public static SponsorFragmentModule_ProvideSponsorAdapterViewFactory create(SponsorFragmentModule module) {
    return new SponsorFragmentModule_ProvideSponsorAdapterViewFactory(module);
  }

  public static SponsorAdapterView provideSponsorAdapterView(SponsorFragmentModule module) {
    // A fragment without an adapter fails here with a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(module.provideSponsorAdapterView());
  }
}
