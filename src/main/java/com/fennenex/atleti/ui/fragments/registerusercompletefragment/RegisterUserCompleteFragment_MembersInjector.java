/*
 * Fills a RegisterUserCompleteFragment's injected fields from four providers kept since
 * construction. injectMembers first hands the three BaseFragment values to
 * BaseFragment_MembersInjector's static helpers. It then assigns this class's own presenter, so
 * the base fields are set before the subclass field. presenterProvider serves the
 * BaseFragmentPresenter field and presenterProvider2 serves the
 * RegisterUserCompleteFragmentPresenter field; their generic types keep them from being swapped.
 */
package com.fennenex.atleti.ui.fragments.registerusercompletefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterUserCompleteFragment_MembersInjector implements MembersInjector<RegisterUserCompleteFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<RegisterUserCompleteFragmentPresenter> presenterProvider2;

  public RegisterUserCompleteFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<RegisterUserCompleteFragmentPresenter> presenterProvider2) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  /**
   * Static factory that matches the constructor; the arguments must keep the same order.
   */
  public static MembersInjector<RegisterUserCompleteFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<RegisterUserCompleteFragmentPresenter> presenterProvider2) {
    return new RegisterUserCompleteFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2);
  }

  @Override
  public void injectMembers(RegisterUserCompleteFragment instance) {
    // Each get() is called once per injectMembers call. Whether the fragment receives a fresh or a
    // shared object therefore depends on how each provider is scoped.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
  }

  /**
   * Writes the package-private field directly, so that field must stay non-private and in this
   * package.
   */
  public static void injectPresenter(RegisterUserCompleteFragment instance,
      RegisterUserCompleteFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
