/*
 * Fills a UserInfoFragment's injected fields: first the three base-class fields through
 * BaseFragment_MembersInjector, then the fragment's own presenter. Each Provider is asked for a
 * fresh value on every injectMembers call, so whether fragments share an instance depends on how
 * those providers are scoped. create is a static factory equivalent to the constructor.
 */
package com.fennenex.atleti.ui.fragments.userinfofragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoFragment_MembersInjector
    implements MembersInjector<UserInfoFragment> {
  /**
   * Supplies the base class's presenter; presenterProvider2 supplies the subclass field that has
   * the same name.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<UserInfoFragmentPresenter> presenterProvider2;

  public UserInfoFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<UserInfoFragmentPresenter> presenterProvider2) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  public static MembersInjector<UserInfoFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<UserInfoFragmentPresenter> presenterProvider2) {
    return new UserInfoFragment_MembersInjector(
        presenterProvider, loadingDialogProvider, langProvider, presenterProvider2);
  }

  @Override
  public void injectMembers(UserInfoFragment instance) {
    // Base-class fields are set before the subclass field, matching the order of inheritance.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
  }

  public static void injectPresenter(UserInfoFragment instance,
      UserInfoFragmentPresenter presenter) {
    // Direct assignment works because the field is package-private and this class sits in the same
    // package.
    instance.presenter = presenter;
  }
}
