/*
 * Sets the five field dependencies of an existing GoalsPreviewFragmentPresenterImpl. injectMembers
 * resolves each provider in turn and passes the result to a static setter that assigns the
 * package-visible field. The factory calls the same setters after constructing the presenter, so
 * both injection paths share one set of assignments.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment;

import com.fennenex.atleti.domain.interactor.GetGoalsPreview;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalsPreviewFragmentPresenterImpl_MembersInjector implements MembersInjector<GoalsPreviewFragmentPresenterImpl> {
  /**
   * Feeds the base-class setter, which is separate from the GoalsPreviewFragmentView setter below.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<GoalsPreviewFragmentView> goalsPreviewViewProvider;

  private final Provider<Match> matchProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<GetGoalsPreview> getGoalsPreviewProvider;

  public GoalsPreviewFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GoalsPreviewFragmentView> goalsPreviewViewProvider, Provider<Match> matchProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetGoalsPreview> getGoalsPreviewProvider) {
    this.baseViewProvider = baseViewProvider;
    this.goalsPreviewViewProvider = goalsPreviewViewProvider;
    this.matchProvider = matchProvider;
    this.navigatorProvider = navigatorProvider;
    this.getGoalsPreviewProvider = getGoalsPreviewProvider;
  }

  public static MembersInjector<GoalsPreviewFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseViewProvider,
      Provider<GoalsPreviewFragmentView> goalsPreviewViewProvider, Provider<Match> matchProvider,
      Provider<Navigator> navigatorProvider,
      Provider<GetGoalsPreview> getGoalsPreviewProvider) {
    return new GoalsPreviewFragmentPresenterImpl_MembersInjector(baseViewProvider, goalsPreviewViewProvider, matchProvider, navigatorProvider, getGoalsPreviewProvider);
  }

  @Override
  public void injectMembers(GoalsPreviewFragmentPresenterImpl instance) {
    // Runs in a fixed order: base view, own view, match, navigator, then the use case. If a
    // provider throws, the fields after it stay unset.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    injectView(instance, goalsPreviewViewProvider.get());
    injectMatch(instance, matchProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectGetGoalsPreview(instance, getGoalsPreviewProvider.get());
  }

  /**
   * Sets the subclass view field that receives the loaded preview.
   */
  public static void injectView(GoalsPreviewFragmentPresenterImpl instance,
      GoalsPreviewFragmentView view) {
    instance.view = view;
  }

  /**
   * initialize later wraps this match into the GetGoalsPreview params, so it must be set before
   * initialize runs.
   */
  public static void injectMatch(GoalsPreviewFragmentPresenterImpl instance, Match match) {
    instance.match = match;
  }

  public static void injectNavigator(GoalsPreviewFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Assigns the use case that initialize executes; onDestroy disposes whichever instance this
   * field holds at that time.
   */
  public static void injectGetGoalsPreview(GoalsPreviewFragmentPresenterImpl instance,
      GetGoalsPreview getGoalsPreview) {
    instance.getGoalsPreview = getGoalsPreview;
  }
}
