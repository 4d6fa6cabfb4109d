/*
 * Builds MyAccountFragmentAdapter instances from three providers for dependency injection. get
 * pulls one value from each provider and passes them to newInstance, which calls the adapter's
 * injectable constructor. create only wraps the providers in a new factory.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.MyAccountViewPagerFragmentType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountFragmentAdapter_Factory implements Factory<MyAccountFragmentAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdapterFragmentFactory<MyAccountViewPagerFragmentType>> fragmentFactoryProvider;

  /**
   * Typed as the adapter's Callback here, although newInstance receives it as Object and casts it
   * back.
   */
  private final Provider<MyAccountFragmentAdapter.Callback> callbackProvider;

  public MyAccountFragmentAdapter_Factory(
      Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<MyAccountViewPagerFragmentType>> fragmentFactoryProvider,
      Provider<MyAccountFragmentAdapter.Callback> callbackProvider) {
    this.fmProvider = fmProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public MyAccountFragmentAdapter get() {
    // Each call reads all three providers again and constructs a new adapter.
    return newInstance(fmProvider.get(), fragmentFactoryProvider.get(), callbackProvider.get());
  }

  public static MyAccountFragmentAdapter_Factory create(
      Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<MyAccountViewPagerFragmentType>> fragmentFactoryProvider,
      Provider<MyAccountFragmentAdapter.Callback> callbackProvider) {
    return new MyAccountFragmentAdapter_Factory(fmProvider, fragmentFactoryProvider, callbackProvider);
  }

  public static MyAccountFragmentAdapter newInstance(FragmentManager fm,
      AdapterFragmentFactory<MyAccountViewPagerFragmentType> fragmentFactory,
      Object callback) {
    // The cast throws ClassCastException if callback is not a MyAccountFragmentAdapter.Callback; a
    // null passes the cast unchanged.
    return new MyAccountFragmentAdapter(fm, fragmentFactory, (MyAccountFragmentAdapter.Callback) callback);
  }
}
