/*
 * Supplies the narration adapter presenter. Each get() takes a NarrationAdapterPresenterImpl from
 * the stored provider and hands it to the module's provideNarrationPresenter, which returns it
 * unchanged under the interface. A null result throws.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenter;
import com.fennenex.atleti.presentation.matchnarrationfragment.narrationadapter.NarrationAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchNarrationFragmentModule_ProvideNarrationPresenterFactory implements Factory<NarrationAdapterPresenter> {

  private final MatchNarrationFragmentModule module;

  /**
   * This is the source of the concrete presenter. Whether its result is shared across calls
   * depends on how the provider is scoped.
   */
  private final Provider<NarrationAdapterPresenterImpl> presenterProvider;

  public MatchNarrationFragmentModule_ProvideNarrationPresenterFactory(
      MatchNarrationFragmentModule module,
      Provider<NarrationAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NarrationAdapterPresenter get() {
    // The provider is consulted on every call. This class keeps no instance of its own.
    return provideNarrationPresenter(module, presenterProvider.get());
  }

  public static MatchNarrationFragmentModule_ProvideNarrationPresenterFactory create(
      MatchNarrationFragmentModule module,
      Provider<NarrationAdapterPresenterImpl> presenterProvider) {
    return new MatchNarrationFragmentModule_ProvideNarrationPresenterFactory(module, presenterProvider);
  }

  public static NarrationAdapterPresenter provideNarrationPresenter(
      MatchNarrationFragmentModule instance, NarrationAdapterPresenterImpl presenter) {
    // The module method returns its argument, so this only fails if the provider gave null.
    return Preconditions.checkNotNullFromProvides(instance.provideNarrationPresenter(presenter));
  }
}
