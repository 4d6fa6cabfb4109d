/*
 * Dagger factory that supplies ContactFormFragmentView from the module, which returns the fragment
 * given to its constructor.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContactFormFragmentModule_ProvideContactFormFragmentViewFactory implements Factory<ContactFormFragmentView> {
  /**
   * The only dependency; this binding needs no other provider.
   */
  private final ContactFormFragmentModule module;

  public ContactFormFragmentModule_ProvideContactFormFragmentViewFactory(ContactFormFragmentModule module) {
    this.module = module;
  }

  /**
   * Goes through the static helper, so the null check applies on both paths.
   */
  @Override
  public ContactFormFragmentView get() {
    return provideContactFormFragmentView(module);
  }

  public static ContactFormFragmentModule_ProvideContactFormFragmentViewFactory create(ContactFormFragmentModule module) {
    return new ContactFormFragmentModule_ProvideContactFormFragmentViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module holds a null fragment.
   */
  public static ContactFormFragmentView provideContactFormFragmentView(ContactFormFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactFormFragmentView());
  }
}
