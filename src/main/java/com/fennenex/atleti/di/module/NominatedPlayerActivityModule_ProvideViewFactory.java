/*
 * Dagger factory that yields the NominatedPlayerActivityView by calling
 * NominatedPlayerActivityModule.provideView on the module passed to create or to the constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.nominatedplayeractivity.NominatedPlayerActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NominatedPlayerActivityModule_ProvideViewFactory implements Factory<NominatedPlayerActivityView> {
  private final NominatedPlayerActivityModule module;

  public NominatedPlayerActivityModule_ProvideViewFactory(NominatedPlayerActivityModule module) {
    this.module = module;
  }

  @Override
  public NominatedPlayerActivityView get() {
    return provideView(module);
  }

  public static NominatedPlayerActivityModule_ProvideViewFactory create(NominatedPlayerActivityModule module) {
    return new NominatedPlayerActivityModule_ProvideViewFactory(module);
  }

  public static NominatedPlayerActivityView provideView(NominatedPlayerActivityModule instance) {
    // Nothing is cached, so each call asks the module again. A null view from the module makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
