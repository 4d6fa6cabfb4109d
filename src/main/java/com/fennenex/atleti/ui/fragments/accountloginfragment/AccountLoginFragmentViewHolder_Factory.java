/*
 * Dagger factory that builds an AccountLoginFragmentViewHolder from three providers. create()
 * stores the providers, and get() pulls one value from each and passes them to newInstance(),
 * which calls the @Inject constructor.
 */
package com.fennenex.atleti.ui.fragments.accountloginfragment;

import android.view.View;

import com.fennenex.atleti.ui.customclasses.AnimatorTools;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLoginFragmentViewHolder_Factory implements Factory<AccountLoginFragmentViewHolder> {
  private final Provider<View> viewProvider;

  private final Provider<AnimatorTools> customAnimationsToolsProvider;

  private final Provider<AnimatorTools.AnimatorManager> animatorManagerProvider;

  public AccountLoginFragmentViewHolder_Factory(Provider<View> viewProvider,
      Provider<AnimatorTools> customAnimationsToolsProvider,
      Provider<AnimatorTools.AnimatorManager> animatorManagerProvider) {
    this.viewProvider = viewProvider;
    this.customAnimationsToolsProvider = customAnimationsToolsProvider;
    this.animatorManagerProvider = animatorManagerProvider;
  }

  @Override
  public AccountLoginFragmentViewHolder get() {
    // Each call asks every provider again and constructs a new holder; nothing is cached here, so
    // any reuse depends on the providers themselves.
    return newInstance(viewProvider.get(), customAnimationsToolsProvider.get(), animatorManagerProvider.get());
  }

  public static AccountLoginFragmentViewHolder_Factory create(
      Provider<View> viewProvider,
      Provider<AnimatorTools> customAnimationsToolsProvider,
      Provider<AnimatorTools.AnimatorManager> animatorManagerProvider) {
    return new AccountLoginFragmentViewHolder_Factory(viewProvider, customAnimationsToolsProvider, animatorManagerProvider);
  }

  /**
   * Static path to the constructor, usable without any providers when the arguments are already at
   * hand.
   */
  public static AccountLoginFragmentViewHolder newInstance(View view,
      AnimatorTools customAnimationsTools, AnimatorTools.AnimatorManager animatorManager) {
    return new AccountLoginFragmentViewHolder(view, customAnimationsTools, animatorManager);
  }
}
