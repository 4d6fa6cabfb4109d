/*
 * Builds injected AcademyTeamSelectionFragmentPresenterImpl instances: get calls newInstance, sets
 * the base-class view, then sets the fragment's own view and lang, each from its provider.
 */
package com.fennenex.atleti.presentation.academyteamselectionfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AcademyTeamSelectionFragmentPresenterImpl_Factory
    implements Factory<AcademyTeamSelectionFragmentPresenterImpl> {
  /**
   * There are two view providers: this one fills the base presenter's view, and
   * fragmentViewProvider fills the subclass's own view field.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<AcademyTeamSelectionFragmentView> fragmentViewProvider;

  private final Provider<Lang> langProvider;

  public AcademyTeamSelectionFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<AcademyTeamSelectionFragmentView> fragmentViewProvider,
      Provider<Lang> langProvider) {
    this.baseViewProvider = baseViewProvider;
    this.fragmentViewProvider = fragmentViewProvider;
    this.langProvider = langProvider;
  }

  /**
   * Each call yields a new presenter; base members are injected before subclass members, since
   * JSR-330 orders supertypes first.
   */
  @Override
  public AcademyTeamSelectionFragmentPresenterImpl get() {
    AcademyTeamSelectionFragmentPresenterImpl instance = newInstance();
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    AcademyTeamSelectionFragmentPresenterImpl_MembersInjector.injectView(
        instance, fragmentViewProvider.get());
    // Without lang, both initialize and getPageTitle would throw a NullPointerException.
    AcademyTeamSelectionFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same arguments.
   */
  public static AcademyTeamSelectionFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<AcademyTeamSelectionFragmentView> fragmentViewProvider,
      Provider<Lang> langProvider) {
    return new AcademyTeamSelectionFragmentPresenterImpl_Factory(
        baseViewProvider, fragmentViewProvider, langProvider);
  }

  /**
   * Returns a presenter whose injected fields are all null.
   */
  public static AcademyTeamSelectionFragmentPresenterImpl newInstance() {
    return new AcademyTeamSelectionFragmentPresenterImpl();
  }
}
