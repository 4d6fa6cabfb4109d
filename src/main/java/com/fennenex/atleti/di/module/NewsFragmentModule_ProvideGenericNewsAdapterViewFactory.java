/*
 * Supplies the GenericNewsAdapterView, which NewsFragmentModule takes from the fragment's
 * getAdapter(). get() goes through the static helper to the module and null-checks the result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsFragmentModule_ProvideGenericNewsAdapterViewFactory implements Factory<GenericNewsAdapterView> {
  private final NewsFragmentModule module;

  public NewsFragmentModule_ProvideGenericNewsAdapterViewFactory(NewsFragmentModule module) {
    this.module = module;
  }

  @Override
  public GenericNewsAdapterView get() {
    return provideGenericNewsAdapterView(module);
  }

  public static NewsFragmentModule_ProvideGenericNewsAdapterViewFactory create(
      NewsFragmentModule module) {
    return new NewsFragmentModule_ProvideGenericNewsAdapterViewFactory(module);
  }

  public static GenericNewsAdapterView provideGenericNewsAdapterView(NewsFragmentModule instance) {
    // If the fragment has no adapter yet, the null-check throws a NullPointerException here, so
    // this must run after the adapter is set up.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsAdapterView());
  }
}
