/*
 * Builds ProfileViewPagerAdapter instances for dependency injection. get() takes a
 * FragmentManager, a fragment factory and a Callback from its three providers and passes them to
 * the adapter's constructor. create wraps the providers in a new factory, and newInstance can also
 * be called directly with ready-made values.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.ProfileViewPagerType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewPagerAdapter_Factory implements Factory<ProfileViewPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<AdapterFragmentFactory<ProfileViewPagerType>> fragmentFactoryProvider;

  private final Provider<ProfileViewPagerAdapter.Callback> callbackProvider;

  public ProfileViewPagerAdapter_Factory(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<AdapterFragmentFactory<ProfileViewPagerType>> fragmentFactoryProvider,
      Provider<ProfileViewPagerAdapter.Callback> callbackProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public ProfileViewPagerAdapter get() {
    // Every get() asks each provider again and builds a new adapter; this factory keeps no
    // instance of its own.
    return newInstance(fragmentManagerProvider.get(), fragmentFactoryProvider.get(), callbackProvider.get());
  }

  public static ProfileViewPagerAdapter_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<AdapterFragmentFactory<ProfileViewPagerType>> fragmentFactoryProvider,
      Provider<ProfileViewPagerAdapter.Callback> callbackProvider) {
    return new ProfileViewPagerAdapter_Factory(fragmentManagerProvider, fragmentFactoryProvider, callbackProvider);
  }

  /**
   * The callback parameter is typed Object and cast to ProfileViewPagerAdapter.Callback, so an
   * argument of any other type throws ClassCastException here instead of being rejected when
   * compiling.
   */
  public static ProfileViewPagerAdapter newInstance(FragmentManager fragmentManager,
      AdapterFragmentFactory<ProfileViewPagerType> fragmentFactory,
      Object callback) {
    return new ProfileViewPagerAdapter(fragmentManager, fragmentFactory, (ProfileViewPagerAdapter.Callback) callback);
  }
}
