/*
 * Injects an existing AcademyTeamSelectionFragmentPresenterImpl. injectMembers sets the base-class
 * view through the base injector, then the fragment's own view and lang, reading each provider
 * anew on every call. The factory shares the static injectView and injectLang.
 */
package com.fennenex.atleti.presentation.academyteamselectionfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AcademyTeamSelectionFragmentPresenterImpl_MembersInjector
    implements MembersInjector<AcademyTeamSelectionFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<AcademyTeamSelectionFragmentView> fragmentViewProvider;

  private final Provider<Lang> langProvider;

  public AcademyTeamSelectionFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<AcademyTeamSelectionFragmentView> fragmentViewProvider,
      Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.langProvider = langProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<AcademyTeamSelectionFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<AcademyTeamSelectionFragmentView> fragmentViewProvider,
      Provider<Lang> langProvider) {
    return new AcademyTeamSelectionFragmentPresenterImpl_MembersInjector(
        baseViewProvider, fragmentViewProvider, langProvider);
  }

  @Override
  public void injectMembers(AcademyTeamSelectionFragmentPresenterImpl instance) {
    // Base field first, then the subclass fields, matching the factory's order.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, fragmentViewProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the presenter's
   * package; no null check is made.
   */
  public static void injectView(
      AcademyTeamSelectionFragmentPresenterImpl instance,
      AcademyTeamSelectionFragmentView view) {
    instance.view = view;
  }

  /**
   * The stored Lang supplies every string the presenter shows, both the section text and the page
   * titles.
   */
  public static void injectLang(
      AcademyTeamSelectionFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
