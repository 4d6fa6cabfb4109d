/*
 * Dagger factory for the GenericNewsAdapterView binding. The module reads it from the fragment's
 * getAdapter() at the moment get() is called, not when the module was built.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsFragmentModule_ProvideGenericNewsAdapterViewFactory implements Factory<GenericNewsAdapterView> {
  private final GenericNewsFragmentModule module;

  public GenericNewsFragmentModule_ProvideGenericNewsAdapterViewFactory(GenericNewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GenericNewsAdapterView get() {
    return provideGenericNewsAdapterView(module);
  }

  public static GenericNewsFragmentModule_ProvideGenericNewsAdapterViewFactory create(GenericNewsFragmentModule module) {
    return new GenericNewsFragmentModule_ProvideGenericNewsAdapterViewFactory(module);
  }

  public static GenericNewsAdapterView provideGenericNewsAdapterView(GenericNewsFragmentModule instance) {
    // A fragment without an adapter at this point makes this throw a NullPointerException, so the
    // adapter must exist before the binding is first needed.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsAdapterView());
  }
}
