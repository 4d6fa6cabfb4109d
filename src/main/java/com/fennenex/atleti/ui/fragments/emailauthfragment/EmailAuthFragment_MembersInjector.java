/*
 * Fills the injected fields of an EmailAuthFragment from four providers. The three members
 * declared by the base fragment (its presenter, a LoadingDialog and a Lang) are set through
 * BaseFragment_MembersInjector, then the fragment's own EmailAuthFragmentPresenter is set. Every
 * injectMembers call takes a fresh get() from each provider, and whether that yields a shared or
 * new object depends on the provider.
 */
package com.fennenex.atleti.ui.fragments.emailauthfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailAuthFragment_MembersInjector implements MembersInjector<EmailAuthFragment> {
  private final Provider<BaseFragmentPresenter> baseFragmentPresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<EmailAuthFragmentPresenter> emailAuthFragmentPresenterProvider;

  public EmailAuthFragment_MembersInjector(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<EmailAuthFragmentPresenter> emailAuthFragmentPresenterProvider) {
    this.baseFragmentPresenterProvider = baseFragmentPresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.emailAuthFragmentPresenterProvider = emailAuthFragmentPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor; it only keeps the providers and calls none of
   * them.
   */
  public static MembersInjector<EmailAuthFragment> create(
      Provider<BaseFragmentPresenter> baseFragmentPresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<EmailAuthFragmentPresenter> emailAuthFragmentPresenterProvider) {
    return new EmailAuthFragment_MembersInjector(baseFragmentPresenterProvider, loadingDialogProvider, langProvider, emailAuthFragmentPresenterProvider);
  }

  /**
   * Base-class members are filled before the subclass's presenter, so both sets of fields are in
   * place when inject returns into onActivityCreated.
   */
  @Override
  public void injectMembers(EmailAuthFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, baseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, emailAuthFragmentPresenterProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why the fragment's presenter field is not
   * private.
   */
  public static void injectPresenter(EmailAuthFragment instance,
      EmailAuthFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
