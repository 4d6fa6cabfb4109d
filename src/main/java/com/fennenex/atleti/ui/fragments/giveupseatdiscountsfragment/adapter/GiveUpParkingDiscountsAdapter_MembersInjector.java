/*
 * Injects the lazy presenter into a GiveUpParkingDiscountsAdapter that was built elsewhere,
 * delegating to BaseAdapter's injector, where the presenter field is declared.
 */
package com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter;

import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class GiveUpParkingDiscountsAdapter_MembersInjector implements MembersInjector<GiveUpParkingDiscountsAdapter> {
  private final Provider<GiveUpParkingDiscountsAdapterPresenter> presenterProvider;

  public GiveUpParkingDiscountsAdapter_MembersInjector(
      Provider<GiveUpParkingDiscountsAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiveUpParkingDiscountsAdapter> create(
      Provider<GiveUpParkingDiscountsAdapterPresenter> presenterProvider) {
    return new GiveUpParkingDiscountsAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GiveUpParkingDiscountsAdapter instance) {
    // Each call wraps the provider in a new DoubleCheck.lazy, so every adapter caches the first
    // presenter it obtains. Whether two adapters share one presenter depends on the provider's
    // scope.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
