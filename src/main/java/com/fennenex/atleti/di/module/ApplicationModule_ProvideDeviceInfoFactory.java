/*
 * Supplies DeviceInfo by fetching AndroidTools from its Provider and letting
 * ApplicationModule.provideDeviceInfo build and fill the object, with a null check on the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDeviceInfoFactory implements Factory<DeviceInfo> {
  private final ApplicationModule module;

  private final Provider<AndroidTools> androidToolsProvider;

  public ApplicationModule_ProvideDeviceInfoFactory(ApplicationModule module,
      Provider<AndroidTools> androidToolsProvider) {
    this.module = module;
    this.androidToolsProvider = androidToolsProvider;
  }

  @Override
  public DeviceInfo get() {
    // Every call builds and fills a fresh DeviceInfo, including a package-manager lookup, so that
    // work repeats on each get().
    return provideDeviceInfo(module, androidToolsProvider.get());
  }

  public static ApplicationModule_ProvideDeviceInfoFactory create(ApplicationModule module,
      Provider<AndroidTools> androidToolsProvider) {
    return new ApplicationModule_ProvideDeviceInfoFactory(module, androidToolsProvider);
  }

  public static DeviceInfo provideDeviceInfo(ApplicationModule instance, AndroidTools androidTools) {
    // The static form lets callers that already hold an AndroidTools build DeviceInfo without
    // creating a factory.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceInfo(androidTools));
  }
}
