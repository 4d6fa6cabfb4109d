/*
 * Dagger subcomponent injecting RankingActivity with RankingActivityModule plus the bindings
 * inherited from the parent component that creates it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.RankingActivityModule;
import com.fennenex.atleti.di.scope.RankingActivityScope;
import com.fennenex.atleti.ui.activities.rankingactivity.RankingActivity;

import dagger.Subcomponent;

@RankingActivityScope
@Subcomponent(
      modules = {RankingActivityModule.class,}
)
public interface RankingActivityComponent {
   void inject(RankingActivity rankingActivity);
}
