/*
 * Fills the injected fields of VirtualOfficeFragment. The three inherited BaseFragment fields go
 * through BaseFragment_MembersInjector, and the fragment's own presenter and CdnMapper are set
 * through the static setters here.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments;

import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualOfficeFragment_MembersInjector implements MembersInjector<VirtualOfficeFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Separate from presenterProvider, which fills BaseFragment's BaseFragmentPresenter; this one
   * fills the fragment's own VirtualOfficeFragmentPresenter field.
   */
  private final Provider<VirtualOfficeFragmentPresenter> presenterProvider2;

  private final Provider<CdnMapper> cdnMapperProvider;

  public VirtualOfficeFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VirtualOfficeFragmentPresenter> presenterProvider2,
      Provider<CdnMapper> cdnMapperProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
    this.cdnMapperProvider = cdnMapperProvider;
  }

  public static MembersInjector<VirtualOfficeFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<VirtualOfficeFragmentPresenter> presenterProvider2,
      Provider<CdnMapper> cdnMapperProvider) {
    return new VirtualOfficeFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2, cdnMapperProvider);
  }

  @Override
  public void injectMembers(VirtualOfficeFragment instance) {
    // Base class fields go first, then the subclass's own. Each provider is asked once per call,
    // and whether it yields a new object depends on that provider's scope.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
    injectCdnMapper(instance, cdnMapperProvider.get());
  }

  public static void injectPresenter(VirtualOfficeFragment instance,
      VirtualOfficeFragmentPresenter presenter) {
    // Writes the package-private field directly, which works only because this class is in the
    // fragment's package.
    instance.presenter = presenter;
  }

  public static void injectCdnMapper(VirtualOfficeFragment instance, CdnMapper cdnMapper) {
    instance.cdnMapper = cdnMapper;
  }
}
