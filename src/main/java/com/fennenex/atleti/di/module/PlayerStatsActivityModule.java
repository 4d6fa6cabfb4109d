/*
 * Binds the player stats activity into the object graph. The activity given to the constructor is
 * exposed as the PlayerStatsActivityView, and an injected PlayerStatsActivityPresenterImpl is
 * exposed as the PlayerStatsActivityPresenter. Both bindings carry PlayerStatsActivityScope, so
 * within one scoped component each is created once and then reused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.PlayerStatsActivityScope;
import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityPresenter;
import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityPresenterImpl;
import com.fennenex.atleti.presentation.playerstatsactivity.PlayerStatsActivityView;
import com.fennenex.atleti.ui.activities.playerstatsactivity.PlayerStatsActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class PlayerStatsActivityModule {
    /**
     * Set once in the constructor and returned as is. If it is null, providing the view fails with
     * NullPointerException in the matching factory.
     */
    private PlayerStatsActivity playerStatsActivity;

    public PlayerStatsActivityModule(PlayerStatsActivity playerStatsActivity) {
        this.playerStatsActivity = playerStatsActivity;
    }

    @PlayerStatsActivityScope
    @Provides
    PlayerStatsActivityView providePlayerStatsActivityView() {
        return playerStatsActivity;
    }

    @PlayerStatsActivityScope
    @Provides
    PlayerStatsActivityPresenter providePlayerStatsActivityPresenter(
            PlayerStatsActivityPresenterImpl playerStatsActivityPresenter) {
        return playerStatsActivityPresenter;
    }
}
