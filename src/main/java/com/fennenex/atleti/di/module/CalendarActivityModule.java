/*
 * Dagger module for a single CalendarActivity. It binds the activity as CalendarActivityView,
 * binds the presenter interface to CalendarActivityPresenterImpl and builds a
 * CalendarActivityViewHolder from the activity's root view. All three bindings carry
 * @CalendarActivityScope, so each is created once per component.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.CalendarActivityScope;
import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityPresenter;
import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityPresenterImpl;
import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityView;
import com.fennenex.atleti.ui.activities.calendaractivity.CalendarActivity;
import com.fennenex.atleti.ui.activities.calendaractivity.CalendarActivityViewHolder;

import dagger.Provides;

@dagger.Module
public class CalendarActivityModule {

    /**
     * Held for the lifetime of the module and returned directly as the view binding.
     */
    private CalendarActivity calendarActivity;


    public CalendarActivityModule(CalendarActivity calendarActivity) {
        this.calendarActivity = calendarActivity;
    }

    @CalendarActivityScope
    @Provides
    CalendarActivityView provideCalendarActivityView() {
        return calendarActivity;
    }

    @CalendarActivityScope
    @Provides
    CalendarActivityPresenter provideCalendarActivityPresenter(CalendarActivityPresenterImpl presenter) {
        return presenter;
    }

    @Provides
    @CalendarActivityScope
    CalendarActivityViewHolder provideCalendarActivityViewHolder() {
        // The holder wraps whatever getRootView() returns at first request. Because it is scoped,
        // later requests reuse that holder and do not re-read the root view.
        return new CalendarActivityViewHolder(calendarActivity.getRootView());
    }
}
