/*
 * Turns AttackStatsFragmentModule's view holder method into a Dagger Factory; get forwards the
 * stored module to the static provideAttackStatsFragmentViewHolder, which invokes it and guards
 * against a null return.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.attackstatsfragment.AttackStatsFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("WeakerAccess")
public final class AttackStatsFragmentModule_ProvideAttackStatsFragmentViewHolderFactory
  implements Factory<AttackStatsFragmentViewHolder> {
  private final AttackStatsFragmentModule module;

  public AttackStatsFragmentModule_ProvideAttackStatsFragmentViewHolderFactory(
          AttackStatsFragmentModule module) {
    this.module = module;
  }

  @Override
  public AttackStatsFragmentViewHolder get() {
    return provideAttackStatsFragmentViewHolder(module);
  }

  public static AttackStatsFragmentModule_ProvideAttackStatsFragmentViewHolderFactory create(
          AttackStatsFragmentModule module) {
    return new AttackStatsFragmentModule_ProvideAttackStatsFragmentViewHolderFactory(module);
  }

  public static AttackStatsFragmentViewHolder provideAttackStatsFragmentViewHolder(
          AttackStatsFragmentModule instance) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than letting null reach the caller.
    return Preconditions.checkNotNull(instance.provideAttackStatsFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
