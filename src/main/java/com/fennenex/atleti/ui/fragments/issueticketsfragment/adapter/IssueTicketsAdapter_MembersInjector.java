/*
 * Lets an existing IssueTicketsAdapter receive its presenter. injectMembers performs the same lazy
 * injection step that IssueTicketsAdapter_Factory.get runs after construction.
 */
package com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter;

import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class IssueTicketsAdapter_MembersInjector implements MembersInjector<IssueTicketsAdapter> {
  private final Provider<IssueTicketsAdapterPresenter> presenterProvider;

  public IssueTicketsAdapter_MembersInjector(
      Provider<IssueTicketsAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<IssueTicketsAdapter> create(
      Provider<IssueTicketsAdapterPresenter> presenterProvider) {
    return new IssueTicketsAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(IssueTicketsAdapter instance) {
    // Each call wraps the provider in a new lazy, so injecting the same adapter twice replaces its
    // presenter wrapper with a fresh one.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
