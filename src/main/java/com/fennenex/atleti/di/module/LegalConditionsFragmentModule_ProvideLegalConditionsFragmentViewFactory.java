/*
 * Supplies the LegalConditionsFragmentView by asking the module on every get(). The binding needs
 * no other dependency, so the factory holds only the module. create() and the constructor build
 * the same thing, and the static provideLegalConditionsFragmentView can be called with any module
 * instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LegalConditionsFragmentModule_ProvideLegalConditionsFragmentViewFactory implements Factory<LegalConditionsFragmentView> {
  private final LegalConditionsFragmentModule module;

  public LegalConditionsFragmentModule_ProvideLegalConditionsFragmentViewFactory(LegalConditionsFragmentModule module) {
    this.module = module;
  }

  @Override
  public LegalConditionsFragmentView get() {
    return provideLegalConditionsFragmentView(module);
  }

  public static LegalConditionsFragmentModule_ProvideLegalConditionsFragmentViewFactory create(
      LegalConditionsFragmentModule module) {
    return new LegalConditionsFragmentModule_ProvideLegalConditionsFragmentViewFactory(module);
  }

  public static LegalConditionsFragmentView provideLegalConditionsFragmentView(
      LegalConditionsFragmentModule instance) {
    // A null from the module raises a NullPointerException here instead of passing null into the
    // injected object.
    return Preconditions.checkNotNullFromProvides(instance.provideLegalConditionsFragmentView());
  }
}
