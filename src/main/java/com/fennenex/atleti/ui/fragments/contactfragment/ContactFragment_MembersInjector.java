/*
 * Fills the Dagger-injected fields of a ContactFragment from five providers held since
 * construction. injectMembers first sets the three BaseFragment fields through
 * BaseFragment_MembersInjector, then this class's presenter and adapter, asking each provider for
 * its value at injection time. The static injectPresenter and injectAdapter write the
 * package-private fields directly.
 */
package com.fennenex.atleti.ui.fragments.contactfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.contactfragment.ContactFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.contactfragment.contactadapter.ContactsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFragment_MembersInjector implements MembersInjector<ContactFragment> {
  /**
   * Base-class presenter provider, separate from the ContactFragmentPresenter provider below.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<ContactFragmentPresenter> contactPresenterProvider;

  private final Provider<ContactsAdapter> adapterProvider;

  public ContactFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<ContactFragmentPresenter> contactPresenterProvider,
      Provider<ContactsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.contactPresenterProvider = contactPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<ContactFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<ContactFragmentPresenter> contactPresenterProvider,
      Provider<ContactsAdapter> adapterProvider) {
    return new ContactFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, contactPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ContactFragment instance) {
    // Each get() asks its provider anew, so a repeated injection receives whatever that provider
    // returns under its scope, possibly new instances.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, contactPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(ContactFragment instance,
      ContactFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Assigns the field directly, so ContactFragment.adapter must stay visible within this package.
   */
  public static void injectAdapter(ContactFragment instance, ContactsAdapter adapter) {
    instance.adapter = adapter;
  }
}
