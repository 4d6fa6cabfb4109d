/*
 * Builds HistoryViewPagerAdapter instances from three providers: a FragmentManager, the fragment
 * factory for history page types, and the adapter's Callback. get() takes a value from each
 * provider and passes them to newInstance, which calls the adapter's injected constructor. The
 * providers are stored once and read again on every get().
 */
package com.fennenex.atleti.ui.fragments.historyfragment;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HistoryViewPagerAdapter_Factory implements Factory<HistoryViewPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<AdapterFragmentFactory<HistoryViewPagerFragmentType>> factoryProvider;

  private final Provider<HistoryViewPagerAdapter.Callback> callbackProvider;

  public HistoryViewPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<AdapterFragmentFactory<HistoryViewPagerFragmentType>> factoryProvider,
      Provider<HistoryViewPagerAdapter.Callback> callbackProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.factoryProvider = factoryProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public HistoryViewPagerAdapter get() {
    // The providers are resolved in constructor-argument order on each call, so every call creates
    // a new adapter. Its dependencies may still be shared, depending on each provider.
    return newInstance(fragmentManagerProvider.get(), factoryProvider.get(), callbackProvider.get());
  }

  /**
   * Static creation point taking the same providers as the constructor; nothing is resolved until
   * get().
   */
  public static HistoryViewPagerAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<AdapterFragmentFactory<HistoryViewPagerFragmentType>> factoryProvider,
      Provider<HistoryViewPagerAdapter.Callback> callbackProvider) {
    return new HistoryViewPagerAdapter_Factory(fragmentManagerProvider, factoryProvider, callbackProvider);
  }

  public static HistoryViewPagerAdapter newInstance(FragmentManager fm,
      AdapterFragmentFactory<HistoryViewPagerFragmentType> factory,
      Object callback) {
    // The callback arrives typed as Object and is cast here. A value that does not implement
    // HistoryViewPagerAdapter.Callback fails with a ClassCastException at this point.
    return new HistoryViewPagerAdapter(fm, factory, (HistoryViewPagerAdapter.Callback) callback);
  }
}
