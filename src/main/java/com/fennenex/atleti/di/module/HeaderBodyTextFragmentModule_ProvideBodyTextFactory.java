/*
 * Hands out the module's body text as a String binding; each get() reads the module field again
 * and rejects null.
 */
package com.fennenex.atleti.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HeaderBodyTextFragmentModule_ProvideBodyTextFactory implements Factory<String> {
  private final HeaderBodyTextFragmentModule module;

  public HeaderBodyTextFragmentModule_ProvideBodyTextFactory(HeaderBodyTextFragmentModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBodyText(module);
  }

  public static HeaderBodyTextFragmentModule_ProvideBodyTextFactory create(
      HeaderBodyTextFragmentModule module) {
    return new HeaderBodyTextFragmentModule_ProvideBodyTextFactory(module);
  }

  public static String provideBodyText(HeaderBodyTextFragmentModule module) {
    // A null bodyText passed to the module constructor makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideBodyText());
  }
}
