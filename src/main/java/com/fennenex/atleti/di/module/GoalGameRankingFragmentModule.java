/*
 * Dagger module for the goal-game ranking fragment, built from the fragment and a flag and
 * exposing them through ActivityScope bindings. The fragment itself serves as the fragment view,
 * its root view backs a new view holder, and its adapter serves as the adapter view. The presenter
 * and pulse manager interfaces are bound to implementations that the graph constructs and passes
 * in. This module therefore never builds those implementations itself; it only returns them under
 * their interface types.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.domain.pulsemanager.PulseManagerImpl;
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentPresenter;
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentPresenterImpl;
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentView;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenter;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenterImpl;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterView;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.GoalGameRankingFragment;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.GoalGameRankingFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingViewHolderFactory;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter.GolGameRankingViewHolderFactory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public class GoalGameRankingFragmentModule {

    private GoalGameRankingFragment goalGameRankingFragment;
    /**
     * Reaches the graph only through the binding named from_goal_game.
     */
    private boolean fromGoalGame;

    public GoalGameRankingFragmentModule(GoalGameRankingFragment goalGameRankingFragment, boolean fromGoalGame) {
        this.goalGameRankingFragment = goalGameRankingFragment;
        this.fromGoalGame = fromGoalGame;
    }

    @Provides
    @ActivityScope
    GoalGameRankingFragmentView provideGoalGameRankingFragmentView(){
        return goalGameRankingFragment;
    }

    @Provides
    @ActivityScope
    GoalGameRankingFragmentViewHolder provideGoalGameRankingViewHolder(){
        // Calls getView() when this binding is requested, so the component must be used after the
        // fragment has its view. A null from getView() would be passed straight into the holder
        // constructor.
        return new GoalGameRankingFragmentViewHolder(goalGameRankingFragment.getView());
    }

    @Provides
    @ActivityScope
    GoalGameRankingAdapterView provideGoalGameRankingAdapterView(){
        return goalGameRankingFragment.getAdapter();
    }

    @Provides
    @ActivityScope
    GoalGameRankingViewHolderFactory provideGoalGameRankingViewHolderFactory(){
        // Binds the GoalGameRankingViewHolderFactory type to a new GolGameRankingViewHolderFactory
        // instance, created once per scope.
        return new GolGameRankingViewHolderFactory();
    }

    @Provides
    @ActivityScope
    @Named("from_goal_game")
    Boolean provideFromGoalGame(){
        return fromGoalGame;
    }

    @Provides
    @ActivityScope
    PulseManager providePulseManager( PulseManagerImpl pulseManager) {
        return pulseManager;
    }

    @Provides
    @ActivityScope
    GoalGameRankingAdapterPresenter provideGoalGameRankingAdapterPresenter( GoalGameRankingAdapterPresenterImpl goalGameRankingAdapterPresenter) {
        return goalGameRankingAdapterPresenter;
    }

    @Provides
    @ActivityScope
    GoalGameRankingFragmentPresenter provideGoalGameRankingFragmentPresenter(GoalGameRankingFragmentPresenterImpl goalGameRankingFragmentPresenter) {
        return goalGameRankingFragmentPresenter;
    }
}
