/*
 * Wraps the module's view binding as a Factory, returning the fragment the module was built with,
 * typed as DistributionStatsFragmentView. It needs no provider dependencies because the fragment
 * is already stored in the module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.distributionstatsfragment.DistributionStatsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DistributionStatsFragmentModule_ProvideDistributionStatsFragmentViewFactory implements Factory<DistributionStatsFragmentView> {
 private final DistributionStatsFragmentModule module;

 public DistributionStatsFragmentModule_ProvideDistributionStatsFragmentViewFactory(DistributionStatsFragmentModule module) {
  this.module = module;
 }

 @Override
 public DistributionStatsFragmentView get() {
  return provideDistributionStatsFragmentView(module);
 }

 public static DistributionStatsFragmentModule_ProvideDistributionStatsFragmentViewFactory create(DistributionStatsFragmentModule module) {
  return new DistributionStatsFragmentModule_ProvideDistributionStatsFragmentViewFactory(module);
 }

 public static DistributionStatsFragmentView provideDistributionStatsFragmentView(DistributionStatsFragmentModule module) {
  // A null fragment given to the module constructor fails here with a NullPointerException, at the
  // first request rather than at construction.
  return Preconditions.checkNotNullFromProvides(module.provideDistributionStatsFragmentView());
 }
}
