/*
 * Lets Dagger multibinding maps be keyed by MatchAreaViewPagerFragmentType values.
 */
package com.fennenex.atleti.di.annotations;

import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;

import dagger.MapKey;

@MapKey
public @interface MatchAreaViewPagerFragmentKey {
    MatchAreaViewPagerFragmentType value();
}
