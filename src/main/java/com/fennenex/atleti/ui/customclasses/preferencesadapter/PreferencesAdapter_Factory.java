/*
 * Builds a PreferencesAdapter for Dagger in two steps. The constructor receives the holder factory
 * and the callback, and then the presenter is set on the inherited lazyPresenter field. Each get
 * reads the first two providers at once but wraps the presenter provider in a new
 * DoubleCheck.lazy, so the presenter is only created when the adapter first needs it, as in
 * getItemCount. newInstance skips the injection step and leaves lazyPresenter null.
 */
package com.fennenex.atleti.ui.customclasses.preferencesadapter;

import com.fennenex.atleti.presentation.alertsettingsfragment.adapter.PreferencesAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesAdapter_Factory implements Factory<PreferencesAdapter> {
  private final Provider<FactoryPreferencesAdapterViewHolder> viewHolderFactoryProvider;

  private final Provider<PreferencesAdapter.Callback> callbackProvider;

  private final Provider<PreferencesAdapterPresenter> presenterProvider;

  public PreferencesAdapter_Factory(
      Provider<FactoryPreferencesAdapterViewHolder> viewHolderFactoryProvider,
      Provider<PreferencesAdapter.Callback> callbackProvider,
      Provider<PreferencesAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreferencesAdapter get() {
    PreferencesAdapter instance = newInstance(viewHolderFactoryProvider.get(), callbackProvider.get());
    // Injection has to happen before the instance is returned, because any RecyclerView call to
    // getItemCount goes through getPresenter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static PreferencesAdapter_Factory create(
      Provider<FactoryPreferencesAdapterViewHolder> viewHolderFactoryProvider,
      Provider<PreferencesAdapter.Callback> callbackProvider,
      Provider<PreferencesAdapterPresenter> presenterProvider) {
    return new PreferencesAdapter_Factory(viewHolderFactoryProvider, callbackProvider, presenterProvider);
  }

  public static PreferencesAdapter newInstance(
      FactoryPreferencesAdapterViewHolder viewHolderFactory, PreferencesAdapter.Callback callback) {
    return new PreferencesAdapter(viewHolderFactory, callback);
  }
}
