/*
 * Assembles a GiveUpParkingDiscountsAdapter for Dagger in two steps. The constructor receives a
 * holder factory from its provider, then BaseAdapter's member injector stores the presenter as a
 * lazy wrapper. DoubleCheck.lazy leaves presenterProvider untouched until the adapter first asks
 * for the presenter, then keeps returning that first value, so each adapter keeps a single
 * presenter even when the provider itself is unscoped.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GiveUpParkingDiscountsAdapter_Factory implements Factory<GiveUpParkingDiscountsAdapter> {
  private final Provider<FactoryGiveUpParkingDiscountsAdapterViewHolder> viewHolderFactoryProvider;

  private final Provider<GiveUpParkingDiscountsAdapterPresenter> presenterProvider;

  public GiveUpParkingDiscountsAdapter_Factory(
      Provider<FactoryGiveUpParkingDiscountsAdapterViewHolder> viewHolderFactoryProvider,
      Provider<GiveUpParkingDiscountsAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiveUpParkingDiscountsAdapter get() {
    // Construction has to come first, because member injection needs an existing instance.
    GiveUpParkingDiscountsAdapter instance = newInstance(viewHolderFactoryProvider.get());
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static GiveUpParkingDiscountsAdapter_Factory create(
      Provider<FactoryGiveUpParkingDiscountsAdapterViewHolder> viewHolderFactoryProvider,
      Provider<GiveUpParkingDiscountsAdapterPresenter> presenterProvider) {
    return new GiveUpParkingDiscountsAdapter_Factory(viewHolderFactoryProvider, presenterProvider);
  }

  /**
   * Calls only the constructor and leaves the lazy presenter uninjected, so direct callers have to
   * inject it themselves.
   */
  public static GiveUpParkingDiscountsAdapter newInstance(
      FactoryGiveUpParkingDiscountsAdapterViewHolder viewHolderFactory) {
    return new GiveUpParkingDiscountsAdapter(viewHolderFactory);
  }
}
