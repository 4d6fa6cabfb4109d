/*
 * Subcomponent under GiveUpSeatSelectorActivityScope, drawing bindings from
 * GiveUpSeatSelectorActivityModule and its parent, whose one method injects a
 * GiveUpSeatSelectorActivity.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.GiveUpSeatSelectorActivityModule;
import com.fennenex.atleti.di.scope.GiveUpSeatSelectorActivityScope;
import com.fennenex.atleti.ui.activities.giveupseatselectoractivity.GiveUpSeatSelectorActivity;

import dagger.Subcomponent;

@GiveUpSeatSelectorActivityScope
@Subcomponent(modules = {GiveUpSeatSelectorActivityModule.class})
public interface GiveUpSeatSelectorActivityComponent {

    void inject(GiveUpSeatSelectorActivity giveUpSeatSelectorActivity);
}
