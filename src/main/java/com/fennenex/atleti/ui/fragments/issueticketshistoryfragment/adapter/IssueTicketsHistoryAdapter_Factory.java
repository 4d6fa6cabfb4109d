/*
 * Builds IssueTicketsHistoryAdapter instances in two stages: get() first constructs the adapter
 * from the view-holder factory map and the callback, then hands it a lazily resolved presenter
 * through BaseAdapter_MembersInjector. The three providers are fixed at construction and queried
 * again on every get(), so each call yields a separate adapter with its own lazy presenter handle.
 * The static newInstance performs only the constructor stage.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class IssueTicketsHistoryAdapter_Factory implements Factory<IssueTicketsHistoryAdapter> {
  /**
   * Supplies the Integer-keyed map of view-holder factories that the adapter receives through its
   * constructor.
   */
  private final Provider<Map<Integer, BaseIssueTicketsHistoryAdapterViewHolderFactory>>
      viewHolderFactoriesProvider;

  private final Provider<IssueTicketsHistoryAdapter.Callback> callbackProvider;

  private final Provider<IssueTicketsHistoryAdapterPresenter> presenterProvider;

  public IssueTicketsHistoryAdapter_Factory(
      Provider<Map<Integer, BaseIssueTicketsHistoryAdapterViewHolderFactory>>
          viewHolderFactoriesProvider,
      Provider<IssueTicketsHistoryAdapter.Callback> callbackProvider,
      Provider<IssueTicketsHistoryAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IssueTicketsHistoryAdapter get() {
    // Construction must come first because the presenter is injected into the finished instance,
    // not passed to the constructor.
    IssueTicketsHistoryAdapter instance =
        newInstance(viewHolderFactoriesProvider.get(), callbackProvider.get());
    // DoubleCheck.lazy defers presenterProvider.get() until the adapter first asks its Lazy for a
    // value, then returns that same presenter from the Lazy on later calls.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  /**
   * Only wraps the providers; none of them is queried until get() runs.
   */
  public static IssueTicketsHistoryAdapter_Factory create(
      Provider<Map<Integer, BaseIssueTicketsHistoryAdapterViewHolderFactory>>
          viewHolderFactoriesProvider,
      Provider<IssueTicketsHistoryAdapter.Callback> callbackProvider,
      Provider<IssueTicketsHistoryAdapterPresenter> presenterProvider) {
    return new IssueTicketsHistoryAdapter_Factory(
        viewHolderFactoriesProvider, callbackProvider, presenterProvider);
  }

  /**
   * Returns an adapter without a presenter; a caller using this directly must inject the presenter
   * separately.
   */
  public static IssueTicketsHistoryAdapter newInstance(
      Map<Integer, BaseIssueTicketsHistoryAdapterViewHolderFactory> viewHolderFactories,
      IssueTicketsHistoryAdapter.Callback callback) {
    return new IssueTicketsHistoryAdapter(viewHolderFactories, callback);
  }
}
