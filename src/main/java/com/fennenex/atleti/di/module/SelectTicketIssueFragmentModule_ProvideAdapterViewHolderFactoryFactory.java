/*
 * Supplies the ticket-issue adapter's view holder factory by asking a
 * SelectTicketIssueFragmentModule on each get(); that module is the only state kept. It follows
 * the same pattern as the select-match factories: the constructor or create() stores the module,
 * get() routes through the static method, and the static method rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.FactorySelectTicketIssueAdapterViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueFragmentModule_ProvideAdapterViewHolderFactoryFactory implements Factory<FactorySelectTicketIssueAdapterViewHolder> {
  private final SelectTicketIssueFragmentModule module;

  public SelectTicketIssueFragmentModule_ProvideAdapterViewHolderFactoryFactory(
      SelectTicketIssueFragmentModule module) {
    this.module = module;
  }

  @Override
  public FactorySelectTicketIssueAdapterViewHolder get() {
    return provideAdapterViewHolderFactory(module);
  }

  public static SelectTicketIssueFragmentModule_ProvideAdapterViewHolderFactoryFactory create(
      SelectTicketIssueFragmentModule module) {
    return new SelectTicketIssueFragmentModule_ProvideAdapterViewHolderFactoryFactory(module);
  }

  /**
   * A NullPointerException here means the module's provideAdapterViewHolderFactory returned null;
   * the factory adds no fallback.
   */
  public static FactorySelectTicketIssueAdapterViewHolder provideAdapterViewHolderFactory(
      SelectTicketIssueFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterViewHolderFactory());
  }
}
