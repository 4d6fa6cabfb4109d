/*
 * Fills the injected fields of a PhoneAuthFragment for Dagger. injectMembers first sets the
 * base-class members through BaseFragment_MembersInjector, taking them from the base presenter,
 * loading dialog and Lang providers. It then sets the fragment's own PhoneAuthFragmentPresenter
 * field. Each of the four providers is asked once per injection.
 */
package com.fennenex.atleti.ui.fragments.phoneauthfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PhoneAuthFragment_MembersInjector implements MembersInjector<PhoneAuthFragment> {
  /**
   * Supplies the BaseFragmentPresenter for the base class; the fragment's own presenter comes from
   * phoneAuthPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<PhoneAuthFragmentPresenter> phoneAuthPresenterProvider;

  public PhoneAuthFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PhoneAuthFragmentPresenter> phoneAuthPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.phoneAuthPresenterProvider = phoneAuthPresenterProvider;
  }

  public static MembersInjector<PhoneAuthFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<PhoneAuthFragmentPresenter> phoneAuthPresenterProvider) {
    return new PhoneAuthFragment_MembersInjector(
        presenterProvider, loadingDialogProvider, langProvider, phoneAuthPresenterProvider);
  }

  @Override
  public void injectMembers(PhoneAuthFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // The base presenter and this fragment's presenter are separate members with separate
    // providers: the same-named call in BaseFragment_MembersInjector sets the base one, and this
    // one writes PhoneAuthFragment.presenter.
    injectPresenter(instance, phoneAuthPresenterProvider.get());
  }

  public static void injectPresenter(
      PhoneAuthFragment instance, PhoneAuthFragmentPresenter presenter) {
    // Writes the field directly from the same package, so presenter in PhoneAuthFragment must not
    // be private.
    instance.presenter = presenter;
  }
}
