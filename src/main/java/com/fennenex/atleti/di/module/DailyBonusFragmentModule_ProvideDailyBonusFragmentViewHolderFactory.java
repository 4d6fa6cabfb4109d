/*
 * Supplies DailyBonusFragmentViewHolder instances by calling
 * DailyBonusFragmentModule.provideDailyBonusFragmentViewHolder. This class stores nothing but the
 * module, so whether get() hands back the same holder or a new one depends only on what the module
 * method returns each time.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.dailybonusfragment.DailyBonusFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailyBonusFragmentModule_ProvideDailyBonusFragmentViewHolderFactory
        implements Factory<DailyBonusFragmentViewHolder> {
    private final DailyBonusFragmentModule module;

    public DailyBonusFragmentModule_ProvideDailyBonusFragmentViewHolderFactory(DailyBonusFragmentModule module) {
        this.module = module;
    }

    @Override
    public DailyBonusFragmentViewHolder get() {
        // Goes through the static helper, so a direct caller and get() share the same null check.
        return provideDailyBonusFragmentViewHolder(module);
    }

    public static DailyBonusFragmentModule_ProvideDailyBonusFragmentViewHolderFactory create(
            DailyBonusFragmentModule module) {
        return new DailyBonusFragmentModule_ProvideDailyBonusFragmentViewHolderFactory(module);
    }

    /**
     * Fails with NullPointerException if the module returns null for the view holder.
     */
    public static DailyBonusFragmentViewHolder provideDailyBonusFragmentViewHolder(
            DailyBonusFragmentModule instance) {
        return Preconditions.checkNotNull(instance.provideDailyBonusFragmentViewHolder(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
