/*
 * Supplies the LocationManager binding by calling provideLocationManager on the held
 * MapFragmentModule, which looks up the location system service through the fragment's activity.
 */
package com.fennenex.atleti.di.module;

import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapFragmentModule_ProvideLocationManagerFactory implements Factory<LocationManager> {
  private final MapFragmentModule module;

  public MapFragmentModule_ProvideLocationManagerFactory(MapFragmentModule module) {
    this.module = module;
  }

  @Override
  public LocationManager get() {
    return provideLocationManager(module);
  }

  public static MapFragmentModule_ProvideLocationManagerFactory create(
      MapFragmentModule module) {
    return new MapFragmentModule_ProvideLocationManagerFactory(module);
  }

  public static LocationManager provideLocationManager(MapFragmentModule instance) {
    // If the system service lookup gives null, this throws a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationManager());
  }
}
