/*
 * Supplies the LineUpFragmentPresenter by taking a LineUpFragmentPresenterImpl from
 * presenterProvider and passing it through the module's providePresenter, which returns it as the
 * interface. The instance get() fetches the dependency, and the static helper calls the module and
 * checks the result. Each get() asks the provider anew.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentPresenter;
import com.fennenex.atleti.presentation.lineupfragment.LineUpFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LineUpFragmentModule_ProvidePresenterFactory implements Factory<LineUpFragmentPresenter> {
  private final LineUpFragmentModule module;

  private final Provider<LineUpFragmentPresenterImpl> presenterProvider;

  public LineUpFragmentModule_ProvidePresenterFactory(LineUpFragmentModule module,
      Provider<LineUpFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LineUpFragmentPresenter get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static LineUpFragmentModule_ProvidePresenterFactory create(LineUpFragmentModule module,
      Provider<LineUpFragmentPresenterImpl> presenterProvider) {
    return new LineUpFragmentModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static LineUpFragmentPresenter providePresenter(LineUpFragmentModule instance,
      LineUpFragmentPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so the presenter
    // reaching callers is never null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
