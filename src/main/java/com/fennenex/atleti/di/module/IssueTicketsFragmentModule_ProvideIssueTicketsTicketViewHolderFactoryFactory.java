/*
 * Exposes the module's ticket view-holder factory binding through Dagger's Factory interface,
 * letting a component either keep an instance and call get() or invoke the static provide method.
 * The stored module is the only state, and get() simply routes to the static method. That method
 * forwards to the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.BaseIssueTicketsAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IssueTicketsFragmentModule_ProvideIssueTicketsTicketViewHolderFactoryFactory implements Factory<BaseIssueTicketsAdapterViewHolderFactory> {
  private final IssueTicketsFragmentModule module;

  public IssueTicketsFragmentModule_ProvideIssueTicketsTicketViewHolderFactoryFactory(
      IssueTicketsFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseIssueTicketsAdapterViewHolderFactory get() {
    return provideIssueTicketsTicketViewHolderFactory(module);
  }

  public static IssueTicketsFragmentModule_ProvideIssueTicketsTicketViewHolderFactoryFactory create(
      IssueTicketsFragmentModule module) {
    return new IssueTicketsFragmentModule_ProvideIssueTicketsTicketViewHolderFactoryFactory(module);
  }

  /**
   * Rejects a null result from the module with an exception, so injected consumers always receive
   * a ticket view-holder factory object.
   */
  public static BaseIssueTicketsAdapterViewHolderFactory provideIssueTicketsTicketViewHolderFactory(
      IssueTicketsFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideIssueTicketsTicketViewHolderFactory());
  }
}
