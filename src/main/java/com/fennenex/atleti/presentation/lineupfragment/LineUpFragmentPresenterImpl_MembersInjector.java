/*
 * Fills the injected fields of an already constructed presenter. injectMembers pulls one value
 * from each of the seven providers. It assigns the base-class view first and then the presenter's
 * six own fields, in the same order the factory uses. The static inject methods write straight to
 * the presenter's package-private fields, which they can reach only because they share its
 * package. The factory calls these same methods, so a new dependency must be added in both places.
 */
package com.fennenex.atleti.presentation.lineupfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetLineUp;
import com.fennenex.atleti.domain.interactor.GetMatchLineUpNews;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LineUpFragmentPresenterImpl_MembersInjector
        implements MembersInjector<LineUpFragmentPresenterImpl> {
  /**
   * Feeds BaseFragmentPresenterImpl_MembersInjector.injectView, not this class's injectView, which
   * takes lineUpViewProvider.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<LineUpFragmentView> lineUpViewProvider;

  private final Provider<Match> matchProvider;

  private final Provider<GetLineUp> getLineUpProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GetMatchLineUpNews> getMatchLineUpNewsProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers runs.
   */
  public LineUpFragmentPresenterImpl_MembersInjector(
          Provider<BaseFragmentView> viewProvider,
          Provider<LineUpFragmentView> lineUpViewProvider,
          Provider<Match> matchProvider,
          Provider<GetLineUp> getLineUpProvider,
          Provider<Lang> langProvider,
          Provider<GetMatchLineUpNews> getMatchLineUpNewsProvider,
          Provider<ErrorManager> errorManagerProvider) {
    this.viewProvider = viewProvider;
    this.lineUpViewProvider = lineUpViewProvider;
    this.matchProvider = matchProvider;
    this.getLineUpProvider = getLineUpProvider;
    this.langProvider = langProvider;
    this.getMatchLineUpNewsProvider = getMatchLineUpNewsProvider;
    this.errorManagerProvider = errorManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, with the providers forwarded in
   * constructor order.
   */
  public static MembersInjector<LineUpFragmentPresenterImpl> create(
      Provider<BaseFragmentView> viewProvider,
      Provider<LineUpFragmentView> lineUpViewProvider,
      Provider<Match> matchProvider,
      Provider<GetLineUp> getLineUpProvider,
      Provider<Lang> langProvider,
      Provider<GetMatchLineUpNews> getMatchLineUpNewsProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new LineUpFragmentPresenterImpl_MembersInjector(
        viewProvider,
            lineUpViewProvider,
            matchProvider,
            getLineUpProvider,
            langProvider,
            getMatchLineUpNewsProvider,
            errorManagerProvider);
  }

  @Override
  public void injectMembers(LineUpFragmentPresenterImpl instance) {

    // Each provider's get() is called once per injectMembers call, so a provider that yields new
    // objects gives each presenter its own instances.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    injectView(instance, lineUpViewProvider.get());
    injectMatch(instance, matchProvider.get());
    injectGetLineUp(instance, getLineUpProvider.get());
    injectLang(instance, langProvider.get());
    injectGetMatchLineUpNews(instance, getMatchLineUpNewsProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
  }

  /**
   * A separate method from the base injector's injectView; it sets only the presenter's
   * LineUpFragmentView field.
   */
  public static void injectView(LineUpFragmentPresenterImpl instance, LineUpFragmentView view) {
    instance.view = view;
  }

  /**
   * Replacing match here after initialize leaves currentStatus unchanged; onMatchUpdated is the
   * path that updates both together.
   */
  public static void injectMatch(LineUpFragmentPresenterImpl instance, Match match) {
    instance.match = match;
  }

  public static void injectGetLineUp(LineUpFragmentPresenterImpl instance, GetLineUp getLineUp) {
    instance.getLineUp = getLineUp;
  }

  public static void injectLang(LineUpFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectGetMatchLineUpNews(LineUpFragmentPresenterImpl instance,
                                              GetMatchLineUpNews getMatchLineUpNews) {
    instance.getMatchLineUpNews = getMatchLineUpNews;
  }

  public static void injectErrorManager(LineUpFragmentPresenterImpl instance,
                                        ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }
}
