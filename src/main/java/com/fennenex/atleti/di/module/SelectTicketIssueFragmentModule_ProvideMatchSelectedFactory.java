/*
 * Adapts SelectTicketIssueFragmentModule's provideMatchSelected to Dagger's Factory interface so a
 * Match can be supplied on demand. Both get and the static helper go to the same module method and
 * reject a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueFragmentModule_ProvideMatchSelectedFactory implements Factory<Match> {
  private final SelectTicketIssueFragmentModule module;

  public SelectTicketIssueFragmentModule_ProvideMatchSelectedFactory(SelectTicketIssueFragmentModule module) {
    this.module = module;
  }

  @Override
  public Match get() {
    return provideMatchSelected(module);
  }

  public static SelectTicketIssueFragmentModule_ProvideMatchSelectedFactory create(SelectTicketIssueFragmentModule module) {
    return new SelectTicketIssueFragmentModule_ProvideMatchSelectedFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns null, so code that receives this Match
   * never receives null.
   */
  public static Match provideMatchSelected(SelectTicketIssueFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchSelected());
  }
}
