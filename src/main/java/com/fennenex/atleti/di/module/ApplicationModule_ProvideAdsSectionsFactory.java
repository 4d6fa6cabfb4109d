/*
 * Lets Dagger obtain the ad-section map by calling provideAdsSections on a held ApplicationModule
 * and rejecting a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class ApplicationModule_ProvideAdsSectionsFactory implements Factory<Map<AdSectionType, AdSection>> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAdsSectionsFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Map<AdSectionType, AdSection> get() {
    // Each call invokes the module method again, and the factory caches nothing itself.
    return provideAdsSections(module);
  }

  public static ApplicationModule_ProvideAdsSectionsFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideAdsSectionsFactory(module);
  }

  public static Map<AdSectionType, AdSection> provideAdsSections(ApplicationModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdsSections());
  }
}
