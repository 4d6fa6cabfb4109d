/*
 * Adapts the module's ticket view-holder-factory method to Dagger's Factory interface, so a
 * component can get a BaseSelectTicketIssueResendAdapterViewHolderFactory on request. The
 * constructor keeps the module, get() forwards to the static provide method, and that method calls
 * the module and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.BaseSelectTicketIssueResendAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendTicketViewHolderFactoryFactory implements Factory<BaseSelectTicketIssueResendAdapterViewHolderFactory> {
  private final SelectTicketIssueResendFragmentModule module;

  public SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendTicketViewHolderFactoryFactory(
      SelectTicketIssueResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseSelectTicketIssueResendAdapterViewHolderFactory get() {
    return provideSelectTicketIssueResendTicketViewHolderFactory(module);
  }

  public static SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendTicketViewHolderFactoryFactory create(
      SelectTicketIssueResendFragmentModule module) {
    return new SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendTicketViewHolderFactoryFactory(module);
  }

  public static BaseSelectTicketIssueResendAdapterViewHolderFactory provideSelectTicketIssueResendTicketViewHolderFactory(
      SelectTicketIssueResendFragmentModule instance) {
    // A null from the module raises a NullPointerException here instead of being handed on to the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTicketIssueResendTicketViewHolderFactory());
  }
}
