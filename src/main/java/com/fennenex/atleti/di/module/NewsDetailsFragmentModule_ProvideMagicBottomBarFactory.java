/*
 * Supplies a MagicBottomBar by delegating to the module's provideMagicBottomBar. It needs nothing
 * beyond the module itself, and get() repeats the module call each time rather than storing a
 * result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsDetailsFragmentModule_ProvideMagicBottomBarFactory implements Factory<MagicBottomBar> {
  private final NewsDetailsFragmentModule module;

  public NewsDetailsFragmentModule_ProvideMagicBottomBarFactory(NewsDetailsFragmentModule module) {
    this.module = module;
  }

  @Override
  public MagicBottomBar get() {
    return provideMagicBottomBar(module);
  }

  public static NewsDetailsFragmentModule_ProvideMagicBottomBarFactory create(
      NewsDetailsFragmentModule module) {
    return new NewsDetailsFragmentModule_ProvideMagicBottomBarFactory(module);
  }

  public static MagicBottomBar provideMagicBottomBar(NewsDetailsFragmentModule instance) {
    // Rejects a null bar with a NullPointerException instead of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideMagicBottomBar());
  }
}
