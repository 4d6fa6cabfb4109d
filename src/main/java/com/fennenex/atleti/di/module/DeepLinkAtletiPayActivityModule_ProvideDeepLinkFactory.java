/*
 * Hands out the module's stored deep-link String, which is the Uri text with its custom scheme
 * removed in the module's constructor. get() rereads that field each time, so it always returns
 * the same value.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkAtletiPayActivityModule_ProvideDeepLinkFactory implements Factory<String> {
  private final DeepLinkAtletiPayActivityModule module;

  public DeepLinkAtletiPayActivityModule_ProvideDeepLinkFactory(DeepLinkAtletiPayActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeepLink(module);
  }

  public static DeepLinkAtletiPayActivityModule_ProvideDeepLinkFactory create(DeepLinkAtletiPayActivityModule module) {
    return new DeepLinkAtletiPayActivityModule_ProvideDeepLinkFactory(module);
  }

  public static String provideDeepLink(DeepLinkAtletiPayActivityModule instance) {
    // Only a null field triggers the NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLink());
  }
}
