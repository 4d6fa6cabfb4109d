/*
 * Dagger Factory that builds ContactsAdapter in two steps. The constructor receives the view
 * holder factory and the Callback, and then the presenter is injected into the BaseAdapter part as
 * a Lazy. Each get call yields a new adapter, with the providers queried again for its constructor
 * arguments.
 */
package com.fennenex.atleti.ui.fragments.contactfragment.contactadapter;

import com.fennenex.atleti.presentation.contactfragment.contactadapter.ContactsAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsAdapter_Factory implements Factory<ContactsAdapter> {
  private final Provider<ContactsViewHolderFactory> viewHolderFactoryProvider;

  private final Provider<ContactsAdapter.Callback> callbackProvider;

  private final Provider<ContactsAdapterPresenter> presenterProvider;

  public ContactsAdapter_Factory(Provider<ContactsViewHolderFactory> viewHolderFactoryProvider,
      Provider<ContactsAdapter.Callback> callbackProvider,
      Provider<ContactsAdapterPresenter> presenterProvider) {
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
    this.callbackProvider = callbackProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ContactsAdapter get() {
    ContactsAdapter instance = newInstance(viewHolderFactoryProvider.get(), callbackProvider.get());
    // The injection runs after the constructor returns, so the adapter's constructor cannot reach
    // the presenter. DoubleCheck.lazy asks presenterProvider only on first use and then keeps that
    // presenter for this adapter.
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(presenterProvider));
    return instance;
  }

  public static ContactsAdapter_Factory create(
      Provider<ContactsViewHolderFactory> viewHolderFactoryProvider,
      Provider<ContactsAdapter.Callback> callbackProvider,
      Provider<ContactsAdapterPresenter> presenterProvider) {
    return new ContactsAdapter_Factory(viewHolderFactoryProvider, callbackProvider, presenterProvider);
  }

  /**
   * Returns the adapter without a presenter, which has to be injected separately before rows are
   * bound.
   */
  public static ContactsAdapter newInstance(ContactsViewHolderFactory viewHolderFactory,
      ContactsAdapter.Callback callback) {
    return new ContactsAdapter(viewHolderFactory, callback);
  }
}
