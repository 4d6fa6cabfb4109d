/*
 * Fills the injectable fields of a SelectDeliveryMethodVipResendFragment. The base presenter,
 * loading dialog and language go through BaseFragment_MembersInjector, and then the resend
 * presenter is written into the fragment's own field. injectDependencies in the fragment triggers
 * this through its component, and until it runs that presenter field is null. Each provider is
 * asked once per injectMembers call.
 */
package com.fennenex.atleti.ui.fragments.selectdeliverymethodvipresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeliveryMethodVipResendFragment_MembersInjector implements MembersInjector<SelectDeliveryMethodVipResendFragment> {
  /**
   * Feeds the base-class presenter; fragmentPresenterProvider feeds the fragment's own presenter
   * field.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SelectDeliveryMethodVipResendFragmentPresenter> fragmentPresenterProvider;

  public SelectDeliveryMethodVipResendFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectDeliveryMethodVipResendFragmentPresenter> fragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
  }

  public static MembersInjector<SelectDeliveryMethodVipResendFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectDeliveryMethodVipResendFragmentPresenter> fragmentPresenterProvider) {
    // Static factory with the same effect as calling the constructor with the same four providers.
    return new SelectDeliveryMethodVipResendFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryMethodVipResendFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Resolves to the static overload below, which takes the resend presenter type and sets the
    // subclass field, not the base one.
    injectPresenter(instance, fragmentPresenterProvider.get());
  }

  public static void injectPresenter(SelectDeliveryMethodVipResendFragment instance,
      SelectDeliveryMethodVipResendFragmentPresenter presenter) {
    // A direct write, which needs the fragment's package-private presenter field; the fragment
    // reads it from onViewCreated onward.
    instance.presenter = presenter;
  }
}
