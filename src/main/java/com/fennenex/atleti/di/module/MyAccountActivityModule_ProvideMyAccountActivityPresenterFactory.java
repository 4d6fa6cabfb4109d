/*
 * Supplies MyAccountActivityPresenter by taking a MyAccountActivityPresenterImpl from
 * personProvider on every get() and passing it to
 * MyAccountActivityModule.provideMyAccountActivityPresenter, which returns that same object. A
 * null result is rejected with a NullPointerException.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityPresenter;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountActivityModule_ProvideMyAccountActivityPresenterFactory
    implements Factory<MyAccountActivityPresenter> {
  private final MyAccountActivityModule module;

  /**
   * Supplies the implementation; because the module method returns its argument unchanged, the
   * scoping of this provider and of the binding decides whether one presenter is shared.
   */
  private final Provider<MyAccountActivityPresenterImpl> personProvider;

  public MyAccountActivityModule_ProvideMyAccountActivityPresenterFactory(
      MyAccountActivityModule module,
      Provider<MyAccountActivityPresenterImpl> personProvider) {
    this.module = module;
    this.personProvider = personProvider;
  }

  @Override
  public MyAccountActivityPresenter get() {
    return provideMyAccountActivityPresenter(module, personProvider.get());
  }

  /**
   * Static builder that does the same as the constructor.
   */
  public static MyAccountActivityModule_ProvideMyAccountActivityPresenterFactory create(
      MyAccountActivityModule module,
      Provider<MyAccountActivityPresenterImpl> personProvider) {
    return new MyAccountActivityModule_ProvideMyAccountActivityPresenterFactory(
        module, personProvider);
  }

  public static MyAccountActivityPresenter provideMyAccountActivityPresenter(
      MyAccountActivityModule instance, MyAccountActivityPresenterImpl person) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideMyAccountActivityPresenter(person));
  }
}
