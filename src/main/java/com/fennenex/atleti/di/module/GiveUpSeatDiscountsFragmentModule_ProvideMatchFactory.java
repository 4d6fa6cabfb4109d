/*
 * Adapts the module's provideMatch method to a Dagger Factory: get() delegates to the static
 * provideMatch, which asks the module for its Match on each call and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.match.Match;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiveUpSeatDiscountsFragmentModule_ProvideMatchFactory implements Factory<Match> {
    private final GiveUpSeatDiscountsFragmentModule module;

    public GiveUpSeatDiscountsFragmentModule_ProvideMatchFactory(GiveUpSeatDiscountsFragmentModule module) {
        this.module = module;
    }

    @Override
    public Match get() {
        return provideMatch(module);
    }

    public static GiveUpSeatDiscountsFragmentModule_ProvideMatchFactory create(GiveUpSeatDiscountsFragmentModule module) {
        return new GiveUpSeatDiscountsFragmentModule_ProvideMatchFactory(module);
    }

    public static Match provideMatch(GiveUpSeatDiscountsFragmentModule instance) {
        // A null Match from the module raises NullPointerException here instead of reaching the
        // injection site.
        return Preconditions.checkNotNullFromProvides(instance.provideMatch());
    }
}
