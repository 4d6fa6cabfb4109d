/*
 * Exposes SelectTicketIssueFragmentModule's provideSelectTicketIssueNameViewHolderFactory as a
 * Dagger Factory typed by the shared BaseSelectTicketIssueAdapterViewHolderFactory base type. It
 * differs from the ticket variant only in which module method it calls, so the two must not be
 * swapped when wiring.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.BaseSelectTicketIssueAdapterViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectTicketIssueFragmentModule_ProvideSelectTicketIssueNameViewHolderFactoryFactory implements Factory<BaseSelectTicketIssueAdapterViewHolderFactory> {
  private final SelectTicketIssueFragmentModule module;

  public SelectTicketIssueFragmentModule_ProvideSelectTicketIssueNameViewHolderFactoryFactory(
      SelectTicketIssueFragmentModule module) {
    this.module = module;
  }

  @Override
  public BaseSelectTicketIssueAdapterViewHolderFactory get() {
    return provideSelectTicketIssueNameViewHolderFactory(module);
  }

  public static SelectTicketIssueFragmentModule_ProvideSelectTicketIssueNameViewHolderFactoryFactory create(
      SelectTicketIssueFragmentModule module) {
    return new SelectTicketIssueFragmentModule_ProvideSelectTicketIssueNameViewHolderFactoryFactory(module);
  }

  /**
   * Usable without a factory instance. It fails with a NullPointerException when the module method
   * returns null.
   */
  public static BaseSelectTicketIssueAdapterViewHolderFactory provideSelectTicketIssueNameViewHolderFactory(
      SelectTicketIssueFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSelectTicketIssueNameViewHolderFactory());
  }
}
