/*
 * Dagger members injector that sets the lazy presenter on an existing SelectTicketIssueAdapter,
 * doing the same step the adapter's Factory performs right after construction.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectTicketIssueAdapter_MembersInjector implements MembersInjector<SelectTicketIssueAdapter> {
  private final Provider<SelectTicketIssueAdapterPresenter> presenterProvider;

  public SelectTicketIssueAdapter_MembersInjector(
      Provider<SelectTicketIssueAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectTicketIssueAdapter> create(
      Provider<SelectTicketIssueAdapterPresenter> presenterProvider) {
    return new SelectTicketIssueAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectTicketIssueAdapter instance) {
    // Each call wraps the provider in a new DoubleCheck.lazy, so every injected adapter gets its
    // own presenter, created on first use and then cached for that adapter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
