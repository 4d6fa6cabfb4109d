/*
 * Dagger factory for the VIP discount adapter. get resolves the holder factory first, because the
 * adapter constructor needs it. After construction it injects a lazily resolved presenter into the
 * BaseAdapter field. Every get yields a separate adapter with its own lazy presenter. The
 * presenter provider is not called until that adapter first reads its presenter.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiveUpSeatDiscountsVipAdapter_Factory implements Factory<GiveUpSeatDiscountsVipAdapter> {
  private final Provider<FactoryGiveUpSeatDiscountsVipAdapterViewHolder> viewHolderFactoryProvider;

  private final Provider<GiveUpSeatDiscountsVipAdapterPresenter> presenterProvider;

  public GiveUpSeatDiscountsVipAdapter_Factory(
      Provider<FactoryGiveUpSeatDiscountsVipAdapterViewHolder> viewHolderFactoryProvider,
      Provider<GiveUpSeatDiscountsVipAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiveUpSeatDiscountsVipAdapter get() {
    GiveUpSeatDiscountsVipAdapter instance = newInstance(viewHolderFactoryProvider.get());
    // Wrapping the provider in DoubleCheck.lazy means the presenter is fetched once per adapter,
    // on first access, and the same instance is returned from then on.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static GiveUpSeatDiscountsVipAdapter_Factory create(
      Provider<FactoryGiveUpSeatDiscountsVipAdapterViewHolder> viewHolderFactoryProvider,
      Provider<GiveUpSeatDiscountsVipAdapterPresenter> presenterProvider) {
    return new GiveUpSeatDiscountsVipAdapter_Factory(viewHolderFactoryProvider, presenterProvider);
  }

  // Builds the adapter without member injection, so a caller using this directly must inject the
  // presenter before binding.
  public static GiveUpSeatDiscountsVipAdapter newInstance(
      FactoryGiveUpSeatDiscountsVipAdapterViewHolder viewHolderFactory) {
    return new GiveUpSeatDiscountsVipAdapter(viewHolderFactory);
  }
}
