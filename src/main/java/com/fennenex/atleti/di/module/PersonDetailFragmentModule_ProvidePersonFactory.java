/*
 * Supplies the Person held by PersonDetailFragmentModule. It reads the Person from the module on
 * each get() and throws if the value is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.human.Person;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonDetailFragmentModule_ProvidePersonFactory implements Factory<Person> {
  private final PersonDetailFragmentModule module;

  public PersonDetailFragmentModule_ProvidePersonFactory(PersonDetailFragmentModule module) {
    this.module = module;
  }

  @Override
  public Person get() {
    return providePerson(module);
  }

  public static PersonDetailFragmentModule_ProvidePersonFactory create(PersonDetailFragmentModule module) {
    return new PersonDetailFragmentModule_ProvidePersonFactory(module);
  }

  public static Person providePerson(PersonDetailFragmentModule module) {
    // A module built with a null person fails here, not at construction.
    return Preconditions.checkNotNullFromProvides(
        module.providePerson());
  }
}
