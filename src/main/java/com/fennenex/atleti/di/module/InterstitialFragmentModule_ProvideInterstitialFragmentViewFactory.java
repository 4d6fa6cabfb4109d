/*
 * Provides the InterstitialFragmentView by asking InterstitialFragmentModule, which returns the
 * fragment the module was built with. The result passes through checkNotNullFromProvides, so a
 * module built with a null fragment throws on the first request for the view.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterstitialFragmentModule_ProvideInterstitialFragmentViewFactory implements Factory<InterstitialFragmentView> {
  private final InterstitialFragmentModule module;

  public InterstitialFragmentModule_ProvideInterstitialFragmentViewFactory(
      InterstitialFragmentModule module) {
    this.module = module;
  }

  @Override
  public InterstitialFragmentView get() {
    return provideInterstitialFragmentView(module);
  }

  public static InterstitialFragmentModule_ProvideInterstitialFragmentViewFactory create(
      InterstitialFragmentModule module) {
    return new InterstitialFragmentModule_ProvideInterstitialFragmentViewFactory(module);
  }

  /**
   * Static form works with any module instance and needs no factory object.
   */
  public static InterstitialFragmentView provideInterstitialFragmentView(
      InterstitialFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterstitialFragmentView());
  }
}
