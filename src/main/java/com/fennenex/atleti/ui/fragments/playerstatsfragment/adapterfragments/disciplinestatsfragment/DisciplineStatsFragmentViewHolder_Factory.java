/*
 * Dagger factory that builds a new discipline stats view holder from whatever View its provider
 * supplies.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisciplineStatsFragmentViewHolder_Factory
        implements Factory<DisciplineStatsFragmentViewHolder> {
    private final Provider<View> viewProvider;

    public DisciplineStatsFragmentViewHolder_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public DisciplineStatsFragmentViewHolder get() {
        // Asks the provider for a View on every call, so each get yields a separate holder bound
        // to that view.
        return newInstance(viewProvider.get());
    }

    public static DisciplineStatsFragmentViewHolder_Factory create(Provider<View> viewProvider) {
        return new DisciplineStatsFragmentViewHolder_Factory(viewProvider);
    }

    /**
     * Builds a holder directly from a View, without going through a provider.
     */
    public static DisciplineStatsFragmentViewHolder newInstance(View view) {
        return new DisciplineStatsFragmentViewHolder(view);
    }
}
