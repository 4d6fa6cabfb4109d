/*
 * Dagger factory that builds a new distribution stats view holder from the View its provider
 * supplies.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.distributionstatsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionStatsFragmentViewHolder_Factory
        implements Factory<DistributionStatsFragmentViewHolder> {
    private final Provider<View> viewProvider;

    public DistributionStatsFragmentViewHolder_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public DistributionStatsFragmentViewHolder get() {
        // Fetches a View on every call, so each get binds a fresh holder with all its views.
        return newInstance(viewProvider.get());
    }

    public static DistributionStatsFragmentViewHolder_Factory create(
            Provider<View> viewProvider) {
        return new DistributionStatsFragmentViewHolder_Factory(viewProvider);
    }

    /**
     * Lets callers build a holder straight from a View, bypassing the provider.
     */
    public static DistributionStatsFragmentViewHolder newInstance(View view) {
        return new DistributionStatsFragmentViewHolder(view);
    }
}
