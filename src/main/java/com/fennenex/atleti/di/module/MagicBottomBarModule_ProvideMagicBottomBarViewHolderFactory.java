/*
 * Gives Dagger a MagicBottomBarViewHolder by calling MagicBottomBarModule, with get() and the
 * static method both applying the same non-null rule.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBarViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MagicBottomBarModule_ProvideMagicBottomBarViewHolderFactory
    implements Factory<MagicBottomBarViewHolder> {
  private final MagicBottomBarModule module;

  public MagicBottomBarModule_ProvideMagicBottomBarViewHolderFactory(
      MagicBottomBarModule module) {
    this.module = module;
  }

  /**
   * Nothing is stored between calls; each request goes straight back to the module.
   */
  @Override
  public MagicBottomBarViewHolder get() {
    return provideMagicBottomBarViewHolder(module);
  }

  /**
   * Same as calling the constructor.
   */
  public static MagicBottomBarModule_ProvideMagicBottomBarViewHolderFactory create(
      MagicBottomBarModule module) {
    return new MagicBottomBarModule_ProvideMagicBottomBarViewHolderFactory(module);
  }

  /**
   * A null module result becomes a NullPointerException carrying the message below.
   */
  public static MagicBottomBarViewHolder provideMagicBottomBarViewHolder(
      MagicBottomBarModule module) {
    return Preconditions.checkNotNull(
        module.provideMagicBottomBarViewHolder(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
