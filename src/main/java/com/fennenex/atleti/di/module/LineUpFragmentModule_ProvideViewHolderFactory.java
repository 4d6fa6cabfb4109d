/*
 * Provides LineUpFragmentViewHolder to Dagger by calling LineUpFragmentModule.provideViewHolder()
 * and rejecting a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.LineUpFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LineUpFragmentModule_ProvideViewHolderFactory
    implements Factory<LineUpFragmentViewHolder> {
  private final LineUpFragmentModule module;

  /**
   * Keeps the module; no other setup is needed before get().
   */
  public LineUpFragmentModule_ProvideViewHolderFactory(LineUpFragmentModule module) {
    this.module = module;
  }

  /**
   * Each call reaches the module again, because this factory does not remember earlier results.
   */
  @Override
  public LineUpFragmentViewHolder get() {
    return provideViewHolder(module);
  }

  public static LineUpFragmentModule_ProvideViewHolderFactory create(
      LineUpFragmentModule module) {
    return new LineUpFragmentModule_ProvideViewHolderFactory(module);
  }

  /**
   * Throws NullPointerException with the message below when the module returns null.
   */
  public static LineUpFragmentViewHolder provideViewHolder(LineUpFragmentModule module) {
    return Preconditions.checkNotNull(
        module.provideViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
