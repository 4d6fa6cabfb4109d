/*
 * Dagger members injector that writes dependencies into an existing participation presenter's
 * fields. injectMembers pulls one value from each of four providers and assigns them through
 * static setters. The factory also calls these setters directly, so both paths fill the same
 * fields in the same order.
 */
package com.fennenex.atleti.presentation.achievedparticipationfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AchievedParticipationFragmentPresenterImpl_MembersInjector
    implements MembersInjector<AchievedParticipationFragmentPresenterImpl> {
  /**
   * Provider for the base fragment view; its value goes to the base class injector, not to a field
   * declared here.
   */
  private final Provider<BaseFragmentView> viewProvider;
  private final Provider<AchievedParticipationFragmentView> achievedViewProvider;
  private final Provider<Navigator> navigatorProvider;
  private final Provider<Lang> langProvider;

  public AchievedParticipationFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider,
      Provider<AchievedParticipationFragmentView> achievedViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    this.viewProvider = viewProvider;
    this.achievedViewProvider = achievedViewProvider;
    this.navigatorProvider = navigatorProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<AchievedParticipationFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<AchievedParticipationFragmentView> achievedViewProvider,
      Provider<Navigator> navigatorProvider,
      Provider<Lang> langProvider) {
    return new AchievedParticipationFragmentPresenterImpl_MembersInjector(
        viewProvider, achievedViewProvider, navigatorProvider, langProvider);
  }

  @Override
  public void injectMembers(AchievedParticipationFragmentPresenterImpl instance) {
    // The base class view is set before this class's fields, so the base presenter is wired before
    // the subclass view, navigator and lang.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, achievedViewProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectLang(instance, langProvider.get());
  }

  /**
   * Assigns the presenter's own view field directly, which needs that field to be non-private and
   * in this package.
   */
  public static void injectView(
      AchievedParticipationFragmentPresenterImpl instance,
      AchievedParticipationFragmentView view) {
    instance.view = view;
  }

  public static void injectNavigator(
      AchievedParticipationFragmentPresenterImpl instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Each static setter overwrites its field unconditionally, so injecting twice keeps only the
   * last value.
   */
  public static void injectLang(AchievedParticipationFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }
}
