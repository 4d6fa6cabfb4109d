/*
 * Wraps InterstitialFragmentModule as a Dagger Factory for InterstitialFragmentViewHolder. The
 * instance method and the static method end in the same module call and null check.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.interstitialfragment.InterstitialFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InterstitialFragmentModule_ProvideInterstitialFragmentViewHolderFactory
    implements Factory<InterstitialFragmentViewHolder> {
  /**
   * Not checked for null here, so a null module fails only when get() first runs.
   */
  private final InterstitialFragmentModule module;

  public InterstitialFragmentModule_ProvideInterstitialFragmentViewHolderFactory(
      InterstitialFragmentModule module) {
    this.module = module;
  }

  @Override
  public InterstitialFragmentViewHolder get() {
    return provideInterstitialFragmentViewHolder(module);
  }

  public static InterstitialFragmentModule_ProvideInterstitialFragmentViewHolderFactory create(
      InterstitialFragmentModule module) {
    return new InterstitialFragmentModule_ProvideInterstitialFragmentViewHolderFactory(module);
  }

  /**
   * Returns exactly what the module returned, or throws NullPointerException when that is null.
   */
  public static InterstitialFragmentViewHolder provideInterstitialFragmentViewHolder(
      InterstitialFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideInterstitialFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
