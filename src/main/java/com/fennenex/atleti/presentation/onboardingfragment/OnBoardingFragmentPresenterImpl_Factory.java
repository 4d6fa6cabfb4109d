/*
 * Builds a fully injected onboarding page presenter. get constructs it with the empty constructor,
 * then sets the base class's view before the page's own view, type, Lang and Navigator fields.
 * Each get call creates a new presenter and asks each of the five providers for one value.
 */
package com.fennenex.atleti.presentation.onboardingfragment;

import com.fennenex.atleti.domain.model.OnBoardingPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingFragmentPresenterImpl_Factory implements Factory<OnBoardingFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<OnBoardingFragmentView> viewProvider;

  private final Provider<OnBoardingPagerFragmentType> typeProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  public OnBoardingFragmentPresenterImpl_Factory(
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

  @Override
  public OnBoardingFragmentPresenterImpl get() {    
    // The constructor takes no arguments, so every injected field of the new instance stays null
    // until the setters below run.
    OnBoardingFragmentPresenterImpl instance = newInstance();
    // Superclass fields are set first. This view is the base fragment view, a separate field from
    // the onboarding view set on the next line.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    OnBoardingFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    OnBoardingFragmentPresenterImpl_MembersInjector.injectType(instance, typeProvider.get());
    OnBoardingFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    OnBoardingFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; the providers are stored, not invoked, until get runs.
   */
  public static OnBoardingFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<OnBoardingFragmentView> viewProvider,
      Provider<OnBoardingPagerFragmentType> typeProvider,
      Provider<Lang> langProvider,
      Provider<Navigator> navigatorProvider) {
    return new OnBoardingFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, typeProvider, langProvider, navigatorProvider);
  }

  /**
   * Returns a bare presenter with no fields injected.
   */
  public static OnBoardingFragmentPresenterImpl newInstance() {
    return new OnBoardingFragmentPresenterImpl();
  }
}
