/*
 * Supplies a MatchStatisticsPlayerFragmentPresenter by passing a presenter implementation through
 * the module's provides method. On each get(), the implementation is fetched from the stored
 * Provider first. It is then passed with the module to the static provide method, which returns
 * the module's answer after a null check. Code that already holds an implementation can call the
 * static method directly and skip the Provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentPresenterFactory implements Factory<MatchStatisticsPlayerFragmentPresenter> {
  private final MatchStatisticsPlayerFragmentModule module;

  /**
   * Queried once per get(), so whether callers share one presenter depends on how this Provider
   * was built, not on this class.
   */
  private final Provider<MatchStatisticsPlayerFragmentPresenterImpl> presenterProvider;

  public MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentPresenterFactory(
      MatchStatisticsPlayerFragmentModule module,
      Provider<MatchStatisticsPlayerFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MatchStatisticsPlayerFragmentPresenter get() {
    return provideMatchStatisticsPlayerFragmentPresenter(module, presenterProvider.get());
  }

  public static MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentPresenterFactory create(
      MatchStatisticsPlayerFragmentModule module,
      Provider<MatchStatisticsPlayerFragmentPresenterImpl> presenterProvider) {
    return new MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentPresenterFactory(module, presenterProvider);
  }

  public static MatchStatisticsPlayerFragmentPresenter provideMatchStatisticsPlayerFragmentPresenter(
      MatchStatisticsPlayerFragmentModule module,
      MatchStatisticsPlayerFragmentPresenterImpl presenter) {
    // The module's result must not be null; checkNotNullFromProvides throws a NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(module.provideMatchStatisticsPlayerFragmentPresenter(presenter));
  }
}
