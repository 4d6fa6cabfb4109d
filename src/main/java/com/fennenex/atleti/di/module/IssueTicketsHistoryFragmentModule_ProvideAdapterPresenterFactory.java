/*
 * Backs the history adapter presenter binding. get() first asks the provider for an
 * implementation, then hands it to the module, which returns it under the presenter interface. The
 * static methods let a component create the factory or apply the binding directly. A null from the
 * module triggers an exception rather than reaching the adapter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueTicketsHistoryFragmentModule_ProvideAdapterPresenterFactory implements Factory<IssueTicketsHistoryAdapterPresenter> {
  private final IssueTicketsHistoryFragmentModule module;

  /**
   * Queried once per get() call; the provider the component passes in decides whether a fresh or a
   * cached implementation comes back.
   */
  private final Provider<IssueTicketsHistoryAdapterPresenterImpl> presenterImplProvider;

  public IssueTicketsHistoryFragmentModule_ProvideAdapterPresenterFactory(
      IssueTicketsHistoryFragmentModule module,
      Provider<IssueTicketsHistoryAdapterPresenterImpl> presenterImplProvider) {
    this.module = module;
    this.presenterImplProvider = presenterImplProvider;
  }

  @Override
  public IssueTicketsHistoryAdapterPresenter get() {
    // The implementation must be fetched first, because the module method receives it rather than
    // constructing it.
    return provideAdapterPresenter(module, presenterImplProvider.get());
  }

  public static IssueTicketsHistoryFragmentModule_ProvideAdapterPresenterFactory create(
      IssueTicketsHistoryFragmentModule module,
      Provider<IssueTicketsHistoryAdapterPresenterImpl> presenterImplProvider) {
    return new IssueTicketsHistoryFragmentModule_ProvideAdapterPresenterFactory(module, presenterImplProvider);
  }

  public static IssueTicketsHistoryAdapterPresenter provideAdapterPresenter(
      IssueTicketsHistoryFragmentModule module,
      IssueTicketsHistoryAdapterPresenterImpl presenterImpl) {
    return Preconditions.checkNotNullFromProvides(module.provideAdapterPresenter(presenterImpl));
  }
}
