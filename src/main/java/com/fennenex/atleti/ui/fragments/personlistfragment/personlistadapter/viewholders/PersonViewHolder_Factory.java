/*
 * Builds PersonViewHolder objects for Dagger. Each get() takes a parent ViewGroup from the stored
 * provider and hands it to newInstance, so every call builds a new person row. create wraps a
 * provider, and newInstance calls the constructor directly.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonViewHolder_Factory implements Factory<PersonViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public PersonViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public PersonViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static PersonViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new PersonViewHolder_Factory(parentProvider);
  }

  public static PersonViewHolder newInstance(ViewGroup parent) {
    return new PersonViewHolder(parent);
  }
}
