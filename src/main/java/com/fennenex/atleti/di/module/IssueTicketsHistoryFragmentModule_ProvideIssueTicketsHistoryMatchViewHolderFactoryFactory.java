/*
 * Backs the match view-holder factory contribution to the integer-keyed map. get() routes through
 * the static provide method, which asks the module for a factory. It then checks that the result
 * is non-null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.BaseIssueTicketsHistoryAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryMatchViewHolderFactoryFactory implements Factory<BaseIssueTicketsHistoryAdapterViewHolderFactory> {
  private final IssueTicketsHistoryFragmentModule module;

  public IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryMatchViewHolderFactoryFactory(
      IssueTicketsHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseIssueTicketsHistoryAdapterViewHolderFactory get() {
    return provideIssueTicketsHistoryMatchViewHolderFactory(module);
  }

  public static IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryMatchViewHolderFactoryFactory create(
      IssueTicketsHistoryFragmentModule module) {
    return new IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryMatchViewHolderFactoryFactory(module);
  }

  public static BaseIssueTicketsHistoryAdapterViewHolderFactory provideIssueTicketsHistoryMatchViewHolderFactory(
      IssueTicketsHistoryFragmentModule module) {
    // Each call produces a new match view-holder factory, because the module method constructs one
    // with new and carries no scope.
    return Preconditions.checkNotNullFromProvides(module.provideIssueTicketsHistoryMatchViewHolderFactory());
  }
}
