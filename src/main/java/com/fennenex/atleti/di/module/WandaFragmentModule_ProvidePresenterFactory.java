/*
 * Supplies the WandaFragmentPresenter binding by taking a WandaFragmentPresenterImpl from its
 * provider and returning it through the module's providePresenter. The factory holds no instance
 * of its own, so a single instance per scope depends on the component's caching.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.wandafragment.WandaFragmentPresenter;
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WandaFragmentModule_ProvidePresenterFactory implements Factory<WandaFragmentPresenter> {
  private final WandaFragmentModule module;

  private final Provider<WandaFragmentPresenterImpl> presenterProvider;

  public WandaFragmentModule_ProvidePresenterFactory(
      WandaFragmentModule module, Provider<WandaFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WandaFragmentPresenter get() {
    // The provider runs first, building the impl and its dependencies before the module method is
    // called.
    return providePresenter(module, presenterProvider.get());
  }

  public static WandaFragmentModule_ProvidePresenterFactory create(
      WandaFragmentModule module, Provider<WandaFragmentPresenterImpl> presenterProvider) {
    return new WandaFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static WandaFragmentPresenter providePresenter(
      WandaFragmentModule instance, WandaFragmentPresenterImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(impl));
  }
}
