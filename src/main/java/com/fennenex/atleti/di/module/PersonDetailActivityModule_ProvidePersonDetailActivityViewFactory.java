/*
 * Hands out the module's activity as the PersonDetailActivityView. get() delegates to a static
 * helper that calls the module and rejects a null result.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.persondetailactivity.PersonDetailActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonDetailActivityModule_ProvidePersonDetailActivityViewFactory implements Factory<PersonDetailActivityView> {
  private final PersonDetailActivityModule module;

  public PersonDetailActivityModule_ProvidePersonDetailActivityViewFactory(PersonDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public PersonDetailActivityView get() {
    return providePersonDetailActivityView(module);
  }

  public static PersonDetailActivityModule_ProvidePersonDetailActivityViewFactory create(PersonDetailActivityModule module) {
    return new PersonDetailActivityModule_ProvidePersonDetailActivityViewFactory(module);
  }

  /**
   * A module built with a null activity is accepted at construction and fails only here, on the
   * first request.
   */
  public static PersonDetailActivityView providePersonDetailActivityView(PersonDetailActivityModule module) {
    return Preconditions.checkNotNullFromProvides(
        module.providePersonDetailActivityView());
  }
}
