/*
 * Supplies the months-list pager adapter to Dagger. get() first obtains a
 * TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl from its provider, then lets the
 * module build a new adapter over it. The module also reads the child fragment manager of its
 * fragment, so the fragment must be attached when this runs. A null adapter is rejected with a
 * NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.TicketCalendarSelectionMonthsListViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListViewPagerAdapterFactory implements Factory<TicketCalendarSelectionMonthsListViewPagerAdapter> {
  private final TicketCalendarSelectionMonthsListFragmentModule module;

  /**
   * The source of the page fragment factory handed to each new adapter. It is queried on every
   * get().
   */
  private final Provider<TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl> pagerFragmentFactoryImplProvider;

  public TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListViewPagerAdapterFactory(
      TicketCalendarSelectionMonthsListFragmentModule module,
      Provider<TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl> pagerFragmentFactoryImplProvider) {
    this.module = module;
    this.pagerFragmentFactoryImplProvider = pagerFragmentFactoryImplProvider;
  }

  @Override
  public TicketCalendarSelectionMonthsListViewPagerAdapter get() {
    // Each call reaches the module, and the module's method constructs a new adapter. Any reuse of
    // one adapter has to come from outside this class.
    return provideTicketCalendarSelectionMonthsListViewPagerAdapter(module, pagerFragmentFactoryImplProvider.get());
  }

  public static TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListViewPagerAdapterFactory create(
      TicketCalendarSelectionMonthsListFragmentModule module,
      Provider<TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl> pagerFragmentFactoryImplProvider) {
    // Stores the module and provider only. No adapter or fragment factory is built here.
    return new TicketCalendarSelectionMonthsListFragmentModule_ProvideTicketCalendarSelectionMonthsListViewPagerAdapterFactory(module, pagerFragmentFactoryImplProvider);
  }

  public static TicketCalendarSelectionMonthsListViewPagerAdapter provideTicketCalendarSelectionMonthsListViewPagerAdapter(
      TicketCalendarSelectionMonthsListFragmentModule instance,
      TicketCalendarSelectionMonthsListViewPagerFragmentFactoryImpl pagerFragmentFactoryImpl) {
    // The module always returns a freshly constructed adapter, so this null check guards the
    // contract rather than an expected case.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTicketCalendarSelectionMonthsListViewPagerAdapter(pagerFragmentFactoryImpl));
  }
}
