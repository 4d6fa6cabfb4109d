/*
 * Dagger subcomponent that injects MatchStatisticsPlayerActivity from
 * MatchStatisticsPlayerActivityModule, with access to every binding of the parent component that
 * creates it.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.MatchStatisticsPlayerActivityModule;
import com.fennenex.atleti.di.scope.MatchStatisticsPlayerActivityScope;
import com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity.MatchStatisticsPlayerActivity;

import dagger.Subcomponent;

/**
 * A subcomponent. Bindings scoped to MatchStatisticsPlayerActivityScope are cached per instance of it.
 */
@MatchStatisticsPlayerActivityScope
@Subcomponent(modules = {MatchStatisticsPlayerActivityModule.class})
public interface MatchStatisticsPlayerActivityComponent {

    // Injects the members of the declared type and its supertypes; fields declared only in a
    // subclass are not injected through this method.
    void inject(MatchStatisticsPlayerActivity matchStatisticsPlayerActivity);
}
