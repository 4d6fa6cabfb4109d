/*
 * Supplies RedAndWhiteActivityPresenter. On each get() it takes a RedAndWhiteActivityPresenterImpl
 * from its provider and passes it through
 * RedAndWhiteActivityModule.provideRedAndWhiteActivityPresenter, which returns it as the
 * interface. The static methods offer the same creation and provision without holding state.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityPresenter;
import com.fennenex.atleti.presentation.redandwhiteactivity.RedAndWhiteActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedAndWhiteActivityModule_ProvideRedAndWhiteActivityPresenterFactory
    implements Factory<RedAndWhiteActivityPresenter> {
  private final RedAndWhiteActivityModule module;

  /**
   * Queried on every get(); this class keeps no presenter between calls, so sharing depends on the
   * provider's scoping.
   */
  private final Provider<RedAndWhiteActivityPresenterImpl> redAndWhiteActivityPresenterProvider;

  public RedAndWhiteActivityModule_ProvideRedAndWhiteActivityPresenterFactory(
      RedAndWhiteActivityModule module,
      Provider<RedAndWhiteActivityPresenterImpl> redAndWhiteActivityPresenterProvider) {
    this.module = module;
    this.redAndWhiteActivityPresenterProvider = redAndWhiteActivityPresenterProvider;
  }

  @Override
  public RedAndWhiteActivityPresenter get() {
    // The implementation is resolved before the module is called, so errors building it come
    // first.
    return provideRedAndWhiteActivityPresenter(
        module, redAndWhiteActivityPresenterProvider.get());
  }

  public static RedAndWhiteActivityModule_ProvideRedAndWhiteActivityPresenterFactory create(
      RedAndWhiteActivityModule module,
      Provider<RedAndWhiteActivityPresenterImpl> redAndWhiteActivityPresenterProvider) {
    return new RedAndWhiteActivityModule_ProvideRedAndWhiteActivityPresenterFactory(
        module, redAndWhiteActivityPresenterProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so callers never get a null
   * presenter.
   */
  public static RedAndWhiteActivityPresenter provideRedAndWhiteActivityPresenter(
      RedAndWhiteActivityModule module, RedAndWhiteActivityPresenterImpl redAndWhiteActivityPresenter) {
    return Preconditions.checkNotNullFromProvides(
        module.provideRedAndWhiteActivityPresenter(redAndWhiteActivityPresenter));
  }
}
