/*
 * Produces the person-detail fragment presenter. get() pulls a PersonDetailFragmentPresenterImpl
 * from the injected provider, then routes it through the module's provide method, which returns it
 * as the interface. The result is null-checked.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentPresenter;
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonDetailFragmentModule_ProvidePersonDetailPresenterFactory implements Factory<PersonDetailFragmentPresenter> {
  private final PersonDetailFragmentModule module;

  /**
   * The factory keeps no instance of its own, so each get() asks this provider again.
   */
  private final Provider<PersonDetailFragmentPresenterImpl> presenterProvider;

  public PersonDetailFragmentModule_ProvidePersonDetailPresenterFactory(PersonDetailFragmentModule module, Provider<PersonDetailFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonDetailFragmentPresenter get() {
    return providePersonDetailPresenter(module, presenterProvider.get());
  }

  public static PersonDetailFragmentModule_ProvidePersonDetailPresenterFactory create(PersonDetailFragmentModule module, Provider<PersonDetailFragmentPresenterImpl> presenterProvider) {
    return new PersonDetailFragmentModule_ProvidePersonDetailPresenterFactory(module, presenterProvider);
  }

  public static PersonDetailFragmentPresenter providePersonDetailPresenter(PersonDetailFragmentModule module, PersonDetailFragmentPresenterImpl presenter) {
    // Throws a NullPointerException when the module method yields null, since the binding is not
    // marked Nullable.
    return Preconditions.checkNotNullFromProvides(
        module.providePersonDetailPresenter(presenter));
  }
}
