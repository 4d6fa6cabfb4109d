/*
 * Fills the injected fields of VipProcessTicketsFragment from four providers, one per field.
 * injectMembers calls get once on each provider. It writes the BaseFragment members (presenter,
 * loading dialog and Lang) through BaseFragment_MembersInjector first, and the screen's own
 * presenter last. create and the constructor only store the providers, so no instance is obtained
 * until injectMembers runs.
 */
package com.fennenex.atleti.ui.fragments.vipprocessticketsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipProcessTicketsFragment_MembersInjector implements MembersInjector<VipProcessTicketsFragment> {
  /**
   * Supplies the BaseFragment presenter, not this screen's presenter, which comes from
   * vipPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<VipProcessTicketsFragmentPresenter> vipPresenterProvider;

  public VipProcessTicketsFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipProcessTicketsFragmentPresenter> vipPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.vipPresenterProvider = vipPresenterProvider;
  }

  public static MembersInjector<VipProcessTicketsFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipProcessTicketsFragmentPresenter> vipPresenterProvider) {
    return new VipProcessTicketsFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, vipPresenterProvider);
  }

  /**
   * Each field gets the result of its own get call, so whether instances are shared between
   * injections depends on how each provider is bound.
   */
  @Override
  public void injectMembers(VipProcessTicketsFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, vipPresenterProvider.get());
  }

  /**
   * Writes the field directly, which works because the fragment's presenter field is
   * package-private and this class is in the same package.
   */
  public static void injectPresenter(VipProcessTicketsFragment instance,
      VipProcessTicketsFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
