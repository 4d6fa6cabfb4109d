/*
 * Supplies LegalConditionsFragmentViewHolder instances for dependency injection from a provider of
 * the View to wrap.
 */
package com.fennenex.atleti.ui.fragments.legalconditionsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LegalConditionsFragmentViewHolder_Factory implements Factory<LegalConditionsFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public LegalConditionsFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public LegalConditionsFragmentViewHolder get() {
    // A fresh View is requested and a new holder built on every get call.
    return newInstance(viewProvider.get());
  }

  public static LegalConditionsFragmentViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new LegalConditionsFragmentViewHolder_Factory(viewProvider);
  }

  /**
   * Bypasses the provider, so the caller passes the View directly.
   */
  public static LegalConditionsFragmentViewHolder newInstance(View view) {
    return new LegalConditionsFragmentViewHolder(view);
  }
}
