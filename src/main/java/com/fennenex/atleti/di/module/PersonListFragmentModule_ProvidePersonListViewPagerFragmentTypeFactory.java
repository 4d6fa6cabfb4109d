/*
 * Dagger factory that hands out the RosterViewPagerFragmentType returned by
 * PersonListFragmentModule. get() delegates to the static provide method, which calls the module
 * and throws if the module returns null.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonListFragmentModule_ProvidePersonListViewPagerFragmentTypeFactory implements Factory<RosterViewPagerFragmentType> {
  /**
   * Module whose providePersonListViewPagerFragmentType() is called on every get(); this factory
   * caches nothing.
   */
  private final PersonListFragmentModule module;

  public PersonListFragmentModule_ProvidePersonListViewPagerFragmentTypeFactory(PersonListFragmentModule module) {
    this.module = module;
  }

  @Override
  public RosterViewPagerFragmentType get() {
    return providePersonListViewPagerFragmentType(module);
  }

  public static PersonListFragmentModule_ProvidePersonListViewPagerFragmentTypeFactory create(PersonListFragmentModule module) {
    return new PersonListFragmentModule_ProvidePersonListViewPagerFragmentTypeFactory(module);
  }

  public static RosterViewPagerFragmentType providePersonListViewPagerFragmentType(PersonListFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePersonListViewPagerFragmentType());
  }
}
