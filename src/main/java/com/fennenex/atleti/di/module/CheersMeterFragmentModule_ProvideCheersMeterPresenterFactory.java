/*
 * Bridges CheersMeterFragmentModule.provideCheersMeterPresenter to a Factory of
 * CheersMeterFragmentPresenter. get() asks the stored provider for a
 * CheersMeterFragmentPresenterImpl, hands it to the module and returns it typed as the interface.
 * create() and the constructor take the same two arguments. The static helper lets the null check
 * run without a factory instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentPresenter;
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheersMeterFragmentModule_ProvideCheersMeterPresenterFactory implements Factory<CheersMeterFragmentPresenter> {
  private final CheersMeterFragmentModule module;

  /**
   * This provider is queried once per get(), so the Impl's lifetime is decided by the provider,
   * not by the factory.
   */
  private final Provider<CheersMeterFragmentPresenterImpl> presenterProvider;

  public CheersMeterFragmentModule_ProvideCheersMeterPresenterFactory(
      CheersMeterFragmentModule module,
      Provider<CheersMeterFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheersMeterFragmentPresenter get() {
    // Order matters here: the Impl is obtained before the module call. A null result throws
    // NullPointerException.
    return provideCheersMeterPresenter(module, presenterProvider.get());
  }

  public static CheersMeterFragmentModule_ProvideCheersMeterPresenterFactory create(
      CheersMeterFragmentModule module,
      Provider<CheersMeterFragmentPresenterImpl> presenterProvider) {
    return new CheersMeterFragmentModule_ProvideCheersMeterPresenterFactory(
        module, presenterProvider);
  }

  public static CheersMeterFragmentPresenter provideCheersMeterPresenter(
      CheersMeterFragmentModule module,
      CheersMeterFragmentPresenterImpl impl) {
    return Preconditions.checkNotNull(
        module.provideCheersMeterPresenter(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
