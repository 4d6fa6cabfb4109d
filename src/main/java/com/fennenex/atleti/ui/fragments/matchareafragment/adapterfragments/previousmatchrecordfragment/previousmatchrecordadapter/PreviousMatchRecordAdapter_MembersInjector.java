/*
 * Sets the presenter on a PreviousMatchRecordAdapter that already exists, for instances that were
 * not built through PreviousMatchRecordAdapter_Factory.get. The work is delegated to
 * BaseAdapter_MembersInjector, because the presenter field belongs to BaseAdapter.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter;

import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PreviousMatchRecordAdapter_MembersInjector implements MembersInjector<PreviousMatchRecordAdapter> {
  private final Provider<PreviousMatchRecordAdapterPresenter> presenterProvider;

  public PreviousMatchRecordAdapter_MembersInjector(
      Provider<PreviousMatchRecordAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PreviousMatchRecordAdapter> create(
      Provider<PreviousMatchRecordAdapterPresenter> presenterProvider) {
    return new PreviousMatchRecordAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PreviousMatchRecordAdapter instance) {
    // Each injectMembers call wraps the provider in a new Lazy, so an adapter injected twice gets
    // a fresh Lazy the second time.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
