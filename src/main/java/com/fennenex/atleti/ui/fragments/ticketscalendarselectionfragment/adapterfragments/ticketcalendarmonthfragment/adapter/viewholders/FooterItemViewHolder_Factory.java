/*
 * Dagger provider for FooterItemViewHolder: it keeps a Provider of the parent ViewGroup, and each
 * get asks it for a parent and builds a new holder, so each call inflates a fresh footer view.
 */
package com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.viewholders;

import android.view.ViewGroup;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation to be used with {@link FooterItemViewHolder}
 */
public final class FooterItemViewHolder_Factory implements Factory<FooterItemViewHolder> {
  private final Provider<ViewGroup> parentProvider;

  public FooterItemViewHolder_Factory(Provider<ViewGroup> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public FooterItemViewHolder get() {
    return newInstance(parentProvider.get());
  }

  public static FooterItemViewHolder_Factory create(Provider<ViewGroup> parentProvider) {
    return new FooterItemViewHolder_Factory(parentProvider);
  }

  /**
   * Builds a holder straight from the given parent with no null check, unlike
   * FooterItemViewHolderFactory.create, which throws on null.
   */
  public static FooterItemViewHolder newInstance(ViewGroup parent) {
    return new FooterItemViewHolder(parent);
  }
}
