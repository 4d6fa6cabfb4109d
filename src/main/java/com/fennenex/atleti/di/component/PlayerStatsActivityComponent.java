/*
 * Dagger subcomponent for PlayerStatsActivity, created by a parent component whose bindings it
 * inherits and extends with PlayerStatsActivityModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.PlayerStatsActivityModule;
import com.fennenex.atleti.di.scope.PlayerStatsActivityScope;
import com.fennenex.atleti.ui.activities.playerstatsactivity.PlayerStatsActivity;

import dagger.Subcomponent;

@PlayerStatsActivityScope
@Subcomponent(
      modules = {PlayerStatsActivityModule.class}
)
public interface PlayerStatsActivityComponent {
   void inject(PlayerStatsActivity playerStatsActivity);
}
