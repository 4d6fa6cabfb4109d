/*
 * Supplies the WebLoginFragmentView binding from the fragment stored in the module. get() and the
 * static method both return that same fragment.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebLoginFragmentModule_ProvideWebLoginFragmentViewFactory implements Factory<WebLoginFragmentView> {
  private final WebLoginFragmentModule module;

  public WebLoginFragmentModule_ProvideWebLoginFragmentViewFactory(WebLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public WebLoginFragmentView get() {
    return provideWebLoginFragmentView(module);
  }

  public static WebLoginFragmentModule_ProvideWebLoginFragmentViewFactory create(
      WebLoginFragmentModule module) {
    return new WebLoginFragmentModule_ProvideWebLoginFragmentViewFactory(module);
  }

  public static WebLoginFragmentView provideWebLoginFragmentView(WebLoginFragmentModule instance) {
    // A module built with a null fragment fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWebLoginFragmentView());
  }
}
