/*
 * Supplies the MapActivityView binding by calling provideMapActivityView on the held
 * MapActivityModule, which returns the activity that module was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.mapactivity.MapActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapActivityModule_ProvideMapActivityViewFactory implements Factory<MapActivityView> {
  private final MapActivityModule module;

  public MapActivityModule_ProvideMapActivityViewFactory(MapActivityModule module) {
    this.module = module;
  }

  @Override
  public MapActivityView get() {
    return provideMapActivityView(module);
  }

  public static MapActivityModule_ProvideMapActivityViewFactory create(
      MapActivityModule module) {
    return new MapActivityModule_ProvideMapActivityViewFactory(module);
  }

  public static MapActivityView provideMapActivityView(MapActivityModule instance) {
    // If the module was built with a null activity, this throws a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapActivityView());
  }
}
