/*
 * Builds a ContactsAdapterPresenterImpl for Dagger. It creates the instance with the no-argument
 * constructor, then fills the base class's lazy view and this class's Lang and view from the
 * providers it was given. Each get() call yields a new presenter and asks the providers again.
 */
package com.fennenex.atleti.presentation.contactfragment.contactadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsAdapterPresenterImpl_Factory implements Factory<ContactsAdapterPresenterImpl> {
  private final Provider<ContactsAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<ContactsAdapterView> viewProvider;

  public ContactsAdapterPresenterImpl_Factory(
      Provider<ContactsAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<ContactsAdapterView> viewProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.langProvider = langProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ContactsAdapterPresenterImpl get() {
    ContactsAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy wraps the provider so the base class resolves its view only on first use
    // and then reuses it.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(
        instance, DoubleCheck.lazy(lazyViewProvider));
    ContactsAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    // The lazy view and this direct view come from separate providers of the same type.
    ContactsAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    return instance;
  }

  public static ContactsAdapterPresenterImpl_Factory create(
      Provider<ContactsAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<ContactsAdapterView> viewProvider) {
    return new ContactsAdapterPresenterImpl_Factory(lazyViewProvider, langProvider, viewProvider);
  }

  public static ContactsAdapterPresenterImpl newInstance() {
    return new ContactsAdapterPresenterImpl();
  }
}
