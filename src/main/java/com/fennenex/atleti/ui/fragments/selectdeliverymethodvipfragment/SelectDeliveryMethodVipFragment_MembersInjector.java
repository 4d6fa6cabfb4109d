/*
 * Fills the injectable fields of a SelectDeliveryMethodVipFragment from four providers. The three
 * base-fragment dependencies (presenter, loading dialog and language) are handed to
 * BaseFragment_MembersInjector, and then the fragment's own presenter is assigned here. Each
 * provider's get() is called once per injectMembers call, so the provider's scope decides whether
 * the fragment gets a shared or a fresh instance.
 */
package com.fennenex.atleti.ui.fragments.selectdeliverymethodvipfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDeliveryMethodVipFragment_MembersInjector implements MembersInjector<SelectDeliveryMethodVipFragment> {
  /**
   * Feeds the base-class presenter; fragmentPresenterProvider feeds the subclass field that is
   * also named presenter.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<SelectDeliveryMethodVipFragmentPresenter> fragmentPresenterProvider;

  public SelectDeliveryMethodVipFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectDeliveryMethodVipFragmentPresenter> fragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
  }

  public static MembersInjector<SelectDeliveryMethodVipFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<SelectDeliveryMethodVipFragmentPresenter> fragmentPresenterProvider) {
    // Static factory with the same effect as calling the constructor with the same four providers.
    return new SelectDeliveryMethodVipFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider);
  }

  @Override
  public void injectMembers(SelectDeliveryMethodVipFragment instance) {
    // Base fields are set first and the subclass presenter last, so all four fields are set once
    // injectMembers returns.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // Resolves to this class's static overload taking the subclass presenter type, so it writes
    // the subclass field rather than the base one.
    injectPresenter(instance, fragmentPresenterProvider.get());
  }

  public static void injectPresenter(SelectDeliveryMethodVipFragment instance,
      SelectDeliveryMethodVipFragmentPresenter presenter) {
    // A direct field write, which needs the fragment's presenter field to be non-private and in
    // this package.
    instance.presenter = presenter;
  }
}
