/*
 * Supplies the attack stats screen's bindings from one fragment and one PlayerStats object handed
 * in at construction. The fragment serves both as the view and as the source of the root view for
 * the view holder, the stats pass through unchanged, and the presenter interface is bound to
 * AttackStatsFragmentPresenterImpl. Every binding here carries @ActivityScope, so each value is
 * created at most once per component that uses this module.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentPresenter;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.attackstatsfragment.AttackStatsFragmentView;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment.AttackStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment.AttackStatsFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class AttackStatsFragmentModule {

    private AttackStatsFragment attackStatsFragment;
    private PlayerStats playerStats;

    /**
     * Both arguments are stored as given with no null check, so a null here only surfaces later as
     * a NullPointerException from the null checks on provided values.
     */
    public AttackStatsFragmentModule(AttackStatsFragment attackStatsFragment, PlayerStats playerStats) {
        this.attackStatsFragment = attackStatsFragment;
        this.playerStats = playerStats;
    }

    @ActivityScope
    @Provides
    AttackStatsFragmentView provideAttackStatsFragmentView() {
        return attackStatsFragment;
    }

    @ActivityScope
    @Provides
    PlayerStats providePlayerStats() {
        return playerStats;
    }

    @ActivityScope
    @Provides
    AttackStatsFragmentPresenter provideAttackStatsFragmentPresenter(AttackStatsFragmentPresenterImpl attackStatsFragmentPresenter) {
        return attackStatsFragmentPresenter;
    }

    @Provides
    @ActivityScope
    AttackStatsFragmentViewHolder provideAttackStatsFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new AttackStatsFragmentViewHolder(attackStatsFragment.getView());
    }
}
