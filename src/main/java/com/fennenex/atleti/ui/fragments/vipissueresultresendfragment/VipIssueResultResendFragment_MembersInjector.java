/*
 * Fills the injected fields of VipIssueResultResendFragment from five providers: three for members
 * that BaseFragment declares, delegated to BaseFragment_MembersInjector, and two for this
 * fragment's own presenter and adapter fields. Each injectMembers call asks every provider once
 * with get().
 */
package com.fennenex.atleti.ui.fragments.vipissueresultresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipIssueResultResendFragment_MembersInjector implements MembersInjector<VipIssueResultResendFragment> {
  /**
   * Supplies the BaseFragmentPresenter for the base class; vipPresenterProvider feeds the
   * fragment's own presenter field, which has a different type.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<VipIssueResultResendFragmentPresenter> vipPresenterProvider;

  private final Provider<VipIssueResultAdapter> adapterProvider;

  public VipIssueResultResendFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipIssueResultResendFragmentPresenter> vipPresenterProvider,
      Provider<VipIssueResultAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.vipPresenterProvider = vipPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<VipIssueResultResendFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipIssueResultResendFragmentPresenter> vipPresenterProvider,
      Provider<VipIssueResultAdapter> adapterProvider) {
    return new VipIssueResultResendFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, vipPresenterProvider, adapterProvider);
  }

  /**
   * Base-class members are set before the subclass's own fields; the direct assignments below need
   * those fields to be non-private and in this package.
   */
  @Override
  public void injectMembers(VipIssueResultResendFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, vipPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Static helpers let a component set a single field without building the whole injector.
   */
  public static void injectPresenter(VipIssueResultResendFragment instance,
      VipIssueResultResendFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(VipIssueResultResendFragment instance,
      VipIssueResultAdapter adapter) {
    instance.adapter = adapter;
  }
}
