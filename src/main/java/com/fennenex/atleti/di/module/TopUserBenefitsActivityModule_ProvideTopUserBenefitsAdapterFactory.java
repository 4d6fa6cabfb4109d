/*
 * Builds TopUserBenefitsAdapter instances. get() takes a TopUserBenefitsViewPagerFragmentFactory
 * from the held provider and passes it to the module, which constructs the adapter around the
 * activity's support fragment manager. The static create and provide methods offer the same path
 * without going through get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.fragmentfactory.TopUserBenefitsViewPagerFragmentFactory;
import com.fennenex.atleti.ui.activities.topuserbenefitsactivity.TopUserBenefitsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TopUserBenefitsActivityModule_ProvideTopUserBenefitsAdapterFactory
    implements Factory<TopUserBenefitsAdapter> {
  private final TopUserBenefitsActivityModule module;

  private final Provider<TopUserBenefitsViewPagerFragmentFactory> factoryProvider;

  public TopUserBenefitsActivityModule_ProvideTopUserBenefitsAdapterFactory(
      TopUserBenefitsActivityModule module,
      Provider<TopUserBenefitsViewPagerFragmentFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TopUserBenefitsAdapter get() {
    // This factory keeps no adapter, so each get() builds a fresh one from a freshly requested
    // fragment factory.
    return provideTopUserBenefitsAdapter(module, factoryProvider.get());
  }

  public static TopUserBenefitsActivityModule_ProvideTopUserBenefitsAdapterFactory create(
      TopUserBenefitsActivityModule module,
      Provider<TopUserBenefitsViewPagerFragmentFactory> factoryProvider) {
    return new TopUserBenefitsActivityModule_ProvideTopUserBenefitsAdapterFactory(
        module, factoryProvider);
  }

  public static TopUserBenefitsAdapter provideTopUserBenefitsAdapter(
      TopUserBenefitsActivityModule instance,
      TopUserBenefitsViewPagerFragmentFactory topUserBenefitsFragmentFactory) {
    // Callers are guaranteed a non-null adapter: a null from the module throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTopUserBenefitsAdapter(topUserBenefitsFragmentFactory));
  }
}
