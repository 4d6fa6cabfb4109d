/*
 * Produces the AttackStatsFragmentPresenter binding: get() obtains an
 * AttackStatsFragmentPresenterImpl from presenterProvider, hands it to the module's
 * provideAttackStatsFragmentPresenter, which returns it unchanged as the interface type, and
 * null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentPresenter;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttackStatsFragmentModule_ProvideAttackStatsFragmentPresenterFactory implements Factory<AttackStatsFragmentPresenter> {
  private final AttackStatsFragmentModule module;

  private final Provider<AttackStatsFragmentPresenterImpl> presenterProvider;

  public AttackStatsFragmentModule_ProvideAttackStatsFragmentPresenterFactory(
      AttackStatsFragmentModule module,
      Provider<AttackStatsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AttackStatsFragmentPresenter get() {
    // This class holds no instance itself, so any reuse of one presenter must come from the
    // provider passed in or from a caller caching the result.
    return provideAttackStatsFragmentPresenter(module, presenterProvider.get());
  }

  public static AttackStatsFragmentModule_ProvideAttackStatsFragmentPresenterFactory create(
      AttackStatsFragmentModule module,
      Provider<AttackStatsFragmentPresenterImpl> presenterProvider) {
    return new AttackStatsFragmentModule_ProvideAttackStatsFragmentPresenterFactory(module, presenterProvider);
  }

  public static AttackStatsFragmentPresenter provideAttackStatsFragmentPresenter(
      AttackStatsFragmentModule module, AttackStatsFragmentPresenterImpl presenter) {
    // A null from the module ends in a NullPointerException here rather than reaching the
    // fragment.
    return Preconditions.checkNotNullFromProvides(module.provideAttackStatsFragmentPresenter(presenter));
  }
}
