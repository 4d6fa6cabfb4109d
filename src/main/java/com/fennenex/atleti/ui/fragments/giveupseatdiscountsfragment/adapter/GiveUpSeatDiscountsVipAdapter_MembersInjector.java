/*
 * Injects a lazy VIP presenter into a VIP adapter that already exists, using the same BaseAdapter
 * step the VIP adapter factory runs after construction. Each call creates a fresh lazy wrapper
 * around the provider, so presenter resolution is per injected adapter and deferred until first
 * use.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiveUpSeatDiscountsVipAdapter_MembersInjector implements MembersInjector<GiveUpSeatDiscountsVipAdapter> {
  private final Provider<GiveUpSeatDiscountsVipAdapterPresenter> presenterProvider;

  public GiveUpSeatDiscountsVipAdapter_MembersInjector(
      Provider<GiveUpSeatDiscountsVipAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiveUpSeatDiscountsVipAdapter> create(
      Provider<GiveUpSeatDiscountsVipAdapterPresenter> presenterProvider) {
    return new GiveUpSeatDiscountsVipAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatDiscountsVipAdapter instance) {
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
