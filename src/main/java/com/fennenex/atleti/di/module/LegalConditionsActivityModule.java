/*
 * Dagger module that holds the given LegalConditionsActivity but declares no @Provides methods, so
 * it adds no bindings.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.legalconditionsactivity.LegalConditionsActivity;

import dagger.Module;

@Module
public class LegalConditionsActivityModule {

    private LegalConditionsActivity activity;

    public LegalConditionsActivityModule(LegalConditionsActivity activity) {
        this.activity = activity;
    }
}
