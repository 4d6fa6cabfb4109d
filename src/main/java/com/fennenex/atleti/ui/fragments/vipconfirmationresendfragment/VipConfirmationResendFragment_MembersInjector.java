/*
 * Dagger MembersInjector for VipConfirmationResendFragment that holds one Provider per injected
 * field: three for fields declared on BaseFragment and two for the fragment's own presenter and
 * adapter. injectMembers takes a value from each provider. It assigns the base-class fields
 * through BaseFragment_MembersInjector, then this class's fields through the static helpers, which
 * write the package-private fields directly.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipConfirmationResendFragment_MembersInjector implements MembersInjector<VipConfirmationResendFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * The suffix 2 separates the fragment's own presenter provider from the BaseFragmentPresenter
   * one, since both target fields are named presenter.
   */
  private final Provider<VipConfirmationResendFragmentPresenter> presenterProvider2;

  private final Provider<VipConfirmationAdapter> adapterProvider;

  public VipConfirmationResendFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipConfirmationResendFragmentPresenter> presenterProvider2,
      Provider<VipConfirmationAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Arguments run base-class providers first, then own providers, matching the constructor and the
   * assignment order in injectMembers.
   */
  public static MembersInjector<VipConfirmationResendFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipConfirmationResendFragmentPresenter> presenterProvider2,
      Provider<VipConfirmationAdapter> adapterProvider) {
    return new VipConfirmationResendFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2, adapterProvider);
  }

  @Override
  public void injectMembers(VipConfirmationResendFragment instance) {
    // BaseFragment declares its own presenter field, and the subclass field of the same name hides
    // it. Each is therefore set through its own class's helper, and both end up assigned.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(VipConfirmationResendFragment instance,
      VipConfirmationResendFragmentPresenter presenter) {
    // Stores whatever the provider returned, with no null check.
    instance.presenter = presenter;
  }

  public static void injectAdapter(VipConfirmationResendFragment instance,
      VipConfirmationAdapter adapter) {
    instance.adapter = adapter;
  }
}
