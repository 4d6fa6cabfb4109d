/*
 * Sets the presenter on an existing SponsorsAdapter as a Dagger Lazy, the same step
 * SponsorsAdapter_Factory.get performs right after construction.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment.adapter;

import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SponsorsAdapter_MembersInjector implements MembersInjector<SponsorsAdapter> {
  private final Provider<SponsorAdapterPresenter> presenterProvider;

  public SponsorsAdapter_MembersInjector(Provider<SponsorAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SponsorsAdapter> create(
      Provider<SponsorAdapterPresenter> presenterProvider) {
    return new SponsorsAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SponsorsAdapter instance) {
    // A fresh DoubleCheck wraps the provider on each call, so each adapter resolves its own
    // presenter once, when it first uses it.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
