/*
 * Backs the history activity view binding with Dagger's Factory interface. get() delegates to the
 * static provide method, which asks the stored module for its activity. It then checks that the
 * result is non-null, so a module built with a null activity fails here on first request.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityViewFactory implements Factory<IssueTicketsHistoryActivityView> {
  private final IssueTicketsHistoryActivityModule module;

  public IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityViewFactory(
      IssueTicketsHistoryActivityModule module) {
    this.module = module;
  }

  @Override
  public IssueTicketsHistoryActivityView get() {
    return provideIssueTicketsHistoryActivityView(module);
  }

  public static IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityViewFactory create(
      IssueTicketsHistoryActivityModule module) {
    return new IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityViewFactory(module);
  }

  public static IssueTicketsHistoryActivityView provideIssueTicketsHistoryActivityView(
      IssueTicketsHistoryActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideIssueTicketsHistoryActivityView());
  }
}
