/*
 * Declares a Dagger subcomponent that injects GameWebViewActivity, scoped by
 * GameWebViewActivityScope, with bindings from GameWebViewActivityModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.GameWebViewActivityModule;
import com.fennenex.atleti.di.scope.GameWebViewActivityScope;
import com.fennenex.atleti.ui.activities.gamewebviewactivity.GameWebViewActivity;

import dagger.Subcomponent;

@GameWebViewActivityScope
@Subcomponent(modules = {GameWebViewActivityModule.class})
public interface GameWebViewActivityComponent {
    void inject(GameWebViewActivity gameWebViewActivity);
}
