/*
 * Exposes the module's fragment as the PersonDetailFragmentView. get() calls the module on each
 * request and throws if the result is null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonDetailFragmentModule_ProvidePersonDetailFragmentViewFactory implements Factory<PersonDetailFragmentView> {
  private final PersonDetailFragmentModule module;

  public PersonDetailFragmentModule_ProvidePersonDetailFragmentViewFactory(PersonDetailFragmentModule module) {
    this.module = module;
  }

  @Override
  public PersonDetailFragmentView get() {
    return providePersonDetailFragmentView(module);
  }

  public static PersonDetailFragmentModule_ProvidePersonDetailFragmentViewFactory create(PersonDetailFragmentModule module) {
    return new PersonDetailFragmentModule_ProvidePersonDetailFragmentViewFactory(module);
  }

  /**
   * Can be called statically with just a module, and applies the same null check that get() does.
   */
  public static PersonDetailFragmentView providePersonDetailFragmentView(PersonDetailFragmentModule module) {
    return Preconditions.checkNotNullFromProvides(
        module.providePersonDetailFragmentView());
  }
}
