/*
 * Supplies the String binding for the web view URL by resolving RemoteConfig from its provider and
 * passing it to the module's provideUrl. The deep-link mapping lives in the module, and this
 * factory only adds the non-null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewActivityModule_ProvideUrlFactory implements Factory<String> {
  private final WebViewActivityModule module;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public WebViewActivityModule_ProvideUrlFactory(
      WebViewActivityModule module, Provider<RemoteConfig> remoteConfigProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public String get() {
    // RemoteConfig is resolved on every call, even when provideUrl takes the non-deep-link branch
    // and does not use it.
    return provideUrl(module, remoteConfigProvider.get());
  }

  public static WebViewActivityModule_ProvideUrlFactory create(
      WebViewActivityModule module, Provider<RemoteConfig> remoteConfigProvider) {
    return new WebViewActivityModule_ProvideUrlFactory(module, remoteConfigProvider);
  }

  public static String provideUrl(WebViewActivityModule instance, RemoteConfig remoteConfig) {
    // Throws a NullPointerException if provideUrl returns null, for example when the remote
    // config's non-subscribed value is null.
    return Preconditions.checkNotNullFromProvides(instance.provideUrl(remoteConfig));
  }
}
