/*
 * Binds a PlayerDetailActivity and its Player into the PlayerDetailActivityScope graph. Both
 * values are captured by the constructor and returned unchanged. The activity itself serves as the
 * PlayerDetailActivityView, and the presenter interface maps to a
 * PlayerDetailActivityPresenterImpl that Dagger constructs. Every binding is scoped, so one
 * component reuses the first value it resolves for each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.PlayerDetailActivityScope;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityPresenter;
import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityPresenterImpl;
import com.fennenex.atleti.presentation.playerdetailactivity.PlayerDetailActivityView;
import com.fennenex.atleti.ui.activities.playerdetailactivity.PlayerDetailActivity;

import dagger.Provides;

@dagger.Module
public class PlayerDetailActivityModule {
    private PlayerDetailActivity playerDetailActivity;
    private Player player;

    /**
     * Both arguments must be set before the component is built, because the provider methods
     * return these fields directly.
     */
    public PlayerDetailActivityModule(PlayerDetailActivity playerDetailActivity, Player player) {
        this.playerDetailActivity = playerDetailActivity;
        this.player = player;
    }

    @PlayerDetailActivityScope
    @Provides
    PlayerDetailActivityView providePlayerDetailActivityView() {
        // The activity is bound as its own view, so presenter calls to the view land on this
        // activity object.
        return playerDetailActivity;
    }

    @PlayerDetailActivityScope
    @Provides
    Player providePlayer() {
        return player;
    }

    @PlayerDetailActivityScope
    @Provides
    PlayerDetailActivityPresenter providePlayerDetailActivityPresenter(PlayerDetailActivityPresenterImpl presenter) {
        // The implementation arrives already built and is returned as the interface, so code that
        // injects PlayerDetailActivityPresenter receives PlayerDetailActivityPresenterImpl.
        return presenter;
    }
}
