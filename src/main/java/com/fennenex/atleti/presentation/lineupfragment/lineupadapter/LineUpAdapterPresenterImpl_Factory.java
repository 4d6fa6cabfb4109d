/*
 * Dagger factory that builds a LineUpAdapterPresenterImpl and fills its injected members. get()
 * calls the no-argument constructor, then sets the base class's lazy view before the subclass
 * fields. It draws the same view type from two providers: viewProvider is wrapped lazily and
 * viewProvider2 is resolved at once. Field writes go through the static methods of
 * LineUpAdapterPresenterImpl_MembersInjector, so both classes set the fields the same way.
 */
package com.fennenex.atleti.presentation.lineupfragment.lineupadapter;

import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineUpAdapterPresenterImpl_Factory implements Factory<LineUpAdapterPresenterImpl> {
  private final Provider<LineUpAdapterView> viewProvider;

  private final Provider<LineUpAdapterView> viewProvider2;

  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public LineUpAdapterPresenterImpl_Factory(
      Provider<LineUpAdapterView> viewProvider,
      Provider<LineUpAdapterView> viewProvider2,
      Provider<Lang> langProvider,
      Provider<Match> matchProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.viewProvider = viewProvider;
    this.viewProvider2 = viewProvider2;
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public LineUpAdapterPresenterImpl get() {
    LineUpAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy defers the view lookup until first use and then reuses the same instance on
    // later calls.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(viewProvider));
    LineUpAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
    LineUpAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    LineUpAdapterPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    LineUpAdapterPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    LineUpAdapterPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  /**
   * Static entry point that takes the providers in the same order as the constructor; viewProvider
   * feeds the base lazy view and viewProvider2 the subclass field.
   */
  public static LineUpAdapterPresenterImpl_Factory create(
      Provider<LineUpAdapterView> viewProvider,
      Provider<LineUpAdapterView> viewProvider2,
      Provider<Lang> langProvider,
      Provider<Match> matchProvider,
      Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new LineUpAdapterPresenterImpl_Factory(viewProvider, viewProvider2, langProvider, matchProvider, navigatorProvider, remoteConfigProvider);
  }

  /**
   * Builds a bare instance with no injected field set; get() fills them right after.
   */
  public static LineUpAdapterPresenterImpl newInstance() {
    return new LineUpAdapterPresenterImpl();
  }
}
