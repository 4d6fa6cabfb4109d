/*
 * Injects the presenter into an adapter that already exists, the field-injection half of what the
 * adapter's provider does after construction.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter;

import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TicketsAssignableHistoricalAdapter_MembersInjector implements MembersInjector<TicketsAssignableHistoricalAdapter> {
  /**
   * Only the presenter is handled here; the view holder factory arrives through the constructor.
   */
  private final Provider<TicketsAssignableHistoricalAdapterPresenter> presenterProvider;

  public TicketsAssignableHistoricalAdapter_MembersInjector(
      Provider<TicketsAssignableHistoricalAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketsAssignableHistoricalAdapter> create(
      Provider<TicketsAssignableHistoricalAdapterPresenter> presenterProvider) {
    return new TicketsAssignableHistoricalAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TicketsAssignableHistoricalAdapter instance) {
    // Wraps the provider anew on each call, so every injected adapter gets its own lazily created
    // presenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
