/*
 * Supplies GenericNewsActivityView by asking GenericNewsActivityModule for it, which gives back
 * the activity passed to that module's constructor. get() forwards the stored module to the static
 * provideGenericNewsActivityView, which can also be used without a factory instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.genericnewsactivity.GenericNewsActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GenericNewsActivityModule_ProvideGenericNewsActivityViewFactory
    implements Factory<GenericNewsActivityView> {
  private final GenericNewsActivityModule module;

  public GenericNewsActivityModule_ProvideGenericNewsActivityViewFactory(
      GenericNewsActivityModule module) {
    this.module = module;
  }

  @Override
  public GenericNewsActivityView get() {
    return provideGenericNewsActivityView(module);
  }

  public static GenericNewsActivityModule_ProvideGenericNewsActivityViewFactory create(
      GenericNewsActivityModule module) {
    return new GenericNewsActivityModule_ProvideGenericNewsActivityViewFactory(module);
  }

  /** Proxies {@link GenericNewsActivityModule#provideGenericNewsActivityView()}. */
  public static GenericNewsActivityView provideGenericNewsActivityView(
      GenericNewsActivityModule instance) {
    // A module built with a null activity makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGenericNewsActivityView());
  }
}
