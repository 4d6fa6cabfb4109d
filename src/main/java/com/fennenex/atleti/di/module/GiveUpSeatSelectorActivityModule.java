/*
 * Dagger module that only stores the activity passed to its constructor; it declares no provider
 * methods, so it adds no bindings.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.activities.giveupseatselectoractivity.GiveUpSeatSelectorActivity;

import dagger.Module;

@Module
public class GiveUpSeatSelectorActivityModule {

    private GiveUpSeatSelectorActivity activity;

    public GiveUpSeatSelectorActivityModule(GiveUpSeatSelectorActivity activity) {
        this.activity = activity;
    }

}
