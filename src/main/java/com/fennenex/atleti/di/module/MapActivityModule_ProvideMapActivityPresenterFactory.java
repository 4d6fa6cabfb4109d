/*
 * Supplies a MapActivityPresenter by first pulling a MapActivityPresenterImpl from the injected
 * provider and then passing it through MapActivityModule.provideMapActivityPresenter, which
 * returns it unchanged as the interface type. The factory does no caching of its own, so whether
 * the same impl comes back on later calls is decided by how the provider was built.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.mapactivity.MapActivityPresenter;
import com.fennenex.atleti.presentation.mapactivity.MapActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapActivityModule_ProvideMapActivityPresenterFactory implements Factory<MapActivityPresenter> {
  private final MapActivityModule module;

  private final Provider<MapActivityPresenterImpl> presenterProvider;

  public MapActivityModule_ProvideMapActivityPresenterFactory(MapActivityModule module,
      Provider<MapActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MapActivityPresenter get() {
    // The impl is resolved here on each get(), not in the constructor, so it is only built once a
    // presenter is actually asked for.
    return provideMapActivityPresenter(module, presenterProvider.get());
  }

  public static MapActivityModule_ProvideMapActivityPresenterFactory create(MapActivityModule module,
      Provider<MapActivityPresenterImpl> presenterProvider) {
    return new MapActivityModule_ProvideMapActivityPresenterFactory(module, presenterProvider);
  }

  public static MapActivityPresenter provideMapActivityPresenter(MapActivityModule instance,
      MapActivityPresenterImpl presenter) {
    // A null from the module method ends in a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideMapActivityPresenter(presenter));
  }
}
