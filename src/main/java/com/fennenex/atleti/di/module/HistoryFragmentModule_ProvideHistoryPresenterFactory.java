/*
 * Produces the HistoryFragmentPresenter binding. Each get() pulls a HistoryFragmentPresenterImpl
 * from presenterProvider and hands it to the module, which returns that same object typed as the
 * interface. The result is null-checked.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentPresenter;
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideHistoryPresenterFactory implements Factory<HistoryFragmentPresenter> {
  private final HistoryFragmentModule module;

  /**
   * Source of the implementation; it is consulted on every get(), with no caching in this class.
   */
  private final Provider<HistoryFragmentPresenterImpl> presenterProvider;

  public HistoryFragmentModule_ProvideHistoryPresenterFactory(HistoryFragmentModule module,
      Provider<HistoryFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HistoryFragmentPresenter get() {
    return provideHistoryPresenter(module, presenterProvider.get());
  }

  /**
   * Static creation path that takes the same two inputs as the constructor.
   */
  public static HistoryFragmentModule_ProvideHistoryPresenterFactory create(
      HistoryFragmentModule module, Provider<HistoryFragmentPresenterImpl> presenterProvider) {
    return new HistoryFragmentModule_ProvideHistoryPresenterFactory(module, presenterProvider);
  }

  public static HistoryFragmentPresenter provideHistoryPresenter(HistoryFragmentModule module,
      HistoryFragmentPresenterImpl presenter) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(module.provideHistoryPresenter(presenter));
  }
}
