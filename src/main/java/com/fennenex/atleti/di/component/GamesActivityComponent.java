/*
 * Dagger subcomponent in the GamesActivityScope whose one inject method fills a GamesActivity's
 * injected fields from the bindings GamesActivityModule supplies.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.GamesActivityModule;
import com.fennenex.atleti.di.scope.GamesActivityScope;
import com.fennenex.atleti.ui.activities.gamesactivity.GamesActivity;

import dagger.Subcomponent;

@GamesActivityScope
@Subcomponent(modules = { GamesActivityModule.class})
public interface GamesActivityComponent {

	void inject(GamesActivity activity);
}
