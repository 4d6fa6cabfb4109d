/*
 * Dagger member injector that gives an already constructed ticket selection adapter its presenter,
 * by the same lazy route the adapter factory uses.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter;

import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectTicketIssueResendAdapter_MembersInjector implements MembersInjector<SelectTicketIssueResendAdapter> {
  private final Provider<SelectTicketIssueResendAdapterPresenter> presenterProvider;

  public SelectTicketIssueResendAdapter_MembersInjector(
      Provider<SelectTicketIssueResendAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectTicketIssueResendAdapter> create(
      Provider<SelectTicketIssueResendAdapterPresenter> presenterProvider) {
    return new SelectTicketIssueResendAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectTicketIssueResendAdapter instance) {
    // A new lazy wrapper is made on each call, so each injected adapter resolves the presenter
    // provider on its own, once, on first use.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
