/*
 * Dagger module scoped to one CalendarFragment and the Match it shows. It binds the fragment as
 * CalendarFragmentView, hands the constructor-supplied Match to anything that injects Match, and
 * creates an animation manager. It also binds the presenter implementation and wraps the
 * fragment's view in a CalendarFragmentViewHolder. Every binding uses @ActivityScope, so each is
 * produced once per component.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentPresenter;
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentPresenterImpl;
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentView;
import com.fennenex.atleti.ui.customclasses.AnimationTools;
import com.fennenex.atleti.ui.fragments.calendarfragment.CalendarFragment;
import com.fennenex.atleti.ui.fragments.calendarfragment.CalendarFragmentViewHolder;

import dagger.Provides;

@dagger.Module
public class CalendarFragmentModule {

    private CalendarFragment calendarFragment;
    /**
     * Supplied by the caller at construction and returned unchanged by provideMatch.
     */
    private Match match;


    public CalendarFragmentModule(CalendarFragment calendarFragment, Match match) {
        this.calendarFragment = calendarFragment;
        this.match = match;
    }

    @ActivityScope
    @Provides
    CalendarFragmentView provideCalendarFragmentView() {
        return calendarFragment;
    }

    @ActivityScope
    @Provides
    Match provideMatch() {
        return match;
    }

    @ActivityScope
    @Provides
    AnimationTools.AnimationManager provideAnimationManager() {
        return AnimationTools.createManager();
    }

    @ActivityScope
    @Provides
    CalendarFragmentPresenter provideCalendarFragmentPresenter(CalendarFragmentPresenterImpl presenter) {
        return presenter;
    }

    /**
     * provideAnimationManager() is called here as a plain Java method, outside Dagger, so its
     * scope does not apply. The holder receives the result of a separate
     * AnimationTools.createManager() call, which may differ from the instance the component
     * injects elsewhere.
     */
    @Provides
    @ActivityScope
    CalendarFragmentViewHolder provideCalendarFragmentViewHolder() {
        // getView() stays null until onCreateView has returned, so request this only after that.
        return new CalendarFragmentViewHolder(calendarFragment.getView(), provideAnimationManager());
    }
}
