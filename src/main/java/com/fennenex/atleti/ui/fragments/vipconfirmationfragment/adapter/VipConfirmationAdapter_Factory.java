/*
 * Builds the list adapter for injection: get creates it with the current view-type factory map and
 * callback, then installs the presenter as a lazy value. The presenter is not taken from its
 * provider until that lazy value is first read, and the same instance is reused afterwards.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter;

import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class VipConfirmationAdapter_Factory implements Factory<VipConfirmationAdapter> {
  private final Provider<Map<Integer, BaseVipConfirmationAdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<VipConfirmationAdapter.Callback> callbackProvider;

  private final Provider<VipConfirmationAdapterPresenter> presenterProvider;

  public VipConfirmationAdapter_Factory(
      Provider<Map<Integer, BaseVipConfirmationAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<VipConfirmationAdapter.Callback> callbackProvider,
      Provider<VipConfirmationAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipConfirmationAdapter get() {
    // The presenter is set on the finished instance rather than passed to the constructor, so
    // newInstance alone does not install it.
    VipConfirmationAdapter instance = newInstance(viewHolderFactoriesProvider.get(), callbackProvider.get());
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  /**
   * Each call returns a new factory over the given providers; nothing here caches the adapter, so
   * every get builds a fresh one.
   */
  public static VipConfirmationAdapter_Factory create(
      Provider<Map<Integer, BaseVipConfirmationAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<VipConfirmationAdapter.Callback> callbackProvider,
      Provider<VipConfirmationAdapterPresenter> presenterProvider) {
    return new VipConfirmationAdapter_Factory(viewHolderFactoriesProvider, callbackProvider, presenterProvider);
  }

  public static VipConfirmationAdapter newInstance(
      Map<Integer, BaseVipConfirmationAdapterViewHolderFactory> viewHolderFactories,
      VipConfirmationAdapter.Callback callback) {
    return new VipConfirmationAdapter(viewHolderFactories, callback);
  }
}
