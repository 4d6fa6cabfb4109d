/*
 * Resolves IssueTicketsActivityPresenter for Dagger. It pulls an IssueTicketsActivityPresenterImpl
 * from presenterProvider and hands it to IssueTicketsActivityModule, which returns the same object
 * typed as the interface. The static provide method wraps that call in checkNotNullFromProvides,
 * so a null result throws instead of being injected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenter;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueTicketsActivityModule_ProvideIssueTicketsActivityPresenterFactory implements Factory<IssueTicketsActivityPresenter> {
  private final IssueTicketsActivityModule module;

  /**
   * Source of the concrete presenter and asked on every get(). Any reuse of one instance comes
   * from how this provider was set up, not from this factory.
   */
  private final Provider<IssueTicketsActivityPresenterImpl> presenterProvider;

  public IssueTicketsActivityModule_ProvideIssueTicketsActivityPresenterFactory(
      IssueTicketsActivityModule module,
      Provider<IssueTicketsActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IssueTicketsActivityPresenter get() {
    return provideIssueTicketsActivityPresenter(module, presenterProvider.get());
  }

  public static IssueTicketsActivityModule_ProvideIssueTicketsActivityPresenterFactory create(
      IssueTicketsActivityModule module,
      Provider<IssueTicketsActivityPresenterImpl> presenterProvider) {
    return new IssueTicketsActivityModule_ProvideIssueTicketsActivityPresenterFactory(module, presenterProvider);
  }

  public static IssueTicketsActivityPresenter provideIssueTicketsActivityPresenter(
      IssueTicketsActivityModule instance, IssueTicketsActivityPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideIssueTicketsActivityPresenter(presenter));
  }
}
