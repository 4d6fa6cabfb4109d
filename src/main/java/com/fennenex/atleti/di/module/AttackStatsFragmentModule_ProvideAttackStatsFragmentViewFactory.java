/*
 * Supplies the AttackStatsFragmentView binding by asking the module for its stored fragment, which
 * serves as that view, with no dependencies of its own.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttackStatsFragmentModule_ProvideAttackStatsFragmentViewFactory implements Factory<AttackStatsFragmentView> {
  private final AttackStatsFragmentModule module;

  public AttackStatsFragmentModule_ProvideAttackStatsFragmentViewFactory(
      AttackStatsFragmentModule module) {
    this.module = module;
  }

  @Override
  public AttackStatsFragmentView get() {
    return provideAttackStatsFragmentView(module);
  }

  public static AttackStatsFragmentModule_ProvideAttackStatsFragmentViewFactory create(
      AttackStatsFragmentModule module) {
    return new AttackStatsFragmentModule_ProvideAttackStatsFragmentViewFactory(module);
  }

  public static AttackStatsFragmentView provideAttackStatsFragmentView(
      AttackStatsFragmentModule module) {
    // The module returns the fragment it was built with, so this throws a NullPointerException
    // when the module was given a null fragment.
    return Preconditions.checkNotNullFromProvides(module.provideAttackStatsFragmentView());
  }
}
