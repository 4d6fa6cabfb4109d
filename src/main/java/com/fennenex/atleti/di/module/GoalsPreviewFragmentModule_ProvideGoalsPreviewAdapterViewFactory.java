/*
 * Supplies GoalsPreviewAdapterView by asking the module, which returns the fragment's current
 * adapter; each get() reads it again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterViewFactory
    implements Factory<GoalsPreviewAdapterView> {
  private final GoalsPreviewFragmentModule module;

  public GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterViewFactory(
      GoalsPreviewFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalsPreviewAdapterView get() {
    return provideGoalsPreviewAdapterView(module);
  }

  public static GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterViewFactory create(
      GoalsPreviewFragmentModule module) {
    return new GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterViewFactory(module);
  }

  public static GoalsPreviewAdapterView provideGoalsPreviewAdapterView(
      GoalsPreviewFragmentModule instance) {
    // If getAdapter() returns null when this runs, a NullPointerException is thrown, so the
    // fragment's adapter must exist before the adapter view is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsPreviewAdapterView());
  }
}
