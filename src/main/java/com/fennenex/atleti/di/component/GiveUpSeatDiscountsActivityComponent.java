/*
 * Subcomponent under GiveUpSeatDiscountsActivityScope, drawing bindings from
 * GiveUpSeatDiscountsActivityModule and its parent, whose one method injects a
 * GiveUpSeatDiscountsActivity.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.GiveUpSeatDiscountsActivityModule;
import com.fennenex.atleti.di.scope.GiveUpSeatDiscountsActivityScope;
import com.fennenex.atleti.ui.activities.giveupseatdiscountsactivity.GiveUpSeatDiscountsActivity;

import dagger.Subcomponent;

@GiveUpSeatDiscountsActivityScope
@Subcomponent(modules = {GiveUpSeatDiscountsActivityModule.class})
public interface GiveUpSeatDiscountsActivityComponent {

    void inject(GiveUpSeatDiscountsActivity giveUpSeatDiscountsActivity);
}
