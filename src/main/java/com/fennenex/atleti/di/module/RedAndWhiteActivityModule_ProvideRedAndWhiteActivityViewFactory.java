/*
 * Supplies RedAndWhiteActivityView by delegating to
 * RedAndWhiteActivityModule.provideRedAndWhiteActivityView, which returns the activity stored in
 * the module. get() and the static method take the same route.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedAndWhiteActivityModule_ProvideRedAndWhiteActivityViewFactory
    implements Factory<RedAndWhiteActivityView> {
  private final RedAndWhiteActivityModule module;

  public RedAndWhiteActivityModule_ProvideRedAndWhiteActivityViewFactory(
      RedAndWhiteActivityModule module) {
    this.module = module;
  }

  @Override
  public RedAndWhiteActivityView get() {
    return provideRedAndWhiteActivityView(module);
  }

  public static RedAndWhiteActivityModule_ProvideRedAndWhiteActivityViewFactory create(
      RedAndWhiteActivityModule module) {
    return new RedAndWhiteActivityModule_ProvideRedAndWhiteActivityViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module holds a null activity, rather than passing a null
   * view on.
   */
  public static RedAndWhiteActivityView provideRedAndWhiteActivityView(
      RedAndWhiteActivityModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRedAndWhiteActivityView());
  }
}
