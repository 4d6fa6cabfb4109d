/*
 * Subcomponent under GiveUpSeatConfirmationActivityScope, drawing bindings from
 * GiveUpSeatConfirmationActivityModule and its parent, whose one method injects a
 * GiveUpSeatConfirmationActivity.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.GiveUpSeatConfirmationActivityModule;
import com.fennenex.atleti.di.scope.GiveUpSeatConfirmationActivityScope;
import com.fennenex.atleti.ui.activities.giveupseatconfirmationactivity.GiveUpSeatConfirmationActivity;

import dagger.Subcomponent;

@GiveUpSeatConfirmationActivityScope
@Subcomponent(modules = {GiveUpSeatConfirmationActivityModule.class})
public interface GiveUpSeatConfirmationActivityComponent {

    void inject(GiveUpSeatConfirmationActivity giveUpSeatConfirmationActivity);
}
