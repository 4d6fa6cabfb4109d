/*
 * Installs the presenter into an adapter that already exists. Each injectMembers call wraps the
 * provider in a new caching lazy value, so the presenter is fetched at most once per injection and
 * only when first read.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter;

import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class VipConfirmationAdapter_MembersInjector implements MembersInjector<VipConfirmationAdapter> {
  private final Provider<VipConfirmationAdapterPresenter> presenterProvider;

  public VipConfirmationAdapter_MembersInjector(
      Provider<VipConfirmationAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipConfirmationAdapter> create(
      Provider<VipConfirmationAdapterPresenter> presenterProvider) {
    return new VipConfirmationAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipConfirmationAdapter instance) {
    // Same step the adapter factory's get performs after construction.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
