/*
 * Exposes the fragment stored in the resend module as SelectTicketIssueResendFragmentView through
 * a Dagger Factory. The object returned is the same one the callback factory returns.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentFactory implements Factory<SelectTicketIssueResendFragmentView> {
  private final SelectTicketIssueResendFragmentModule module;

  public SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentFactory(
      SelectTicketIssueResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectTicketIssueResendFragmentView get() {
    return provideSelectTicketIssueResendFragment(module);
  }

  public static SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentFactory create(
      SelectTicketIssueResendFragmentModule module) {
    return new SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentFactory(module);
  }

  /**
   * Static entry that needs only the module. It throws a NullPointerException if the module holds
   * a null fragment, which the module constructor does not prevent.
   */
  public static SelectTicketIssueResendFragmentView provideSelectTicketIssueResendFragment(
      SelectTicketIssueResendFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTicketIssueResendFragment());
  }
}
