/*
 * Builds ready-to-use five star player presenters for Dagger. get() creates a bare presenter
 * through the no-argument constructor, then fills its fields in a fixed order, base view first,
 * using the static setters of the matching members injector. The seven providers are stored at
 * construction and only read inside get(), so each call gives a new presenter with freshly fetched
 * dependencies.
 */
package com.fennenex.atleti.presentation.fivestarplayerfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.VoteForFiveStarPlayer;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers obtain presenters only through get() and never through
 * the constructor directly.
 */
public final class FiveStarPlayerFragmentPresenterImpl_Factory implements Factory<FiveStarPlayerFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<Match> matchProvider;

  private final Provider<FiveStarPlayerFragmentView> fiveStarPlayerViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<VoteForFiveStarPlayer> voteForFiveStarPlayerProvider;

  /**
   * Stores the providers without calling them; dependency lookup is deferred until a presenter is
   * requested.
   */
  public FiveStarPlayerFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
      Provider<Match> matchProvider, Provider<FiveStarPlayerFragmentView> fiveStarPlayerViewProvider,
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
   * Injection happens right after construction, so the presenter's fields are null only inside
   * this method and are all set before it is returned.
   */
  @Override
  public FiveStarPlayerFragmentPresenterImpl get() {
    FiveStarPlayerFragmentPresenterImpl instance = newInstance();
    // The base class view is set before the subclass fields, the same order the members injector
    // uses.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    // Reuses the members injector's static setters instead of assigning fields here, keeping one
    // place that knows the field names.
    FiveStarPlayerFragmentPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    FiveStarPlayerFragmentPresenterImpl_MembersInjector.injectView(instance, fiveStarPlayerViewProvider.get());
    FiveStarPlayerFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    FiveStarPlayerFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    FiveStarPlayerFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    FiveStarPlayerFragmentPresenterImpl_MembersInjector.injectVoteForFiveStarPlayer(instance, voteForFiveStarPlayerProvider.get());
    return instance;
  }

  /**
   * Static builder that returns a factory wired to the given providers; the argument order must
   * match the constructor's.
   */
  public static FiveStarPlayerFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider, Provider<Match> matchProvider,
      Provider<FiveStarPlayerFragmentView> fiveStarPlayerViewProvider,
      Provider<Lang> langProvider, Provider<Navigator> navigatorProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<VoteForFiveStarPlayer> voteForFiveStarPlayerProvider) {
    return new FiveStarPlayerFragmentPresenterImpl_Factory(viewProvider, matchProvider, fiveStarPlayerViewProvider, langProvider, navigatorProvider, errorManagerProvider, voteForFiveStarPlayerProvider);
  }

  public static FiveStarPlayerFragmentPresenterImpl newInstance() {
    return new FiveStarPlayerFragmentPresenterImpl();
  }
}
