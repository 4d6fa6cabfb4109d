/*
 * Dagger factory for WebLoginInterface using constructor injection. Each get() takes the current
 * main thread and callback from the providers and passes them to newInstance, which builds a new
 * object every time.
 */
package com.fennenex.atleti.ui.fragments.webloginfragment;

import com.fennenex.atleti.domain.executor.MainThread;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class WebLoginInterface_Factory implements Factory<WebLoginInterface> {
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<WebLoginInterface.Callback> callbackProvider;

  public WebLoginInterface_Factory(Provider<MainThread> mainThreadProvider,
      Provider<WebLoginInterface.Callback> callbackProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public WebLoginInterface get() {
    // Both providers are asked for a value on every call, so a callback provider with no scope
    // gives each bridge its own value.
    return newInstance(mainThreadProvider.get(), callbackProvider.get());
  }

  public static WebLoginInterface_Factory create(Provider<MainThread> mainThreadProvider,
      Provider<WebLoginInterface.Callback> callbackProvider) {
    return new WebLoginInterface_Factory(mainThreadProvider, callbackProvider);
  }

  /**
   * Lets generated code build a bridge from plain values without going through providers.
   */
  public static WebLoginInterface newInstance(MainThread mainThread,
      WebLoginInterface.Callback callback) {
    return new WebLoginInterface(mainThread, callback);
  }
}
