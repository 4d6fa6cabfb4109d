/*
 * Declares a Dagger subcomponent that injects DailyBonusActivity, scoped by
 * DailyBonusActivityScope, with bindings from DailyBonusActivityModule.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.DailyBonusActivityModule;
import com.fennenex.atleti.di.scope.DailyBonusActivityScope;
import com.fennenex.atleti.ui.activities.dailybonusactivity.DailyBonusActivity;

import dagger.Subcomponent;

@DailyBonusActivityScope
@Subcomponent(modules = {DailyBonusActivityModule.class})
public interface DailyBonusActivityComponent {
    void inject(DailyBonusActivity dailyBonusActivity);
}
