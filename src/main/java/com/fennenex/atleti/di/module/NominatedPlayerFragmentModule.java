/*
 * Dagger module for the nominated-player fragment that keeps the fragment and a Player passed to
 * its constructor and exposes them as bindings. The fragment serves as the
 * NominatedPlayerFragmentView, and the presenter binding maps the injected
 * NominatedPlayerFragmentPresenterImpl onto its interface. The view holder is built from the
 * fragment's root view. Each binding is @ActivityScope, so one component reuses a single instance
 * of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentPresenterImpl;
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentView;
import com.fennenex.atleti.ui.fragments.nominatedplayerfragment.NominatedPlayerFragment;
import com.fennenex.atleti.ui.fragments.nominatedplayerfragment.NominatedPlayerFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class NominatedPlayerFragmentModule {

    private NominatedPlayerFragment nominatedPlayerFragment;
    /**
     * Comes from whoever builds the module, and providePlayer returns it unchanged. Its factory
     * rejects it with a NullPointerException if it is null.
     */
    private Player player;

    public NominatedPlayerFragmentModule(NominatedPlayerFragment nominatedPlayerFragment, Player player){
        this.nominatedPlayerFragment = nominatedPlayerFragment;
        this.player = player;
    }

    @ActivityScope
    @Provides
    NominatedPlayerFragmentView provideView() {
        return nominatedPlayerFragment;
    }

    @ActivityScope
    @Provides
    Player providePlayer() {
        return player;
    }

    @ActivityScope
    @Provides
    NominatedPlayerFragmentPresenter providePresenter(NominatedPlayerFragmentPresenterImpl presenter) {
        return presenter;
    }

    /**
     * Because this binding is scoped, the first holder created keeps wrapping the view object it
     * was built with for the rest of the component's life.
     */
    @Provides
    @ActivityScope
    NominatedPlayerFragmentViewHolder provideViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new NominatedPlayerFragmentViewHolder(nominatedPlayerFragment.getView());
    }
}
