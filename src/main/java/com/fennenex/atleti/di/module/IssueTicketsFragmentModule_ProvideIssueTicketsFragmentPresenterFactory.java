/*
 * Resolves IssueTicketsFragmentPresenter for Dagger. get() pulls an
 * IssueTicketsFragmentPresenterImpl from presenterProvider and gives it to
 * IssueTicketsFragmentModule, which returns the same object as the interface, then null-checks the
 * result. The module call returns the presenter unchanged, so any setup of the Impl happens
 * wherever presenterProvider builds it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentPresenter;
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueTicketsFragmentModule_ProvideIssueTicketsFragmentPresenterFactory implements Factory<IssueTicketsFragmentPresenter> {
  private final IssueTicketsFragmentModule module;

  /**
   * Asked once per get(). The factory keeps no result, so whether one presenter is shared depends
   * on the provider given at construction.
   */
  private final Provider<IssueTicketsFragmentPresenterImpl> presenterProvider;

  public IssueTicketsFragmentModule_ProvideIssueTicketsFragmentPresenterFactory(
      IssueTicketsFragmentModule module,
      Provider<IssueTicketsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IssueTicketsFragmentPresenter get() {
    return provideIssueTicketsFragmentPresenter(module, presenterProvider.get());
  }

  public static IssueTicketsFragmentModule_ProvideIssueTicketsFragmentPresenterFactory create(
      IssueTicketsFragmentModule module,
      Provider<IssueTicketsFragmentPresenterImpl> presenterProvider) {
    return new IssueTicketsFragmentModule_ProvideIssueTicketsFragmentPresenterFactory(module, presenterProvider);
  }

  public static IssueTicketsFragmentPresenter provideIssueTicketsFragmentPresenter(
      IssueTicketsFragmentModule instance, IssueTicketsFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideIssueTicketsFragmentPresenter(presenter));
  }
}
