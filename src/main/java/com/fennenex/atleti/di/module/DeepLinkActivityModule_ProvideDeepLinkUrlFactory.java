/*
 * Supplies the String from DeepLinkActivityModule.provideDeepLinkUrl to the injection graph. The
 * factory holds no cached value, so it calls the module again on every get().
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkActivityModule_ProvideDeepLinkUrlFactory implements Factory<String> {
  private final DeepLinkActivityModule module;

  public DeepLinkActivityModule_ProvideDeepLinkUrlFactory(DeepLinkActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeepLinkUrl(module);
  }

  public static DeepLinkActivityModule_ProvideDeepLinkUrlFactory create(DeepLinkActivityModule module) {
    return new DeepLinkActivityModule_ProvideDeepLinkUrlFactory(module);
  }

  public static String provideDeepLinkUrl(DeepLinkActivityModule instance) {
    // A null from the module becomes a NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkUrl());
  }
}
