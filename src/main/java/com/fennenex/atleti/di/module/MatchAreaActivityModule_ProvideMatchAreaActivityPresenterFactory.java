/*
 * Supplies a MatchAreaActivityPresenter by first taking a MatchAreaActivityPresenterImpl from the
 * injected provider, then passing it through
 * MatchAreaActivityModule.provideMatchAreaActivityPresenter, which returns it unchanged as the
 * interface type. The factory keeps no instance itself, so repeated get() calls yield the same
 * impl only if the provider does.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityPresenter;
import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchAreaActivityModule_ProvideMatchAreaActivityPresenterFactory implements Factory<MatchAreaActivityPresenter> {
  private final MatchAreaActivityModule module;

  /**
   * Kept as a Provider so the impl is not built until a presenter is actually requested.
   */
  private final Provider<MatchAreaActivityPresenterImpl> presenterProvider;

  public MatchAreaActivityModule_ProvideMatchAreaActivityPresenterFactory(
      MatchAreaActivityModule module,
      Provider<MatchAreaActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MatchAreaActivityPresenter get() {
    // The provider is asked on every call; the null check below then guards the module's result.
    return provideMatchAreaActivityPresenter(module, presenterProvider.get());
  }

  public static MatchAreaActivityModule_ProvideMatchAreaActivityPresenterFactory create(
      MatchAreaActivityModule module,
      Provider<MatchAreaActivityPresenterImpl> presenterProvider) {
    return new MatchAreaActivityModule_ProvideMatchAreaActivityPresenterFactory(module, presenterProvider);
  }

  public static MatchAreaActivityPresenter provideMatchAreaActivityPresenter(
      MatchAreaActivityModule instance, MatchAreaActivityPresenterImpl presenter) {
    // Throws a NullPointerException if the module method returns null, so a null presenter never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchAreaActivityPresenter(presenter));
  }
}
