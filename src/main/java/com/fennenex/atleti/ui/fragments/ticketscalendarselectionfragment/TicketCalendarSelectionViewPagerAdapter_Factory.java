/*
 * Builds TicketCalendarSelectionViewPagerAdapter instances for dependency injection. Each get()
 * pulls a FragmentManager, a fragment factory and a Callback from the stored providers and passes
 * them to newInstance. create and the constructor only store the providers, so nothing is resolved
 * until get() is called.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.TicketCalendarSelectionPagerFragmentFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketCalendarSelectionViewPagerAdapter_Factory implements Factory<TicketCalendarSelectionViewPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<TicketCalendarSelectionPagerFragmentFactory> factoryProvider;

  private final Provider<TicketCalendarSelectionViewPagerAdapter.Callback> callbackProvider;

  public TicketCalendarSelectionViewPagerAdapter_Factory(
      Provider<FragmentManager> fmProvider,
      Provider<TicketCalendarSelectionPagerFragmentFactory> factoryProvider,
      Provider<TicketCalendarSelectionViewPagerAdapter.Callback> callbackProvider) {
    this.fmProvider = fmProvider;
    this.factoryProvider = factoryProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public TicketCalendarSelectionViewPagerAdapter get() {
    return newInstance(fmProvider.get(), factoryProvider.get(), callbackProvider.get());
  }

  public static TicketCalendarSelectionViewPagerAdapter_Factory create(
      Provider<FragmentManager> fmProvider,
      Provider<TicketCalendarSelectionPagerFragmentFactory> factoryProvider,
      Provider<TicketCalendarSelectionViewPagerAdapter.Callback> callbackProvider) {
    return new TicketCalendarSelectionViewPagerAdapter_Factory(fmProvider, factoryProvider, callbackProvider);
  }

  /**
   * The callback arrives as Object and is cast to Callback, so a supplied object that does not
   * implement the interface fails with ClassCastException when the adapter is built; null passes
   * the cast unchanged.
   */
  public static TicketCalendarSelectionViewPagerAdapter newInstance(FragmentManager fm,
      TicketCalendarSelectionPagerFragmentFactory factory, Object callback) {
    return new TicketCalendarSelectionViewPagerAdapter(fm, factory,
        (TicketCalendarSelectionViewPagerAdapter.Callback) callback);
  }
}
