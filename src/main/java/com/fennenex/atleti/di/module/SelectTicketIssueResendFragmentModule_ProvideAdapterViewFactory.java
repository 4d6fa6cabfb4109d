/*
 * Dagger Factory for SelectTicketIssueResendAdapterView, answered by the module's
 * provideAdapterView, which reads the adapter off the fragment held by the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueResendFragmentModule_ProvideAdapterViewFactory implements Factory<SelectTicketIssueResendAdapterView> {
  private final SelectTicketIssueResendFragmentModule module;

  public SelectTicketIssueResendFragmentModule_ProvideAdapterViewFactory(
      SelectTicketIssueResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectTicketIssueResendAdapterView get() {
    // The fragment is consulted on each call, so the result is whatever adapter the fragment holds
    // at that moment.
    return provideAdapterView(module);
  }

  public static SelectTicketIssueResendFragmentModule_ProvideAdapterViewFactory create(
      SelectTicketIssueResendFragmentModule module) {
    return new SelectTicketIssueResendFragmentModule_ProvideAdapterViewFactory(module);
  }

  /**
   * Throws a NullPointerException when the fragment has no adapter yet.
   */
  public static SelectTicketIssueResendAdapterView provideAdapterView(
      SelectTicketIssueResendFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterView());
  }
}
