/*
 * Sets up a GiveUpSeatDiscountsVipAdapterPresenterImpl by giving its base adapter class a lazy
 * handle to the adapter view. The view is looked up only when the presenter first asks for it, not
 * at injection time.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsVipAdapterPresenterImpl_MembersInjector implements MembersInjector<GiveUpSeatDiscountsVipAdapterPresenterImpl> {
  private final Provider<GiveUpSeatDiscountsVipAdapterView> viewProvider;

  public GiveUpSeatDiscountsVipAdapterPresenterImpl_MembersInjector(
      Provider<GiveUpSeatDiscountsVipAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<GiveUpSeatDiscountsVipAdapterPresenterImpl> create(
      Provider<GiveUpSeatDiscountsVipAdapterView> viewProvider) {
    return new GiveUpSeatDiscountsVipAdapterPresenterImpl_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatDiscountsVipAdapterPresenterImpl instance) {
    // DoubleCheck.lazy wraps the provider so that the first get() calls it once and every later
    // get() returns that same cached view.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
  }
}
