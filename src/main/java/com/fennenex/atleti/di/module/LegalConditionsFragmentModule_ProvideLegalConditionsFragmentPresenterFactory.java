/*
 * Supplies a LegalConditionsFragmentPresenter by pulling a LegalConditionsFragmentPresenterImpl
 * from presenterProvider and passing it to the module's provideLegalConditionsFragmentPresenter,
 * which decides what object stands for the interface. The instance get() only fetches the
 * dependency. The static helper does the module call and the null check, so it can also be used
 * directly with an existing module and presenter. Each get() asks presenterProvider again, so
 * whether callers share one presenter depends on that provider.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentPresenter;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegalConditionsFragmentModule_ProvideLegalConditionsFragmentPresenterFactory implements Factory<LegalConditionsFragmentPresenter> {
  private final LegalConditionsFragmentModule module;

  private final Provider<LegalConditionsFragmentPresenterImpl> presenterProvider;

  public LegalConditionsFragmentModule_ProvideLegalConditionsFragmentPresenterFactory(
      LegalConditionsFragmentModule module,
      Provider<LegalConditionsFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LegalConditionsFragmentPresenter get() {
    return provideLegalConditionsFragmentPresenter(module, presenterProvider.get());
  }

  public static LegalConditionsFragmentModule_ProvideLegalConditionsFragmentPresenterFactory create(
      LegalConditionsFragmentModule module,
      Provider<LegalConditionsFragmentPresenterImpl> presenterProvider) {
    return new LegalConditionsFragmentModule_ProvideLegalConditionsFragmentPresenterFactory(module, presenterProvider);
  }

  public static LegalConditionsFragmentPresenter provideLegalConditionsFragmentPresenter(
      LegalConditionsFragmentModule instance, LegalConditionsFragmentPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // method never hands null on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideLegalConditionsFragmentPresenter(presenter));
  }
}
