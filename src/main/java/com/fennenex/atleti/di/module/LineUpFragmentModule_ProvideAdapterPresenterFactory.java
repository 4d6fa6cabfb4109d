/*
 * Supplies the LineUpAdapterPresenter by fetching a LineUpAdapterPresenterImpl from
 * presenterProvider and passing it through the module's provideAdapterPresenter. The instance
 * get() handles the dependency lookup, and the static helper handles the module call and the null
 * check. Each get() calls presenterProvider again.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenter;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineUpFragmentModule_ProvideAdapterPresenterFactory implements Factory<LineUpAdapterPresenter> {
  private final LineUpFragmentModule module;

  private final Provider<LineUpAdapterPresenterImpl> presenterProvider;

  public LineUpFragmentModule_ProvideAdapterPresenterFactory(LineUpFragmentModule module,
      Provider<LineUpAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LineUpAdapterPresenter get() {
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static LineUpFragmentModule_ProvideAdapterPresenterFactory create(LineUpFragmentModule module,
      Provider<LineUpAdapterPresenterImpl> presenterProvider) {
    return new LineUpFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static LineUpAdapterPresenter provideAdapterPresenter(LineUpFragmentModule instance,
      LineUpAdapterPresenterImpl presenter) {
    // A null from the module triggers a NullPointerException here, so a presenter is always
    // non-null when it reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterPresenter(presenter));
  }
}
