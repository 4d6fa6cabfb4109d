/*
 * Supplies the narration fragment as its view interface. Each get() asks the module, which returns
 * the fragment it was built with, and a null result is refused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchNarrationFragmentModule_ProvideMatchNarrationFragmentViewFactory implements Factory<NarrationFragmentView> {

  private final MatchNarrationFragmentModule module;

  public MatchNarrationFragmentModule_ProvideMatchNarrationFragmentViewFactory(
      MatchNarrationFragmentModule module) {
    this.module = module;
  }

  @Override
  public NarrationFragmentView get() {
    return provideMatchNarrationFragmentView(module);
  }

  public static MatchNarrationFragmentModule_ProvideMatchNarrationFragmentViewFactory create(
      MatchNarrationFragmentModule module) {
    return new MatchNarrationFragmentModule_ProvideMatchNarrationFragmentViewFactory(module);
  }

  public static NarrationFragmentView provideMatchNarrationFragmentView(
      MatchNarrationFragmentModule instance) {
    // This throws NullPointerException when the module holds a null fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchNarrationFragmentView());
  }
}
