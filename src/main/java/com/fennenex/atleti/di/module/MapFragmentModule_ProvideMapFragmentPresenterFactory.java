/*
 * Supplies a MapFragmentPresenter by pulling a MapFragmentPresenterImpl from the injected provider
 * and passing it through MapFragmentModule.provideMapFragmentPresenter, which returns it unchanged
 * as the interface type. Nothing is cached here, so whether repeated calls give one impl or
 * several depends on how the provider was built.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.mapfragment.MapFragmentPresenter;
import com.fennenex.atleti.presentation.mapfragment.MapFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapFragmentModule_ProvideMapFragmentPresenterFactory implements Factory<MapFragmentPresenter> {
  private final MapFragmentModule module;

  private final Provider<MapFragmentPresenterImpl> presenterProvider;

  public MapFragmentModule_ProvideMapFragmentPresenterFactory(MapFragmentModule module,
      Provider<MapFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MapFragmentPresenter get() {
    // The impl is built lazily, on each get(), because the provider is only consulted here and
    // never in the constructor.
    return provideMapFragmentPresenter(module, presenterProvider.get());
  }

  public static MapFragmentModule_ProvideMapFragmentPresenterFactory create(MapFragmentModule module,
      Provider<MapFragmentPresenterImpl> presenterProvider) {
    return new MapFragmentModule_ProvideMapFragmentPresenterFactory(module, presenterProvider);
  }

  public static MapFragmentPresenter provideMapFragmentPresenter(MapFragmentModule instance,
      MapFragmentPresenterImpl presenter) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMapFragmentPresenter(presenter));
  }
}
