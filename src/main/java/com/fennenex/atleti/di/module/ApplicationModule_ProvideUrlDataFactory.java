/*
 * Supplies UrlData by calling ApplicationModule.provideUrlData on each get(), with no dependencies
 * other than the module itself.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.url.UrlData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideUrlDataFactory implements Factory<UrlData> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideUrlDataFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public UrlData get() {
    return provideUrlData(module);
  }

  public static ApplicationModule_ProvideUrlDataFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideUrlDataFactory(module);
  }

  public static UrlData provideUrlData(ApplicationModule instance) {
    // A null UrlData from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUrlData());
  }
}
