/*
 * Fills an OnBoardingFragment's injectable fields. BaseFragment_MembersInjector receives the base
 * presenter, loading dialog and Lang, and then injectPresenter sets the
 * OnBoardingFragmentPresenter. Each of the four providers is asked once per injectMembers call,
 * base values first.
 */
package com.fennenex.atleti.ui.fragments.onboardingfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class OnBoardingFragment_MembersInjector implements MembersInjector<OnBoardingFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  // Feeds the subclass presenter field; it should not be confused with presenterProvider, which
  // feeds the base class.
  private final Provider<OnBoardingFragmentPresenter> onBoardingFragmentPresenterProvider;

  public OnBoardingFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<OnBoardingFragmentPresenter> onBoardingFragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.onBoardingFragmentPresenterProvider = onBoardingFragmentPresenterProvider;
  }

  // Does the same as calling the constructor, but returns the MembersInjector interface type.
  public static MembersInjector<OnBoardingFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<OnBoardingFragmentPresenter> onBoardingFragmentPresenterProvider) {
    return new OnBoardingFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, onBoardingFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(OnBoardingFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, onBoardingFragmentPresenterProvider.get());
  }

  // Assigns directly to OnBoardingFragment's package-access presenter field, which is why this
  // class sits in the same package. A null presenter is stored as it is.
  public static void injectPresenter(OnBoardingFragment instance,
      OnBoardingFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
