/*
 * Supplies the view and presenter bindings for a DailyBonusActivity graph under
 * DailyBonusActivityScope. The activity passed in is returned as the view. The presenter binding
 * passes on the DailyBonusActivityPresenterImpl the graph supplies, typed as the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.DailyBonusActivityScope;
import com.fennenex.atleti.presentation.dailybonusactivity.DailyBonusActivityPresenter;
import com.fennenex.atleti.presentation.dailybonusactivity.DailyBonusActivityPresenterImpl;
import com.fennenex.atleti.presentation.dailybonusactivity.DailyBonusActivityView;
import com.fennenex.atleti.ui.activities.dailybonusactivity.DailyBonusActivity;

import dagger.Provides;

@dagger.Module
public class DailyBonusActivityModule {

    /**
     * Captured once at construction and returned unchanged as the view on each request.
     */
    private DailyBonusActivity activity;

    public DailyBonusActivityModule(DailyBonusActivity activity) {
        this.activity = activity;
    }

    @Provides
    @DailyBonusActivityScope
    DailyBonusActivityView provideDailyBonusActivityView() {
        return activity;
    }

    @Provides
    @DailyBonusActivityScope
    DailyBonusActivityPresenter provideDailyBonusActivityPresenter(DailyBonusActivityPresenterImpl presenterImp) {
        return presenterImp;
    }
}
