/*
 * Dagger factory for IssueTicketsResendActivityView that asks IssueTicketsResendActivityModule for
 * the view on every get() and null-checks the result. It keeps only the module reference, so the
 * view returned is whatever activity that module was constructed with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityViewFactory implements Factory<IssueTicketsResendActivityView> {
  private final IssueTicketsResendActivityModule module;

  public IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityViewFactory(IssueTicketsResendActivityModule module) {
    this.module = module;
  }

  @Override
  public IssueTicketsResendActivityView get() {
    return provideIssueTicketsResendActivityView(module);
  }

  public static IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityViewFactory create(IssueTicketsResendActivityModule module) {
    return new IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityViewFactory(module);
  }

  public static IssueTicketsResendActivityView provideIssueTicketsResendActivityView(IssueTicketsResendActivityModule instance) {
    // A module built with a null activity makes this throw NullPointerException rather than return
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideIssueTicketsResendActivityView());
  }
}
