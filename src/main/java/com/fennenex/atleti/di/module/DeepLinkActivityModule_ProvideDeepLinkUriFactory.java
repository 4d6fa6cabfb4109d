/*
 * Supplies the deep link as a string to the component, taken from the Uri that
 * DeepLinkActivityModule built in its constructor.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkActivityModule_ProvideDeepLinkUriFactory implements Factory<String> {
  private final DeepLinkActivityModule module;

  public DeepLinkActivityModule_ProvideDeepLinkUriFactory(DeepLinkActivityModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeepLinkUri(module);
  }

  public static DeepLinkActivityModule_ProvideDeepLinkUriFactory create(DeepLinkActivityModule module) {
    return new DeepLinkActivityModule_ProvideDeepLinkUriFactory(module);
  }

  public static String provideDeepLinkUri(DeepLinkActivityModule module) {
    // The module's Uri is non-null after construction, so this check passes and returns the Uri's
    // own string form.
    return Preconditions.checkNotNullFromProvides(module.provideDeepLinkUri());
  }
}
