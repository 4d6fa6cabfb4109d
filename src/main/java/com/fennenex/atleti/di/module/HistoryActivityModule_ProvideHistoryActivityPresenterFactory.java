/*
 * Produces the HistoryActivityPresenter binding. Each get() pulls a HistoryActivityPresenterImpl
 * from presenterProvider and hands it to the module method, which returns the same object typed as
 * the interface. The result is null-checked before it is returned.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.historyactivity.HistoryActivityPresenter;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryActivityModule_ProvideHistoryActivityPresenterFactory implements Factory<HistoryActivityPresenter> {
  private final HistoryActivityModule module;

  /**
   * Source of the implementation instance; this factory calls it once per get() and keeps nothing
   * itself, so any sharing comes from this provider or the component's scope.
   */
  private final Provider<HistoryActivityPresenterImpl> presenterProvider;

  public HistoryActivityModule_ProvideHistoryActivityPresenterFactory(HistoryActivityModule module,
      Provider<HistoryActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryActivityPresenter get() {
    return provideHistoryActivityPresenter(module, presenterProvider.get());
  }

  public static HistoryActivityModule_ProvideHistoryActivityPresenterFactory create(
      HistoryActivityModule module,
      Provider<HistoryActivityPresenterImpl> presenterProvider) {
    return new HistoryActivityModule_ProvideHistoryActivityPresenterFactory(module, presenterProvider);
  }

  public static HistoryActivityPresenter provideHistoryActivityPresenter(
      HistoryActivityModule module, HistoryActivityPresenterImpl presenter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideHistoryActivityPresenter(presenter));
  }
}
