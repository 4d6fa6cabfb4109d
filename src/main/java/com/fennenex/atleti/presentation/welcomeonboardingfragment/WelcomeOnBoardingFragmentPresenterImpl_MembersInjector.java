/*
 * Sets the view fields on a WelcomeOnBoardingFragmentPresenterImpl that already exists, for
 * objects Dagger did not construct itself. injectMembers hands the base view to
 * BaseFragmentPresenterImpl's injector and then writes this class's own field. The factory calls
 * the same static injectView, so both paths write the field the same way.
 */
package com.fennenex.atleti.presentation.welcomeonboardingfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomeOnBoardingFragmentPresenterImpl_MembersInjector implements MembersInjector<WelcomeOnBoardingFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<WelcomeOnBoardingFragmentView> welcomeOnBoardingViewProvider;

  public WelcomeOnBoardingFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<WelcomeOnBoardingFragmentView> welcomeOnBoardingViewProvider) {
    this.baseViewProvider = baseViewProvider;
    this.welcomeOnBoardingViewProvider = welcomeOnBoardingViewProvider;
  }

  public static MembersInjector<WelcomeOnBoardingFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<WelcomeOnBoardingFragmentView> welcomeOnBoardingViewProvider) {
    return new WelcomeOnBoardingFragmentPresenterImpl_MembersInjector(baseViewProvider, welcomeOnBoardingViewProvider);
  }

  @Override
  public void injectMembers(WelcomeOnBoardingFragmentPresenterImpl instance) {
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, welcomeOnBoardingViewProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works while this class shares the
   * presenter's package; a null view is stored as is.
   */
  public static void injectView(WelcomeOnBoardingFragmentPresenterImpl instance,
      WelcomeOnBoardingFragmentView view) {
    instance.view = view;
  }
}
