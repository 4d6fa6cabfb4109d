/*
 * Fills the @Inject fields of a ProfileFragment from five providers. injectMembers first passes
 * the base-class BaseFragmentPresenter, LoadingDialog and Lang to BaseFragment_MembersInjector. It
 * then assigns the fragment's own view-pager adapter and presenter through the static inject
 * methods, which write its package-private fields directly. Each injectMembers call fetches a new
 * value from every provider; whether that value is shared depends on the provider.
 */
package com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Supplies the base-class BaseFragmentPresenter; profileFragmentPresenterProvider is the one
   * that fills ProfileFragment's own presenter field.
   */
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<ProfileViewPagerAdapter> viewPagerAdapterProvider;

  private final Provider<ProfileFragmentPresenter> profileFragmentPresenterProvider;

  public ProfileFragment_MembersInjector(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<ProfileViewPagerAdapter> viewPagerAdapterProvider,
      Provider<ProfileFragmentPresenter> profileFragmentPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.viewPagerAdapterProvider = viewPagerAdapterProvider;
    this.profileFragmentPresenterProvider = profileFragmentPresenterProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider,
      Provider<Lang> langProvider,
      Provider<ProfileViewPagerAdapter> viewPagerAdapterProvider,
      Provider<ProfileFragmentPresenter> profileFragmentPresenterProvider) {
    return new ProfileFragment_MembersInjector(
        presenterProvider,
        loadingDialogProvider,
        langProvider,
        viewPagerAdapterProvider,
        profileFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    // The adapter is assigned before the presenter; the fragment reads neither until
    // onActivityCreated, so their order does not matter during injection.
    injectViewPagerAdapter(instance, viewPagerAdapterProvider.get());
    injectPresenter(instance, profileFragmentPresenterProvider.get());
  }

  public static void injectViewPagerAdapter(ProfileFragment instance,
      ProfileViewPagerAdapter viewPagerAdapter) {
    instance.viewPagerAdapter = viewPagerAdapter;
  }

  /**
   * Sets the field declared in ProfileFragment itself; the base class's presenter is set
   * separately by BaseFragment_MembersInjector.
   */
  public static void injectPresenter(ProfileFragment instance,
      ProfileFragmentPresenter presenter) {
    instance.presenter = presenter;
  }
}
