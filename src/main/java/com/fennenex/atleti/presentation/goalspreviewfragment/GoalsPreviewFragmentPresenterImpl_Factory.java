/*
 * Creates a GoalsPreviewFragmentPresenterImpl on each get() with the no-argument constructor. It
 * then fills the base-class view and the presenter's view, match, navigator and GetGoalsPreview
 * fields through the members injectors' static setters. Every dependency comes through field
 * injection, so the newly constructed object cannot be used until get() has run all five setters.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment;

import com.fennenex.atleti.domain.interactor.GetGoalsPreview;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalsPreviewFragmentPresenterImpl_Factory implements Factory<GoalsPreviewFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<GoalsPreviewFragmentView> goalsPreviewViewProvider;

  private final Provider<Match> matchProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetGoalsPreview> getGoalsPreviewProvider;

  /**
   * Stores the five providers without calling them; they are resolved only when get() runs.
   */
  public GoalsPreviewFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
      Provider<GoalsPreviewFragmentView> goalsPreviewViewProvider, Provider<Match> matchProvider,
      Provider<Navigator> navigatorProvider, Provider<GetGoalsPreview> getGoalsPreviewProvider) {
    this.baseViewProvider = baseViewProvider;
    this.goalsPreviewViewProvider = goalsPreviewViewProvider;
    this.matchProvider = matchProvider;
    this.navigatorProvider = navigatorProvider;
    this.getGoalsPreviewProvider = getGoalsPreviewProvider;
  }

  @Override
  public GoalsPreviewFragmentPresenterImpl get() {
    // newInstance returns a bare presenter; all five setters below must run before initialize,
    // which reads match and getGoalsPreview.
    GoalsPreviewFragmentPresenterImpl instance = newInstance();
    // The base-class view is set first and the subclass fields after it, the same order the
    // members injector uses; each provider is asked once per get() call.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    GoalsPreviewFragmentPresenterImpl_MembersInjector.injectView(instance, goalsPreviewViewProvider.get());
    GoalsPreviewFragmentPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    GoalsPreviewFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    GoalsPreviewFragmentPresenterImpl_MembersInjector.injectGetGoalsPreview(instance, getGoalsPreviewProvider.get());
    return instance;
  }

  public static GoalsPreviewFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GoalsPreviewFragmentView> goalsPreviewViewProvider, Provider<Match> matchProvider,
      Provider<Navigator> navigatorProvider, Provider<GetGoalsPreview> getGoalsPreviewProvider) {
    return new GoalsPreviewFragmentPresenterImpl_Factory(baseViewProvider, goalsPreviewViewProvider, matchProvider, navigatorProvider, getGoalsPreviewProvider);
  }

  /**
   * Returns an instance whose injected fields are all still null.
   */
  public static GoalsPreviewFragmentPresenterImpl newInstance() {
    return new GoalsPreviewFragmentPresenterImpl();
  }
}
