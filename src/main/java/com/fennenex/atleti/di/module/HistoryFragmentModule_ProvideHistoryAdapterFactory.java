/*
 * Produces the HistoryViewPagerAdapter binding. Each get() takes a HistoryViewPagerFragmentFactory
 * from factoryProvider and passes it to the module, which builds a new adapter around the module's
 * fragment. The result is then null-checked.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.HistoryViewPagerFragmentFactory;
import com.fennenex.atleti.ui.fragments.historyfragment.HistoryViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryFragmentModule_ProvideHistoryAdapterFactory implements Factory<HistoryViewPagerAdapter> {
  private final HistoryFragmentModule module;

  /**
   * Supplies the page factory the adapter needs; it is asked once per get().
   */
  private final Provider<HistoryViewPagerFragmentFactory> factoryProvider;

  public HistoryFragmentModule_ProvideHistoryAdapterFactory(HistoryFragmentModule module,
      Provider<HistoryViewPagerFragmentFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public HistoryViewPagerAdapter get() {
    // This factory caches nothing, so every call builds a fresh adapter through the module; reuse
    // comes only from the component's scope.
    return provideHistoryAdapter(module, factoryProvider.get());
  }

  public static HistoryFragmentModule_ProvideHistoryAdapterFactory create(HistoryFragmentModule module,
      Provider<HistoryViewPagerFragmentFactory> factoryProvider) {
    return new HistoryFragmentModule_ProvideHistoryAdapterFactory(module, factoryProvider);
  }

  public static HistoryViewPagerAdapter provideHistoryAdapter(HistoryFragmentModule module,
      HistoryViewPagerFragmentFactory historyViewPagerFragmentFactory) {
    return Preconditions.checkNotNullFromProvides(module.provideHistoryAdapter(historyViewPagerFragmentFactory));
  }
}
