/*
 * Dagger's members injector for the welcome fragment. It holds one provider per injected field.
 * injectMembers asks each provider for a value and writes it into the fragment: first the three
 * BaseFragment fields through that class's own injector, then the presenter and the pager adapter.
 * The static setters let a single field be filled on its own.
 */
package com.fennenex.atleti.ui.fragments.welcomeonboardingfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.welcomeonboardingfragment.WelcomeOnBoardingFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the BaseFragment fields first, then this fragment's presenter and pager adapter.
 */
public final class WelcomeOnBoardingFragment_MembersInjector implements MembersInjector<WelcomeOnBoardingFragment> {
  /**
   * Each provider is asked once per injectMembers call, so whether a field gets a new or a shared
   * object depends on how the component provides it.
   */
  private final Provider<BaseFragmentPresenter> basePresenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<WelcomeOnBoardingFragmentPresenter> presenterProvider;

  private final Provider<OnBoardingAdapter> calendarAdapterProvider;

  public WelcomeOnBoardingFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<WelcomeOnBoardingFragmentPresenter> presenterProvider,
      Provider<OnBoardingAdapter> calendarAdapterProvider) {
    this.basePresenterProvider = basePresenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.presenterProvider = presenterProvider;
    this.calendarAdapterProvider = calendarAdapterProvider;
  }

  /**
   * Factory form of the constructor, taking the providers in the same order.
   */
  public static MembersInjector<WelcomeOnBoardingFragment> create(
      Provider<BaseFragmentPresenter> basePresenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<WelcomeOnBoardingFragmentPresenter> presenterProvider,
      Provider<OnBoardingAdapter> calendarAdapterProvider) {
    return new WelcomeOnBoardingFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, presenterProvider, calendarAdapterProvider);
  }

  @Override
  public void injectMembers(WelcomeOnBoardingFragment instance) {
    // Superclass fields are written first, then this class's own, in order from superclass to
    // subclass.
    BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCalendarAdapter(instance, calendarAdapterProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must stay package-visible, as presenter is.
   */
  public static void injectPresenter(WelcomeOnBoardingFragment instance,
      WelcomeOnBoardingFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCalendarAdapter(WelcomeOnBoardingFragment instance,
      OnBoardingAdapter calendarAdapter) {
    instance.calendarAdapter = calendarAdapter;
  }
}
