/*
 * Gives an already built seat-discount presenter the same lazily resolved view that the factory's
 * get() injects, for objects not produced through that get() call.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GiveUpSeatDiscountsAdapterPresenterImpl_MembersInjector implements MembersInjector<GiveUpSeatDiscountsAdapterPresenterImpl> {
  private final Provider<GiveUpSeatDiscountsAdapterView> viewProvider;

  public GiveUpSeatDiscountsAdapterPresenterImpl_MembersInjector(
      Provider<GiveUpSeatDiscountsAdapterView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<GiveUpSeatDiscountsAdapterPresenterImpl> create(
      Provider<GiveUpSeatDiscountsAdapterView> viewProvider) {
    return new GiveUpSeatDiscountsAdapterPresenterImpl_MembersInjector(viewProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatDiscountsAdapterPresenterImpl instance) {
    // Wrapping the provider in DoubleCheck.lazy keeps injection from creating the view; it is
    // fetched once, on first use.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
  }
}
