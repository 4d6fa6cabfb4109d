/*
 * Fills the fragment's injected fields in a fixed order. First come the three base-fragment fields
 * (presenter, loading dialog and language) through the base injector. Then come this fragment's
 * own presenter and UI resolution. Each provider is asked exactly once per injectMembers call, so
 * provider scoping decides whether instances are shared.
 */
package com.fennenex.atleti.ui.fragments.memberinfo;

import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberInfoFragment_MembersInjector implements MembersInjector<MemberInfoFragment> {
  /**
   * This supplies the base fragment's presenter. It is a separate field from this fragment's own
   * presenter, which comes from presenterProvider2, so the two may hold different objects.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<MemberInfoFragmentPresenter> presenterProvider2;

  private final Provider<UIResolution> uiResolutionProvider;

  public MemberInfoFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<MemberInfoFragmentPresenter> presenterProvider2,
      Provider<UIResolution> uiResolutionProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
    this.uiResolutionProvider = uiResolutionProvider;
  }

  public static MembersInjector<MemberInfoFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<MemberInfoFragmentPresenter> presenterProvider2,
      Provider<UIResolution> uiResolutionProvider) {
    return new MemberInfoFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2, uiResolutionProvider);
  }

  @Override
  public void injectMembers(MemberInfoFragment instance) {
    // Base-class fields are set before the subclass's own fields.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
    injectUiResolution(instance, uiResolutionProvider.get());
  }

  public static void injectPresenter(MemberInfoFragment instance,
      MemberInfoFragmentPresenter presenter) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.presenter = presenter;
  }

  public static void injectUiResolution(MemberInfoFragment instance, UIResolution uiResolution) {
    // Sets the object the fragment uses to show error toasts during the consent flow.
    instance.uiResolution = uiResolution;
  }
}
