/*
 * Dagger Factory for ContactsAdapterViewHolderFactory: create returns one shared Factory, while
 * get builds a new ContactsAdapterViewHolderFactory on every call.
 */
package com.fennenex.atleti.ui.fragments.contactfragment.contactadapter;

import dagger.internal.Factory;

public final class ContactsAdapterViewHolderFactory_Factory implements Factory<ContactsAdapterViewHolderFactory> {

  @Override
  public ContactsAdapterViewHolderFactory get() {
    return newInstance();
  }

  public static ContactsAdapterViewHolderFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContactsAdapterViewHolderFactory newInstance() {
    return new ContactsAdapterViewHolderFactory();
  }

  /**
   * INSTANCE is built only when create first loads this class, and class initialization makes that
   * happen once.
   */
  private static final class InstanceHolder {
    private static final ContactsAdapterViewHolderFactory_Factory INSTANCE = new ContactsAdapterViewHolderFactory_Factory();
  }
}
