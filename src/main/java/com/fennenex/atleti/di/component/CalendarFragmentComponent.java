/*
 * Declares a standalone component that injects CalendarFragment from CalendarFragmentModule,
 * BaseFragmentModule and ApplicationComponent's provision methods. Building it requires an
 * ApplicationComponent instance.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.CalendarFragmentModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.ui.fragments.calendarfragment.CalendarFragment;

import dagger.Component;

@ActivityScope
@Component(
        modules = {CalendarFragmentModule.class, BaseFragmentModule.class},
        dependencies = {ApplicationComponent.class}
)
public interface CalendarFragmentComponent {

    void inject(CalendarFragment calendarFragment);

}
