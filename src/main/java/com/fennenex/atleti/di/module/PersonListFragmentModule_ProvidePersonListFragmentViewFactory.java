/*
 * Supplies the list fragment as its PersonListFragmentView. get() asks the module on every call
 * and throws if the value is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.personlistfragment.PersonListFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonListFragmentModule_ProvidePersonListFragmentViewFactory implements Factory<PersonListFragmentView> {
  private final PersonListFragmentModule module;

  public PersonListFragmentModule_ProvidePersonListFragmentViewFactory(PersonListFragmentModule module) {
    this.module = module;
  }

  @Override
  public PersonListFragmentView get() {
    return providePersonListFragmentView(module);
  }

  public static PersonListFragmentModule_ProvidePersonListFragmentViewFactory create(PersonListFragmentModule module) {
    return new PersonListFragmentModule_ProvidePersonListFragmentViewFactory(module);
  }

  public static PersonListFragmentView providePersonListFragmentView(PersonListFragmentModule module) {
    // A module constructed with a null fragment passes construction and fails only at this call.
    return Preconditions.checkNotNullFromProvides(
        module.providePersonListFragmentView());
  }
}
