/*
 * Dagger factory for ContactsAdapterPresenter. Each get() pulls a ContactsAdapterPresenterImpl
 * from the held Provider and passes it to the module, which returns it as the interface type.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenter;
import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactFragmentModule_ProvideContactsAdapterPresenterFactory implements Factory<ContactsAdapterPresenter> {
  private final ContactFragmentModule module;

  /**
   * The constructor does not touch it; the Impl is not resolved until get() is called.
   */
  private final Provider<ContactsAdapterPresenterImpl> presenterProvider;

  public ContactFragmentModule_ProvideContactsAdapterPresenterFactory(ContactFragmentModule module, Provider<ContactsAdapterPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactsAdapterPresenter get() {
    return provideContactsAdapterPresenter(module, presenterProvider.get());
  }

  /**
   * Same as the constructor; it stores both arguments without checking them.
   */
  public static ContactFragmentModule_ProvideContactsAdapterPresenterFactory create(ContactFragmentModule module, Provider<ContactsAdapterPresenterImpl> presenterProvider) {
    return new ContactFragmentModule_ProvideContactsAdapterPresenterFactory(module, presenterProvider);
  }

  /**
   * Lets the binding be applied to an Impl that is already built. Throws a NullPointerException if
   * the module returns null.
   */
  public static ContactsAdapterPresenter provideContactsAdapterPresenter(ContactFragmentModule instance, ContactsAdapterPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactsAdapterPresenter(presenter));
  }
}
