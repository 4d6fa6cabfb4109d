/*
 * Fills the Dagger-injected fields of a ContactFormFragment from four providers held since
 * construction. injectMembers first sets the three fields inherited from BaseFragment through
 * BaseFragment_MembersInjector, then this class's own presenter, asking each provider for its
 * value at injection time.
 */
package com.fennenex.atleti.ui.fragments.contactformfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactFormFragment_MembersInjector implements MembersInjector<ContactFormFragment> {
  /**
   * Supplies the base-class presenter, a different type from the contact-form presenter below.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<ContactFormFragmentPresenter> contactFormPresenterProvider;

  public ContactFormFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<ContactFormFragmentPresenter> contactFormPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.contactFormPresenterProvider = contactFormPresenterProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor.
   */
  public static MembersInjector<ContactFormFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<ContactFormFragmentPresenter> contactFormPresenterProvider) {
    return new ContactFormFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, contactFormPresenterProvider);
  }

  @Override
  public void injectMembers(ContactFormFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // The base class gets a BaseFragmentPresenter above, while this call sets the subclass field
    // with the ContactFormFragmentPresenter, so the fragment holds two distinct presenters.
    injectPresenter(instance, contactFormPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, so that field must stay visible within this
   * package.
   */
  public static void injectPresenter(ContactFormFragment instance,
      ContactFormFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
