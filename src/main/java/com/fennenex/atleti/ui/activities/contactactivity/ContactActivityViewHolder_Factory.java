/*
 * Dagger factory for ContactActivityViewHolder. get() pulls a View from the stored provider on
 * each call and hands it to newInstance, so every get() builds and binds a new holder. create and
 * newInstance let callers work without an instance or without a provider.
 */
package com.fennenex.atleti.ui.activities.contactactivity;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactActivityViewHolder_Factory implements Factory<ContactActivityViewHolder> {
  private final Provider<View> viewProvider;

  public ContactActivityViewHolder_Factory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ContactActivityViewHolder get() {
    return newInstance(viewProvider.get());
  }

  public static ContactActivityViewHolder_Factory create(Provider<View> viewProvider) {
    return new ContactActivityViewHolder_Factory(viewProvider);
  }

  public static ContactActivityViewHolder newInstance(View rootView) {
    return new ContactActivityViewHolder(rootView);
  }
}
