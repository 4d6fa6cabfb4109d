/*
 * Injects the lazy adapter presenter into an existing SelectMatchAdapter, the same step
 * SelectMatchAdapter_Factory.get performs after construction.
 */
package com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter;

import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectMatchAdapter_MembersInjector implements MembersInjector<SelectMatchAdapter> {
  private final Provider<SelectMatchAdapterPresenter> presenterProvider;

  public SelectMatchAdapter_MembersInjector(Provider<SelectMatchAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectMatchAdapter> create(Provider<SelectMatchAdapterPresenter> presenterProvider) {
    return new SelectMatchAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SelectMatchAdapter instance) {
    // Each injection wraps the provider in a new DoubleCheck lazy, so the presenter is fetched on
    // first use and then reused by that adapter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
