/*
 * Serves the named login access token to the component; get() defers to the static method, which
 * reads the field that DeepLinkActivityModule's constructor filled.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkActivityModule_ProvideDeepLinkAccessTokenFactory implements Factory<String> {
  private final DeepLinkActivityModule module;

  public DeepLinkActivityModule_ProvideDeepLinkAccessTokenFactory(DeepLinkActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeepLinkAccessToken(module);
  }

  public static DeepLinkActivityModule_ProvideDeepLinkAccessTokenFactory create(
      DeepLinkActivityModule module) {
    return new DeepLinkActivityModule_ProvideDeepLinkAccessTokenFactory(module);
  }

  public static String provideDeepLinkAccessToken(DeepLinkActivityModule module) {
    // Because the module falls back to an empty string, a link without tokens still passes this
    // check.
    return Preconditions.checkNotNullFromProvides(module.provideDeepLinkAccessToken());
  }
}
