/*
 * Builds the person-detail presenter for a component. get() first asks the injected provider for a
 * PersonDetailActivityPresenterImpl. It then passes that object through the module's provide
 * method, which returns it unchanged as the interface, and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityPresenter;
import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonDetailActivityModule_ProvidePersonDetailActivityPresenterFactory implements Factory<PersonDetailActivityPresenter> {
  private final PersonDetailActivityModule module;

  /**
   * The factory stores no instance, so each get() asks this provider again; any reuse of one
   * presenter must come from the surrounding scope.
   */
  private final Provider<PersonDetailActivityPresenterImpl> presenterProvider;

  public PersonDetailActivityModule_ProvidePersonDetailActivityPresenterFactory(PersonDetailActivityModule module, Provider<PersonDetailActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonDetailActivityPresenter get() {
    return providePersonDetailActivityPresenter(module, presenterProvider.get());
  }

  public static PersonDetailActivityModule_ProvidePersonDetailActivityPresenterFactory create(PersonDetailActivityModule module, Provider<PersonDetailActivityPresenterImpl> presenterProvider) {
    return new PersonDetailActivityModule_ProvidePersonDetailActivityPresenterFactory(module, presenterProvider);
  }

  public static PersonDetailActivityPresenter providePersonDetailActivityPresenter(PersonDetailActivityModule module, PersonDetailActivityPresenterImpl presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because the binding is not marked Nullable.
    return Preconditions.checkNotNullFromProvides(
        module.providePersonDetailActivityPresenter(presenter));
  }
}
