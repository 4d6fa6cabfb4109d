/*
 * Exposes the DeepLinkActivityView that DeepLinkActivityModule.provideView returns. It keeps no
 * state beyond the module reference it delegates to on each get().
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeepLinkActivityModule_ProvideViewFactory implements Factory<DeepLinkActivityView> {
  private final DeepLinkActivityModule module;

  public DeepLinkActivityModule_ProvideViewFactory(DeepLinkActivityModule module) {
    this.module = module;
  }

  @Override
  public DeepLinkActivityView get() {
    return provideView(module);
  }

  public static DeepLinkActivityModule_ProvideViewFactory create(DeepLinkActivityModule module) {
    return new DeepLinkActivityModule_ProvideViewFactory(module);
  }

  public static DeepLinkActivityView provideView(DeepLinkActivityModule instance) {
    // Throws NullPointerException if the module returns null, so a missing view fails when it is
    // resolved rather than later when it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
