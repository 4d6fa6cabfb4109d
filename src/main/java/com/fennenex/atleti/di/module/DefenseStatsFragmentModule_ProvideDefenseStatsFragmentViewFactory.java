/*
 * Resolves DefenseStatsFragmentView through the module, which returns the fragment given to its
 * constructor. Each get() therefore gives back that one fragment object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefenseStatsFragmentModule_ProvideDefenseStatsFragmentViewFactory implements Factory<DefenseStatsFragmentView> {
  private final DefenseStatsFragmentModule module;

  public DefenseStatsFragmentModule_ProvideDefenseStatsFragmentViewFactory(
      DefenseStatsFragmentModule module) {
    this.module = module;
  }

  @Override
  public DefenseStatsFragmentView get() {
    return provideDefenseStatsFragmentView(module);
  }

  public static DefenseStatsFragmentModule_ProvideDefenseStatsFragmentViewFactory create(
      DefenseStatsFragmentModule module) {
    return new DefenseStatsFragmentModule_ProvideDefenseStatsFragmentViewFactory(module);
  }

  public static DefenseStatsFragmentView provideDefenseStatsFragmentView(
      DefenseStatsFragmentModule instance) {
    // A module built with a null fragment makes this throw NullPointerException on every
    // resolution instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideDefenseStatsFragmentView());
  }
}
