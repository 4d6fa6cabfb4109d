/*
 * Fills a RequestInvitationFragment's injected fields from four providers kept since construction.
 * injectMembers hands the three BaseFragment values to BaseFragment_MembersInjector's static
 * helpers. It then sets this class's RequestInvitationFragmentPresenter, so the base fields are
 * assigned before the subclass field.
 */
package com.fennenex.atleti.ui.fragments.requestinvitationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.requestinvitationfragment.RequestInvitationFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestInvitationFragment_MembersInjector implements MembersInjector<RequestInvitationFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  /**
   * Kept apart from presenterProvider, which serves the base BaseFragmentPresenter; this provider
   * serves the screen-specific presenter.
   */
  private final Provider<RequestInvitationFragmentPresenter> presenterProvider2;

  public RequestInvitationFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<RequestInvitationFragmentPresenter> presenterProvider2) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  /**
   * Static factory that matches the constructor; the arguments must keep the same order.
   */
  public static MembersInjector<RequestInvitationFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<RequestInvitationFragmentPresenter> presenterProvider2) {
    return new RequestInvitationFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2);
  }

  @Override
  public void injectMembers(RequestInvitationFragment instance) {
    // Each provider is queried once per injectMembers call, so repeated injection can hand out new
    // objects unless a provider is scoped.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider2.get());
  }

  /**
   * Assigns the package-private field directly, which is why that field cannot be made private or
   * moved to another package.
   */
  public static void injectPresenter(RequestInvitationFragment instance,
      RequestInvitationFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
