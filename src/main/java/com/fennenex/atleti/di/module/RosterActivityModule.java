/*
 * Binds the roster activity screen by exposing the activity given to the constructor as
 * RosterActivityView and the injected RosterActivityPresenterImpl as RosterActivityPresenter. Both
 * bindings are marked RosterActivityScope, so the component keeps one of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.RosterActivityScope;
import com.fennenex.atleti.presentation.rosteractivity.RosterActivityPresenter;
import com.fennenex.atleti.presentation.rosteractivity.RosterActivityPresenterImpl;
import com.fennenex.atleti.presentation.rosteractivity.RosterActivityView;
import com.fennenex.atleti.ui.activities.rosteractivity.RosterActivity;

import dagger.Provides;

@dagger.Module
public class RosterActivityModule {

    private RosterActivity rosterActivity;

    public RosterActivityModule(RosterActivity activity) {
        this.rosterActivity = activity;
    }

    @RosterActivityScope
    @Provides
    RosterActivityView provideRosterActivityView() {
        // The activity is returned as-is, so it must implement RosterActivityView.
        return this.rosterActivity;
    }

    @RosterActivityScope
    @Provides
    RosterActivityPresenter provideRosterActivityPresenter(RosterActivityPresenterImpl presenter) {
        return presenter;
    }

}
