/*
 * Dagger factory that returns the GenericNewsType the GenericNewsFragmentModule was constructed
 * with, reading it through the module method on every get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.GenericNewsType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsFragmentModule_ProvideGenericNewsTypeFactory implements Factory<GenericNewsType> {
  private final GenericNewsFragmentModule module;

  public GenericNewsFragmentModule_ProvideGenericNewsTypeFactory(GenericNewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GenericNewsType get() {
    return provideGenericNewsType(module);
  }

  public static GenericNewsFragmentModule_ProvideGenericNewsTypeFactory create(GenericNewsFragmentModule module) {
    return new GenericNewsFragmentModule_ProvideGenericNewsTypeFactory(module);
  }

  public static GenericNewsType provideGenericNewsType(GenericNewsFragmentModule instance) {
    // The module's constructor does not check the type, so a null one fails here, at first use,
    // with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsType());
  }
}
