/*
 * Exposes SelectTicketIssueFragmentModule's provideSelectTicketIssueTicketViewHolderFactory as a
 * Dagger Factory of the shared BaseSelectTicketIssueAdapterViewHolderFactory type. Its only
 * difference from the name variant is the module method it calls, so the two must stay matched to
 * their own bindings.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.BaseSelectTicketIssueAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueFragmentModule_ProvideSelectTicketIssueTicketViewHolderFactoryFactory implements Factory<BaseSelectTicketIssueAdapterViewHolderFactory> {
  private final SelectTicketIssueFragmentModule module;

  public SelectTicketIssueFragmentModule_ProvideSelectTicketIssueTicketViewHolderFactoryFactory(
      SelectTicketIssueFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseSelectTicketIssueAdapterViewHolderFactory get() {
    return provideSelectTicketIssueTicketViewHolderFactory(module);
  }

  public static SelectTicketIssueFragmentModule_ProvideSelectTicketIssueTicketViewHolderFactoryFactory create(
      SelectTicketIssueFragmentModule module) {
    return new SelectTicketIssueFragmentModule_ProvideSelectTicketIssueTicketViewHolderFactoryFactory(module);
  }

  /**
   * Callable without building a factory. A null from the module method becomes a
   * NullPointerException here.
   */
  public static BaseSelectTicketIssueAdapterViewHolderFactory provideSelectTicketIssueTicketViewHolderFactory(
      SelectTicketIssueFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTicketIssueTicketViewHolderFactory());
  }
}
