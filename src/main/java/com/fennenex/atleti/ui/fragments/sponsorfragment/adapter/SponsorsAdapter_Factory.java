/*
 * Builds SponsorsAdapter instances for Dagger. get() constructs a new adapter around a view holder
 * factory and then gives it its presenter as a Lazy. DoubleCheck.lazy holds off calling the
 * presenter provider until the adapter first asks for the presenter, and after that returns the
 * same instance for that adapter.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment.adapter;

import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorsAdapter_Factory implements Factory<SponsorsAdapter> {
  private final Provider<SponsorViewHolderFactory> factoryProvider;

  private final Provider<SponsorAdapterPresenter> presenterProvider;

  public SponsorsAdapter_Factory(Provider<SponsorViewHolderFactory> factoryProvider,
      Provider<SponsorAdapterPresenter> presenterProvider) {
    this.factoryProvider = factoryProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SponsorsAdapter get() {
    // newInstance runs only the constructor. The presenter is set on the next line, so code that
    // calls newInstance alone gets an adapter with no presenter.
    SponsorsAdapter instance = newInstance(factoryProvider.get());
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static SponsorsAdapter_Factory create(
      Provider<SponsorViewHolderFactory> factoryProvider,
      Provider<SponsorAdapterPresenter> presenterProvider) {
    // Static entry point that is equivalent to calling the constructor.
    return new SponsorsAdapter_Factory(factoryProvider, presenterProvider);
  }

  public static SponsorsAdapter newInstance(SponsorViewHolderFactory factory) {
    return new SponsorsAdapter(factory);
  }
}
