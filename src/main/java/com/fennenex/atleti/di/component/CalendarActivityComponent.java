/*
 * Declares the subcomponent that injects CalendarActivity under CalendarActivityScope. It is
 * created through calendarActivityComponent on BaseActivityComponent and sees all of that
 * component's bindings.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.CalendarActivityModule;
import com.fennenex.atleti.di.scope.CalendarActivityScope;
import com.fennenex.atleti.ui.activities.calendaractivity.CalendarActivity;

import dagger.Subcomponent;

@CalendarActivityScope
@Subcomponent(
    modules = {CalendarActivityModule.class}
)
public interface CalendarActivityComponent {

    void inject(CalendarActivity calendarActivity);

}
