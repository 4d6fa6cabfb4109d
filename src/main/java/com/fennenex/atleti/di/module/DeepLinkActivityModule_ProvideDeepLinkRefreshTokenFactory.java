/*
 * Serves the named refresh token to the component; get() defers to the static method, which reads
 * the field that DeepLinkActivityModule's constructor filled.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkActivityModule_ProvideDeepLinkRefreshTokenFactory implements Factory<String> {
  private final DeepLinkActivityModule module;

  public DeepLinkActivityModule_ProvideDeepLinkRefreshTokenFactory(DeepLinkActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeepLinkRefreshToken(module);
  }

  public static DeepLinkActivityModule_ProvideDeepLinkRefreshTokenFactory create(
      DeepLinkActivityModule module) {
    return new DeepLinkActivityModule_ProvideDeepLinkRefreshTokenFactory(module);
  }

  public static String provideDeepLinkRefreshToken(DeepLinkActivityModule module) {
    // The module keeps an empty string when no refresh token arrived, so this check passes in that
    // case.
    return Preconditions.checkNotNullFromProvides(module.provideDeepLinkRefreshToken());
  }
}
