/*
 * Produces MapFragmentViewHolder for Dagger from MapFragmentModule, so callers never receive null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.mapfragment.MapFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapFragmentModule_ProvideMapFragmentViewHolderFactory
    implements Factory<MapFragmentViewHolder> {
  /**
   * The factory's only state, fixed at construction and consulted on each request.
   */
  private final MapFragmentModule module;

  public MapFragmentModule_ProvideMapFragmentViewHolderFactory(MapFragmentModule module) {
    this.module = module;
  }

  @Override
  public MapFragmentViewHolder get() {
    return provideMapFragmentViewHolder(module);
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MapFragmentModule_ProvideMapFragmentViewHolderFactory create(
      MapFragmentModule module) {
    return new MapFragmentModule_ProvideMapFragmentViewHolderFactory(module);
  }

  /**
   * Callable without a factory instance. A null from the module triggers NullPointerException with
   * this message.
   */
  public static MapFragmentViewHolder provideMapFragmentViewHolder(MapFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideMapFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
