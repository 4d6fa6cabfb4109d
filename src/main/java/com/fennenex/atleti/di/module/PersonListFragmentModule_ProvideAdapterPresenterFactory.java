/*
 * Produces the list adapter's presenter. get() first pulls a PersonListAdapterPresenterImpl from
 * the injected provider. It passes that object through the module method, which returns it
 * unchanged as the interface, and then rejects null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenter;
import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonListFragmentModule_ProvideAdapterPresenterFactory implements Factory<PersonListAdapterPresenter> {
  private final PersonListFragmentModule module;

  /**
   * The factory stores nothing, so this provider is consulted again on every get().
   */
  private final Provider<PersonListAdapterPresenterImpl> presenterProvider;

  public PersonListFragmentModule_ProvideAdapterPresenterFactory(PersonListFragmentModule module, Provider<PersonListAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PersonListAdapterPresenter get() {
    return provideAdapterPresenter(module, presenterProvider.get());
  }

  public static PersonListFragmentModule_ProvideAdapterPresenterFactory create(PersonListFragmentModule module, Provider<PersonListAdapterPresenterImpl> presenterProvider) {
    return new PersonListFragmentModule_ProvideAdapterPresenterFactory(module, presenterProvider);
  }

  public static PersonListAdapterPresenter provideAdapterPresenter(PersonListFragmentModule module, PersonListAdapterPresenterImpl presenter) {
    // Throws a NullPointerException if the module returns null, since the binding is not marked
    // Nullable.
    return Preconditions.checkNotNullFromProvides(
        module.provideAdapterPresenter(presenter));
  }
}
