/*
 * Dagger factory that turns the View from its provider into a TeamSelectorFragmentViewHolder,
 * constructing one new holder per get() call.
 */
package com.fennenex.atleti.ui.fragments.teamselectorfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamSelectorFragmentViewHolder_Factory
        implements Factory<TeamSelectorFragmentViewHolder> {
    /**
     * Keeping a provider rather than a View means the View is fetched only when get() runs.
     */
    private final Provider<View> viewProvider;

    public TeamSelectorFragmentViewHolder_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public TeamSelectorFragmentViewHolder get() {
        return newInstance(viewProvider.get());
    }

    public static TeamSelectorFragmentViewHolder_Factory create(Provider<View> viewProvider) {
        return new TeamSelectorFragmentViewHolder_Factory(viewProvider);
    }

    public static TeamSelectorFragmentViewHolder newInstance(View view) {
        return new TeamSelectorFragmentViewHolder(view);
    }
}
