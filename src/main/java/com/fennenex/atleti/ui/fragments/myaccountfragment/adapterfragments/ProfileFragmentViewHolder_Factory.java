/*
 * Builds ProfileFragmentViewHolder instances for Dagger: get obtains a View from the stored
 * provider on every call and passes it to newInstance, giving a new holder each time, while create
 * wraps a provider into this factory.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileFragmentViewHolder_Factory implements Factory<ProfileFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public ProfileFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ProfileFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static ProfileFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new ProfileFragmentViewHolder_Factory(viewProvider);
  }

  public static ProfileFragmentViewHolder newInstance(View view) {
    return new ProfileFragmentViewHolder(view);
  }
}
