/*
 * Adapts the module's presenter method into a Factory. Each get() pulls a
 * CheersMeterActivityPresenterImpl from the injected provider, passes it to
 * CheersMeterActivityModule.provideCheersMeterActivityPresenter and returns the result as the
 * CheersMeterActivityPresenter interface. The factory keeps no instance of its own, so any reuse
 * across calls comes from whatever wraps it, not from this class.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.cheersmetteractivity.CheersMeterActivityPresenter;
import com.fennenex.atleti.presentation.cheersmetteractivity.CheersMeterActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheersMeterActivityModule_ProvideCheersMeterActivityPresenterFactory implements Factory<CheersMeterActivityPresenter> {
  private final CheersMeterActivityModule module;

  private final Provider<CheersMeterActivityPresenterImpl> presenterProvider;

  public CheersMeterActivityModule_ProvideCheersMeterActivityPresenterFactory(
      CheersMeterActivityModule module,
      Provider<CheersMeterActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CheersMeterActivityPresenter get() {
    // The Impl is fetched from the provider before the module call on every get(). A null from the
    // module method ends in a NullPointerException rather than a null presenter.
    return provideCheersMeterActivityPresenter(module, presenterProvider.get());
  }

  public static CheersMeterActivityModule_ProvideCheersMeterActivityPresenterFactory
      create(
          CheersMeterActivityModule module,
          Provider<CheersMeterActivityPresenterImpl> presenterProvider) {
    return new CheersMeterActivityModule_ProvideCheersMeterActivityPresenterFactory(
        module, presenterProvider);
  }

  public static CheersMeterActivityPresenter provideCheersMeterActivityPresenter(
      CheersMeterActivityModule module,
      CheersMeterActivityPresenterImpl impl) {
    return Preconditions.checkNotNull(
        module.provideCheersMeterActivityPresenter(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
