/*
 * Builds ContactFragmentViewHolder objects for Dagger: get() takes a View from the supplied
 * Provider on each call and passes it to the constructor, so every call returns a new holder tied
 * to whatever View the provider returns.
 */
package com.fennenex.atleti.ui.fragments.contactfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactFragmentViewHolder_Factory implements Factory<ContactFragmentViewHolder> {
  private final Provider<View> viewProvider;

  public ContactFragmentViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ContactFragmentViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static ContactFragmentViewHolder_Factory create(Provider<View> viewProvider) {
    return new ContactFragmentViewHolder_Factory(viewProvider);
  }

  public static ContactFragmentViewHolder newInstance(View view) {
    return new ContactFragmentViewHolder(view);
  }
}
