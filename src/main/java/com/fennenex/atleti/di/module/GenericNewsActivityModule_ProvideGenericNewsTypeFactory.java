/*
 * Dagger factory that obtains GenericNewsType from a held GenericNewsActivityModule. Each get()
 * goes through the static helper, so any caching comes from whatever wraps this factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.GenericNewsType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsActivityModule_ProvideGenericNewsTypeFactory implements Factory<GenericNewsType> {
  private final GenericNewsActivityModule module;

  public GenericNewsActivityModule_ProvideGenericNewsTypeFactory(GenericNewsActivityModule module) {
    this.module = module;
  }

  @Override
  public GenericNewsType get() {
    return provideGenericNewsType(module);
  }

  public static GenericNewsActivityModule_ProvideGenericNewsTypeFactory create(GenericNewsActivityModule module) {
    return new GenericNewsActivityModule_ProvideGenericNewsTypeFactory(module);
  }

  public static GenericNewsType provideGenericNewsType(GenericNewsActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsType());
  }
}
