/*
 * Dagger provider for the adapter, combining constructor injection of the view holder factory with
 * field injection of the presenter. Each get call builds a new adapter with its own lazy presenter
 * holder.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignablehistoricalfragment.adapter;

import com.fennenex.atleti.presentation.ticketsassignablehistoricalfragment.adapter.TicketsAssignableHistoricalAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsAssignableHistoricalAdapter_Factory implements Factory<TicketsAssignableHistoricalAdapter> {
  private final Provider<FactoryTicketsAssignableHistoricalAdapterViewHolder> viewHolderFactoryProvider;

  private final Provider<TicketsAssignableHistoricalAdapterPresenter> presenterProvider;

  public TicketsAssignableHistoricalAdapter_Factory(
      Provider<FactoryTicketsAssignableHistoricalAdapterViewHolder> viewHolderFactoryProvider,
      Provider<TicketsAssignableHistoricalAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketsAssignableHistoricalAdapter get() {
    TicketsAssignableHistoricalAdapter instance =
        newInstance(viewHolderFactoryProvider.get());
    // DoubleCheck.lazy defers obtaining the presenter until the adapter first asks for it, then
    // returns that same presenter on every later call for this adapter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static TicketsAssignableHistoricalAdapter_Factory create(
      Provider<FactoryTicketsAssignableHistoricalAdapterViewHolder> viewHolderFactoryProvider,
      Provider<TicketsAssignableHistoricalAdapterPresenter> presenterProvider) {
    return new TicketsAssignableHistoricalAdapter_Factory(viewHolderFactoryProvider, presenterProvider);
  }

  /**
   * Constructs without the presenter; a caller using this directly must inject the presenter
   * afterwards, as get does.
   */
  public static TicketsAssignableHistoricalAdapter newInstance(
      FactoryTicketsAssignableHistoricalAdapterViewHolder viewHolderFactory) {
    return new TicketsAssignableHistoricalAdapter(viewHolderFactory);
  }
}
