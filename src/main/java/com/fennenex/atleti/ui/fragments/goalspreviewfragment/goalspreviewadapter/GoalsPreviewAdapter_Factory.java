/*
 * Builds GoalsPreviewAdapter in two steps: constructor injection with the view holder factory map,
 * then field injection of a lazily created presenter. newInstance runs only the first step, so the
 * presenter is set only when get() or the members injector is used.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter;

import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class GoalsPreviewAdapter_Factory implements Factory<GoalsPreviewAdapter> {
  private final Provider<Map<Integer, GoalsPreviewViewHolderFactory>> viewHolderFactoriesProvider;

  /**
   * Read through a lazy wrapper, so no presenter is built when the adapter is made.
   */
  private final Provider<GoalsPreviewAdapterPresenter> presenterProvider;

  public GoalsPreviewAdapter_Factory(
      Provider<Map<Integer, GoalsPreviewViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<GoalsPreviewAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GoalsPreviewAdapter get() {
    // Each call reads the map provider again and builds a new adapter.
    GoalsPreviewAdapter instance = newInstance(viewHolderFactoriesProvider.get());
    // DoubleCheck.lazy defers creating the presenter until first access and returns the same
    // object on later accesses through that wrapper.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static GoalsPreviewAdapter_Factory create(
      Provider<Map<Integer, GoalsPreviewViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<GoalsPreviewAdapterPresenter> presenterProvider) {
    return new GoalsPreviewAdapter_Factory(viewHolderFactoriesProvider, presenterProvider);
  }

  /**
   * Constructs without field injection; whoever calls this must inject the presenter before the
   * adapter is used.
   */
  public static GoalsPreviewAdapter newInstance(
      Map<Integer, GoalsPreviewViewHolderFactory> viewHolderFactories) {
    return new GoalsPreviewAdapter(viewHolderFactories);
  }
}
