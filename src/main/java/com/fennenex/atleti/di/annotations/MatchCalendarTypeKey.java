/*
 * Lets Dagger multibinding maps be keyed by MatchCalendarType values.
 */
package com.fennenex.atleti.di.annotations;

import com.fennenex.atleti.domain.model.match.MatchCalendarType;

import dagger.MapKey;

@MapKey
public @interface MatchCalendarTypeKey {
    MatchCalendarType value();
}
