/*
 * Dagger factory that builds a DrawerMenuAdapter in two steps. The constructor receives the
 * factory map and callback, and then the presenter is injected as a lazy field. Each get() returns
 * a new adapter with freshly provided dependencies.
 */
package com.fennenex.atleti.ui.customviews.drawermenu.adapter;

import com.fennenex.atleti.presentation.drawermenucustomview.adapter.DrawerMenuAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DrawerMenuAdapter_Factory implements Factory<DrawerMenuAdapter> {
  private final Provider<Map<Integer, AdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<DrawerMenuAdapter.Callback> callbackProvider;

  private final Provider<DrawerMenuAdapterPresenter> presenterProvider;

  public DrawerMenuAdapter_Factory(
      Provider<Map<Integer, AdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<DrawerMenuAdapter.Callback> callbackProvider,
      Provider<DrawerMenuAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DrawerMenuAdapter get() {
    DrawerMenuAdapter instance = newInstance(viewHolderFactoriesProvider.get(), callbackProvider.get());
    // DoubleCheck.lazy defers the presenter until first use and then caches it, so one adapter
    // keeps a single presenter even if the provider yields new ones.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static DrawerMenuAdapter_Factory create(
      Provider<Map<Integer, AdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<DrawerMenuAdapter.Callback> callbackProvider,
      Provider<DrawerMenuAdapterPresenter> presenterProvider) {
    // Static entry point that wires the three providers into a new factory.
    return new DrawerMenuAdapter_Factory(viewHolderFactoriesProvider, callbackProvider, presenterProvider);
  }

  public static DrawerMenuAdapter newInstance(
      Map<Integer, AdapterViewHolderFactory> viewHolderFactories,
      DrawerMenuAdapter.Callback callback) {
    // Constructs without the presenter, so callers must inject it afterwards, as get() does.
    return new DrawerMenuAdapter(viewHolderFactories, callback);
  }
}
