/*
 * Injects the lazy VIP presenter into a GiveUpParkingDiscountsVipAdapter created outside the
 * factory, using BaseAdapter's injector because the presenter field is declared in BaseAdapter.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GiveUpParkingDiscountsVipAdapter_MembersInjector implements MembersInjector<GiveUpParkingDiscountsVipAdapter> {
  private final Provider<GiveUpParkingDiscountsVipAdapterPresenter> presenterProvider;

  public GiveUpParkingDiscountsVipAdapter_MembersInjector(
      Provider<GiveUpParkingDiscountsVipAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiveUpParkingDiscountsVipAdapter> create(
      Provider<GiveUpParkingDiscountsVipAdapterPresenter> presenterProvider) {
    return new GiveUpParkingDiscountsVipAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GiveUpParkingDiscountsVipAdapter instance) {
    // A new DoubleCheck.lazy is created per call, so every injected adapter caches the first
    // presenter it obtains. Sharing a presenter between adapters happens only if the provider
    // itself returns the same object.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
