/*
 * Dagger factory for ContactFragmentPresenter. get() takes a ContactFragmentPresenterImpl from the
 * held Provider and returns it through the module's provideContactPresenter, typed as the
 * interface.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.presentation.contactfragment.ContactFragmentPresenter;
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentPresenterImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactFragmentModule_ProvideContactPresenterFactory implements Factory<ContactFragmentPresenter> {
  private final ContactFragmentModule module;

  /**
   * Asked on every get(). The Impl and its own dependencies are resolved at that point, not when
   * the factory is created.
   */
  private final Provider<ContactFragmentPresenterImpl> presenterProvider;

  public ContactFragmentModule_ProvideContactPresenterFactory(ContactFragmentModule module, Provider<ContactFragmentPresenterImpl> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactFragmentPresenter get() {
    return provideContactPresenter(module, presenterProvider.get());
  }

  public static ContactFragmentModule_ProvideContactPresenterFactory create(ContactFragmentModule module, Provider<ContactFragmentPresenterImpl> presenterProvider) {
    return new ContactFragmentModule_ProvideContactPresenterFactory(module, presenterProvider);
  }

  /**
   * If the module method returns null, this throws a NullPointerException rather than returning
   * null to the caller.
   */
  public static ContactFragmentPresenter provideContactPresenter(ContactFragmentModule instance, ContactFragmentPresenterImpl presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideContactPresenter(presenter));
  }
}
