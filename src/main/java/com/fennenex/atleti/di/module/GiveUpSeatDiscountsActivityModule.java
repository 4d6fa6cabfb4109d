/*
 * Declares the Dagger module for the give-up-seat discounts activity. It keeps the activity passed
 * in at construction and binds the GenericHostActivityPresenter interface to its injected Impl.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.GiveUpSeatDiscountsActivityScope;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;
import com.fennenex.atleti.ui.activities.giveupseatdiscountsactivity.GiveUpSeatDiscountsActivity;

import dagger.Provides;

@dagger.Module
public class GiveUpSeatDiscountsActivityModule {

    private GiveUpSeatDiscountsActivity activity;

    public GiveUpSeatDiscountsActivityModule(GiveUpSeatDiscountsActivity activity) {
        this.activity = activity;
    }

    /**
     * The scope annotation makes the component that installs this module keep one presenter
     * instance for its lifetime.
     */
    @GiveUpSeatDiscountsActivityScope
    @Provides
    GenericHostActivityPresenter provideGenericHostActivityPresenter(GenericHostActivityPresenterImpl presenter) {
        return presenter;
    }

}
