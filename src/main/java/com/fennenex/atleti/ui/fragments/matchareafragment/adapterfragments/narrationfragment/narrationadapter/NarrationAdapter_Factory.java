/*
 * Dagger provider for NarrationAdapter that does both constructor and member injection: get builds
 * the adapter with the current NarrationViewHolderFactory, then injects a lazy presenter through
 * the base adapter's injector. The adapter must not reach its presenter before that second step.
 * Because the presenter is wrapped with DoubleCheck.lazy, presenterProvider is consulted at most
 * once per adapter, on the first access to the lazy value.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.narrationadapter;

import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NarrationAdapter_Factory implements Factory<NarrationAdapter> {
  private final Provider<NarrationViewHolderFactory> viewHolderFactoryProvider;

  private final Provider<NarrationAdapterPresenter> presenterProvider;

  public NarrationAdapter_Factory(
      Provider<NarrationViewHolderFactory> viewHolderFactoryProvider,
      Provider<NarrationAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NarrationAdapter get() {
    // A new adapter on each get, and each adapter gets its own lazy wrapper around
    // presenterProvider.
    NarrationAdapter instance = newInstance(viewHolderFactoryProvider.get());
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static NarrationAdapter_Factory create(
      Provider<NarrationViewHolderFactory> viewHolderFactoryProvider,
      Provider<NarrationAdapterPresenter> presenterProvider) {
    return new NarrationAdapter_Factory(viewHolderFactoryProvider, presenterProvider);
  }

  /**
   * Constructor injection only; callers using this directly must inject the presenter themselves,
   * as get does.
   */
  public static NarrationAdapter newInstance(NarrationViewHolderFactory viewHolderFactory) {
    return new NarrationAdapter(viewHolderFactory);
  }
}
