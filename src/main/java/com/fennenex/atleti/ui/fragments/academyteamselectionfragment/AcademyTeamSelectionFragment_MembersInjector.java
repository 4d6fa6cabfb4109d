/*
 * Fills the injectable fields of an AcademyTeamSelectionFragment from Dagger providers. The shared
 * BaseFragment fields are set first through BaseFragment_MembersInjector, and the fragment's own
 * presenter and pager adapter are set after them. The static setters write package-private fields
 * directly, so this class has to sit in the fragment's package.
 */
package com.fennenex.atleti.ui.fragments.academyteamselectionfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.academyteamselectionfragment.AcademyTeamSelectionFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field, three for BaseFragment and two for the fragment itself.
 */
public final class AcademyTeamSelectionFragment_MembersInjector implements MembersInjector<AcademyTeamSelectionFragment> {
  private final Provider<BaseFragmentPresenter> basePresenterProvider;
  private final Provider<LoadingDialog> loadingDialogProvider;
  private final Provider<Lang> langProvider;
  private final Provider<AcademyTeamSelectionFragmentPresenter> fragmentPresenterProvider;
  private final Provider<AcademyTeamSelectionViewPagerAdapter> adapterViewPagerProvider;

  public AcademyTeamSelectionFragment_MembersInjector(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AcademyTeamSelectionFragmentPresenter> fragmentPresenterProvider,
      Provider<AcademyTeamSelectionViewPagerAdapter> adapterViewPagerProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.adapterViewPagerProvider = adapterViewPagerProvider;
  }

  /**
   * Static entry point that returns a new injector holding the five providers in the same order as
   * the constructor.
   */
  public static MembersInjector<AcademyTeamSelectionFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<AcademyTeamSelectionFragmentPresenter> fragmentPresenterProvider,
      Provider<AcademyTeamSelectionViewPagerAdapter> adapterViewPagerProvider) {
    return new AcademyTeamSelectionFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider, adapterViewPagerProvider);
  }

  /**
   * Every call asks each provider once; whether that gives a fresh or a shared object depends on
   * the provider's binding, and the base fields are set before the fragment's own.
   */
  @Override
  public void injectMembers(AcademyTeamSelectionFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, fragmentPresenterProvider.get());
    injectAdapterViewPager(instance, adapterViewPagerProvider.get());
  }

  /**
   * These setters only assign the field, so they can also be called directly to place a chosen
   * presenter or adapter into an instance.
   */
  public static void injectPresenter(AcademyTeamSelectionFragment instance,
      AcademyTeamSelectionFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapterViewPager(AcademyTeamSelectionFragment instance,
      AcademyTeamSelectionViewPagerAdapter adapterViewPager) {
    instance.adapterViewPager = adapterViewPager;
  }
}
