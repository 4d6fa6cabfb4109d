/*
 * Dagger factory for the ContactActivityPresenter binding: get() asks the held Provider for a
 * ContactActivityPresenterImpl, then passes it through the module's
 * provideSContactctivityPresenter method. If the module method returns null, an exception is
 * thrown instead of a null being handed to the caller.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.contactactivity.ContactActivityPresenter;
import com.fennenex.atleti.presentation.contactactivity.ContactActivityPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactActivityModule_ProvideSContactctivityPresenterFactory implements Factory<ContactActivityPresenter> {
  private final ContactActivityModule module;

  /**
   * Asked on every get(). Whether the Impl is new each time or shared depends on the provider
   * passed in, not on this factory.
   */
  private final Provider<ContactActivityPresenterImpl> presenterProvider;

  public ContactActivityModule_ProvideSContactctivityPresenterFactory(ContactActivityModule module, Provider<ContactActivityPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactActivityPresenter get() {
    return provideSContactctivityPresenter(module, presenterProvider.get());
  }

  public static ContactActivityModule_ProvideSContactctivityPresenterFactory create(ContactActivityModule module, Provider<ContactActivityPresenterImpl> presenterProvider) {
    return new ContactActivityModule_ProvideSContactctivityPresenterFactory(module, presenterProvider);
  }

  public static ContactActivityPresenter provideSContactctivityPresenter(ContactActivityModule instance, ContactActivityPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideSContactctivityPresenter(presenter));
  }
}
