/*
 * Dagger subcomponent for PlayerDetailActivity that layers PlayerDetailActivityModule over its
 * parent's bindings and injects the activity's @Inject members on request.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.PlayerDetailActivityModule;
import com.fennenex.atleti.di.scope.PlayerDetailActivityScope;
import com.fennenex.atleti.ui.activities.playerdetailactivity.PlayerDetailActivity;

import dagger.Subcomponent;

@PlayerDetailActivityScope
@Subcomponent(
      modules = {PlayerDetailActivityModule.class}
)
public interface PlayerDetailActivityComponent {
   void inject(PlayerDetailActivity activity);
}
