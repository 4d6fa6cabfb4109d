/*
 * Supplies a MagicBottomBarView to the dependency graph by calling provideMagicBottomBarView on
 * the MagicBottomBarModule it holds. Both get() and the static provide method lead to that module
 * call, and create is just a static route to the constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MagicBottomBarModule_ProvideMagicBottomBarViewFactory implements Factory<MagicBottomBarView> {
  private final MagicBottomBarModule module;

  public MagicBottomBarModule_ProvideMagicBottomBarViewFactory(MagicBottomBarModule module) {
    this.module = module;
  }

  @Override
  public MagicBottomBarView get() {
    return provideMagicBottomBarView(module);
  }

  public static MagicBottomBarModule_ProvideMagicBottomBarViewFactory create(
      MagicBottomBarModule module) {
    return new MagicBottomBarModule_ProvideMagicBottomBarViewFactory(module);
  }

  public static MagicBottomBarView provideMagicBottomBarView(MagicBottomBarModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMagicBottomBarView());
  }
}
