/*
 * Builds the object graph for a PlayerDetailFragment showing one Player. The fragment serves as
 * the fragment view, and its adapter serves as the adapter view. Both presenter interfaces map to
 * implementations that Dagger constructs, and those bindings are ActivityScope-scoped, so one
 * component reuses each. Four view-holder factories are contributed, unscoped, into an
 * integer-keyed map that a consumer can use to pick a factory per key.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentPresenter;
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentPresenterImpl;
import com.fennenex.atleti.presentation.playerdetailfragment.PlayerDetailFragmentView;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenterImpl;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterView;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.PlayerDetailFragment;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailDescriptionItemViewHolderFactory;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailHeaderViewHolderFactory;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailNewsesViewHolderFactory;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailStatsViewHolderFactory;
import com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders.PlayerDetailsAdapterViewHolderFactory;

import dagger.Provides;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@dagger.Module
public class PlayerDetailFragmentModule {
    private PlayerDetailFragment fragment;
    private Player player;

    /**
     * The fragment and player must be non-null and set before the component is built, because the
     * scoped providers return these fields or read from them.
     */
    public PlayerDetailFragmentModule(PlayerDetailFragment fragment, Player player) {
        this.fragment = fragment;
        this.player = player;
    }

    @ActivityScope
    @Provides
    PlayerDetailFragmentView provideNewPlayerDetailFragmentView() {
        // The fragment object itself is injected wherever PlayerDetailFragmentView is requested.
        return fragment;
    }

    @ActivityScope
    @Provides
    Player providePlayer() {
        return player;
    }

    @ActivityScope
    @Provides
    PlayerDetailAdapterView providePlayerDetailAdapterView() {
        // The adapter is read from the fragment when this binding is first resolved. Because the
        // binding is scoped, later requests reuse that first adapter, even if the fragment
        // replaces its own adapter afterwards.
        return fragment.getAdapter();
    }

    /**
     * Map keys 1 through 4 each map to one factory. Reusing a key in another contribution would
     * make Dagger report a duplicate-key error when the graph is built.
     */
    @Provides
    @IntKey(1)
    @IntoMap
    PlayerDetailsAdapterViewHolderFactory provideHeaderViewHolderFactory(){
        // The binding has no scope, so each time the map is built a new
        // PlayerDetailHeaderViewHolderFactory is created.
        return new PlayerDetailHeaderViewHolderFactory();
    }

    @Provides
    @IntKey(2)
    @IntoMap
    PlayerDetailsAdapterViewHolderFactory provideDescriptionViewHolderFactory(){
        return new PlayerDetailDescriptionItemViewHolderFactory();
    }

    @Provides
    @IntKey(3)
    @IntoMap
    PlayerDetailsAdapterViewHolderFactory provideStatsViewHolderFactory(){
        return new PlayerDetailStatsViewHolderFactory();
    }

    @Provides
    @IntKey(4)
    @IntoMap
    PlayerDetailsAdapterViewHolderFactory provideNewsesViewHolderFactory(){
        return new PlayerDetailNewsesViewHolderFactory();
    }

    /**
     * The injected implementation is returned as the interface, so injecting
     * PlayerDetailFragmentPresenter yields PlayerDetailFragmentPresenterImpl.
     */
    @ActivityScope
    @Provides
    PlayerDetailFragmentPresenter provideNewPlayerDetailFragmentPresenter(PlayerDetailFragmentPresenterImpl presenter) {
        return presenter;
    }

    /**
     * The adapter presenter is bound the same way, kept separate from the fragment presenter under
     * the same scope.
     */
    @ActivityScope
    @Provides
    PlayerDetailAdapterPresenter providePlayerDetailAdapterPresenter(PlayerDetailAdapterPresenterImpl presenter) {
        return presenter;
    }
}
