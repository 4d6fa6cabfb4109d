/*
 * Builds PlayerDetailAdapter instances for dependency injection in two steps. The constructor
 * receives the view-type-to-factory map, then the presenter is injected as a Dagger Lazy through
 * BaseAdapter_MembersInjector. The static create and newInstance helpers build either this factory
 * or a bare adapter without the presenter step.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter;

import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailsAdapterViewHolderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PlayerDetailAdapter_Factory implements Factory<PlayerDetailAdapter> {
  private final Provider<Map<Integer, PlayerDetailsAdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<PlayerDetailAdapterPresenter> presenterProvider;

  public PlayerDetailAdapter_Factory(
      Provider<Map<Integer, PlayerDetailsAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<PlayerDetailAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PlayerDetailAdapter get() {
    // Each call builds a new adapter from a freshly requested map.
    PlayerDetailAdapter instance = newInstance(viewHolderFactoriesProvider.get());
    // DoubleCheck.lazy wraps the provider so the presenter is requested only on first use and then
    // reused. A new Lazy is made for every adapter, so this caching happens per adapter instance.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static PlayerDetailAdapter_Factory create(
      Provider<Map<Integer, PlayerDetailsAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<PlayerDetailAdapterPresenter> presenterProvider) {
    return new PlayerDetailAdapter_Factory(viewHolderFactoriesProvider, presenterProvider);
  }

  public static PlayerDetailAdapter newInstance(
      Map<Integer, PlayerDetailsAdapterViewHolderFactory> viewHolderFactories) {
    // Runs only the constructor step; no presenter is injected here.
    return new PlayerDetailAdapter(viewHolderFactories);
  }
}
