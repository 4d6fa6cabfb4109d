/*
 * Dagger MembersInjector that injects a lazy presenter into an existing VipIssueResultAdapter. It
 * uses the same BaseAdapter_MembersInjector step as the adapter Factory, for adapters that were
 * constructed elsewhere.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter;

import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipIssueResultAdapter_MembersInjector implements MembersInjector<VipIssueResultAdapter> {
  // Source of the presenter. It is wrapped anew in a lazy holder for each injected adapter.
  private final Provider<VipIssueResultAdapterPresenter> presenterProvider;

  public VipIssueResultAdapter_MembersInjector(
      Provider<VipIssueResultAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipIssueResultAdapter> create(
      Provider<VipIssueResultAdapterPresenter> presenterProvider) {
    return new VipIssueResultAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipIssueResultAdapter instance) {
    // Each call creates a fresh DoubleCheck.lazy, so injecting the same adapter twice replaces its
    // lazy presenter with a new one.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
