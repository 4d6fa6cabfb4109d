/*
 * Completes a VIP parking-discount presenter built outside the factory's get() by giving it the
 * lazily resolved view that get() would otherwise supply.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GiveUpParkingDiscountsVipAdapterPresenterImpl_MembersInjector implements MembersInjector<GiveUpParkingDiscountsVipAdapterPresenterImpl> {
  private final Provider<GiveUpParkingDiscountsVipAdapterView> viewProvider;

  public GiveUpParkingDiscountsVipAdapterPresenterImpl_MembersInjector(
      Provider<GiveUpParkingDiscountsVipAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<GiveUpParkingDiscountsVipAdapterPresenterImpl> create(
      Provider<GiveUpParkingDiscountsVipAdapterView> viewProvider) {
    return new GiveUpParkingDiscountsVipAdapterPresenterImpl_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(GiveUpParkingDiscountsVipAdapterPresenterImpl instance) {
    // Hands the base injector a new DoubleCheck Lazy, so the view provider runs only when the
    // presenter first reads its view, not during injection.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
  }
}
