/*
 * Supplies the RedAndWhiteFragmentView binding by calling the module's
 * provideRedAndWhiteFragmentView on every get(). It has no other dependencies and keeps no cached
 * instance.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentViewFactory implements Factory<RedAndWhiteFragmentView> {
  private final RedAndWhiteFragmentModule module;

  public RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentViewFactory(
      RedAndWhiteFragmentModule module) {
    this.module = module;
  }

  @Override
  public RedAndWhiteFragmentView get() {
    return provideRedAndWhiteFragmentView(module);
  }

  public static RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentViewFactory create(
      RedAndWhiteFragmentModule module) {
    return new RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentViewFactory(module);
  }

  public static RedAndWhiteFragmentView provideRedAndWhiteFragmentView(
      RedAndWhiteFragmentModule instance) {
    // A null view returned by the module becomes a NullPointerException here, at the point of
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideRedAndWhiteFragmentView());
  }
}
