/*
 * Builds IssueTicketsAdapter objects for the injection graph from three providers. get first runs
 * the constructor with the holder factory map and the callback. It then hands the adapter a lazy
 * presenter wrapper, so the presenter is not obtained until the adapter first asks for it.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter;

import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class IssueTicketsAdapter_Factory implements Factory<IssueTicketsAdapter> {
  private final Provider<Map<Integer, BaseIssueTicketsAdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<IssueTicketsAdapter.Callback> callbackProvider;

  private final Provider<IssueTicketsAdapterPresenter> presenterProvider;

  public IssueTicketsAdapter_Factory(
      Provider<Map<Integer, BaseIssueTicketsAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<IssueTicketsAdapter.Callback> callbackProvider,
      Provider<IssueTicketsAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IssueTicketsAdapter get() {
    IssueTicketsAdapter instance = newInstance(viewHolderFactoriesProvider.get(), callbackProvider.get());
    // The presenter arrives only after the constructor returns, so the constructor must not use
    // it. DoubleCheck.lazy caches the first value, so every later request returns the same
    // presenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static IssueTicketsAdapter_Factory create(
      Provider<Map<Integer, BaseIssueTicketsAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<IssueTicketsAdapter.Callback> callbackProvider,
      Provider<IssueTicketsAdapterPresenter> presenterProvider) {
    return new IssueTicketsAdapter_Factory(viewHolderFactoriesProvider, callbackProvider, presenterProvider);
  }

  /**
   * This only constructs the adapter. Callers that use it directly get an adapter with no
   * presenter injected.
   */
  public static IssueTicketsAdapter newInstance(
      Map<Integer, BaseIssueTicketsAdapterViewHolderFactory> viewHolderFactories,
      IssueTicketsAdapter.Callback callback) {
    return new IssueTicketsAdapter(viewHolderFactories, callback);
  }
}
