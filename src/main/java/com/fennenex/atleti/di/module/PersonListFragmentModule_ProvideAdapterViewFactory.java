/*
 * Supplies the adapter view by calling the module, which returns the fragment's getAdapter()
 * result. A null adapter is rejected here.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.personlistfragment.personlistadapter.PersonListAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonListFragmentModule_ProvideAdapterViewFactory implements Factory<PersonListAdapterView> {
  private final PersonListFragmentModule module;

  public PersonListFragmentModule_ProvideAdapterViewFactory(PersonListFragmentModule module) {
    this.module = module;
  }

  @Override
  public PersonListAdapterView get() {
    return provideAdapterView(module);
  }

  public static PersonListFragmentModule_ProvideAdapterViewFactory create(PersonListFragmentModule module) {
    return new PersonListFragmentModule_ProvideAdapterViewFactory(module);
  }

  public static PersonListAdapterView provideAdapterView(PersonListFragmentModule module) {
    // Because the module reads getAdapter() at call time, this fails if the fragment has not
    // created its adapter yet.
    return Preconditions.checkNotNullFromProvides(
        module.provideAdapterView());
  }
}
