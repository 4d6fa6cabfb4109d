/*
 * Dagger Factory that builds a VipIssueResultAdapter in two steps. First the constructor receives
 * the view type factory map and the callback. Then the presenter is injected through
 * BaseAdapter_MembersInjector as a lazy value. The presenter is therefore not available inside the
 * constructor; it is created on first use.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VipIssueResultAdapter_Factory implements Factory<VipIssueResultAdapter> {
  /**
   * Supplies the view type to holder factory map that onCreateViewHolder consults.
   */
  private final Provider<Map<Integer, BaseVipIssueResultAdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<VipIssueResultAdapter.Callback> callbackProvider;

  /**
   * Wrapped in DoubleCheck.lazy in get, so this provider is called at most once per adapter
   * instance.
   */
  private final Provider<VipIssueResultAdapterPresenter> presenterProvider;

  public VipIssueResultAdapter_Factory(
      Provider<Map<Integer, BaseVipIssueResultAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<VipIssueResultAdapter.Callback> callbackProvider,
      Provider<VipIssueResultAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipIssueResultAdapter get() {
    // Only the constructor arguments are passed here. The presenter is set on the next line, after
    // construction.
    VipIssueResultAdapter instance = newInstance(viewHolderFactoriesProvider.get(), callbackProvider.get());
    // DoubleCheck.lazy calls presenterProvider on the first access and caches the result. Each
    // adapter gets its own Lazy, so presenter sharing depends only on the provider's scope.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static VipIssueResultAdapter_Factory create(
      Provider<Map<Integer, BaseVipIssueResultAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<VipIssueResultAdapter.Callback> callbackProvider,
      Provider<VipIssueResultAdapterPresenter> presenterProvider) {
    // Bundles the three providers. Nothing is built until get is called.
    return new VipIssueResultAdapter_Factory(viewHolderFactoriesProvider, callbackProvider, presenterProvider);
  }

  public static VipIssueResultAdapter newInstance(
      Map<Integer, BaseVipIssueResultAdapterViewHolderFactory> viewHolderFactories,
      VipIssueResultAdapter.Callback callback) {
    // Builds the adapter without its presenter. Callers using this alone must inject the presenter
    // themselves.
    return new VipIssueResultAdapter(viewHolderFactories, callback);
  }
}
