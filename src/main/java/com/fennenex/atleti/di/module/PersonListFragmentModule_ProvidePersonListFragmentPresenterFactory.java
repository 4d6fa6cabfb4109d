/*
 * Builds the list fragment presenter. get() pulls a PersonListFragmentPresenterImpl from the
 * injected provider and then passes it through the module method, which returns it unchanged as
 * the interface. The result is null-checked.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentPresenter;
import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonListFragmentModule_ProvidePersonListFragmentPresenterFactory implements Factory<PersonListFragmentPresenter> {
  private final PersonListFragmentModule module;

  /**
   * No instance is kept here, so each get() goes back to this provider.
   */
  private final Provider<PersonListFragmentPresenterImpl> presenterProvider;

  public PersonListFragmentModule_ProvidePersonListFragmentPresenterFactory(PersonListFragmentModule module, Provider<PersonListFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonListFragmentPresenter get() {
    return providePersonListFragmentPresenter(module, presenterProvider.get());
  }

  public static PersonListFragmentModule_ProvidePersonListFragmentPresenterFactory create(PersonListFragmentModule module, Provider<PersonListFragmentPresenterImpl> presenterProvider) {
    return new PersonListFragmentModule_ProvidePersonListFragmentPresenterFactory(module, presenterProvider);
  }

  public static PersonListFragmentPresenter providePersonListFragmentPresenter(PersonListFragmentModule module, PersonListFragmentPresenterImpl presenter) {
    // Throws a NullPointerException when the module method returns null, since the binding is not
    // marked Nullable.
    return Preconditions.checkNotNullFromProvides(
        module.providePersonListFragmentPresenter(presenter));
  }
}
