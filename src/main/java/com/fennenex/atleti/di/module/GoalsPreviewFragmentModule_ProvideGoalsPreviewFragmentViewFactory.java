/*
 * Supplies GoalsPreviewFragmentView by returning the fragment the module was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentViewFactory
    implements Factory<GoalsPreviewFragmentView> {
  private final GoalsPreviewFragmentModule module;

  public GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentViewFactory(
      GoalsPreviewFragmentModule module) {
    this.module = module;
  }

  @Override
  public GoalsPreviewFragmentView get() {
    return provideGoalsPreviewFragmentView(module);
  }

  public static GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentViewFactory create(
      GoalsPreviewFragmentModule module) {
    return new GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentViewFactory(module);
  }

  public static GoalsPreviewFragmentView provideGoalsPreviewFragmentView(
      GoalsPreviewFragmentModule instance) {
    // Throws a NullPointerException when the module was built with a null fragment, at the first
    // request rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsPreviewFragmentView());
  }
}
