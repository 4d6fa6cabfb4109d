/*
 * Dagger factory for ContactsAdapter.Callback, which the module satisfies with the ContactFragment
 * itself.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.ui.fragments.contactfragment.contactadapter.ContactsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactFragmentModule_ProvideAdapterCallbackFactory implements Factory<ContactsAdapter.Callback> {
  private final ContactFragmentModule module;

  public ContactFragmentModule_ProvideAdapterCallbackFactory(ContactFragmentModule module) {
    this.module = module;
  }

  @Override
  public ContactsAdapter.Callback get() {
    return provideAdapterCallback(module);
  }

  public static ContactFragmentModule_ProvideAdapterCallbackFactory create(ContactFragmentModule module) {
    return new ContactFragmentModule_ProvideAdapterCallbackFactory(module);
  }

  /**
   * Throws a NullPointerException if the module's fragment is null, so a null callback is never
   * injected.
   */
  public static ContactsAdapter.Callback provideAdapterCallback(ContactFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAdapterCallback());
  }
}
