/*
 * Dagger provider for the ticket list adapter. It keeps providers for the view-type factory map,
 * the callback and the presenter, and each get builds a new adapter. The map and callback go
 * through the constructor. The presenter is then set on BaseAdapter as a lazy wrapper, so it is
 * created only when the adapter first asks for it.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SelectTicketIssueAdapter_Factory implements Factory<SelectTicketIssueAdapter> {
  private final Provider<Map<Integer, BaseSelectTicketIssueAdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<SelectTicketIssueAdapter.Callback> callbackProvider;

  private final Provider<SelectTicketIssueAdapterPresenter> presenterProvider;

  public SelectTicketIssueAdapter_Factory(
      Provider<Map<Integer, BaseSelectTicketIssueAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<SelectTicketIssueAdapter.Callback> callbackProvider,
      Provider<SelectTicketIssueAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectTicketIssueAdapter get() {
    // The map and callback providers are called once per get, so each adapter receives whatever
    // those providers return at that moment.
    SelectTicketIssueAdapter instance = newInstance(viewHolderFactoriesProvider.get(), callbackProvider.get());
    // DoubleCheck.lazy builds the presenter on first use and then returns that same instance, and
    // a new wrapper per get means adapters do not share one presenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static SelectTicketIssueAdapter_Factory create(
      Provider<Map<Integer, BaseSelectTicketIssueAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<SelectTicketIssueAdapter.Callback> callbackProvider,
      Provider<SelectTicketIssueAdapterPresenter> presenterProvider) {
    return new SelectTicketIssueAdapter_Factory(viewHolderFactoriesProvider, callbackProvider, presenterProvider);
  }

  /**
   * Builds the adapter without its presenter, which get then supplies through injectLazyPresenter.
   */
  public static SelectTicketIssueAdapter newInstance(
      Map<Integer, BaseSelectTicketIssueAdapterViewHolderFactory> viewHolderFactories,
      SelectTicketIssueAdapter.Callback callback) {
    return new SelectTicketIssueAdapter(viewHolderFactories, callback);
  }
}
