/*
 * Dagger factory that returns the Debt stored in PendingPaysFragmentModule.
 * checkNotNullFromProvides turns a null Debt into a NullPointerException, and each get() asks the
 * module again rather than caching.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.Debt;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PendingPaysFragmentModule_ProvideDebtFactory implements Factory<Debt> {
  private final PendingPaysFragmentModule module;

  public PendingPaysFragmentModule_ProvideDebtFactory(PendingPaysFragmentModule module) {
    this.module = module;
  }

  @Override
  public Debt get() {
    return provideDebt(module);
  }

  public static PendingPaysFragmentModule_ProvideDebtFactory create(PendingPaysFragmentModule module) {
    return new PendingPaysFragmentModule_ProvideDebtFactory(module);
  }

  public static Debt provideDebt(PendingPaysFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDebt());
  }
}
