/*
 * Resolves DeepLinkAtletiPayActivityView by delegating to the module. The module returns the
 * activity it was constructed with, so every get() yields that same activity object.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityViewFactory implements Factory<DeepLinkAtletiPayActivityView> {
  private final DeepLinkAtletiPayActivityModule module;

  public DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityViewFactory(DeepLinkAtletiPayActivityModule module) {
    this.module = module;
  }

  @Override
  public DeepLinkAtletiPayActivityView get() {
    return provideDeepLinkAtletiPayActivityView(module);
  }

  public static DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityViewFactory create(DeepLinkAtletiPayActivityModule module) {
    return new DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityViewFactory(module);
  }

  public static DeepLinkAtletiPayActivityView provideDeepLinkAtletiPayActivityView(DeepLinkAtletiPayActivityModule instance) {
    // Throws NullPointerException when the module was built with a null activity, since the module
    // returns its stored field as is.
    return Preconditions.checkNotNullFromProvides(instance.provideDeepLinkAtletiPayActivityView());
  }
}
