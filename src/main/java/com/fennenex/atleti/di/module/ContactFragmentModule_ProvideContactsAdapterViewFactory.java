/*
 * Dagger factory that supplies ContactsAdapterView by asking the module for the fragment's current
 * adapter.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactFragmentModule_ProvideContactsAdapterViewFactory implements Factory<ContactsAdapterView> {
  private final ContactFragmentModule module;

  public ContactFragmentModule_ProvideContactsAdapterViewFactory(ContactFragmentModule module) {
    this.module = module;
  }

  @Override
  public ContactsAdapterView get() {
    return provideContactsAdapterView(module);
  }

  public static ContactFragmentModule_ProvideContactsAdapterViewFactory create(ContactFragmentModule module) {
    return new ContactFragmentModule_ProvideContactsAdapterViewFactory(module);
  }

  /**
   * A null adapter makes this throw a NullPointerException instead of returning null.
   */
  public static ContactsAdapterView provideContactsAdapterView(ContactFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactsAdapterView());
  }
}
