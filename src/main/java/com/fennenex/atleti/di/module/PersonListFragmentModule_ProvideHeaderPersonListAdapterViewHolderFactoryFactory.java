/*
 * Creates the header view-holder factory that the module places in the integer-keyed map under key
 * 100. The module makes a new HeaderViewHolderFactory on every get(), and a null result is
 * rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.PersonListViewHolderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersonListFragmentModule_ProvideHeaderPersonListAdapterViewHolderFactoryFactory implements Factory<PersonListViewHolderFactory> {
  private final PersonListFragmentModule module;

  public PersonListFragmentModule_ProvideHeaderPersonListAdapterViewHolderFactoryFactory(PersonListFragmentModule module) {
    this.module = module;
  }

  @Override
  public PersonListViewHolderFactory get() {
    return provideHeaderPersonListAdapterViewHolderFactory(module);
  }

  public static PersonListFragmentModule_ProvideHeaderPersonListAdapterViewHolderFactoryFactory create(PersonListFragmentModule module) {
    return new PersonListFragmentModule_ProvideHeaderPersonListAdapterViewHolderFactoryFactory(module);
  }

  public static PersonListViewHolderFactory provideHeaderPersonListAdapterViewHolderFactory(PersonListFragmentModule module) {
    // The module method is unscoped, so each call here yields a distinct HeaderViewHolderFactory.
    return Preconditions.checkNotNullFromProvides(
        module.provideHeaderPersonListAdapterViewHolderFactory());
  }
}
