/*
 * Sets the injectable fields of an existing five star player presenter from seven Dagger
 * providers. injectMembers gives the base view to the base presenter's injector first, then writes
 * the match, the screen view, Lang, Navigator, ErrorManager and the vote use case through static
 * setters. The factory calls the same static setters after creating a presenter, so both paths
 * fill the fields in the same order. Providers are only read during injectMembers, once per call
 * each.
 */
package com.fennenex.atleti.presentation.fivestarplayerfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.VoteForFiveStarPlayer;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Works on an instance that already exists, unlike the factory, which also constructs one.
 */
public final class FiveStarPlayerFragmentPresenterImpl_MembersInjector implements MembersInjector<FiveStarPlayerFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  /**
   * Supplies the Match the presenter reads its FiveStarPlayer data from; the presenter may later
   * replace it when a newer match arrives.
   */
  private final Provider<Match> matchProvider;

  private final Provider<FiveStarPlayerFragmentView> fiveStarPlayerViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<VoteForFiveStarPlayer> voteForFiveStarPlayerProvider;

  /**
   * Only keeps the seven providers; no get() call happens until injection.
   */
  public FiveStarPlayerFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> viewProvider, Provider<Match> matchProvider,
      Provider<FiveStarPlayerFragmentView> fiveStarPlayerViewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<VoteForFiveStarPlayer> voteForFiveStarPlayerProvider) {
    this.viewProvider = viewProvider;
    this.matchProvider = matchProvider;
    this.fiveStarPlayerViewProvider = fiveStarPlayerViewProvider;
    this.langProvider = langProvider;
    this.navigatorProvider = navigatorProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.voteForFiveStarPlayerProvider = voteForFiveStarPlayerProvider;
  }

  /**
   * Static builder returning this injector typed as MembersInjector; argument order mirrors the
   * constructor.
   */
  public static MembersInjector<FiveStarPlayerFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider, Provider<Match> matchProvider,
      Provider<FiveStarPlayerFragmentView> fiveStarPlayerViewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<VoteForFiveStarPlayer> voteForFiveStarPlayerProvider) {
    return new FiveStarPlayerFragmentPresenterImpl_MembersInjector(viewProvider, matchProvider, fiveStarPlayerViewProvider, langProvider, navigatorProvider, errorManagerProvider, voteForFiveStarPlayerProvider);
  }

  /**
   * Every call overwrites all fields with new get() results, including a match the presenter may
   * have replaced meanwhile.
   */
  @Override
  public void injectMembers(FiveStarPlayerFragmentPresenterImpl instance) {
    // Base view first, so the parent's field is set before the subclass view and the other
    // dependencies.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectMatch(instance, matchProvider.get());
    injectView(instance, fiveStarPlayerViewProvider.get());
    injectLang(instance, langProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectVoteForFiveStarPlayer(instance, voteForFiveStarPlayerProvider.get());
  }

  /**
   * A plain assignment with no null check, so whatever the provider returns, null included,
   * becomes the presenter's match.
   */
  public static void injectMatch(FiveStarPlayerFragmentPresenterImpl instance, Match match) {
    instance.match = match;
  }

  /**
   * Sets the subclass view field, which is separate from the base view set through the parent's
   * injector.
   */
  public static void injectView(FiveStarPlayerFragmentPresenterImpl instance,
      FiveStarPlayerFragmentView view) {
    instance.view = view;
  }

  public static void injectLang(FiveStarPlayerFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectNavigator(FiveStarPlayerFragmentPresenterImpl instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectErrorManager(FiveStarPlayerFragmentPresenterImpl instance,
      ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  /**
   * The injected use case is the one the presenter runs for votes and disposes when it is
   * destroyed.
   */
  public static void injectVoteForFiveStarPlayer(FiveStarPlayerFragmentPresenterImpl instance,
      VoteForFiveStarPlayer voteForFiveStarPlayer) {
    instance.voteForFiveStarPlayer = voteForFiveStarPlayer;
  }
}
