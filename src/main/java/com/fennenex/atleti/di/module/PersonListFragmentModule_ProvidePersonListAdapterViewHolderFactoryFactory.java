/*
 * Creates the person view-holder factory that the module places in the integer-keyed map under key
 * 101. The module builds a new PersonViewHolderFactory each time get() runs, and a null result is
 * rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonListFragmentModule_ProvidePersonListAdapterViewHolderFactoryFactory implements Factory<PersonListViewHolderFactory> {
  private final PersonListFragmentModule module;

  public PersonListFragmentModule_ProvidePersonListAdapterViewHolderFactoryFactory(PersonListFragmentModule module) {
    this.module = module;
  }

  @Override
  public PersonListViewHolderFactory get() {
    return providePersonListAdapterViewHolderFactory(module);
  }

  public static PersonListFragmentModule_ProvidePersonListAdapterViewHolderFactoryFactory create(PersonListFragmentModule module) {
    return new PersonListFragmentModule_ProvidePersonListAdapterViewHolderFactoryFactory(module);
  }

  public static PersonListViewHolderFactory providePersonListAdapterViewHolderFactory(PersonListFragmentModule module) {
    // No caching happens here, so repeated calls return separate PersonViewHolderFactory objects.
    return Preconditions.checkNotNullFromProvides(
        module.providePersonListAdapterViewHolderFactory());
  }
}
