/*
 * Returns the match the resend module was constructed with, wrapped as a Dagger Factory. Both get
 * and the static helper go through provideMatchSelected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueResendFragmentModule_ProvideMatchSelectedFactory implements Factory<Match> {
  private final SelectTicketIssueResendFragmentModule module;

  public SelectTicketIssueResendFragmentModule_ProvideMatchSelectedFactory(
      SelectTicketIssueResendFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    return provideMatchSelected(module);
  }

  public static SelectTicketIssueResendFragmentModule_ProvideMatchSelectedFactory create(
      SelectTicketIssueResendFragmentModule module) {
    return new SelectTicketIssueResendFragmentModule_ProvideMatchSelectedFactory(module);
  }

  /**
   * A null match given to the module constructor is reported here as a NullPointerException, not
   * at construction.
   */
  public static Match provideMatchSelected(SelectTicketIssueResendFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchSelected());
  }
}
