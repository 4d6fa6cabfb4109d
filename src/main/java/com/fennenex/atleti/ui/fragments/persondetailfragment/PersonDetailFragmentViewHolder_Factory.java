/*
 * Dagger factory for PersonDetailFragmentViewHolder. Get pulls a View from the provider and passes
 * it to the holder's constructor, which binds that layout's views. Create wraps a provider, while
 * newInstance builds a holder directly from a View.
 */
package com.fennenex.atleti.ui.fragments.persondetailfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonDetailFragmentViewHolder_Factory implements Factory<PersonDetailFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public PersonDetailFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PersonDetailFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static PersonDetailFragmentViewHolder_Factory create(
      Provider<View> viewProvider) {
    return new PersonDetailFragmentViewHolder_Factory(viewProvider);
  }

  public static PersonDetailFragmentViewHolder newInstance(View view) {
    return new PersonDetailFragmentViewHolder(view);
  }
}
