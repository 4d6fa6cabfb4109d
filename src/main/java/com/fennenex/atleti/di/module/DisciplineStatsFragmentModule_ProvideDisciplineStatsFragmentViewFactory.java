/*
 * Resolves DisciplineStatsFragmentView by delegating to the module. The module returns the
 * fragment it was built with, so each get() yields that same fragment object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentViewFactory implements Factory<DisciplineStatsFragmentView> {
  private final DisciplineStatsFragmentModule module;

  public DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentViewFactory(
      DisciplineStatsFragmentModule module) {
    this.module = module;
  }

  @Override
  public DisciplineStatsFragmentView get() {
    return provideDisciplineStatsFragmentView(module);
  }

  public static DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentViewFactory create(
      DisciplineStatsFragmentModule module) {
    return new DisciplineStatsFragmentModule_ProvideDisciplineStatsFragmentViewFactory(module);
  }

  public static DisciplineStatsFragmentView provideDisciplineStatsFragmentView(
      DisciplineStatsFragmentModule instance) {
    // Throws NullPointerException on every resolution if the module was built with a null
    // fragment, rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideDisciplineStatsFragmentView());
  }
}
