/*
 * Supplies the MapFragmentView binding by calling provideMapFragmentView on the held
 * MapFragmentModule, which returns the fragment that module was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.mapfragment.MapFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapFragmentModule_ProvideMapFragmentViewFactory implements Factory<MapFragmentView> {
  private final MapFragmentModule module;

  public MapFragmentModule_ProvideMapFragmentViewFactory(MapFragmentModule module) {
    this.module = module;
  }

  @Override
  public MapFragmentView get() {
    return provideMapFragmentView(module);
  }

  public static MapFragmentModule_ProvideMapFragmentViewFactory create(
      MapFragmentModule module) {
    return new MapFragmentModule_ProvideMapFragmentViewFactory(module);
  }

  public static MapFragmentView provideMapFragmentView(MapFragmentModule instance) {
    // If the module holds a null fragment, this throws a NullPointerException rather than
    // injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapFragmentView());
  }
}
