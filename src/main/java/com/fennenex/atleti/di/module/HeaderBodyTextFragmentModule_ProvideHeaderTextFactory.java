/*
 * Hands out the module's header text as the String binding read through provideHeaderText; each
 * get() reads the module field again and rejects null.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeaderBodyTextFragmentModule_ProvideHeaderTextFactory implements Factory<String> {
  private final HeaderBodyTextFragmentModule module;

  public HeaderBodyTextFragmentModule_ProvideHeaderTextFactory(HeaderBodyTextFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideHeaderText(module);
  }

  public static HeaderBodyTextFragmentModule_ProvideHeaderTextFactory create(
      HeaderBodyTextFragmentModule module) {
    return new HeaderBodyTextFragmentModule_ProvideHeaderTextFactory(module);
  }

  public static String provideHeaderText(HeaderBodyTextFragmentModule module) {
    // A null headerText given to the module constructor makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideHeaderText());
  }
}
