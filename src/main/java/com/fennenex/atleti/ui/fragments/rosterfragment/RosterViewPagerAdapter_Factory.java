/*
 * Builds RosterViewPagerAdapter instances for Dagger from three providers. On each call, get()
 * pulls a FragmentManager, a fragment factory and a Callback and passes them to newInstance, so
 * every call returns a new adapter. The static create and newInstance methods let a component
 * build the factory or the adapter without calling the constructors directly.
 */
package com.fennenex.atleti.ui.fragments.rosterfragment;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RosterViewPagerAdapter_Factory implements Factory<RosterViewPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdapterFragmentFactory<RosterViewPagerFragmentType>> factoryProvider;

  private final Provider<RosterViewPagerAdapter.Callback> callbackProvider;

  public RosterViewPagerAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<RosterViewPagerFragmentType>> factoryProvider,
      Provider<RosterViewPagerAdapter.Callback> callbackProvider) {
    this.fmProvider = fmProvider;
    this.factoryProvider = factoryProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public RosterViewPagerAdapter get() {
    return newInstance(fmProvider.get(), factoryProvider.get(), callbackProvider.get());
  }

  public static RosterViewPagerAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<RosterViewPagerFragmentType>> factoryProvider,
      Provider<RosterViewPagerAdapter.Callback> callbackProvider) {
    return new RosterViewPagerAdapter_Factory(fmProvider, factoryProvider, callbackProvider);
  }

  public static RosterViewPagerAdapter newInstance(FragmentManager fm,
      AdapterFragmentFactory<RosterViewPagerFragmentType> factory, Object callback) {
    // callback arrives typed as Object and is cast here, so a value that does not implement
    // RosterViewPagerAdapter.Callback fails with a ClassCastException at this point.
    return new RosterViewPagerAdapter(fm, factory, (RosterViewPagerAdapter.Callback) callback);
  }
}
