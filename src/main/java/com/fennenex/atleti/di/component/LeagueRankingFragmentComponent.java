/*
 * Dagger injector for LeagueRankingFragment, built with an ApplicationComponent and combining
 * BaseFragmentModule with LeagueRankingFragmentModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.LeagueRankingFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.rankingfragment.adapterfragments.leaguerankingfragment.LeagueRankingFragment;

import dagger.Component;

/**
 * ActivityScope objects are cached per component instance, so each newly built component yields
 * fresh ones.
 */
@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            LeagueRankingFragmentModule.class
      }
)
public interface LeagueRankingFragmentComponent {
   void inject(LeagueRankingFragment fragment);
}
