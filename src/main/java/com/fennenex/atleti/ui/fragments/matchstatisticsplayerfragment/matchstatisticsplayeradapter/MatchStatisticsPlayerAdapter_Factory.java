/*
 * Builds the adapter in two steps: the constructor takes a view-holder factory, then a lazily
 * resolved presenter is injected into the base adapter. Each get call creates a new adapter with
 * its own lazy wrapper. The presenter is therefore obtained from its provider only when that
 * adapter first asks for it, and kept afterwards.
 */
package com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter;

import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatisticsPlayerAdapter_Factory implements Factory<MatchStatisticsPlayerAdapter> {
  private final Provider<MatchStatisticsPlayerViewHolderFactory> viewHolderFactoryProvider;

  private final Provider<MatchStatisticsPlayerAdapterPresenter> presenterProvider;

  public MatchStatisticsPlayerAdapter_Factory(
      Provider<MatchStatisticsPlayerViewHolderFactory> viewHolderFactoryProvider,
      Provider<MatchStatisticsPlayerAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MatchStatisticsPlayerAdapter get() {
    // Each new adapter asks the provider for its own view-holder factory.
    MatchStatisticsPlayerAdapter instance = newInstance(viewHolderFactoryProvider.get());
    // The presenter is injected only after the constructor returns, so the constructor cannot use
    // it. DoubleCheck.lazy resolves the provider once, on first access, and returns that same
    // value afterwards.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static MatchStatisticsPlayerAdapter_Factory create(
      Provider<MatchStatisticsPlayerViewHolderFactory> viewHolderFactoryProvider,
      Provider<MatchStatisticsPlayerAdapterPresenter> presenterProvider) {
    return new MatchStatisticsPlayerAdapter_Factory(viewHolderFactoryProvider, presenterProvider);
  }

  public static MatchStatisticsPlayerAdapter newInstance(
      MatchStatisticsPlayerViewHolderFactory viewHolderFactory) {
    // newInstance alone leaves the presenter unset; get adds it in a second step.
    return new MatchStatisticsPlayerAdapter(viewHolderFactory);
  }
}
