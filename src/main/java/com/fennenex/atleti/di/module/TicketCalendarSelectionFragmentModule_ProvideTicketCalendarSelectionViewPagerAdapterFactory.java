/*
 * Builds the view pager adapter for the ticket calendar selection screen. It fetches a fragment
 * factory from its provider, passes it to the module's provide method, and checks the adapter for
 * null before returning it.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.TicketCalendarSelectionViewPagerFragmentFactoryImpl;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.TicketCalendarSelectionViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionViewPagerAdapterFactory implements Factory<TicketCalendarSelectionViewPagerAdapter> {
  private final TicketCalendarSelectionFragmentModule module;

  /**
   * Resolved lazily: a fragment factory is obtained only when get is called, not when this factory
   * is built.
   */
  private final Provider<TicketCalendarSelectionViewPagerFragmentFactoryImpl> factoryProvider;

  public TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionViewPagerAdapterFactory(
      TicketCalendarSelectionFragmentModule module,
      Provider<TicketCalendarSelectionViewPagerFragmentFactoryImpl> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TicketCalendarSelectionViewPagerAdapter get() {
    // Every call fetches a fragment factory from factoryProvider and asks the module again, so
    // nothing is kept between calls.
    return provideTicketCalendarSelectionViewPagerAdapter(module, factoryProvider.get());
  }

  public static TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionViewPagerAdapterFactory create(
      TicketCalendarSelectionFragmentModule module,
      Provider<TicketCalendarSelectionViewPagerFragmentFactoryImpl> factoryProvider) {
    return new TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionViewPagerAdapterFactory(module, factoryProvider);
  }

  /**
   * Static so callers that already hold a fragment factory can run the same provide-and-null-check
   * path without going through a Provider.
   */
  public static TicketCalendarSelectionViewPagerAdapter provideTicketCalendarSelectionViewPagerAdapter(
      TicketCalendarSelectionFragmentModule instance,
      TicketCalendarSelectionViewPagerFragmentFactoryImpl factory) {
    return Preconditions.checkNotNullFromProvides(instance.provideTicketCalendarSelectionViewPagerAdapter(factory));
  }
}
