/*
 * Fills the injected fields of an already constructed ContactsAdapterPresenterImpl. injectMembers
 * sets the base class's lazy view first, then Lang, then the view, taking a fresh value from each
 * provider on every call. The static injectLang and injectView can write the fields directly
 * because those fields are package-private and this class sits in the same package. The factory
 * reuses them after its own construction step.
 */
package com.fennenex.atleti.presentation.contactfragment.contactadapter;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ContactsAdapterPresenterImpl_MembersInjector
    implements MembersInjector<ContactsAdapterPresenterImpl> {
  private final Provider<ContactsAdapterView> lazyViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<ContactsAdapterView> viewProvider;

  public ContactsAdapterPresenterImpl_MembersInjector(
      Provider<ContactsAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<ContactsAdapterView> viewProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.langProvider = langProvider;
    this.viewProvider = viewProvider;
  }

  public static MembersInjector<ContactsAdapterPresenterImpl> create(
      Provider<ContactsAdapterView> lazyViewProvider,
      Provider<Lang> langProvider,
      Provider<ContactsAdapterView> viewProvider) {
    return new ContactsAdapterPresenterImpl_MembersInjector(
        lazyViewProvider, langProvider, viewProvider);
  }

  @Override
  public void injectMembers(ContactsAdapterPresenterImpl instance) {
    // Each injectMembers call builds a new lazy wrapper, so a reinjected instance resolves its
    // lazy view again.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    injectLang(instance, langProvider.get());
    injectView(instance, viewProvider.get());
  }

  public static void injectLang(ContactsAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectView(ContactsAdapterPresenterImpl instance, ContactsAdapterView view) {
    instance.view = view;
  }
}
