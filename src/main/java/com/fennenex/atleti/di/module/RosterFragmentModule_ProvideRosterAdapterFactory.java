/*
 * Builds the roster pager adapter on demand. It first resolves the fragment factory from its
 * provider, then hands it to the module's adapter method, and fails fast if that method returns
 * null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.RosterViewPagerFragmentFactory;
import com.fennenex.atleti.ui.fragments.rosterfragment.RosterViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RosterFragmentModule_ProvideRosterAdapterFactory implements Factory<RosterViewPagerAdapter> {
  private final RosterFragmentModule module;

  private final Provider<RosterViewPagerFragmentFactory> fragmentFactoryProvider;

  public RosterFragmentModule_ProvideRosterAdapterFactory(
      RosterFragmentModule module,
      Provider<RosterViewPagerFragmentFactory> fragmentFactoryProvider) {
    this.module = module;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  @Override
  public RosterViewPagerAdapter get() {
    // Nothing is cached here: each call resolves the provider again and makes a fresh adapter.
    // Whether callers share one adapter therefore depends on how the caller holds this factory.
    return provideRosterAdapter(module, fragmentFactoryProvider.get());
  }

  public static RosterFragmentModule_ProvideRosterAdapterFactory create(
      RosterFragmentModule module,
      Provider<RosterViewPagerFragmentFactory> fragmentFactoryProvider) {
    return new RosterFragmentModule_ProvideRosterAdapterFactory(module, fragmentFactoryProvider);
  }

  public static RosterViewPagerAdapter provideRosterAdapter(
      RosterFragmentModule instance,
      RosterViewPagerFragmentFactory fragmentFactory) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRosterAdapter(fragmentFactory));
  }
}
