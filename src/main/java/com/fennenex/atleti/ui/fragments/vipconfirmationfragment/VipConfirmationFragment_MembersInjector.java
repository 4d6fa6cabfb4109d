/*
 * Fills the @Inject fields of VipConfirmationFragment from five providers. The base-class fields
 * (base presenter, loading dialog and Lang) are set first through BaseFragment_MembersInjector,
 * followed by the fragment's own presenter and adapter. Each injectMembers call asks every
 * provider for a value again, so whether instances are shared depends on how each provider is
 * scoped.
 */
package com.fennenex.atleti.ui.fragments.vipconfirmationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.VipConfirmationFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipConfirmationFragment_MembersInjector implements MembersInjector<VipConfirmationFragment> {
  /**
   * Feeds the base class's presenter; vipPresenterProvider below feeds this fragment's own
   * presenter, which has a different type.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<VipConfirmationFragmentPresenter> vipPresenterProvider;

  private final Provider<VipConfirmationAdapter> adapterProvider;

  /**
   * Only stores the providers; nothing is created until injectMembers calls them.
   */
  public VipConfirmationFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipConfirmationFragmentPresenter> vipPresenterProvider,
      Provider<VipConfirmationAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.vipPresenterProvider = vipPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory taking the same parameters, in the same order, as the constructor.
   */
  public static MembersInjector<VipConfirmationFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipConfirmationFragmentPresenter> vipPresenterProvider,
      Provider<VipConfirmationAdapter> adapterProvider) {
    return new VipConfirmationFragment_MembersInjector(presenterProvider, loadingDialogProvider,
        langProvider, vipPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(VipConfirmationFragment instance) {
    // The three base fields are assigned before the two fields declared in the fragment itself.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, vipPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Plain field writes, which compile only because the target fields are package-private and this
   * class shares their package.
   */
  public static void injectPresenter(VipConfirmationFragment instance,
      VipConfirmationFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(VipConfirmationFragment instance,
      VipConfirmationAdapter adapter) {
    instance.adapter = adapter;
  }
}
