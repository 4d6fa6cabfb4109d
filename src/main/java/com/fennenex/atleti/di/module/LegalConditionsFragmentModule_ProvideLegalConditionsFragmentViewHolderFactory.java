/*
 * Supplies LegalConditionsFragmentViewHolder instances to Dagger from
 * LegalConditionsFragmentModule, turning a null module result into an immediate
 * NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.legalconditionsfragment.LegalConditionsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalConditionsFragmentModule_ProvideLegalConditionsFragmentViewHolderFactory
    implements Factory<LegalConditionsFragmentViewHolder> {
  /**
   * Fixed at construction. The factory holds no other state, so it can be queried repeatedly and
   * in any order.
   */
  private final LegalConditionsFragmentModule module;

  public LegalConditionsFragmentModule_ProvideLegalConditionsFragmentViewHolderFactory(
      LegalConditionsFragmentModule module) {
    this.module = module;
  }

  @Override
  public LegalConditionsFragmentViewHolder get() {
    return provideLegalConditionsFragmentViewHolder(module);
  }

  /**
   * Static counterpart of the constructor. It does not validate the module argument.
   */
  public static LegalConditionsFragmentModule_ProvideLegalConditionsFragmentViewHolderFactory create(
      LegalConditionsFragmentModule module) {
    return new LegalConditionsFragmentModule_ProvideLegalConditionsFragmentViewHolderFactory(
        module);
  }

  /**
   * Reusable without a factory object. A non-null value is returned unchanged.
   */
  public static LegalConditionsFragmentViewHolder provideLegalConditionsFragmentViewHolder(
      LegalConditionsFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideLegalConditionsFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
