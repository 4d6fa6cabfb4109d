/*
 * Backs the name view-holder factory contribution stored under key 0 of the map. get() defers to
 * the static provide method, which asks the module for the factory. It throws if the module
 * returns null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.BaseIssueTicketsHistoryAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryNameViewHolderFactoryFactory implements Factory<BaseIssueTicketsHistoryAdapterViewHolderFactory> {
  private final IssueTicketsHistoryFragmentModule module;

  public IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryNameViewHolderFactoryFactory(
      IssueTicketsHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseIssueTicketsHistoryAdapterViewHolderFactory get() {
    return provideIssueTicketsHistoryNameViewHolderFactory(module);
  }

  public static IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryNameViewHolderFactoryFactory create(
      IssueTicketsHistoryFragmentModule module) {
    return new IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryNameViewHolderFactoryFactory(module);
  }

  public static BaseIssueTicketsHistoryAdapterViewHolderFactory provideIssueTicketsHistoryNameViewHolderFactory(
      IssueTicketsHistoryFragmentModule module) {
    // A new name view-holder factory is built on every call, since the module method constructs it
    // directly and is unscoped.
    return Preconditions.checkNotNullFromProvides(module.provideIssueTicketsHistoryNameViewHolderFactory());
  }
}
