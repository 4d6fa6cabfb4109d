/*
 * Produces VIP seat-discount presenters for Dagger: get() returns a new instance with a lazily
 * resolved view injected, while newInstance() only calls the constructor.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsVipAdapterPresenterImpl_Factory implements Factory<GiveUpSeatDiscountsVipAdapterPresenterImpl> {
  private final Provider<GiveUpSeatDiscountsVipAdapterView> viewProvider;

  public GiveUpSeatDiscountsVipAdapterPresenterImpl_Factory(
      Provider<GiveUpSeatDiscountsVipAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GiveUpSeatDiscountsVipAdapterPresenterImpl get() {
    GiveUpSeatDiscountsVipAdapterPresenterImpl instance = newInstance();
    // Each instance gets its own DoubleCheck Lazy, which queries viewProvider on first access and
    // caches that view for later reads.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    return instance;
  }

  public static GiveUpSeatDiscountsVipAdapterPresenterImpl_Factory create(
      Provider<GiveUpSeatDiscountsVipAdapterView> viewProvider) {
    return new GiveUpSeatDiscountsVipAdapterPresenterImpl_Factory(viewProvider);
  }

  /**
   * Callers using this directly must inject the view themselves, as get() does.
   */
  public static GiveUpSeatDiscountsVipAdapterPresenterImpl newInstance() {
    return new GiveUpSeatDiscountsVipAdapterPresenterImpl();
  }
}
