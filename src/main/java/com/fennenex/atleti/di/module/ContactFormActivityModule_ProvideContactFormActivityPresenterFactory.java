/*
 * Dagger factory for the ContactFormActivityPresenter binding. get() pulls a
 * ContactFormActivityPresenterImpl from the held Provider and routes it through
 * ContactFormActivityModule.provideContactFormActivityPresenter, which returns it unchanged as the
 * interface type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityPresenter;
import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactFormActivityModule_ProvideContactFormActivityPresenterFactory implements Factory<ContactFormActivityPresenter> {
  private final ContactFormActivityModule module;

  /**
   * Queried once per get() call; this factory caches nothing itself.
   */
  private final Provider<ContactFormActivityPresenterImpl> presenterProvider;

  public ContactFormActivityModule_ProvideContactFormActivityPresenterFactory(ContactFormActivityModule module, Provider<ContactFormActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactFormActivityPresenter get() {
    return provideContactFormActivityPresenter(module, presenterProvider.get());
  }

  /**
   * Same as the constructor; it stores both arguments without checking them.
   */
  public static ContactFormActivityModule_ProvideContactFormActivityPresenterFactory create(ContactFormActivityModule module, Provider<ContactFormActivityPresenterImpl> presenterProvider) {
    return new ContactFormActivityModule_ProvideContactFormActivityPresenterFactory(module, presenterProvider);
  }

  /**
   * Can be used without a factory instance. It throws a NullPointerException if the module method
   * returns null, so a null never reaches an injection site.
   */
  public static ContactFormActivityPresenter provideContactFormActivityPresenter(ContactFormActivityModule instance, ContactFormActivityPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactFormActivityPresenter(presenter));
  }
}
