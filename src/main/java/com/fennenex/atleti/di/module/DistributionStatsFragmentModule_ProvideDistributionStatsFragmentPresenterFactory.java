/*
 * Adapts the module's presenter binding to the Factory interface. get() pulls a
 * DistributionStatsFragmentPresenterImpl from presenterProvider, hands it to the module and
 * null-checks what comes back. The static create and provide methods let callers build the factory
 * or run the binding without an instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentPresenter;
import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DistributionStatsFragmentModule_ProvideDistributionStatsFragmentPresenterFactory implements Factory<DistributionStatsFragmentPresenter> {
 private final DistributionStatsFragmentModule module;

 private final Provider<DistributionStatsFragmentPresenterImpl> presenterProvider;

 public DistributionStatsFragmentModule_ProvideDistributionStatsFragmentPresenterFactory(DistributionStatsFragmentModule module,
     Provider<DistributionStatsFragmentPresenterImpl> presenterProvider) {
  this.module = module;
  this.presenterProvider = presenterProvider;
 }

 @Override
 public DistributionStatsFragmentPresenter get() {
  // Nothing is cached here. Every get() asks presenterProvider again, so any reuse of one
  // presenter comes from how that provider is scoped.
  return provideDistributionStatsFragmentPresenter(module, presenterProvider.get());
 }

 public static DistributionStatsFragmentModule_ProvideDistributionStatsFragmentPresenterFactory create(DistributionStatsFragmentModule module,
     Provider<DistributionStatsFragmentPresenterImpl> presenterProvider) {
  return new DistributionStatsFragmentModule_ProvideDistributionStatsFragmentPresenterFactory(module, presenterProvider);
 }

 public static DistributionStatsFragmentPresenter provideDistributionStatsFragmentPresenter(DistributionStatsFragmentModule module,
     DistributionStatsFragmentPresenterImpl presenterImpl) {
  // checkNotNullFromProvides throws a NullPointerException if the module method returned null,
  // rather than passing null on.
  return Preconditions.checkNotNullFromProvides(module.provideDistributionStatsFragmentPresenter(presenterImpl));
 }
}
