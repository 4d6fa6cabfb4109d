/*
 * Builds ranking adapters for Dagger. get() first constructs an adapter through the plain
 * constructor with a view-holder factory from its provider, and only then hands the base adapter a
 * lazy presenter. Construction and member injection therefore always happen in that order.
 */
package com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter;

import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GolGameRankingFragmentAdapter_Factory implements Factory<GolGameRankingFragmentAdapter> {
  private final Provider<GoalGameRankingViewHolderFactory> viewHolderFactoryProvider;

  private final Provider<GoalGameRankingAdapterPresenter> presenterProvider;

  public GolGameRankingFragmentAdapter_Factory(
      Provider<GoalGameRankingViewHolderFactory> viewHolderFactoryProvider,
      Provider<GoalGameRankingAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GolGameRankingFragmentAdapter get() {
    GolGameRankingFragmentAdapter instance =
        newInstance(viewHolderFactoryProvider.get());
    // DoubleCheck.lazy asks the presenter provider only on first use and returns that same
    // instance afterwards. The adapter's constructor has already run at this point, so it cannot
    // use the presenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  /**
   * Only stores the two providers; no adapter is built until get() is called.
   */
  public static GolGameRankingFragmentAdapter_Factory create(
      Provider<GoalGameRankingViewHolderFactory> viewHolderFactoryProvider,
      Provider<GoalGameRankingAdapterPresenter> presenterProvider) {
    return new GolGameRankingFragmentAdapter_Factory(viewHolderFactoryProvider, presenterProvider);
  }

  /**
   * Only constructs the adapter, so a caller must inject the presenter itself, as get() does.
   */
  public static GolGameRankingFragmentAdapter newInstance(
      GoalGameRankingViewHolderFactory viewHolderFactory) {
    return new GolGameRankingFragmentAdapter(viewHolderFactory);
  }
}
