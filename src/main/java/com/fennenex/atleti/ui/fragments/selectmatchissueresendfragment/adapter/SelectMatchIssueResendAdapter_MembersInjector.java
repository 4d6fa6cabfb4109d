/*
 * Sets the lazy presenter on an adapter that already exists. This is the same step the adapter
 * factory performs after construction.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter;

import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectMatchIssueResendAdapter_MembersInjector implements MembersInjector<SelectMatchIssueResendAdapter> {
  /**
   * Held as a provider, so nothing is created until the lazy wrapper is first read.
   */
  private final Provider<SelectMatchIssueResendAdapterPresenter> presenterProvider;

  public SelectMatchIssueResendAdapter_MembersInjector(
      Provider<SelectMatchIssueResendAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectMatchIssueResendAdapter> create(
      Provider<SelectMatchIssueResendAdapterPresenter> presenterProvider) {
    return new SelectMatchIssueResendAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectMatchIssueResendAdapter instance) {
    // A fresh DoubleCheck.lazy on each call means each injected adapter, and each repeat
    // injection, gets its own cached presenter, fetched on first use.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
