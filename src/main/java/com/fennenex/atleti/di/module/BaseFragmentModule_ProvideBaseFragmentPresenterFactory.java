/*
 * Dagger factory that binds the BaseFragmentPresenter interface. get() obtains a
 * BaseFragmentPresenterImpl from the injected provider and passes it through
 * BaseFragmentModule.provideBaseFragmentPresenter, which returns it unchanged. The static method
 * serves component code that already holds the implementation, and a null result from the module
 * is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseFragmentModule_ProvideBaseFragmentPresenterFactory implements Factory<BaseFragmentPresenter> {
  private final BaseFragmentModule module;

  private final Provider<BaseFragmentPresenterImpl> presenterProvider;

  public BaseFragmentModule_ProvideBaseFragmentPresenterFactory(BaseFragmentModule module,
      Provider<BaseFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseFragmentPresenter get() {
    // The implementation provider is asked for a value on every call and this factory keeps no
    // instance, so single-instance behaviour comes only from the component's scope wrapping.
    return provideBaseFragmentPresenter(module, presenterProvider.get());
  }

  public static BaseFragmentModule_ProvideBaseFragmentPresenterFactory create(
      BaseFragmentModule module, Provider<BaseFragmentPresenterImpl> presenterProvider) {
    return new BaseFragmentModule_ProvideBaseFragmentPresenterFactory(module, presenterProvider);
  }

  public static BaseFragmentPresenter provideBaseFragmentPresenter(BaseFragmentModule module,
      BaseFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(module.provideBaseFragmentPresenter(presenter));
  }
}
