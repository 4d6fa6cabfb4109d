/*
 * Supplies the WandaFragmentView binding by asking the module for the fragment it was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.wandafragment.WandaFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WandaFragmentModule_ProvideViewFactory implements Factory<WandaFragmentView> {
  private final WandaFragmentModule module;

  public WandaFragmentModule_ProvideViewFactory(WandaFragmentModule module) {
    this.module = module;
  }

  @Override
  public WandaFragmentView get() {
    return provideView(module);
  }

  public static WandaFragmentModule_ProvideViewFactory create(WandaFragmentModule module) {
    return new WandaFragmentModule_ProvideViewFactory(module);
  }

  public static WandaFragmentView provideView(WandaFragmentModule instance) {
    // A module holding a null fragment fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
