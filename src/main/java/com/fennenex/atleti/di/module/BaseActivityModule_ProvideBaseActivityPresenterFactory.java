/*
 * Supplies the BaseActivityPresenter binding: get() pulls a BaseActivityPresenterImpl from
 * presenterProvider and returns it, unchanged, as the presenter interface through the module's
 * provideBaseActivityPresenter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideBaseActivityPresenterFactory implements Factory<BaseActivityPresenter> {
  private final BaseActivityModule module;

  private final Provider<BaseActivityPresenterImpl> presenterProvider;

  public BaseActivityModule_ProvideBaseActivityPresenterFactory(BaseActivityModule module,
      Provider<BaseActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BaseActivityPresenter get() {
    // The implementation is fetched before the module method runs, so any failure building
    // BaseActivityPresenterImpl surfaces here before the module is involved.
    return provideBaseActivityPresenter(module, presenterProvider.get());
  }

  public static BaseActivityModule_ProvideBaseActivityPresenterFactory create(
      BaseActivityModule module, Provider<BaseActivityPresenterImpl> presenterProvider) {
    return new BaseActivityModule_ProvideBaseActivityPresenterFactory(module, presenterProvider);
  }

  public static BaseActivityPresenter provideBaseActivityPresenter(BaseActivityModule module,
      BaseActivityPresenterImpl presenter) {
    // Null-checked, so a null presenter throws a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(module.provideBaseActivityPresenter(presenter));
  }
}
