/*
 * Supplies the MatchStatisticsPlayerAdapterPresenter interface, despite the shorter method name,
 * by routing an implementation through the module. On each get(), the implementation is taken from
 * the stored Provider and passed with the module to the static provide method. That method returns
 * the module's result after checking that it is not null. Callers that already hold an
 * implementation can use the static method without building a factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerPresenterFactory implements Factory<MatchStatisticsPlayerAdapterPresenter> {
  private final MatchStatisticsPlayerFragmentModule module;

  /**
   * Asked on every get(), so instance reuse comes from this Provider's own setup, not from this
   * class.
   */
  private final Provider<MatchStatisticsPlayerAdapterPresenterImpl> presenterProvider;

  public MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerPresenterFactory(
      MatchStatisticsPlayerFragmentModule module,
      Provider<MatchStatisticsPlayerAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MatchStatisticsPlayerAdapterPresenter get() {
    return provideMatchStatisticsPlayerPresenter(module, presenterProvider.get());
  }

  public static MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerPresenterFactory create(
      MatchStatisticsPlayerFragmentModule module,
      Provider<MatchStatisticsPlayerAdapterPresenterImpl> presenterProvider) {
    return new MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerPresenterFactory(module, presenterProvider);
  }

  public static MatchStatisticsPlayerAdapterPresenter provideMatchStatisticsPlayerPresenter(
      MatchStatisticsPlayerFragmentModule module,
      MatchStatisticsPlayerAdapterPresenterImpl presenter) {
    // The module method receives the implementation and returns the interface; a null return
    // throws a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideMatchStatisticsPlayerPresenter(presenter));
  }
}
