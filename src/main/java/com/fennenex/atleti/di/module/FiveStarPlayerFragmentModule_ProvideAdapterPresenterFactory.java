/*
 * Dagger Factory for the adapter presenter binding. get() first pulls an Impl from the supplied
 * Provider, then passes it to module.provideAdapterPresenter, which returns it as the interface
 * type. The static helper lets callers that already hold an Impl skip the Provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStarPlayerAdapterPresenterImpl;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FiveStarPlayerFragmentModule_ProvideAdapterPresenterFactory implements Factory<FiveStartPlayerAdapterPresenter> {
  private final FiveStarPlayerFragmentModule module;

  /**
   * Resolved on every get(), so whether a fresh Impl is made each time depends entirely on this
   * Provider.
   */
  private final Provider<FiveStarPlayerAdapterPresenterImpl> presenterProvider;

  public FiveStarPlayerFragmentModule_ProvideAdapterPresenterFactory(FiveStarPlayerFragmentModule module, Provider<FiveStarPlayerAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FiveStartPlayerAdapterPresenter get() {
    // Order matters: the Impl is obtained before the module method runs, because that method only
    // returns its argument.
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static FiveStarPlayerFragmentModule_ProvideAdapterPresenterFactory create(FiveStarPlayerFragmentModule module, Provider<FiveStarPlayerAdapterPresenterImpl> presenterProvider) {
    return new FiveStarPlayerFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static FiveStartPlayerAdapterPresenter provideAdapterPresenter(FiveStarPlayerFragmentModule module, FiveStarPlayerAdapterPresenterImpl presenter) {
    return Preconditions.checkNotNull(module.provideAdapterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
