/*
 * Builds the adapter in two steps. The constructor receives the map from view type to holder
 * factory, and then the presenter is injected into the BaseAdapter field as a lazy reference.
 * Because the presenter arrives after construction, the constructor cannot use it.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class GenericNewsAdapter_Factory implements Factory<GenericNewsAdapter> {
  private final Provider<Map<Integer, BaseGenericNewsAdapterViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<GenericNewsAdapterPresenter> presenterProvider;

  public GenericNewsAdapter_Factory(
      Provider<Map<Integer, BaseGenericNewsAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<GenericNewsAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GenericNewsAdapter get() {
    GenericNewsAdapter instance = newInstance(viewHolderFactoriesProvider.get());
    // DoubleCheck.lazy waits until the presenter is first requested and then returns that same
    // instance on every later call. Each get wraps the provider anew, so each adapter gets its own
    // lazy.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static GenericNewsAdapter_Factory create(
      Provider<Map<Integer, BaseGenericNewsAdapterViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<GenericNewsAdapterPresenter> presenterProvider) {
    return new GenericNewsAdapter_Factory(viewHolderFactoriesProvider, presenterProvider);
  }

  public static GenericNewsAdapter newInstance(
      Map<Integer, BaseGenericNewsAdapterViewHolderFactory> viewHolderFactories) {
    return new GenericNewsAdapter(viewHolderFactories);
  }
}
