/*
 * Supplies the goals entry, key 101, of the view holder factory map. Every get() goes through the
 * module, which builds a new GoalsViewHolderFactory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalsPreviewFragmentModule_ProvideGoalsPreviewViewHolderFactoryFactory
    implements Factory<GoalsPreviewViewHolderFactory> {
  private final GoalsPreviewFragmentModule module;

  public GoalsPreviewFragmentModule_ProvideGoalsPreviewViewHolderFactoryFactory(
      GoalsPreviewFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalsPreviewViewHolderFactory get() {
    return provideGoalsPreviewViewHolderFactory(module);
  }

  public static GoalsPreviewFragmentModule_ProvideGoalsPreviewViewHolderFactoryFactory create(
      GoalsPreviewFragmentModule module) {
    return new GoalsPreviewFragmentModule_ProvideGoalsPreviewViewHolderFactoryFactory(module);
  }

  public static GoalsPreviewViewHolderFactory provideGoalsPreviewViewHolderFactory(
      GoalsPreviewFragmentModule instance) {
    // The not-null check ensures the map never holds a null under this key.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsPreviewViewHolderFactory());
  }
}
