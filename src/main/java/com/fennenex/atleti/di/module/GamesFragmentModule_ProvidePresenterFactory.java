/*
 * Produces GamesFragmentPresenter by pulling a GamesFragmentPresenterImpl from presenterProvider
 * and passing it to the module's providePresenter. create() and the constructor only store the two
 * collaborators, and all resolution is deferred until get() is called.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentPresenter;
import com.fennenex.atleti.presentation.gamesfragment.GamesFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GamesFragmentModule_ProvidePresenterFactory implements Factory<GamesFragmentPresenter> {
  private final GamesFragmentModule module;
  private final Provider<GamesFragmentPresenterImpl> presenterProvider;

  public GamesFragmentModule_ProvidePresenterFactory(GamesFragmentModule module,
      Provider<GamesFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GamesFragmentPresenter get() {
    // The provider is asked again on each get(), so this factory never caches the implementation
    // it receives.
    return providePresenter(module, presenterProvider.get());
  }

  public static GamesFragmentModule_ProvidePresenterFactory create(GamesFragmentModule module,
      Provider<GamesFragmentPresenterImpl> presenterProvider) {
    return new GamesFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static GamesFragmentPresenter providePresenter(GamesFragmentModule instance,
      GamesFragmentPresenterImpl presenter) {
    // The module's return value is null-checked, and NullPointerException with this message is
    // thrown instead of returning null.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
