/*
 * Serves the named login instance URL to the component; get() defers to the static method, which
 * reads the field that DeepLinkActivityModule's constructor filled.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkActivityModule_ProvideDeepLinkInstanceUrlFactory implements Factory<String> {
  private final DeepLinkActivityModule module;

  public DeepLinkActivityModule_ProvideDeepLinkInstanceUrlFactory(DeepLinkActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeepLinkInstanceUrl(module);
  }

  public static DeepLinkActivityModule_ProvideDeepLinkInstanceUrlFactory create(
      DeepLinkActivityModule module) {
    return new DeepLinkActivityModule_ProvideDeepLinkInstanceUrlFactory(module);
  }

  public static String provideDeepLinkInstanceUrl(DeepLinkActivityModule module) {
    // The module keeps an empty string when no instance URL arrived, so this check passes in that
    // case.
    return Preconditions.checkNotNullFromProvides(module.provideDeepLinkInstanceUrl());
  }
}
