/*
 * Dagger factory for ContactFormFragmentPresenter. Each get() obtains a
 * ContactFormFragmentPresenterImpl from the held Provider and passes it to the module's provide
 * method, which hands it back as the interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentPresenter;
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactFormFragmentModule_ProvideContactFormFragmentPresenterFactory implements Factory<ContactFormFragmentPresenter> {
  private final ContactFormFragmentModule module;

  /**
   * Read on every get(). Any reuse of the Impl comes from this provider, not from the factory.
   */
  private final Provider<ContactFormFragmentPresenterImpl> presenterProvider;

  public ContactFormFragmentModule_ProvideContactFormFragmentPresenterFactory(ContactFormFragmentModule module, Provider<ContactFormFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactFormFragmentPresenter get() {
    return provideContactFormFragmentPresenter(module, presenterProvider.get());
  }

  public static ContactFormFragmentModule_ProvideContactFormFragmentPresenterFactory create(ContactFormFragmentModule module, Provider<ContactFormFragmentPresenterImpl> presenterProvider) {
    return new ContactFormFragmentModule_ProvideContactFormFragmentPresenterFactory(module, presenterProvider);
  }

  /**
   * Static so that a caller holding only a module and an Impl can apply the binding. A null result
   * becomes a NullPointerException.
   */
  public static ContactFormFragmentPresenter provideContactFormFragmentPresenter(ContactFormFragmentModule instance, ContactFormFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactFormFragmentPresenter(presenter));
  }
}
