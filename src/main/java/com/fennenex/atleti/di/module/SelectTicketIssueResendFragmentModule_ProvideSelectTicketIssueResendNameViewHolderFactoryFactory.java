/*
 * Adapts the module's name view-holder-factory method to Dagger's Factory interface, so a
 * component can get a BaseSelectTicketIssueResendAdapterViewHolderFactory on request. The
 * constructor keeps the module, get() forwards to the static provide method, and that method calls
 * the module and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.BaseSelectTicketIssueResendAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendNameViewHolderFactoryFactory implements Factory<BaseSelectTicketIssueResendAdapterViewHolderFactory> {
  private final SelectTicketIssueResendFragmentModule module;

  public SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendNameViewHolderFactoryFactory(
      SelectTicketIssueResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseSelectTicketIssueResendAdapterViewHolderFactory get() {
    return provideSelectTicketIssueResendNameViewHolderFactory(module);
  }

  public static SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendNameViewHolderFactoryFactory create(
      SelectTicketIssueResendFragmentModule module) {
    return new SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendNameViewHolderFactoryFactory(module);
  }

  public static BaseSelectTicketIssueResendAdapterViewHolderFactory provideSelectTicketIssueResendNameViewHolderFactory(
      SelectTicketIssueResendFragmentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches the place it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTicketIssueResendNameViewHolderFactory());
  }
}
