/*
 * Provides IssueTicketsActivityView by calling IssueTicketsActivityModule, which returns the
 * activity it was built with. get() delegates to the static method, so both paths apply the same
 * null check, and a module holding a null activity throws when the view is requested.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsActivityModule_ProvideIssueTicketsActivityViewFactory implements Factory<IssueTicketsActivityView> {
  private final IssueTicketsActivityModule module;

  public IssueTicketsActivityModule_ProvideIssueTicketsActivityViewFactory(
      IssueTicketsActivityModule module) {
    this.module = module;
  }

  @Override
  public IssueTicketsActivityView get() {
    return provideIssueTicketsActivityView(module);
  }

  public static IssueTicketsActivityModule_ProvideIssueTicketsActivityViewFactory create(
      IssueTicketsActivityModule module) {
    return new IssueTicketsActivityModule_ProvideIssueTicketsActivityViewFactory(module);
  }

  /**
   * Throws NullPointerException when the module returns null; otherwise it returns the activity
   * unchanged.
   */
  public static IssueTicketsActivityView provideIssueTicketsActivityView(
      IssueTicketsActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIssueTicketsActivityView());
  }
}
