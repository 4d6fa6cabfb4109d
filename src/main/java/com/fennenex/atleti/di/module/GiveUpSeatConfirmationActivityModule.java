/*
 * Dagger module for the give-up-seat confirmation host screen. It binds
 * GenericHostActivityPresenter to the Dagger-built GenericHostActivityPresenterImpl under
 * GiveUpSeatConfirmationActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.GiveUpSeatConfirmationActivityScope;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;
import com.fennenex.atleti.ui.activities.giveupseatconfirmationactivity.GiveUpSeatConfirmationActivity;

import dagger.Provides;

@dagger.Module
public class GiveUpSeatConfirmationActivityModule {
    private GiveUpSeatConfirmationActivity activity;

    public GiveUpSeatConfirmationActivityModule(GiveUpSeatConfirmationActivity activity){
        this.activity = activity;
    }

    @GiveUpSeatConfirmationActivityScope
    @Provides
    GenericHostActivityPresenter provideGenericHostActivityPresenter(GenericHostActivityPresenterImpl genericHostActivityPresenter){
        // Scoped, so the component reuses one presenter per GiveUpSeatConfirmationActivityScope
        // component instead of building a new one per request.
        return genericHostActivityPresenter;
    }
}
