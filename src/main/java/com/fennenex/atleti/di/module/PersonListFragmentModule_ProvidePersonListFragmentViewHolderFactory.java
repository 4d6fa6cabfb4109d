/*
 * Supplies PersonListFragmentViewHolder objects through the Factory interface. Each get() asks
 * PersonListFragmentModule again through a static helper that forbids null results.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.personlistfragment.PersonListFragmentViewHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonListFragmentModule_ProvidePersonListFragmentViewHolderFactory implements Factory<PersonListFragmentViewHolder> {
  private final PersonListFragmentModule module;

  /**
   * Holds the module as given. A null module only surfaces as a NullPointerException when get()
   * runs.
   */
  public PersonListFragmentModule_ProvidePersonListFragmentViewHolderFactory(
      PersonListFragmentModule module) {
    this.module = module;
  }

  @Override
  public PersonListFragmentViewHolder get() {
    return providePersonListFragmentViewHolder(module);
  }

  public static PersonListFragmentModule_ProvidePersonListFragmentViewHolderFactory create(
      PersonListFragmentModule module) {
    return new PersonListFragmentModule_ProvidePersonListFragmentViewHolderFactory(module);
  }

  /**
   * checkNotNull returns the module's view holder if present. Otherwise it throws a
   * NullPointerException with the quoted message.
   */
  public static PersonListFragmentViewHolder providePersonListFragmentViewHolder(
      PersonListFragmentModule instance) {
    return Preconditions.checkNotNull(instance.providePersonListFragmentViewHolder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
