/*
 * Fills the injected fields of VipProcessTicketsResendFragment, with one provider per field.
 * injectMembers calls get once on each provider. The three BaseFragment members (presenter,
 * loading dialog and Lang) are written first through BaseFragment_MembersInjector, and the
 * screen's own presenter last. The constructor and create only keep the providers, so nothing is
 * obtained from them before injectMembers.
 */
package com.fennenex.atleti.ui.fragments.vipprocessticketsresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.vipprocessticketsresendfragment.VipProcessTicketsResendFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipProcessTicketsResendFragment_MembersInjector implements MembersInjector<VipProcessTicketsResendFragment> {
  /**
   * Provides the BaseFragment presenter; the resend screen's own presenter comes from
   * vipPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<VipProcessTicketsResendFragmentPresenter> vipPresenterProvider;

  public VipProcessTicketsResendFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipProcessTicketsResendFragmentPresenter> vipPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.vipPresenterProvider = vipPresenterProvider;
  }

  public static MembersInjector<VipProcessTicketsResendFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipProcessTicketsResendFragmentPresenter> vipPresenterProvider) {
    return new VipProcessTicketsResendFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, vipPresenterProvider);
  }

  /**
   * Every field is set from its own get call, so whether instances are shared across injections
   * depends on each provider's binding.
   */
  @Override
  public void injectMembers(VipProcessTicketsResendFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, vipPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which is possible because the fragment's presenter field is
   * package-private and this class shares its package.
   */
  public static void injectPresenter(VipProcessTicketsResendFragment instance,
      VipProcessTicketsResendFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
