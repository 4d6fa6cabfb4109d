/*
 * Dagger factory that builds the participation presenter with its no-argument constructor and then
 * fills its injected fields from four providers. Each get call asks every provider again, so it
 * yields a new presenter whose dependencies are whatever the providers return at that moment.
 */
package com.fennenex.atleti.presentation.achievedparticipationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AchievedParticipationFragmentPresenterImpl_Factory
    implements Factory<AchievedParticipationFragmentPresenterImpl> {
  /**
   * Supplies the base fragment view, which goes to the base class injector rather than to this
   * class's own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;
  private final Provider<AchievedParticipationFragmentView> achievedViewProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<Lang> langProvider;

  public AchievedParticipationFragmentPresenterImpl_Factory(
      Provider<BaseFragmentView> viewProvider,
      Provider<AchievedParticipationFragmentView> achievedViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.achievedViewProvider = achievedViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  @Override
  public AchievedParticipationFragmentPresenterImpl get() {
    AchievedParticipationFragmentPresenterImpl instance = newInstance();
    // Base class members are injected first, then the subclass's view, navigator and lang, in the
    // same order the members injector uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    AchievedParticipationFragmentPresenterImpl_MembersInjector
        .injectView(instance, achievedViewProvider.get());
    AchievedParticipationFragmentPresenterImpl_MembersInjector
        .injectNavigator(instance, navigatorProvider.get());
    AchievedParticipationFragmentPresenterImpl_MembersInjector
        .injectLang(instance, langProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get is called.
   */
  public static AchievedParticipationFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<AchievedParticipationFragmentView> achievedViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new AchievedParticipationFragmentPresenterImpl_Factory(
        viewProvider, achievedViewProvider, navigatorProvider, langProvider);
  }

  /**
   * Creates a bare presenter whose injected fields are all still null, so callers must inject
   * members before calling initialize.
   */
  public static AchievedParticipationFragmentPresenterImpl newInstance() {
    return new AchievedParticipationFragmentPresenterImpl();
  }
}
