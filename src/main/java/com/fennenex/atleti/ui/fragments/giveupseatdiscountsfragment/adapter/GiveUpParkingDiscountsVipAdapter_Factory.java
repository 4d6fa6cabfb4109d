/*
 * Builds a GiveUpParkingDiscountsVipAdapter for Dagger. First the constructor receives a VIP
 * holder factory pulled from its provider, then BaseAdapter's member injector is given the
 * presenter wrapped in DoubleCheck.lazy. That wrapper leaves presenterProvider untouched until the
 * presenter is first requested and returns that same value afterwards, so one adapter never sees
 * two presenters even if the provider is unscoped.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GiveUpParkingDiscountsVipAdapter_Factory implements Factory<GiveUpParkingDiscountsVipAdapter> {
  private final Provider<FactoryGiveUpParkingDiscountsVipAdapterViewHolder> viewHolderFactoryProvider;

  private final Provider<GiveUpParkingDiscountsVipAdapterPresenter> presenterProvider;

  public GiveUpParkingDiscountsVipAdapter_Factory(
      Provider<FactoryGiveUpParkingDiscountsVipAdapterViewHolder> viewHolderFactoryProvider,
      Provider<GiveUpParkingDiscountsVipAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiveUpParkingDiscountsVipAdapter get() {
    // The adapter must exist before member injection can write into it, so the constructor call
    // comes first.
    GiveUpParkingDiscountsVipAdapter instance = newInstance(viewHolderFactoryProvider.get());
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static GiveUpParkingDiscountsVipAdapter_Factory create(
      Provider<FactoryGiveUpParkingDiscountsVipAdapterViewHolder> viewHolderFactoryProvider,
      Provider<GiveUpParkingDiscountsVipAdapterPresenter> presenterProvider) {
    return new GiveUpParkingDiscountsVipAdapter_Factory(viewHolderFactoryProvider, presenterProvider);
  }

  /**
   * Runs only the constructor and skips presenter injection, so anyone calling it directly has to
   * inject the presenter separately.
   */
  public static GiveUpParkingDiscountsVipAdapter newInstance(
      FactoryGiveUpParkingDiscountsVipAdapterViewHolder viewHolderFactory) {
    return new GiveUpParkingDiscountsVipAdapter(viewHolderFactory);
  }
}
