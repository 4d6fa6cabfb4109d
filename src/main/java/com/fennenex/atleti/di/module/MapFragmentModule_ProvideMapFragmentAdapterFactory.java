/*
 * Supplies a MapFragmentAdapter by calling provideMapFragmentAdapter on the held
 * MapFragmentModule, which builds a new adapter around the module's fragment on every call. Reuse
 * across injections comes from the scope wrapped around this factory, not from the factory itself.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.mapfragment.MapFragmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapFragmentModule_ProvideMapFragmentAdapterFactory implements Factory<MapFragmentAdapter> {
  private final MapFragmentModule module;

  public MapFragmentModule_ProvideMapFragmentAdapterFactory(MapFragmentModule module) {
    this.module = module;
  }

  @Override
  public MapFragmentAdapter get() {
    return provideMapFragmentAdapter(module);
  }

  public static MapFragmentModule_ProvideMapFragmentAdapterFactory create(
      MapFragmentModule module) {
    return new MapFragmentModule_ProvideMapFragmentAdapterFactory(module);
  }

  public static MapFragmentAdapter provideMapFragmentAdapter(MapFragmentModule instance) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMapFragmentAdapter());
  }
}
