/*
 * Injects the dependencies of an onboarding page presenter that already exists, rather than
 * creating one. injectMembers writes the base fragment view first, then the page's view, type,
 * Lang and Navigator, calling each provider once per call. The static setters write the
 * presenter's package-private fields directly and are also used by the factory's get.
 */
package com.fennenex.atleti.presentation.onboardingfragment;

import com.fennenex.atleti.domain.model.OnBoardingPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingFragmentPresenterImpl_MembersInjector implements MembersInjector<OnBoardingFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<OnBoardingFragmentView> viewProvider;

  private final Provider<OnBoardingPagerFragmentType> typeProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public OnBoardingFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<OnBoardingFragmentView> viewProvider,
      Provider<OnBoardingPagerFragmentType> typeProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.typeProvider = typeProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the interface.
   */
  public static MembersInjector<OnBoardingFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<OnBoardingFragmentView> viewProvider,
      Provider<OnBoardingPagerFragmentType> typeProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    return new OnBoardingFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, typeProvider, langProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(OnBoardingFragmentPresenterImpl instance) {
    // The base-class member goes first, matching the order the factory uses, so both paths leave
    // the presenter in the same state.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, viewProvider.get());
    injectType(instance, typeProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Direct field writes need the presenter's fields to stay non-private and in this package. There
   * is no null check, so a null argument is stored as is.
   */
  public static void injectView(OnBoardingFragmentPresenterImpl instance, OnBoardingFragmentView view) {
    instance.view = view;
  }

  public static void injectType(OnBoardingFragmentPresenterImpl instance, OnBoardingPagerFragmentType type) {
    instance.type = type;
  }

  public static void injectLang(OnBoardingFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(OnBoardingFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
