/*
 * Dagger Factory for the fragment presenter binding. get() takes an Impl from the supplied
 * Provider and hands it to module.provideFiveStarPlayerFragmentPresenter, which returns it typed
 * as the interface. The static helper covers callers that already hold an Impl, and both routes
 * end in the same null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentPresenterFactory implements Factory<FiveStarPlayerFragmentPresenter> {
  private final FiveStarPlayerFragmentModule module;

  /**
   * Supplies the concrete presenter on each get(); any sharing of one instance has to come from
   * how this Provider was built.
   */
  private final Provider<FiveStarPlayerFragmentPresenterImpl> presenterProvider;

  public FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentPresenterFactory(FiveStarPlayerFragmentModule module, Provider<FiveStarPlayerFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FiveStarPlayerFragmentPresenter get() {
    // If the Provider fails while building the Impl, the exception propagates before the module is
    // reached.
    return provideFiveStarPlayerFragmentPresenter(module, presenterProvider.get());
  }

  public static FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentPresenterFactory create(FiveStarPlayerFragmentModule module, Provider<FiveStarPlayerFragmentPresenterImpl> presenterProvider) {
    return new FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentPresenterFactory(module, presenterProvider);
  }

  public static FiveStarPlayerFragmentPresenter provideFiveStarPlayerFragmentPresenter(FiveStarPlayerFragmentModule module,
      FiveStarPlayerFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNull(module.provideFiveStarPlayerFragmentPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
