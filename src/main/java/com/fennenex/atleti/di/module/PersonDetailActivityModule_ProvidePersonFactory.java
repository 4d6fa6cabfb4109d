/*
 * Supplies the Person held by PersonDetailActivityModule. It reads the Person from the module on
 * every get() and throws if the value is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.human.Person;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonDetailActivityModule_ProvidePersonFactory implements Factory<Person> {
  private final PersonDetailActivityModule module;

  public PersonDetailActivityModule_ProvidePersonFactory(PersonDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public Person get() {
    return providePerson(module);
  }

  public static PersonDetailActivityModule_ProvidePersonFactory create(PersonDetailActivityModule module) {
    return new PersonDetailActivityModule_ProvidePersonFactory(module);
  }

  public static Person providePerson(PersonDetailActivityModule module) {
    // A null person passed to the module's constructor surfaces here as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(
        module.providePerson());
  }
}
