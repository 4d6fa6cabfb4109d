/*
 * Supplies the PulseUser binding by calling DailyBonusFragmentModule.providePulseUser on every
 * get(). It rejects a null user with an exception.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.pulse.PulseUser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyBonusFragmentModule_ProvidePulseUserFactory implements Factory<PulseUser> {
    private final DailyBonusFragmentModule module;

    public DailyBonusFragmentModule_ProvidePulseUserFactory(DailyBonusFragmentModule module) {
        this.module = module;
    }

    @Override
    public PulseUser get() {
        // This class keeps no cached instance, so each call asks the module again.
        return providePulseUser(module);
    }

    public static DailyBonusFragmentModule_ProvidePulseUserFactory create(DailyBonusFragmentModule module) {
        return new DailyBonusFragmentModule_ProvidePulseUserFactory(module);
    }

    /**
     * The module must not return null here; Preconditions.checkNotNull throws in that case.
     */
    public static PulseUser providePulseUser(DailyBonusFragmentModule instance) {
        return Preconditions.checkNotNull(instance.providePulseUser(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
