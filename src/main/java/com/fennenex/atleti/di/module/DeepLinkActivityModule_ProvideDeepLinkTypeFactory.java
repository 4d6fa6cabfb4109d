/*
 * Supplies the deep-link type, which is the authority of the Uri that DeepLinkActivityModule
 * parsed, to the component through the static method.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkActivityModule_ProvideDeepLinkTypeFactory implements Factory<String> {
  private final DeepLinkActivityModule module;

  public DeepLinkActivityModule_ProvideDeepLinkTypeFactory(DeepLinkActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeepLinkType(module);
  }

  public static DeepLinkActivityModule_ProvideDeepLinkTypeFactory create(
      DeepLinkActivityModule module) {
    return new DeepLinkActivityModule_ProvideDeepLinkTypeFactory(module);
  }

  public static String provideDeepLinkType(DeepLinkActivityModule module) {
    // A parsed link without an authority yields null and throws here; the module's fallback Uri
    // only covers a missing link.
    return Preconditions.checkNotNullFromProvides(module.provideDeepLinkType());
  }
}
