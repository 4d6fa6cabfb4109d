/*
 * Holds one Provider per injected field and, in injectMembers, asks each provider for a value and
 * writes it into the fragment. BaseFragment_MembersInjector's static helpers fill the three
 * inherited fields first, and this class's own presenter is set last. The static injectPresenter
 * can set the field directly because it lives in the fragment's package.
 */
package com.fennenex.atleti.ui.fragments.headerbodytextfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.headerbodytextfragment.HeaderBodyTextFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the BaseFragment fields first, then this fragment's presenter.
 */
public final class HeaderBodyTextFragment_MembersInjector implements MembersInjector<HeaderBodyTextFragment> {
  /**
   * Providers are stored instead of values, so every injectMembers call asks them again.
   */
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<HeaderBodyTextFragmentPresenter> presenterProvider;

  public HeaderBodyTextFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<HeaderBodyTextFragmentPresenter> presenterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The argument order here must match the constructor's order.
   */
  public static MembersInjector<HeaderBodyTextFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<HeaderBodyTextFragmentPresenter> presenterProvider) {
    return new HeaderBodyTextFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HeaderBodyTextFragment instance) {
    // The inherited BaseFragment fields are filled before this fragment's own field.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Sets only the presenter field and needs no injector instance.
   */
  public static void injectPresenter(HeaderBodyTextFragment instance,
      HeaderBodyTextFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
