/*
 * Builds a WelcomeOnBoardingFragmentPresenterImpl for Dagger in two steps: it calls the empty
 * constructor, then sets two view fields. get() asks each Provider again on every call, so whether
 * views are shared depends on how those providers are scoped. newInstance only constructs the
 * presenter and leaves both view fields unset.
 */
package com.fennenex.atleti.presentation.welcomeonboardingfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeOnBoardingFragmentPresenterImpl_Factory implements Factory<WelcomeOnBoardingFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<WelcomeOnBoardingFragmentView> welcomeOnBoardingViewProvider;

  public WelcomeOnBoardingFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<WelcomeOnBoardingFragmentView> welcomeOnBoardingViewProvider) {
    this.baseViewProvider = baseViewProvider;
    this.welcomeOnBoardingViewProvider = welcomeOnBoardingViewProvider;
  }

  @Override
  public WelcomeOnBoardingFragmentPresenterImpl get() {
    WelcomeOnBoardingFragmentPresenterImpl instance = newInstance();
    // The base-class view is set before this class's view, the same order the members injector
    // uses, so both paths leave the presenter in the same state.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    WelcomeOnBoardingFragmentPresenterImpl_MembersInjector.injectView(instance, welcomeOnBoardingViewProvider.get());
    return instance;
  }

  public static WelcomeOnBoardingFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<WelcomeOnBoardingFragmentView> welcomeOnBoardingViewProvider) {
    return new WelcomeOnBoardingFragmentPresenterImpl_Factory(baseViewProvider, welcomeOnBoardingViewProvider);
  }

  public static WelcomeOnBoardingFragmentPresenterImpl newInstance() {
    return new WelcomeOnBoardingFragmentPresenterImpl();
  }
}
