/*
 * Supplies the list fragment as the PersonListAdapter.Callback. get() asks the module each time
 * and throws a NullPointerException if the result is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonListFragmentModule_ProvideAdapterCallbackFactory implements Factory<PersonListAdapter.Callback> {
  private final PersonListFragmentModule module;

  public PersonListFragmentModule_ProvideAdapterCallbackFactory(PersonListFragmentModule module) {
    this.module = module;
  }

  @Override
  public PersonListAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static PersonListFragmentModule_ProvideAdapterCallbackFactory create(PersonListFragmentModule module) {
    return new PersonListFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  /**
   * Static form of get(): it applies the same null check, given only the module.
   */
  public static PersonListAdapter.Callback provideAdapterCallback(PersonListFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(
        module.provideAdapterCallback());
  }
}
