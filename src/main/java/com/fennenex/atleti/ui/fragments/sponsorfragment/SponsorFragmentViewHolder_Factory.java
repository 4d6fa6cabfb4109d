/*
 * Dagger factory for SponsorFragmentViewHolder: create() wraps a View provider, and get() turns
 * one View from it into a new holder through newInstance.
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorFragmentViewHolder_Factory
        implements Factory<SponsorFragmentViewHolder> {
    private final Provider<View> viewProvider;

    public SponsorFragmentViewHolder_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public SponsorFragmentViewHolder get() {
        return newInstance(viewProvider.get());
    }

    public static SponsorFragmentViewHolder_Factory create(Provider<View> viewProvider) {
        return new SponsorFragmentViewHolder_Factory(viewProvider);
    }

    /**
     * Builds a holder directly from a View with no provider involved, and get() relies on it too.
     */
    public static SponsorFragmentViewHolder newInstance(View view) {
        return new SponsorFragmentViewHolder(view);
    }
}
