/*
 * Creates seat-discount adapter presenters for Dagger; get() constructs one and injects a lazily
 * resolved view, and the static create() wraps a view provider into a new factory.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsAdapterPresenterImpl_Factory implements Factory<GiveUpSeatDiscountsAdapterPresenterImpl> {
  private final Provider<GiveUpSeatDiscountsAdapterView> viewProvider;

  public GiveUpSeatDiscountsAdapterPresenterImpl_Factory(
      Provider<GiveUpSeatDiscountsAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public GiveUpSeatDiscountsAdapterPresenterImpl get() {
    GiveUpSeatDiscountsAdapterPresenterImpl instance = newInstance();
    // Injection happens right after construction, so the presenter holds a Lazy that calls
    // viewProvider once, on its first read, and caches the view.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    return instance;
  }

  public static GiveUpSeatDiscountsAdapterPresenterImpl_Factory create(
      Provider<GiveUpSeatDiscountsAdapterView> viewProvider) {
    return new GiveUpSeatDiscountsAdapterPresenterImpl_Factory(viewProvider);
  }

  public static GiveUpSeatDiscountsAdapterPresenterImpl newInstance() {
    return new GiveUpSeatDiscountsAdapterPresenterImpl();
  }
}
