/*
 * Builds PreviousMatchRecordAdapter for Dagger in two steps. First the constructor receives the
 * map from view type to holder factory. Then the presenter is set on BaseAdapter as a Lazy. Both
 * values come from providers held by this factory, so each get call returns a fresh adapter with
 * its own Lazy.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter;

import com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter.PreviousMatchRecordAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders.PreviousMatchRecordAdapterViewHolderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PreviousMatchRecordAdapter_Factory implements Factory<PreviousMatchRecordAdapter> {
  private final Provider<Map<Integer, PreviousMatchRecordAdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<PreviousMatchRecordAdapterPresenter> presenterProvider;

  public PreviousMatchRecordAdapter_Factory(
      Provider<Map<Integer, PreviousMatchRecordAdapterViewHolderFactory>> viewHolderFactoriesProvider, Provider<PreviousMatchRecordAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreviousMatchRecordAdapter get() {
    PreviousMatchRecordAdapter instance = newInstance(viewHolderFactoriesProvider.get());
    // DoubleCheck.lazy calls presenterProvider only on the Lazy's first get and caches the result,
    // so the presenter is built when the adapter first asks for it, not at this point.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static PreviousMatchRecordAdapter_Factory create(
      Provider<Map<Integer, PreviousMatchRecordAdapterViewHolderFactory>> viewHolderFactoriesProvider, Provider<PreviousMatchRecordAdapterPresenter> presenterProvider) {
    return new PreviousMatchRecordAdapter_Factory(viewHolderFactoriesProvider, presenterProvider);
  }

  /**
   * Calls only the constructor; an adapter made this way has no presenter until a members injector
   * runs on it.
   */
  public static PreviousMatchRecordAdapter newInstance(
      Map<Integer, PreviousMatchRecordAdapterViewHolderFactory> viewHolderFactories) {
    return new PreviousMatchRecordAdapter(viewHolderFactories);
  }
}
