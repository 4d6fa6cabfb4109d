/*
 * Injects the lazy presenter into an already constructed LineUpFragmentAdapter, doing the same
 * field injection that LineUpFragmentAdapter_Factory.get performs after construction. Each
 * injectMembers call wraps the provider in a new DoubleCheck.lazy, so the presenter is resolved
 * per wrapper on its first use.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter;

import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LineUpFragmentAdapter_MembersInjector
    implements MembersInjector<LineUpFragmentAdapter> {
  private final Provider<LineUpAdapterPresenter> presenterProvider;

  public LineUpFragmentAdapter_MembersInjector(Provider<LineUpAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LineUpFragmentAdapter> create(
      Provider<LineUpAdapterPresenter> presenterProvider) {
    return new LineUpFragmentAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LineUpFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
