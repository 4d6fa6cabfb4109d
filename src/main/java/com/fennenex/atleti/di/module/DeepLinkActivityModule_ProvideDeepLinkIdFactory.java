/*
 * Supplies the numeric deep-link id to the component, boxing the primitive long from
 * DeepLinkActivityModule into the Long that Factory requires.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;

public final class DeepLinkActivityModule_ProvideDeepLinkIdFactory implements Factory<Long> {
  private final DeepLinkActivityModule module;

  public DeepLinkActivityModule_ProvideDeepLinkIdFactory(DeepLinkActivityModule module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideDeepLinkId(module);
  }

  public static DeepLinkActivityModule_ProvideDeepLinkIdFactory create(DeepLinkActivityModule module) {
    return new DeepLinkActivityModule_ProvideDeepLinkIdFactory(module);
  }

  public static long provideDeepLinkId(DeepLinkActivityModule module) {
    // No null check is needed for a primitive; the value is 0 when the link carried no parsable
    // id.
    return module.provideDeepLinkId();
  }
}
