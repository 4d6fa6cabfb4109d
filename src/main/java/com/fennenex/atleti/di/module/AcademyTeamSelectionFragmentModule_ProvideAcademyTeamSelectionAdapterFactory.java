/*
 * Dagger Factory for the team selection view pager adapter. get() pulls an
 * AcademyTeamSelectionViewPagerFragmentFactory from factoryProvider and passes it with the module
 * to the static method. That method calls the module's adapter method, which builds an adapter
 * around the fragment's child fragment manager.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.AcademyTeamSelectionViewPagerFragmentFactory;
import com.fennenex.atleti.ui.fragments.academyteamselectionfragment.AcademyTeamSelectionViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionAdapterFactory implements Factory<AcademyTeamSelectionViewPagerAdapter> {
  private final AcademyTeamSelectionFragmentModule module;

  /**
   * This provider supplies the page fragment factory; it is read once per get(), just before the
   * adapter is built.
   */
  private final Provider<AcademyTeamSelectionViewPagerFragmentFactory> factoryProvider;

  public AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionAdapterFactory(AcademyTeamSelectionFragmentModule module, Provider<AcademyTeamSelectionViewPagerFragmentFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AcademyTeamSelectionViewPagerAdapter get() {
    // No caching here; each get() builds a new adapter through the module, unless the caller wraps
    // this factory.
    return provideAcademyTeamSelectionAdapter(module, factoryProvider.get());
  }

  public static AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionAdapterFactory create(AcademyTeamSelectionFragmentModule module, Provider<AcademyTeamSelectionViewPagerFragmentFactory> factoryProvider) {
    return new AcademyTeamSelectionFragmentModule_ProvideAcademyTeamSelectionAdapterFactory(module, factoryProvider);
  }

  public static AcademyTeamSelectionViewPagerAdapter provideAcademyTeamSelectionAdapter(AcademyTeamSelectionFragmentModule module, AcademyTeamSelectionViewPagerFragmentFactory fragmentFactory) {
    // A null adapter from the module method makes checkNotNullFromProvides throw a
    // NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(module.provideAcademyTeamSelectionAdapter(fragmentFactory));
  }
}
