/*
 * Builds a fully injected LineUpFragmentPresenterImpl on demand from seven providers. Each get()
 * creates a fresh presenter with the no-argument constructor, then fills the base-class view first
 * and the presenter's own fields after that. It pulls exactly one value from each provider per
 * call. create only bundles the providers, and newInstance returns a bare presenter with nothing
 * injected.
 */
package com.fennenex.atleti.presentation.lineupfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetLineUp;
import com.fennenex.atleti.domain.interactor.GetMatchLineUpNews;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineUpFragmentPresenterImpl_Factory implements Factory<LineUpFragmentPresenterImpl> {
  /**
   * Supplies the base presenter's view, set through the base injector; it is separate from
   * lineUpViewProvider, which fills the subclass's own view field.
   */
  private final Provider<BaseFragmentView> viewProvider;

  private final Provider<LineUpFragmentView> lineUpViewProvider;

  private final Provider<Match> matchProvider;

  private final Provider<GetLineUp> getLineUpProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GetMatchLineUpNews> getMatchLineUpNewsProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Providers are only stored here; none is called until get() runs.
   */
  public LineUpFragmentPresenterImpl_Factory(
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

  @Override
  public LineUpFragmentPresenterImpl get() {
    LineUpFragmentPresenterImpl instance = newInstance();
    // The base-class view is injected through its own injector before any subclass field, so both
    // view references are set by the time the presenter is returned.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    LineUpFragmentPresenterImpl_MembersInjector.injectView(instance, lineUpViewProvider.get());
    LineUpFragmentPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    LineUpFragmentPresenterImpl_MembersInjector.injectGetLineUp(instance, getLineUpProvider.get());
    LineUpFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    LineUpFragmentPresenterImpl_MembersInjector.injectGetMatchLineUpNews(instance, getMatchLineUpNewsProvider.get());
    LineUpFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    return instance;
  }

  /**
   * Parameters are passed straight to the constructor in the same order; keep this order in step
   * with the injector's create when adding a dependency.
   */
  public static LineUpFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> viewProvider,
      Provider<LineUpFragmentView> lineUpViewProvider,
      Provider<Match> matchProvider,
      Provider<GetLineUp> getLineUpProvider,
      Provider<Lang> langProvider,
      Provider<GetMatchLineUpNews> getMatchLineUpNewsProvider,
      Provider<ErrorManager> errorManagerProvider) {
    return new LineUpFragmentPresenterImpl_Factory(
        viewProvider, lineUpViewProvider, matchProvider, getLineUpProvider, langProvider, getMatchLineUpNewsProvider, errorManagerProvider);
  }

  /**
   * The returned presenter has every injected field null, and initialize dereferences match and
   * view, so members must be injected before use.
   */
  public static LineUpFragmentPresenterImpl newInstance() {
    return new LineUpFragmentPresenterImpl();
  }
}
