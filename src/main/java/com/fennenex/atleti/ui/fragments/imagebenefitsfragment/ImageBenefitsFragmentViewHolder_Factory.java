/*
 * Supplies ImageBenefitsFragmentViewHolder instances for dependency injection, building each one
 * from a View taken from the held provider.
 */
package com.fennenex.atleti.ui.fragments.imagebenefitsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageBenefitsFragmentViewHolder_Factory implements Factory<ImageBenefitsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public ImageBenefitsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ImageBenefitsFragmentViewHolder get() {
    // Asks the provider for a View on every call, so each get returns a new holder and nothing is
    // cached.
    return newInstance(viewProvider.get());
  }

  public static ImageBenefitsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new ImageBenefitsFragmentViewHolder_Factory(viewProvider);
  }

  public static ImageBenefitsFragmentViewHolder newInstance(View view) {
    return new ImageBenefitsFragmentViewHolder(view);
  }
}
