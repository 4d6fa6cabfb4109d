/*
 * Fills the injectable fields of a MemberLoginFragment from four providers. injectMembers first
 * sets the three members declared for BaseFragment through BaseFragment_MembersInjector's static
 * setters and then sets the fragment's own presenter, reading each provider once per call. The
 * static create builds the injector from the providers, and injectPresenter sets that single field
 * directly.
 */
package com.fennenex.atleti.ui.fragments.memberloginfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberLoginFragment_MembersInjector implements MembersInjector<MemberLoginFragment> {
  /**
   * Supplies the BaseFragmentPresenter, a different type from the MemberLoginFragmentPresenter
   * provided below.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<MemberLoginFragmentPresenter> memberLoginFragmentPresenterProvider;

  public MemberLoginFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<MemberLoginFragmentPresenter> memberLoginFragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.memberLoginFragmentPresenterProvider = memberLoginFragmentPresenterProvider;
  }

  public static MembersInjector<MemberLoginFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<MemberLoginFragmentPresenter> memberLoginFragmentPresenterProvider) {
    return new MemberLoginFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, memberLoginFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(MemberLoginFragment instance) {
    // Base members go in before the subclass field, so the inherited ones are already present when
    // the fragment's own presenter is set.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, memberLoginFragmentPresenterProvider.get());
  }

  public static void injectPresenter(MemberLoginFragment instance,
      MemberLoginFragmentPresenter presenter) {
    // Writes the package-private field directly, so this class has to share the fragment's
    // package.
    instance.presenter = presenter;
  }
}
