/*
 * Supplies the narration fragment presenter by taking a NarrationFragmentPresenterImpl from its
 * provider and passing it through the module's provideMatchNarrationFragmentPresenter, which
 * returns it under the interface type. Nothing is cached here. Any reuse of the same presenter
 * depends on the provider or on the scope around this factory.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentPresenter;
import com.fennenex.atleti.presentation.matchnarrationfragment.NarrationFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchNarrationFragmentModule_ProvideMatchNarrationFragmentPresenterFactory implements Factory<NarrationFragmentPresenter> {

  private final MatchNarrationFragmentModule module;

  /**
   * The provider builds or looks up the Impl. This factory only forwards its result.
   */
  private final Provider<NarrationFragmentPresenterImpl> matchNarrationFragmentPresenterImplProvider;

  public MatchNarrationFragmentModule_ProvideMatchNarrationFragmentPresenterFactory(
      MatchNarrationFragmentModule module,
      Provider<NarrationFragmentPresenterImpl> matchNarrationFragmentPresenterImplProvider) {
    this.module = module;
    this.matchNarrationFragmentPresenterImplProvider = matchNarrationFragmentPresenterImplProvider;
  }

  @Override
  public NarrationFragmentPresenter get() {
    // Each get() pulls a fresh value from the provider before asking the module, so the provider's
    // own scoping decides whether the Impl is shared.
    return provideMatchNarrationFragmentPresenter(module, matchNarrationFragmentPresenterImplProvider.get());
  }

  public static MatchNarrationFragmentModule_ProvideMatchNarrationFragmentPresenterFactory create(
      MatchNarrationFragmentModule module,
      Provider<NarrationFragmentPresenterImpl> matchNarrationFragmentPresenterImplProvider) {
    return new MatchNarrationFragmentModule_ProvideMatchNarrationFragmentPresenterFactory(module, matchNarrationFragmentPresenterImplProvider);
  }

  public static NarrationFragmentPresenter provideMatchNarrationFragmentPresenter(
      MatchNarrationFragmentModule instance,
      NarrationFragmentPresenterImpl matchNarrationFragmentPresenterImpl) {
    // A null from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchNarrationFragmentPresenter(matchNarrationFragmentPresenterImpl));
  }
}
