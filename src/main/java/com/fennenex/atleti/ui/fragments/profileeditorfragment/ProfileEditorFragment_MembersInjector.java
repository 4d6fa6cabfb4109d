/*
 * Fills a ProfileEditorFragment's injectable fields from six providers. injectMembers first passes
 * the base-fragment presenter, the loading dialog and the Lang to BaseFragment_MembersInjector. It
 * then sets the fragment's own ProfileEditorFragmentPresenter, DatePickerFragment and UIResolution
 * through the static methods below. Each provider's get() runs once per injectMembers call, so the
 * objects placed in the fragment are whatever those bindings yield at that moment. The static
 * inject methods each assign one field directly, and each can also be called on its own.
 */
package com.fennenex.atleti.ui.fragments.profileeditorfragment;

import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.profileeditorfragment.ProfileEditorFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.DatePickerFragment;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileEditorFragment_MembersInjector implements MembersInjector<ProfileEditorFragment> {
  private final Provider<BaseFragmentPresenter> presenterProvider;

  private final Provider<LoadingDialog> loadingDialogProvider;

  private final Provider<Lang> langProvider;

  private final Provider<ProfileEditorFragmentPresenter> fragmentPresenterProvider;

  /**
   * Supplies the DatePickerFragment stored in the fragment's datePickerFragment field.
   */
  private final Provider<DatePickerFragment> datePickerFragmentProvider;

  /**
   * Supplies the UIResolution stored in the fragment's uiResolution field.
   */
  private final Provider<UIResolution> uiResolutionProvider;

  public ProfileEditorFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<ProfileEditorFragmentPresenter> fragmentPresenterProvider,
      Provider<DatePickerFragment> datePickerFragmentProvider,
      Provider<UIResolution> uiResolutionProvider) {
    this.presenterProvider = presenterProvider;
    this.loadingDialogProvider = loadingDialogProvider;
    this.langProvider = langProvider;
    this.fragmentPresenterProvider = fragmentPresenterProvider;
    this.datePickerFragmentProvider = datePickerFragmentProvider;
    this.uiResolutionProvider = uiResolutionProvider;
  }

  public static MembersInjector<ProfileEditorFragment> create(
      Provider<BaseFragmentPresenter> presenterProvider,
      Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider,
      Provider<ProfileEditorFragmentPresenter> fragmentPresenterProvider,
      Provider<DatePickerFragment> datePickerFragmentProvider,
      Provider<UIResolution> uiResolutionProvider) {
    // Arguments are passed in the constructor's order. Swapping two providers of the same declared
    // type would not be caught by the compiler.
    return new ProfileEditorFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider, datePickerFragmentProvider, uiResolutionProvider);
  }

  @Override
  public void injectMembers(ProfileEditorFragment instance) {
    // The three base-fragment values are set before the three values that belong only to the
    // profile editor.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
    BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
    injectPresenter(instance, fragmentPresenterProvider.get());
    // The date picker and the UI resolution are fetched only after the presenter's provider has
    // been called.
    injectDatePickerFragment(instance, datePickerFragmentProvider.get());
    injectUiResolution(instance, uiResolutionProvider.get());
  }

  public static void injectPresenter(ProfileEditorFragment instance,
      ProfileEditorFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDatePickerFragment(ProfileEditorFragment instance,
      DatePickerFragment datePickerFragment) {
    // A direct write to a field that must be visible from this package.
    instance.datePickerFragment = datePickerFragment;
  }

  public static void injectUiResolution(ProfileEditorFragment instance,
      UIResolution uiResolution) {
    // Like the other setters, this overwrites any earlier value rather than keeping it.
    instance.uiResolution = uiResolution;
  }
}
