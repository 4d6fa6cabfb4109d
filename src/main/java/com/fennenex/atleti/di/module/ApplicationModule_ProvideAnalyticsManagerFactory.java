/*
 * Supplies AnalyticsManager by delegating to ApplicationModule.provideAnalyticsManager. The static
 * method allows the same call without a factory instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideAnalyticsManagerFactory implements Factory<AnalyticsManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAnalyticsManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsManager get() {
    // The module method constructs a new FirebaseAnalyticsManager each time, so every get() yields
    // a fresh wrapper.
    return provideAnalyticsManager(module);
  }

  public static ApplicationModule_ProvideAnalyticsManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAnalyticsManagerFactory(module);
  }

  public static AnalyticsManager provideAnalyticsManager(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAnalyticsManager());
  }
}
