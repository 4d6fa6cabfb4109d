/*
 * Builds the WebLoginInterface binding from the MainThread and WebLoginInterface.Callback
 * providers through the module's provides method. The module constructs a new interface on each
 * call, so one shared interface per component depends on the component's caching of the scoped
 * binding.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.ui.fragments.webloginfragment.WebLoginInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebLoginFragmentModule_ProvideWebLoginInterfaceFactory implements Factory<WebLoginInterface> {
  private final WebLoginFragmentModule module;

  /**
   * Provides the MainThread instance passed to the interface constructor.
   */
  private final Provider<MainThread> mainThreadProvider;

  /**
   * Resolves to the module's fragment through the callback binding.
   */
  private final Provider<WebLoginInterface.Callback> callbackProvider;

  public WebLoginFragmentModule_ProvideWebLoginInterfaceFactory(
      WebLoginFragmentModule module,
      Provider<MainThread> mainThreadProvider,
      Provider<WebLoginInterface.Callback> callbackProvider) {
    this.module = module;
    this.mainThreadProvider = mainThreadProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public WebLoginInterface get() {
    // Both providers are resolved in argument order, main thread first and then callback, before
    // the module constructs the interface.
    return provideWebLoginInterface(module, mainThreadProvider.get(), callbackProvider.get());
  }

  public static WebLoginFragmentModule_ProvideWebLoginInterfaceFactory create(
      WebLoginFragmentModule module,
      Provider<MainThread> mainThreadProvider,
      Provider<WebLoginInterface.Callback> callbackProvider) {
    return new WebLoginFragmentModule_ProvideWebLoginInterfaceFactory(module, mainThreadProvider, callbackProvider);
  }

  public static WebLoginInterface provideWebLoginInterface(
      WebLoginFragmentModule instance, MainThread mainThread, WebLoginInterface.Callback callback) {
    // The module always creates a new object with new, so in practice this check passes unless the
    // module method is changed.
    return Preconditions.checkNotNullFromProvides(instance.provideWebLoginInterface(mainThread, callback));
  }
}
