/*
 * Supplies the RedAndWhiteFragmentPresenter binding by taking a concrete
 * RedAndWhiteFragmentPresenterImpl from a Provider and passing it through the module's provides
 * method. The static create method wires the module and the provider together once. After that,
 * each get() asks the provider for an implementation and hands it to the static provide method.
 * Nothing is cached here, so any reuse of instances depends on the provider passed in.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentPresenter;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentPresenterFactory implements Factory<RedAndWhiteFragmentPresenter> {
  private final RedAndWhiteFragmentModule module;

  private final Provider<RedAndWhiteFragmentPresenterImpl> presenterProvider;

  public RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentPresenterFactory(
      RedAndWhiteFragmentModule module,
      Provider<RedAndWhiteFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RedAndWhiteFragmentPresenter get() {
    return provideRedAndWhiteFragmentPresenter(module, presenterProvider.get());
  }

  public static RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentPresenterFactory create(
      RedAndWhiteFragmentModule module,
      Provider<RedAndWhiteFragmentPresenterImpl> presenterProvider) {
    return new RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentPresenterFactory(module, presenterProvider);
  }

  public static RedAndWhiteFragmentPresenter provideRedAndWhiteFragmentPresenter(
      RedAndWhiteFragmentModule instance, RedAndWhiteFragmentPresenterImpl presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing presenter fails at injection time instead of later.
    return Preconditions.checkNotNullFromProvides(instance.provideRedAndWhiteFragmentPresenter(presenter));
  }
}
