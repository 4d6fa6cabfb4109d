/*
 * Adapts MyAccountFragmentModule.provideMyAccountFragmentPresenter to the Factory interface. It
 * draws a MyAccountFragmentPresenterImpl from presenterProvider on each get() and returns what the
 * module gives back, which is that same object typed as MyAccountFragmentPresenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentPresenter;
import com.fennenex.atleti.presentation.myaccountfragment.MyAccountFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory
    implements Factory<MyAccountFragmentPresenter> {
  private final MyAccountFragmentModule module;

  private final Provider<MyAccountFragmentPresenterImpl> presenterProvider;

  public MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory(
      MyAccountFragmentModule module,
      Provider<MyAccountFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountFragmentPresenter get() {
    // The implementation is resolved first, so its own dependencies are built before the module
    // method runs.
    return provideMyAccountFragmentPresenter(module, presenterProvider.get());
  }

  /**
   * Does the same as the constructor, taking the module and the presenter provider as they are.
   */
  public static MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory create(
      MyAccountFragmentModule module,
      Provider<MyAccountFragmentPresenterImpl> presenterProvider) {
    return new MyAccountFragmentModule_ProvideMyAccountFragmentPresenterFactory(module, presenterProvider);
  }

  public static MyAccountFragmentPresenter provideMyAccountFragmentPresenter(
      MyAccountFragmentModule instance, MyAccountFragmentPresenterImpl presenter) {
    // A null from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideMyAccountFragmentPresenter(presenter));
  }
}
