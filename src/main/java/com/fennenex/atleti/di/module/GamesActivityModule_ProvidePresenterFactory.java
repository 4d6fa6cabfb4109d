/*
 * Supplies GamesActivityPresenter by asking presenterProvider for a GamesActivityPresenterImpl and
 * passing it through the module's providePresenter binding. get() only forwards to the static
 * providePresenter, so code that already holds a module and an implementation can use the binding
 * without building a factory object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.gamesactivity.GamesActivityPresenter;
import com.fennenex.atleti.presentation.gamesactivity.GamesActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GamesActivityModule_ProvidePresenterFactory implements Factory<GamesActivityPresenter> {
  private final GamesActivityModule module;
  private final Provider<GamesActivityPresenterImpl> presenterProvider;

  public GamesActivityModule_ProvidePresenterFactory(GamesActivityModule module,
      Provider<GamesActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GamesActivityPresenter get() {
    // presenterProvider is queried on every get(), so whether the implementation is reused depends
    // on that provider, not on this factory.
    return providePresenter(module, presenterProvider.get());
  }

  public static GamesActivityModule_ProvidePresenterFactory create(GamesActivityModule module,
      Provider<GamesActivityPresenterImpl> presenterProvider) {
    return new GamesActivityModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static GamesActivityPresenter providePresenter(GamesActivityModule instance,
      GamesActivityPresenterImpl presenter) {
    // A null result from the module throws NullPointerException with this message, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providePresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
