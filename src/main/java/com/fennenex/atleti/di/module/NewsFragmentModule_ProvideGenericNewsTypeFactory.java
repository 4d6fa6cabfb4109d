/*
 * Supplies the GenericNewsType for the news screen, which NewsFragmentModule fixes at ALL. get()
 * delegates to the static helper, which calls the module and null-checks its answer.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.GenericNewsType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFragmentModule_ProvideGenericNewsTypeFactory implements Factory<GenericNewsType> {
  private final NewsFragmentModule module;

  public NewsFragmentModule_ProvideGenericNewsTypeFactory(NewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GenericNewsType get() {
    return provideGenericNewsType(module);
  }

  public static NewsFragmentModule_ProvideGenericNewsTypeFactory create(NewsFragmentModule module) {
    return new NewsFragmentModule_ProvideGenericNewsTypeFactory(module);
  }

  public static GenericNewsType provideGenericNewsType(NewsFragmentModule instance) {
    // The value is chosen in the module; this factory only forwards and checks it.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsType());
  }
}
