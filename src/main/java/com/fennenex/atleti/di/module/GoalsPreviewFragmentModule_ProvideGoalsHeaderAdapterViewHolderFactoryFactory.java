/*
 * Supplies the header entry, key 100, of the view holder factory map by calling the module on
 * every get(). That module method builds a new HeaderViewHolderFactory each time, so each call
 * yields a fresh object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalsPreviewFragmentModule_ProvideGoalsHeaderAdapterViewHolderFactoryFactory
    implements Factory<GoalsPreviewViewHolderFactory> {
  private final GoalsPreviewFragmentModule module;

  public GoalsPreviewFragmentModule_ProvideGoalsHeaderAdapterViewHolderFactoryFactory(
      GoalsPreviewFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalsPreviewViewHolderFactory get() {
    return provideGoalsHeaderAdapterViewHolderFactory(module);
  }

  public static GoalsPreviewFragmentModule_ProvideGoalsHeaderAdapterViewHolderFactoryFactory create(
      GoalsPreviewFragmentModule module) {
    return new GoalsPreviewFragmentModule_ProvideGoalsHeaderAdapterViewHolderFactoryFactory(module);
  }

  public static GoalsPreviewViewHolderFactory provideGoalsHeaderAdapterViewHolderFactory(
      GoalsPreviewFragmentModule instance) {
    // The not-null check turns a null return into an immediate NullPointerException at injection
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsHeaderAdapterViewHolderFactory());
  }
}
