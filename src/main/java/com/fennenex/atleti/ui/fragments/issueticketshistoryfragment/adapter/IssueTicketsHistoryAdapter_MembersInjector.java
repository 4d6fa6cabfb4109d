/*
 * Injects only the lazy presenter into an IssueTicketsHistoryAdapter that already exists,
 * delegating to BaseAdapter_MembersInjector exactly as IssueTicketsHistoryAdapter_Factory.get()
 * does after construction.
 */
package com.fennenex.atleti.ui.fragments.issueticketshistoryfragment.adapter;

import com.fennenex.atleti.presentation.issueticketshistoryfragment.adapter.IssueTicketsHistoryAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class IssueTicketsHistoryAdapter_MembersInjector
    implements MembersInjector<IssueTicketsHistoryAdapter> {
  private final Provider<IssueTicketsHistoryAdapterPresenter> presenterProvider;

  public IssueTicketsHistoryAdapter_MembersInjector(
      Provider<IssueTicketsHistoryAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IssueTicketsHistoryAdapter> create(
      Provider<IssueTicketsHistoryAdapterPresenter> presenterProvider) {
    return new IssueTicketsHistoryAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IssueTicketsHistoryAdapter instance) {
    // A new DoubleCheck wrapper is made on every call, so each injected adapter gets its own Lazy,
    // and the provider is not queried here but on that Lazy's first get().
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
