/*
 * Injects the presenter into an adapter that already exists, using the same lazy wrapping the
 * adapter factory uses, so the presenter is fetched only on first use.
 */
package com.fennenex.atleti.ui.fragments.ticketsassignableselectionlistfragment.adapter;

import com.fennenex.atleti.presentation.ticketsassignableselectionlistfragment.adapter.TicketsAssignableSelectionListAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class TicketsAssignableSelectionListAdapter_MembersInjector implements MembersInjector<TicketsAssignableSelectionListAdapter> {
  private final Provider<TicketsAssignableSelectionListAdapterPresenter> presenterProvider;

  public TicketsAssignableSelectionListAdapter_MembersInjector(
      Provider<TicketsAssignableSelectionListAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TicketsAssignableSelectionListAdapter> create(
      Provider<TicketsAssignableSelectionListAdapterPresenter> presenterProvider) {
    return new TicketsAssignableSelectionListAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TicketsAssignableSelectionListAdapter instance) {
    // Each call makes a new lazy wrapper over the provider, which fetches once and then caches the
    // result.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
