/*
 * Produces StartLoginFragmentViewHolder instances for Dagger: each get() asks the stored provider
 * for a View and hands it to newInstance, whose holder constructor binds the title, subtitle and
 * both buttons from it.
 */
package com.fennenex.atleti.ui.fragments.startloginfragment;

import android.view.View;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartLoginFragmentViewHolder_Factory
        implements Factory<StartLoginFragmentViewHolder> {
    private final Provider<View> viewProvider;

    public StartLoginFragmentViewHolder_Factory(Provider<View> viewProvider) {
        this.viewProvider = viewProvider;
    }

    @Override
    public StartLoginFragmentViewHolder get() {
        // Nothing is cached, so two calls give two holders and two separate bindings.
        return newInstance(viewProvider.get());
    }

    public static StartLoginFragmentViewHolder_Factory create(Provider<View> viewProvider) {
        return new StartLoginFragmentViewHolder_Factory(viewProvider);
    }

    public static StartLoginFragmentViewHolder newInstance(View view) {
        return new StartLoginFragmentViewHolder(view);
    }
}
