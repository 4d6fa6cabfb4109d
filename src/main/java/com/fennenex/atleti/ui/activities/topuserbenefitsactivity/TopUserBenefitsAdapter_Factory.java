/*
 * Builds TopUserBenefitsAdapter instances for dependency injection from a FragmentManager provider
 * and a page-fragment factory provider.
 */
package com.fennenex.atleti.ui.activities.topuserbenefitsactivity;

import androidx.fragment.app.FragmentManager;

import com.fennenex.atleti.domain.fragmentfactory.AdapterFragmentFactory;
import com.fennenex.atleti.domain.model.TopUserBenefitsViewPagerFragmentType;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopUserBenefitsAdapter_Factory implements Factory<TopUserBenefitsAdapter> {
  private final Provider<FragmentManager> fmProvider;

  private final Provider<AdapterFragmentFactory<TopUserBenefitsViewPagerFragmentType>> factoryProvider;

  public TopUserBenefitsAdapter_Factory(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<TopUserBenefitsViewPagerFragmentType>> factoryProvider) {
    this.fmProvider = fmProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Resolves both providers on every call and constructs a new adapter each time; no instance is
   * kept here.
   */
  @Override
  public TopUserBenefitsAdapter get() {
    return newInstance(fmProvider.get(), factoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get.
   */
  public static TopUserBenefitsAdapter_Factory create(Provider<FragmentManager> fmProvider,
      Provider<AdapterFragmentFactory<TopUserBenefitsViewPagerFragmentType>> factoryProvider) {
    return new TopUserBenefitsAdapter_Factory(fmProvider, factoryProvider);
  }

  /**
   * Static path that skips the providers, for callers that already hold the FragmentManager and
   * factory.
   */
  public static TopUserBenefitsAdapter newInstance(FragmentManager fm,
      AdapterFragmentFactory<TopUserBenefitsViewPagerFragmentType> factory) {
    return new TopUserBenefitsAdapter(fm, factory);
  }
}
