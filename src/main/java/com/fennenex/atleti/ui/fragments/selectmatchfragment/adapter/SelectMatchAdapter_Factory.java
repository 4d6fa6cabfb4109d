/*
 * Builds SelectMatchAdapter for Dagger from three providers. get constructs the adapter with its
 * view-holder factory and callback, then installs the adapter presenter as a lazy value, so the
 * presenter is requested only when first used.
 */
package com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter;

import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMatchAdapter_Factory implements Factory<SelectMatchAdapter> {
  private final Provider<FactorySelectMatchAdapterViewHolder> viewHolderFactoryProvider;

  private final Provider<SelectMatchAdapter.Callback> callbackProvider;

  private final Provider<SelectMatchAdapterPresenter> presenterProvider;

  public SelectMatchAdapter_Factory(
      Provider<FactorySelectMatchAdapterViewHolder> viewHolderFactoryProvider,
      Provider<SelectMatchAdapter.Callback> callbackProvider,
      Provider<SelectMatchAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SelectMatchAdapter get() {
    SelectMatchAdapter instance = newInstance(viewHolderFactoryProvider.get(), callbackProvider.get());
    // DoubleCheck.lazy asks the provider once, on the first get, and returns that same presenter
    // afterwards; each adapter made here gets its own lazy wrapper.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static SelectMatchAdapter_Factory create(
      Provider<FactorySelectMatchAdapterViewHolder> viewHolderFactoryProvider,
      Provider<SelectMatchAdapter.Callback> callbackProvider,
      Provider<SelectMatchAdapterPresenter> presenterProvider) {
    return new SelectMatchAdapter_Factory(viewHolderFactoryProvider, callbackProvider, presenterProvider);
  }

  /**
   * Only the constructor runs here, so callers must inject the lazy presenter themselves, as get
   * does.
   */
  public static SelectMatchAdapter newInstance(
      FactorySelectMatchAdapterViewHolder viewHolderFactory, SelectMatchAdapter.Callback callback) {
    return new SelectMatchAdapter(viewHolderFactory, callback);
  }
}
