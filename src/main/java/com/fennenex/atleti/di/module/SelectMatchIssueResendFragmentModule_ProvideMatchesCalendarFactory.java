/*
 * Returns the MatchesCalendar passed into the module's constructor, wrapped as a Dagger Factory.
 * No copy is made, so every get() yields that same calendar object and any change to it is seen by
 * every consumer.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectMatchIssueResendFragmentModule_ProvideMatchesCalendarFactory implements Factory<MatchesCalendar> {
    private final SelectMatchIssueResendFragmentModule module;

    public SelectMatchIssueResendFragmentModule_ProvideMatchesCalendarFactory(SelectMatchIssueResendFragmentModule module) {
        this.module = module;
    }

    @Override 
    public MatchesCalendar get() {
        return provideMatchesCalendar(module);
    }

    public static SelectMatchIssueResendFragmentModule_ProvideMatchesCalendarFactory create(SelectMatchIssueResendFragmentModule module) {
        return new SelectMatchIssueResendFragmentModule_ProvideMatchesCalendarFactory(module);
    }

    /**
     * A module built with a null calendar fails here, with a NullPointerException on first request
     * rather than at construction.
     */
    public static MatchesCalendar provideMatchesCalendar(SelectMatchIssueResendFragmentModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideMatchesCalendar());
    }
}
