/*
 * Injects the lazy view into a parking-discount presenter that already exists, such as one made by
 * the factory's newInstance(); the factory's get() performs the same step itself.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GiveUpParkingDiscountsAdapterPresenterImpl_MembersInjector implements MembersInjector<GiveUpParkingDiscountsAdapterPresenterImpl> {
  private final Provider<GiveUpParkingDiscountsAdapterView> viewProvider;

  public GiveUpParkingDiscountsAdapterPresenterImpl_MembersInjector(
      Provider<GiveUpParkingDiscountsAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<GiveUpParkingDiscountsAdapterPresenterImpl> create(
      Provider<GiveUpParkingDiscountsAdapterView> viewProvider) {
    return new GiveUpParkingDiscountsAdapterPresenterImpl_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(GiveUpParkingDiscountsAdapterPresenterImpl instance) {
    // Delegates to the base presenter's injector with a fresh Lazy that defers calling the
    // provider until the view is first read.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
  }
}
