/*
 * Supplies the Ad stored in InterstitialFragmentModule to Dagger. get() delegates to the static
 * method, which passes the module's value through checkNotNullFromProvides, so a module built with
 * a null Ad throws when the Ad is first requested.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.ads.Ad;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterstitialFragmentModule_ProvideAdFactory implements Factory<Ad> {
  private final InterstitialFragmentModule module;

  public InterstitialFragmentModule_ProvideAdFactory(InterstitialFragmentModule module) {
    this.module = module;
  }

  @Override
  public Ad get() {
    return provideAd(module);
  }

  public static InterstitialFragmentModule_ProvideAdFactory create(
      InterstitialFragmentModule module) {
    return new InterstitialFragmentModule_ProvideAdFactory(module);
  }

  public static Ad provideAd(InterstitialFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAd());
  }
}
