/*
 * Supplies the PreviousMatchFragmentPresenter. It obtains a PreviousMatchFragmentPresenterImpl
 * from its provider and passes it to
 * PreviousMatchFragmentModule.providePreviousMatchFragmentPresenter, which returns that object as
 * the interface. get() resolves the dependency first; the static helper also takes an
 * implementation that the caller already holds.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentPresenter;
import com.fennenex.atleti.presentation.previousmatchfragmentpresenter.PreviousMatchFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreviousMatchFragmentModule_ProvidePreviousMatchFragmentPresenterFactory implements Factory<PreviousMatchFragmentPresenter> {
  private final PreviousMatchFragmentModule module;

  /**
   * Queried on each get(), so whether instances are shared depends on how this provider is scoped,
   * not on this factory.
   */
  private final Provider<PreviousMatchFragmentPresenterImpl> presenterProvider;

  public PreviousMatchFragmentModule_ProvidePreviousMatchFragmentPresenterFactory(
      PreviousMatchFragmentModule module,
      Provider<PreviousMatchFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PreviousMatchFragmentPresenter get() {
    return providePreviousMatchFragmentPresenter(module, presenterProvider.get());
  }

  public static PreviousMatchFragmentModule_ProvidePreviousMatchFragmentPresenterFactory create(
      PreviousMatchFragmentModule module,
      Provider<PreviousMatchFragmentPresenterImpl> presenterProvider) {
    return new PreviousMatchFragmentModule_ProvidePreviousMatchFragmentPresenterFactory(module, presenterProvider);
  }

  public static PreviousMatchFragmentPresenter providePreviousMatchFragmentPresenter(
      PreviousMatchFragmentModule instance,
      PreviousMatchFragmentPresenterImpl previousMatchFragmentPresenter) {
    // Throws a NullPointerException rather than return null from the provides method.
    return Preconditions.checkNotNullFromProvides(instance.providePreviousMatchFragmentPresenter(previousMatchFragmentPresenter));
  }
}
