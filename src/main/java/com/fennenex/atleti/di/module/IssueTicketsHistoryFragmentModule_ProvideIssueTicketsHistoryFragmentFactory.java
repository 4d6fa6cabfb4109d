/*
 * Backs the history fragment view binding with Dagger's Factory interface. get() routes through
 * the static provide method, which returns the fragment the module was constructed with. It throws
 * if that fragment is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.issueticketshistoryfragment.IssueTicketsHistoryFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentFactory implements Factory<IssueTicketsHistoryFragmentView> {
  private final IssueTicketsHistoryFragmentModule module;

  public IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentFactory(
      IssueTicketsHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public IssueTicketsHistoryFragmentView get() {
    return provideIssueTicketsHistoryFragment(module);
  }

  public static IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentFactory create(
      IssueTicketsHistoryFragmentModule module) {
    return new IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryFragmentFactory(module);
  }

  public static IssueTicketsHistoryFragmentView provideIssueTicketsHistoryFragment(
      IssueTicketsHistoryFragmentModule module) {
    // The module returns its stored fragment unchanged, so every call yields that one instance.
    return Preconditions.checkNotNullFromProvides(module.provideIssueTicketsHistoryFragment());
  }
}
