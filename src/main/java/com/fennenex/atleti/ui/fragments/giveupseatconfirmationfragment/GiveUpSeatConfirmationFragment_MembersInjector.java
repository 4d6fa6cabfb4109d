/*
 * Dagger members injector that fills the fields of GiveUpSeatConfirmationFragment. injectMembers
 * first sets the three BaseFragment members (its presenter, loading dialog and Lang) through
 * BaseFragment_MembersInjector. It then sets this fragment's own presenter field. Each provider is
 * asked once per injectMembers call.
 */
package com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveUpSeatConfirmationFragment_MembersInjector implements MembersInjector<GiveUpSeatConfirmationFragment> {
  /**
   * Supplies the BaseFragment presenter, not this fragment's own presenter, which comes from
   * giveUpSeatConfirmationPresenterProvider.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GiveUpSeatConfirmationFragmentPresenter> giveUpSeatConfirmationPresenterProvider;

  public GiveUpSeatConfirmationFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GiveUpSeatConfirmationFragmentPresenter> giveUpSeatConfirmationPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.giveUpSeatConfirmationPresenterProvider = giveUpSeatConfirmationPresenterProvider;
  }

  public static MembersInjector<GiveUpSeatConfirmationFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<GiveUpSeatConfirmationFragmentPresenter> giveUpSeatConfirmationPresenterProvider) {
    return new GiveUpSeatConfirmationFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, giveUpSeatConfirmationPresenterProvider);
  }

  @Override
  public void injectMembers(GiveUpSeatConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Base-class members are set before the subclass field, matching the field layout from
    // superclass to subclass.
    injectPresenter(instance, giveUpSeatConfirmationPresenterProvider.get());
  }

  public static void injectPresenter(GiveUpSeatConfirmationFragment instance,
      GiveUpSeatConfirmationFragmentPresenter presenter) {
    // This direct field write compiles only because the fragment's presenter field is
    // package-private and both classes share a package.
    instance.presenter = presenter;
  }
}
