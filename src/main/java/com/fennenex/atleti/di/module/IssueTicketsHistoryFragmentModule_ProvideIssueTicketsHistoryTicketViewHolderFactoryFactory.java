/*
 * Dagger factory that supplies a BaseIssueTicketsHistoryAdapterViewHolderFactory by delegating to
 * IssueTicketsHistoryFragmentModule. get() forwards to the static provide method, which calls the
 * module's provider method and checks the result for null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter.BaseIssueTicketsHistoryAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryTicketViewHolderFactoryFactory
        implements Factory<BaseIssueTicketsHistoryAdapterViewHolderFactory> {
  private final IssueTicketsHistoryFragmentModule module;

  public IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryTicketViewHolderFactoryFactory(
      IssueTicketsHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseIssueTicketsHistoryAdapterViewHolderFactory get() {
    // Nothing is cached here, so each get() runs the module method again.
    return provideIssueTicketsHistoryTicketViewHolderFactory(module);
  }

  public static IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryTicketViewHolderFactoryFactory create(
      IssueTicketsHistoryFragmentModule module) {
    return new IssueTicketsHistoryFragmentModule_ProvideIssueTicketsHistoryTicketViewHolderFactoryFactory(
        module);
  }

  public static BaseIssueTicketsHistoryAdapterViewHolderFactory
      provideIssueTicketsHistoryTicketViewHolderFactory(
          IssueTicketsHistoryFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideIssueTicketsHistoryTicketViewHolderFactory());
  }
}
