/*
 * Hands Dagger the AdAnalyticsEventBuilder stored in InterstitialFragmentModule. Each get() goes
 * through the static provide method, whose null check cannot fail, because the module's
 * constructor puts in a new builder when it is given null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterstitialFragmentModule_ProvideAdAnalyticsEventBuilderFactory implements Factory<AdAnalyticsEventBuilder> {
  private final InterstitialFragmentModule module;

  public InterstitialFragmentModule_ProvideAdAnalyticsEventBuilderFactory(
      InterstitialFragmentModule module) {
    this.module = module;
  }

  @Override
  public AdAnalyticsEventBuilder get() {
    return provideAdAnalyticsEventBuilder(module);
  }

  public static InterstitialFragmentModule_ProvideAdAnalyticsEventBuilderFactory create(
      InterstitialFragmentModule module) {
    return new InterstitialFragmentModule_ProvideAdAnalyticsEventBuilderFactory(module);
  }

  /**
   * Static form lets a caller go straight to the module without building a factory; each call
   * returns the builder instance stored in the module.
   */
  public static AdAnalyticsEventBuilder provideAdAnalyticsEventBuilder(
      InterstitialFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdAnalyticsEventBuilder());
  }
}
