/*
 * Lets Dagger obtain the "deeplink" string from a SelectLoginFragmentModule. get() forwards its
 * stored module to the static provideDeeplink, which reads the module's value.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;

public final class SelectLoginFragmentModule_ProvideDeeplinkFactory implements Factory<String> {
  private final SelectLoginFragmentModule module;

  public SelectLoginFragmentModule_ProvideDeeplinkFactory(SelectLoginFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeeplink(module);
  }

  public static SelectLoginFragmentModule_ProvideDeeplinkFactory create(
      SelectLoginFragmentModule module) {
    return new SelectLoginFragmentModule_ProvideDeeplinkFactory(module);
  }

  public static String provideDeeplink(SelectLoginFragmentModule instance) {
    // No not-null check is applied here, unlike the other provider factories, so a null deeplink
    // is returned as is.
    return instance.provideDeeplink();
  }
}
