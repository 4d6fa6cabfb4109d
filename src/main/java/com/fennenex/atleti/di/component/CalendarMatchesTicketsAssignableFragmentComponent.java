/*
 * Declares a standalone component that injects CalendarMatchesTicketsAssignableFragment from
 * BaseFragmentModule, its own fragment module and ApplicationComponent's provision methods.
 * ActivityScope is reused here by name only, so scoped objects live as long as each built instance
 * of this component.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragment;

import dagger.Component;

@ActivityScope
@Component(
        modules = {BaseFragmentModule.class, CalendarMatchesTicketsAssignableFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
public interface CalendarMatchesTicketsAssignableFragmentComponent {

    void inject(CalendarMatchesTicketsAssignableFragment calendarMatchesTicketsAssignableFragment);

}
