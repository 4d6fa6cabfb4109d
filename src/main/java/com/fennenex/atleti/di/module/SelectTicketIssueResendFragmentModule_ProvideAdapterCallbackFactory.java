/*
 * Dagger Factory that returns the module's adapter callback, which the module sets to the fragment
 * itself. Both get and the static helper share one path through provideAdapterCallback.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueResendFragmentModule_ProvideAdapterCallbackFactory implements Factory<SelectTicketIssueResendAdapter.Callback> {
  private final SelectTicketIssueResendFragmentModule module;

  public SelectTicketIssueResendFragmentModule_ProvideAdapterCallbackFactory(
      SelectTicketIssueResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectTicketIssueResendAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static SelectTicketIssueResendFragmentModule_ProvideAdapterCallbackFactory create(
      SelectTicketIssueResendFragmentModule module) {
    return new SelectTicketIssueResendFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  /**
   * Rejects a null callback with a NullPointerException, which happens when the module was built
   * with a null fragment.
   */
  public static SelectTicketIssueResendAdapter.Callback provideAdapterCallback(
      SelectTicketIssueResendFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
