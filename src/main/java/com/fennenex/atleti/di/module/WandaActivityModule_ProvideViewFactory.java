/*
 * Supplies the WandaActivityView binding by asking the module for the activity it was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.wandaactivity.WandaActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WandaActivityModule_ProvideViewFactory implements Factory<WandaActivityView> {
  private final WandaActivityModule module;

  public WandaActivityModule_ProvideViewFactory(WandaActivityModule module) {
    this.module = module;
  }

  @Override
  public WandaActivityView get() {
    return provideView(module);
  }

  public static WandaActivityModule_ProvideViewFactory create(WandaActivityModule module) {
    return new WandaActivityModule_ProvideViewFactory(module);
  }

  public static WandaActivityView provideView(WandaActivityModule instance) {
    // A null activity in the module surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
