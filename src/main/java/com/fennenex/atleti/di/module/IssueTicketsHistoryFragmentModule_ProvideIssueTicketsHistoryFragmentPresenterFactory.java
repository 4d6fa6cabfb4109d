/*
 * Backs the history fragment presenter binding. get() obtains an implementation from the injected
 * provider and passes it to the module, which returns it as the presenter interface. The static
 * create and provide methods serve components that build the factory or apply the binding without
 * an instance. A null from the module raises an exception before reaching the fragment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentPresenterFactory implements Factory<IssueTicketsHistoryFragmentPresenter> {
  private final IssueTicketsHistoryFragmentModule module;

  /**
   * Asked for a value on every get() call; freshness depends on the provider the component
   * supplies.
   */
  private final Provider<IssueTicketsHistoryFragmentPresenterImpl> presenterProvider;

  public IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentPresenterFactory(
      IssueTicketsHistoryFragmentModule module,
      Provider<IssueTicketsHistoryFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IssueTicketsHistoryFragmentPresenter get() {
    // The provider call comes first because the module method takes the finished implementation as
    // its argument.
    return provideIssueTicketsHistoryFragmentPresenter(module, presenterProvider.get());
  }

  public static IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentPresenterFactory create(
      IssueTicketsHistoryFragmentModule module,
      Provider<IssueTicketsHistoryFragmentPresenterImpl> presenterProvider) {
    return new IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentPresenterFactory(module, presenterProvider);
  }

  public static IssueTicketsHistoryFragmentPresenter provideIssueTicketsHistoryFragmentPresenter(
      IssueTicketsHistoryFragmentModule module,
      IssueTicketsHistoryFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideIssueTicketsHistoryFragmentPresenter(presenter));
  }
}
