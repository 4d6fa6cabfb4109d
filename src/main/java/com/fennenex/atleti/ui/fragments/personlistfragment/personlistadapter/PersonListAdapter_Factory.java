/*
 * Builds PersonListAdapter instances for Dagger. get() calls the constructor with the factory map
 * and the callback, then gives the adapter its presenter as a DoubleCheck Lazy. That Lazy calls
 * presenterProvider on first access and then reuses the result, so each adapter keeps one
 * presenter. Each get() call makes a new adapter with its own Lazy.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter;

import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class PersonListAdapter_Factory implements Factory<PersonListAdapter> {
  private final Provider<Map<Integer, PersonListViewHolderFactory>> viewHolderFactoriesProvider;

  private final Provider<PersonListAdapter.Callback> callbackProvider;

  private final Provider<PersonListAdapterPresenter> presenterProvider;

  public PersonListAdapter_Factory(
      Provider<Map<Integer, PersonListViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<PersonListAdapter.Callback> callbackProvider,
      Provider<PersonListAdapterPresenter> presenterProvider) {
    this.viewHolderFactoriesProvider = viewHolderFactoriesProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonListAdapter get() {
    PersonListAdapter instance =
        newInstance(viewHolderFactoriesProvider.get(), callbackProvider.get());
    // The presenter is attached after construction, so the adapter constructor cannot use
    // getPresenter yet.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static PersonListAdapter_Factory create(
      Provider<Map<Integer, PersonListViewHolderFactory>> viewHolderFactoriesProvider,
      Provider<PersonListAdapter.Callback> callbackProvider,
      Provider<PersonListAdapterPresenter> presenterProvider) {
    return new PersonListAdapter_Factory(
        viewHolderFactoriesProvider, callbackProvider, presenterProvider);
  }

  /**
   * Constructs the adapter only; unlike get(), it attaches no presenter.
   */
  public static PersonListAdapter newInstance(
      Map<Integer, PersonListViewHolderFactory> viewHolderFactories,
      PersonListAdapter.Callback callback) {
    return new PersonListAdapter(viewHolderFactories, callback);
  }
}
