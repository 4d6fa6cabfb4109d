/*
 * Exposes the contact activity under its view interface: get() calls the module, which returns the
 * activity given to its constructor, and a null result is rejected.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.contactactivity.ContactActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactActivityModule_ProvideContactActivityViewFactory implements Factory<ContactActivityView> {
  private final ContactActivityModule module;

  public ContactActivityModule_ProvideContactActivityViewFactory(ContactActivityModule module) {
    this.module = module;
  }

  @Override
  public ContactActivityView get() {
    return provideContactActivityView(module);
  }

  public static ContactActivityModule_ProvideContactActivityViewFactory create(
      ContactActivityModule module) {
    return new ContactActivityModule_ProvideContactActivityViewFactory(module);
  }

  public static ContactActivityView provideContactActivityView(ContactActivityModule instance) {
    // A null activity passed to the module throws NullPointerException here on the first request.
    return Preconditions.checkNotNullFromProvides(instance.provideContactActivityView());
  }
}
