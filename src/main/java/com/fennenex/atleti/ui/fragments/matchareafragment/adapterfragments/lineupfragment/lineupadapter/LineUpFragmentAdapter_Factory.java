/*
 * Builds LineUpFragmentAdapter instances for dependency injection in two steps. The constructor
 * receives the view-holder factory map, and then the presenter is set on the finished object
 * through BaseAdapter_MembersInjector as a lazy wrapper. Because the presenter is injected into an
 * existing instance, get must construct first and inject second.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter;

import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class LineUpFragmentAdapter_Factory implements Factory<LineUpFragmentAdapter> {
  private final Provider<Map<Integer, LineUpViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<LineUpAdapterPresenter> presenterProvider;

  public LineUpFragmentAdapter_Factory(
      Provider<Map<Integer, LineUpViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<LineUpAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LineUpFragmentAdapter get() {
    LineUpFragmentAdapter instance =
        newInstance(viewHolderFactoriesProvider.get());
    // DoubleCheck.lazy resolves presenterProvider only when the presenter is first requested, and
    // it hands back that same presenter on every later request through this wrapper.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static LineUpFragmentAdapter_Factory create(
      Provider<Map<Integer, LineUpViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<LineUpAdapterPresenter> presenterProvider) {
    return new LineUpFragmentAdapter_Factory(viewHolderFactoriesProvider, presenterProvider);
  }

  /**
   * Constructs the adapter without a presenter; a caller using this directly must inject the
   * presenter separately, as get does.
   */
  public static LineUpFragmentAdapter newInstance(
      Map<Integer, LineUpViewHolderFactory> viewHolderFactories) {
    return new LineUpFragmentAdapter(viewHolderFactories);
  }
}
