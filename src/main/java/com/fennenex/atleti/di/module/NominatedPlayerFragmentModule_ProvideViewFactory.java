/*
 * Dagger factory that returns the NominatedPlayerFragmentView from NominatedPlayerFragmentModule,
 * which is the fragment the module was constructed with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NominatedPlayerFragmentModule_ProvideViewFactory implements Factory<NominatedPlayerFragmentView> {
  private final NominatedPlayerFragmentModule module;

  public NominatedPlayerFragmentModule_ProvideViewFactory(NominatedPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public NominatedPlayerFragmentView get() {
    return provideView(module);
  }

  public static NominatedPlayerFragmentModule_ProvideViewFactory create(NominatedPlayerFragmentModule module) {
    return new NominatedPlayerFragmentModule_ProvideViewFactory(module);
  }

  public static NominatedPlayerFragmentView provideView(NominatedPlayerFragmentModule instance) {
    // Each call asks the module again. A null fragment in the module makes
    // checkNotNullFromProvides throw a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
