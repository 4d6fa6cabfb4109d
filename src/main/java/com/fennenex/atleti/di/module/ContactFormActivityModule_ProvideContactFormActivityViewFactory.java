/*
 * Dagger factory that supplies ContactFormActivityView by asking the module, which returns the
 * activity it was built with.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactFormActivityModule_ProvideContactFormActivityViewFactory implements Factory<ContactFormActivityView> {
  /**
   * Sole source of the view; no Provider is held because this binding has no dependencies.
   */
  private final ContactFormActivityModule module;

  public ContactFormActivityModule_ProvideContactFormActivityViewFactory(ContactFormActivityModule module) {
    this.module = module;
  }

  @Override
  public ContactFormActivityView get() {
    return provideContactFormActivityView(module);
  }

  public static ContactFormActivityModule_ProvideContactFormActivityViewFactory create(ContactFormActivityModule module) {
    return new ContactFormActivityModule_ProvideContactFormActivityViewFactory(module);
  }

  /**
   * Fails with a NullPointerException when the module was constructed with a null activity, rather
   * than injecting null.
   */
  public static ContactFormActivityView provideContactFormActivityView(ContactFormActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactFormActivityView());
  }
}
