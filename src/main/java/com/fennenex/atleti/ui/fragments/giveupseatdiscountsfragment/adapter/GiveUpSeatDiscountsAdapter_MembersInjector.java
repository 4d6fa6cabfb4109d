/*
 * Injects a lazy presenter into a discount adapter that was constructed elsewhere. It runs the
 * same BaseAdapter injection step the adapter factory applies after construction. Each
 * injectMembers call wraps the provider in a new lazy wrapper, so every injected adapter resolves
 * its own presenter on first use.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GiveUpSeatDiscountsAdapter_MembersInjector implements MembersInjector<GiveUpSeatDiscountsAdapter> {
  private final Provider<GiveUpSeatDiscountsAdapterPresenter> presenterProvider;

  public GiveUpSeatDiscountsAdapter_MembersInjector(
      Provider<GiveUpSeatDiscountsAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiveUpSeatDiscountsAdapter> create(
      Provider<GiveUpSeatDiscountsAdapterPresenter> presenterProvider) {
    return new GiveUpSeatDiscountsAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatDiscountsAdapter instance) {
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
