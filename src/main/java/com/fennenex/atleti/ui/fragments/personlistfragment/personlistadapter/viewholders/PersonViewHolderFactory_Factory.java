/*
 * Supplies PersonViewHolderFactory objects to Dagger. create always returns the one shared
 * instance, built on first use of InstanceHolder, while get and newInstance build a new
 * PersonViewHolderFactory on each call.
 */
package com.fennenex.atleti.ui.fragments.personlistfragment.personlistadapter.viewholders;

import dagger.internal.Factory;

public final class PersonViewHolderFactory_Factory implements Factory<PersonViewHolderFactory> {
  @Override
  public PersonViewHolderFactory get() {
    return newInstance();
  }

  public static PersonViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PersonViewHolderFactory newInstance() {
    return new PersonViewHolderFactory();
  }

  private static final class InstanceHolder {
    private static final PersonViewHolderFactory_Factory INSTANCE = new PersonViewHolderFactory_Factory();
  }
}
