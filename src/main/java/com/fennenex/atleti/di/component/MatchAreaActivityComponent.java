package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.MatchAreaActivityModule;
import com.fennenex.atleti.di.scope.MatchAreaActivityScope;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to MatchAreaActivityScope are cached per instance of it.
 */
@MatchAreaActivityScope
@Subcomponent(modules = {MatchAreaActivityModule.class})
public interface MatchAreaActivityComponent {

    void inject(MatchAreaActivity matchAreaActivity);
}
