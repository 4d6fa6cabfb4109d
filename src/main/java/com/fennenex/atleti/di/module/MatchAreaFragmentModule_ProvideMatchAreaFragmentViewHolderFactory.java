/*
 * Delivers MatchAreaFragmentViewHolder to Dagger by delegating to MatchAreaFragmentModule. A null
 * result becomes an immediate NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.MatchAreaFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchAreaFragmentModule_ProvideMatchAreaFragmentViewHolderFactory
    implements Factory<MatchAreaFragmentViewHolder> {
  /**
   * Set once and shared by all get() calls. The module is not null-checked until first use.
   */
  private final MatchAreaFragmentModule module;

  public MatchAreaFragmentModule_ProvideMatchAreaFragmentViewHolderFactory(
      MatchAreaFragmentModule module) {
    this.module = module;
  }

  @Override
  public MatchAreaFragmentViewHolder get() {
    return provideMatchAreaFragmentViewHolder(module);
  }

  public static MatchAreaFragmentModule_ProvideMatchAreaFragmentViewHolderFactory create(
      MatchAreaFragmentModule module) {
    return new MatchAreaFragmentModule_ProvideMatchAreaFragmentViewHolderFactory(module);
  }

  /**
   * Public and static, so the same checked call can be made with only a module in hand.
   */
  public static MatchAreaFragmentViewHolder provideMatchAreaFragmentViewHolder(
      MatchAreaFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideMatchAreaFragmentViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
