/*
 * Injects the presenter into an adapter that already exists. The presenter's provider is wrapped
 * in a lazy holder, so it is fetched on first use and then reused by that adapter. Only the base
 * adapter's presenter is set here, because the view-holder factory arrives through the
 * constructor.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter;

import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MatchStatisticsPlayerAdapter_MembersInjector implements MembersInjector<MatchStatisticsPlayerAdapter> {
  private final Provider<MatchStatisticsPlayerAdapterPresenter> presenterProvider;

  public MatchStatisticsPlayerAdapter_MembersInjector(
      Provider<MatchStatisticsPlayerAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MatchStatisticsPlayerAdapter> create(
      Provider<MatchStatisticsPlayerAdapterPresenter> presenterProvider) {
    return new MatchStatisticsPlayerAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MatchStatisticsPlayerAdapter instance) {
    // Each call creates a fresh lazy wrapper and replaces the adapter's previous one. Whether two
    // adapters share a presenter depends on the provider's scoping, not on this class.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
