/*
 * Supplies the WandaActivityPresenter binding by taking a WandaActivityPresenterImpl from its
 * provider and returning it through the module's providePresenter. The factory itself keeps no
 * instance; any single-instance behaviour comes from the component's scoping. get() and the static
 * method follow the same path.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.wandaactivity.WandaActivityPresenter;
import com.fennenex.atleti.presentation.wandaactivity.WandaActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WandaActivityModule_ProvidePresenterFactory implements Factory<WandaActivityPresenter> {
  private final WandaActivityModule module;

  private final Provider<WandaActivityPresenterImpl> presenterProvider;

  public WandaActivityModule_ProvidePresenterFactory(
      WandaActivityModule module, Provider<WandaActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WandaActivityPresenter get() {
    // The impl is obtained first, with its dependencies, and then handed to the module.
    return providePresenter(module, presenterProvider.get());
  }

  public static WandaActivityModule_ProvidePresenterFactory create(
      WandaActivityModule module, Provider<WandaActivityPresenterImpl> presenterProvider) {
    return new WandaActivityModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static WandaActivityPresenter providePresenter(
      WandaActivityModule instance, WandaActivityPresenterImpl presenterImpl) {
    // Throws a NullPointerException if the module's method returns null, rather than letting null
    // be injected.
    return Preconditions.checkNotNullFromProvides(
        instance.providePresenter(presenterImpl));
  }
}
