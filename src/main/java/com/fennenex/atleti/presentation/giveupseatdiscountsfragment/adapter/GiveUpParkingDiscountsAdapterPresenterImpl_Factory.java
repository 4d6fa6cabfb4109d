/*
 * Builds parking-discount adapter presenters for Dagger: get() makes a new instance on each call
 * and hands it a lazily resolved view, while newInstance() only constructs, leaving injection to
 * the caller.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveUpParkingDiscountsAdapterPresenterImpl_Factory implements Factory<GiveUpParkingDiscountsAdapterPresenterImpl> {
  private final Provider<GiveUpParkingDiscountsAdapterView> viewProvider;

  public GiveUpParkingDiscountsAdapterPresenterImpl_Factory(
      Provider<GiveUpParkingDiscountsAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GiveUpParkingDiscountsAdapterPresenterImpl get() {
    GiveUpParkingDiscountsAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy wraps the provider so the view is fetched on first use and then cached;
    // each get() makes its own Lazy, so two instances never share one.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    return instance;
  }

  public static GiveUpParkingDiscountsAdapterPresenterImpl_Factory create(
      Provider<GiveUpParkingDiscountsAdapterView> viewProvider) {
    return new GiveUpParkingDiscountsAdapterPresenterImpl_Factory(viewProvider);
  }

  public static GiveUpParkingDiscountsAdapterPresenterImpl newInstance() {
    return new GiveUpParkingDiscountsAdapterPresenterImpl();
  }
}
