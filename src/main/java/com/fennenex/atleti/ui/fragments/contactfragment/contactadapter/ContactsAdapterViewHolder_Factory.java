/*
 * Dagger Factory that builds a ContactsAdapterViewHolder from a ViewGroup supplied by a Provider.
 */
package com.fennenex.atleti.ui.fragments.contactfragment.contactadapter;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsAdapterViewHolder_Factory implements Factory<ContactsAdapterViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public ContactsAdapterViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public ContactsAdapterViewHolder get() {
    // Each get asks the provider for a parent and constructs a fresh holder, so each call inflates
    // a new contact_item row view.
    return newInstance(parentProvider.get());
  }

  public static ContactsAdapterViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new ContactsAdapterViewHolder_Factory(parentProvider);
  }

  public static ContactsAdapterViewHolder newInstance(ViewGroup parent) {
    return new ContactsAdapterViewHolder(parent);
  }
}
