/*
 * Dagger factory for GenericNewsFragmentView. The module method returns the fragment the module
 * was built with, so the fragment itself is injected wherever the view interface is required.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsFragmentModule_ProvideMatchNewsFragmentViewFactory implements Factory<GenericNewsFragmentView> {
  private final GenericNewsFragmentModule module;

  public GenericNewsFragmentModule_ProvideMatchNewsFragmentViewFactory(GenericNewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GenericNewsFragmentView get() {
    return provideMatchNewsFragmentView(module);
  }

  public static GenericNewsFragmentModule_ProvideMatchNewsFragmentViewFactory create(
      GenericNewsFragmentModule module) {
    return new GenericNewsFragmentModule_ProvideMatchNewsFragmentViewFactory(module);
  }

  public static GenericNewsFragmentView provideMatchNewsFragmentView(GenericNewsFragmentModule instance) {
    // Throws a NullPointerException here if the module was constructed with a null fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchNewsFragmentView());
  }
}
