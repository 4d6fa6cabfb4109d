/*
 * Builds adapters for injection in two steps. It first constructs the adapter with the view-holder
 * factory taken from its provider, then injects the presenter as a lazy wrapper. The presenter is
 * not fetched until the adapter first asks for it.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter;

import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketsAssignableSelectionListAdapter_Factory implements Factory<TicketsAssignableSelectionListAdapter> {
  private final Provider<FactoryTicketsAssignableSelectionListAdapterViewHolder> viewHolderFactoryProvider;

  private final Provider<TicketsAssignableSelectionListAdapterPresenter> presenterProvider;

  public TicketsAssignableSelectionListAdapter_Factory(
      Provider<FactoryTicketsAssignableSelectionListAdapterViewHolder> viewHolderFactoryProvider,
      Provider<TicketsAssignableSelectionListAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TicketsAssignableSelectionListAdapter get() {
    TicketsAssignableSelectionListAdapter instance = newInstance(viewHolderFactoryProvider.get());
    // DoubleCheck.lazy fetches from the provider once, on first get, and caches the result, so
    // each adapter keeps one presenter. A new wrapper is made on every call, so adapters share a
    // presenter only if the provider itself returns a shared instance.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static TicketsAssignableSelectionListAdapter_Factory create(
      Provider<FactoryTicketsAssignableSelectionListAdapterViewHolder> viewHolderFactoryProvider,
      Provider<TicketsAssignableSelectionListAdapterPresenter> presenterProvider) {
    return new TicketsAssignableSelectionListAdapter_Factory(viewHolderFactoryProvider, presenterProvider);
  }

  /**
   * Only constructs the adapter; unlike get, it does not inject the presenter.
   */
  public static TicketsAssignableSelectionListAdapter newInstance(
      FactoryTicketsAssignableSelectionListAdapterViewHolder viewHolderFactory) {
    return new TicketsAssignableSelectionListAdapter(viewHolderFactory);
  }
}
