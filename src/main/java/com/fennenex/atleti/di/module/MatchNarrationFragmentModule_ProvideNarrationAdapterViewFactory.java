/*
 * Supplies the narration adapter view. Each get() calls the module, which returns the fragment's
 * current adapter, and a null result is refused.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MatchNarrationFragmentModule_ProvideNarrationAdapterViewFactory implements Factory<NarrationAdapterView> {

  private final MatchNarrationFragmentModule module;

  public MatchNarrationFragmentModule_ProvideNarrationAdapterViewFactory(
      MatchNarrationFragmentModule module) {
    this.module = module;
  }

  @Override
  public NarrationAdapterView get() {
    return provideNarrationAdapterView(module);
  }

  public static MatchNarrationFragmentModule_ProvideNarrationAdapterViewFactory create(
      MatchNarrationFragmentModule module) {
    return new MatchNarrationFragmentModule_ProvideNarrationAdapterViewFactory(module);
  }

  public static NarrationAdapterView provideNarrationAdapterView(
      MatchNarrationFragmentModule instance) {
    // If the fragment has no adapter yet when this is called, the null check throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideNarrationAdapterView());
  }
}
