/*
 * Dagger members injector that fills a VipIssueResultFragment's injected fields from five
 * providers. injectMembers first sets the three fields declared by the base fragment through
 * BaseFragment_MembersInjector, then this fragment's presenter and adapter. It calls get() on each
 * provider once per injection.
 */
package com.fennenex.atleti.ui.fragments.vipissueresultfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipIssueResultFragment_MembersInjector implements MembersInjector<VipIssueResultFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Carries a 2 because presenterProvider already supplies the base fragment's
   * BaseFragmentPresenter; this provider feeds the fragment's own presenter field.
   */
  private final Provider<VipIssueResultFragmentPresenter> presenterProvider2;

  private final Provider<VipIssueResultAdapter> adapterProvider;

  public VipIssueResultFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipIssueResultFragmentPresenter> presenterProvider2,
      Provider<VipIssueResultAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<VipIssueResultFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VipIssueResultFragmentPresenter> presenterProvider2,
      Provider<VipIssueResultAdapter> adapterProvider) {
    return new VipIssueResultFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2, adapterProvider);
  }

  @Override
  public void injectMembers(VipIssueResultFragment instance) {
    // Base-class fields are set first, so they are already present when the subclass fields are
    // assigned.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * fragment's package.
   */
  public static void injectPresenter(VipIssueResultFragment instance,
      VipIssueResultFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(VipIssueResultFragment instance, VipIssueResultAdapter adapter) {
    instance.adapter = adapter;
  }
}
