/*
 * Dagger factory for PersonListFragmentViewHolder. Get takes a View from the provider and builds a
 * new holder around it, which binds the roster views. Create wraps a provider, and newInstance
 * skips the provider.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonListFragmentViewHolder_Factory implements Factory<PersonListFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public PersonListFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PersonListFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static PersonListFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new PersonListFragmentViewHolder_Factory(viewProvider);
  }

  public static PersonListFragmentViewHolder newInstance(View view) {
    return new PersonListFragmentViewHolder(view);
  }
}
