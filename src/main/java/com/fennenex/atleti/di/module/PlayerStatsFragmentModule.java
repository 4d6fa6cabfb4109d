/*
 * Binds the player stats fragment and the player it shows into the object graph. The fragment
 * serves as the PlayerStatsFragmentView and is also a constructor argument of the view pager
 * adapter. The stored player is handed out as is, and an injected PlayerStatsFragmentPresenterImpl
 * is exposed under its interface. Every binding carries ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.fragmentfactory.PlayerStatsViewPagerFragmentFactoryImpl;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentPresenter;
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentView;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.PlayerStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.PlayerStatsViewPagerAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class PlayerStatsFragmentModule {
    private PlayerStatsFragment playerStatsFragment;

    /**
     * The player passed in at construction and returned by providePlayer. It is returned without
     * copying, so every consumer shares the same object.
     */
    private Player player;

    public PlayerStatsFragmentModule(PlayerStatsFragment playerStatsFragment, Player player) {
        this.playerStatsFragment = playerStatsFragment;
        this.player = player;
    }

    @ActivityScope
    @Provides
    PlayerStatsFragmentView providePlayerStatsFragmentView() {
        return playerStatsFragment;
    }

    @ActivityScope
    @Provides
    PlayerStatsViewPagerAdapter providePlayerStatsViewPagerAdapter(
            PlayerStatsViewPagerFragmentFactoryImpl factory) {
        return new PlayerStatsViewPagerAdapter(playerStatsFragment.getChildFragmentManager(),
                factory, playerStatsFragment);
    }

    @ActivityScope
    @Provides
    Player providePlayer() {
        return this.player;
    }

    @ActivityScope
    @Provides
    PlayerStatsFragmentPresenter providePlayerStatsFragmentPresenter(
            PlayerStatsFragmentPresenterImpl playerStatsFragmentPresenterImpl) {
        return playerStatsFragmentPresenterImpl;
    }
}
