/*
 * Supplies the WebLoginInterface.Callback binding, which is the module's fragment. That makes it
 * the callback passed into the WebLoginInterface factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.webloginfragment.WebLoginInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebLoginFragmentModule_ProvideWebLoginInterfaceCallbackFactory implements Factory<WebLoginInterface.Callback> {
  private final WebLoginFragmentModule module;

  public WebLoginFragmentModule_ProvideWebLoginInterfaceCallbackFactory(
      WebLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public WebLoginInterface.Callback get() {
    return provideWebLoginInterfaceCallback(module);
  }

  public static WebLoginFragmentModule_ProvideWebLoginInterfaceCallbackFactory create(
      WebLoginFragmentModule module) {
    return new WebLoginFragmentModule_ProvideWebLoginInterfaceCallbackFactory(module);
  }

  public static WebLoginInterface.Callback provideWebLoginInterfaceCallback(
      WebLoginFragmentModule instance) {
    // A null fragment in the module surfaces here as a NullPointerException, before any
    // WebLoginInterface is built with it.
    return Preconditions.checkNotNullFromProvides(instance.provideWebLoginInterfaceCallback());
  }
}
