/*
 * Dagger factory for the plain discount adapter. get first takes a view-holder factory from its
 * provider and passes it to the adapter constructor. Only then does it inject a lazy presenter
 * into the BaseAdapter field, since member injection needs the instance to exist. Each get returns
 * a new adapter, and its presenter is not requested from the provider until the lazy value is
 * first read.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiveUpSeatDiscountsAdapter_Factory implements Factory<GiveUpSeatDiscountsAdapter> {
  private final Provider<FactoryGiveUpSeatDiscountsAdapterViewHolder> viewHolderFactoryProvider;

  private final Provider<GiveUpSeatDiscountsAdapterPresenter> presenterProvider;

  public GiveUpSeatDiscountsAdapter_Factory(
      Provider<FactoryGiveUpSeatDiscountsAdapterViewHolder> viewHolderFactoryProvider,
      Provider<GiveUpSeatDiscountsAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiveUpSeatDiscountsAdapter get() {
    GiveUpSeatDiscountsAdapter instance = newInstance(viewHolderFactoryProvider.get());
    // DoubleCheck.lazy makes this adapter obtain its presenter at most once, on first use, and
    // reuse it afterwards.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  // Only stores the two providers; nothing is built until get is called.
  public static GiveUpSeatDiscountsAdapter_Factory create(
      Provider<FactoryGiveUpSeatDiscountsAdapterViewHolder> viewHolderFactoryProvider,
      Provider<GiveUpSeatDiscountsAdapterPresenter> presenterProvider) {
    return new GiveUpSeatDiscountsAdapter_Factory(viewHolderFactoryProvider, presenterProvider);
  }

  public static GiveUpSeatDiscountsAdapter newInstance(
      FactoryGiveUpSeatDiscountsAdapterViewHolder viewHolderFactory) {
    return new GiveUpSeatDiscountsAdapter(viewHolderFactory);
  }
}
