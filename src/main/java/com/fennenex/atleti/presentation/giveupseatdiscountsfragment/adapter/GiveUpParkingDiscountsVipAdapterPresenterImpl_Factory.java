/*
 * Supplies VIP parking-discount presenters to Dagger: each get() call constructs a fresh instance
 * and injects a lazily resolved view, whereas newInstance() returns an uninjected object.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveUpParkingDiscountsVipAdapterPresenterImpl_Factory implements Factory<GiveUpParkingDiscountsVipAdapterPresenterImpl> {
  private final Provider<GiveUpParkingDiscountsVipAdapterView> viewProvider;

  public GiveUpParkingDiscountsVipAdapterPresenterImpl_Factory(
      Provider<GiveUpParkingDiscountsVipAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GiveUpParkingDiscountsVipAdapterPresenterImpl get() {
    GiveUpParkingDiscountsVipAdapterPresenterImpl instance = newInstance();
    // The Lazy from DoubleCheck asks viewProvider for the view only on first access and reuses
    // that result afterwards; a new Lazy is made for every instance.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    return instance;
  }

  public static GiveUpParkingDiscountsVipAdapterPresenterImpl_Factory create(
      Provider<GiveUpParkingDiscountsVipAdapterView> viewProvider) {
    return new GiveUpParkingDiscountsVipAdapterPresenterImpl_Factory(viewProvider);
  }

  /**
   * Builds without injection.
   */
  public static GiveUpParkingDiscountsVipAdapterPresenterImpl newInstance() {
    return new GiveUpParkingDiscountsVipAdapterPresenterImpl();
  }
}
