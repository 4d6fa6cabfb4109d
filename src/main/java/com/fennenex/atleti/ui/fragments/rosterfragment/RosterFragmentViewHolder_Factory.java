/*
 * Supplies RosterFragmentViewHolder objects for Dagger injection by reading a View from the stored
 * provider and passing it to the holder's constructor.
 */
package com.fennenex.atleti.ui.fragments.rosterfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RosterFragmentViewHolder_Factory
        implements Factory<RosterFragmentViewHolder> {
    private final Provider<View> viewProvider;

    public RosterFragmentViewHolder_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public RosterFragmentViewHolder get() {
        // The provider is queried on every call, so each result is a new holder built around
        // whatever View the provider supplies at that moment.
        return newInstance(viewProvider.get());
    }

    public static RosterFragmentViewHolder_Factory create(Provider<View> viewProvider) {
        return new RosterFragmentViewHolder_Factory(viewProvider);
    }

    public static RosterFragmentViewHolder newInstance(View view) {
        return new RosterFragmentViewHolder(view);
    }
}
