/*
 * Wraps SelectTicketIssueFragmentModule's provideSelectTicketIssueFragment as a Dagger Factory for
 * SelectTicketIssueFragmentView. Each get call asks the held module again, so whether one view
 * instance is reused depends on the module, not on this class.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentFactory implements Factory<SelectTicketIssueFragmentView> {
  private final SelectTicketIssueFragmentModule module;

  public SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentFactory(SelectTicketIssueFragmentModule module) {
    this.module = module;
  }

  @Override
  public SelectTicketIssueFragmentView get() {
    return provideSelectTicketIssueFragment(module);
  }

  public static SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentFactory create(SelectTicketIssueFragmentModule module) {
    return new SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentFactory(module);
  }

  /**
   * The null check turns a missing view into an immediate NullPointerException where it is
   * injected, rather than a later failure where the view is used.
   */
  public static SelectTicketIssueFragmentView provideSelectTicketIssueFragment(SelectTicketIssueFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTicketIssueFragment());
  }
}
