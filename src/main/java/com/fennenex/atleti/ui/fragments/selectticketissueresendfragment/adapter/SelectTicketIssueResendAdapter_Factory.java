/*
 * Dagger provider that builds the ticket selection adapter in two steps: constructor injection
 * with the factory map and host callback, then member injection of the presenter. The presenter
 * provider is wrapped so the adapter does not obtain its presenter until first use. create only
 * stores the three providers, and each get call builds a fresh adapter.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter;

import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class SelectTicketIssueResendAdapter_Factory implements Factory<SelectTicketIssueResendAdapter> {
  private final Provider<Map<Integer, BaseSelectTicketIssueResendAdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<SelectTicketIssueResendAdapter.Callback> callbackProvider;

  private final Provider<SelectTicketIssueResendAdapterPresenter> presenterProvider;

  public SelectTicketIssueResendAdapter_Factory(
      Provider<Map<Integer, BaseSelectTicketIssueResendAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<SelectTicketIssueResendAdapter.Callback> callbackProvider,
      Provider<SelectTicketIssueResendAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectTicketIssueResendAdapter get() {
    // The constructor must run first, since the presenter is injected into the finished instance.
    SelectTicketIssueResendAdapter instance = newInstance(viewHolderFactoriesProvider.get(), callbackProvider.get());
    // DoubleCheck.lazy calls the presenter provider at most once for this adapter and caches the
    // result.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static SelectTicketIssueResendAdapter_Factory create(
      Provider<Map<Integer, BaseSelectTicketIssueResendAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<SelectTicketIssueResendAdapter.Callback> callbackProvider,
      Provider<SelectTicketIssueResendAdapterPresenter> presenterProvider) {
    return new SelectTicketIssueResendAdapter_Factory(viewHolderFactoriesProvider, callbackProvider, presenterProvider);
  }

  /**
   * Static entry that skips the presenter; an adapter made only this way still needs its presenter
   * injected separately.
   */
  public static SelectTicketIssueResendAdapter newInstance(
      Map<Integer, BaseSelectTicketIssueResendAdapterViewHolderFactory> viewHolderFactories,
      SelectTicketIssueResendAdapter.Callback callback) {
    return new SelectTicketIssueResendAdapter(viewHolderFactories, callback);
  }
}
