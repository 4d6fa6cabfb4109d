/*
 * Supplies MapActivityViewHolder through Dagger by asking MapActivityModule for it and rejecting
 * null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.mapactivity.MapActivityViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapActivityModule_ProvideMapActivityViewHolderFactory
    implements Factory<MapActivityViewHolder> {
  private final MapActivityModule module;

  public MapActivityModule_ProvideMapActivityViewHolderFactory(MapActivityModule module) {
    this.module = module;
  }

  /**
   * Forwards to the static method, so each call triggers a new module call.
   */
  @Override
  public MapActivityViewHolder get() {
    return provideMapActivityViewHolder(module);
  }

  public static MapActivityModule_ProvideMapActivityViewHolderFactory create(
      MapActivityModule module) {
    return new MapActivityModule_ProvideMapActivityViewHolderFactory(module);
  }

  /**
   * Returns the module's value unchanged, or throws NullPointerException with the message below if
   * it is null.
   */
  public static MapActivityViewHolder provideMapActivityViewHolder(MapActivityModule module) {
    return Preconditions.checkNotNull(
        module.provideMapActivityViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
