/*
 * Injects the presenter into an already built ContactsAdapter by delegating to the BaseAdapter
 * injector with a Lazy over presenterProvider.
 */
package com.fennenex.atleti.ui.fragments.contactfragment.contactadapter;

import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ContactsAdapter_MembersInjector implements MembersInjector<ContactsAdapter> {
  private final Provider<ContactsAdapterPresenter> presenterProvider;

  public ContactsAdapter_MembersInjector(Provider<ContactsAdapterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ContactsAdapter> create(
      Provider<ContactsAdapterPresenter> presenterProvider) {
    return new ContactsAdapter_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ContactsAdapter instance) {
    // Each injectMembers call wraps the provider in a new DoubleCheck Lazy, so the presenter is
    // fetched once per injected adapter, on first use.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
  }
}
