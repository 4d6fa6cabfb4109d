/*
 * Injects RankingFragment using its two modules plus whatever an ApplicationComponent instance,
 * which the generated builder requires, exposes.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.RankingFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.rankingfragment.RankingFragment;

import dagger.Component;

@ActivityScope
@Component(
      dependencies = ApplicationComponent.class,
      modules = {
            BaseFragmentModule.class,
            RankingFragmentModule.class
      }
)
public interface RankingFragmentComponent {
   // Only fields declared on RankingFragment and its superclasses get set.
   void inject(RankingFragment fragment);
}
