/*
 * Backs the history activity presenter binding. get() first pulls an implementation from the
 * injected provider, then passes it to the module, which returns it typed as the presenter
 * interface. The static create and provide methods let a component build the factory or perform
 * the binding without an instance. A null returned by the module raises an exception instead of
 * being handed to the activity.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityPresenterFactory implements Factory<IssueTicketsHistoryActivityPresenter> {
  private final IssueTicketsHistoryActivityModule module;

  /**
   * Queried once on every get() call; whether that produces a fresh implementation or a cached one
   * depends on the provider the component passes in.
   */
  private final Provider<IssueTicketsHistoryActivityPresenterImpl> presenterProvider;

  public IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityPresenterFactory(
      IssueTicketsHistoryActivityModule module,
      Provider<IssueTicketsHistoryActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IssueTicketsHistoryActivityPresenter get() {
    // The implementation is obtained before the module is called, because the module method takes
    // it as an argument and cannot build it itself.
    return provideIssueTicketsHistoryActivityPresenter(module, presenterProvider.get());
  }

  public static IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityPresenterFactory create(
      IssueTicketsHistoryActivityModule module,
      Provider<IssueTicketsHistoryActivityPresenterImpl> presenterProvider) {
    return new IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityPresenterFactory(module, presenterProvider);
  }

  public static IssueTicketsHistoryActivityPresenter provideIssueTicketsHistoryActivityPresenter(
      IssueTicketsHistoryActivityModule module,
      IssueTicketsHistoryActivityPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideIssueTicketsHistoryActivityPresenter(presenter));
  }
}
