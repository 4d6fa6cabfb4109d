/*
 * Supplies the penalty entry, key 102, of the view holder factory map. Each get() calls the
 * module, which returns a newly built PenaltyViewHolderFactory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalsPreviewFragmentModule_ProvidePenaltyAdapterViewHolderFactoryFactory
    implements Factory<GoalsPreviewViewHolderFactory> {
  private final GoalsPreviewFragmentModule module;

  public GoalsPreviewFragmentModule_ProvidePenaltyAdapterViewHolderFactoryFactory(
      GoalsPreviewFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalsPreviewViewHolderFactory get() {
    return providePenaltyAdapterViewHolderFactory(module);
  }

  public static GoalsPreviewFragmentModule_ProvidePenaltyAdapterViewHolderFactoryFactory create(
      GoalsPreviewFragmentModule module) {
    return new GoalsPreviewFragmentModule_ProvidePenaltyAdapterViewHolderFactoryFactory(module);
  }

  public static GoalsPreviewViewHolderFactory providePenaltyAdapterViewHolderFactory(
      GoalsPreviewFragmentModule instance) {
    // A null from the module would throw here rather than leave an empty slot in the map.
    return Preconditions.checkNotNullFromProvides(instance.providePenaltyAdapterViewHolderFactory());
  }
}
