/*
 * Dagger members injector that fills the injected fields of a presenter built elsewhere.
 * injectMembers follows the same order as the factory: the base class's lazy view first, wrapped
 * so it resolves on first use, then view, lang, match, remoteConfig and cdn, each taken from its
 * provider. The static inject methods each assign one field and are also what the factory calls,
 * so those fields are package-visible rather than private.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter;

import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class MatchStatisticsAdapterPresenterImpl_MembersInjector implements MembersInjector<MatchStatisticsAdapterPresenterImpl> {
  /**
   * Providers are held rather than values, so each injectMembers call resolves them again.
   */
  private final Provider<MatchStatisticsAdapterView> lazyViewProvider;

  private final Provider<MatchStatisticsAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Cdn> cdnProvider;

  public MatchStatisticsAdapterPresenterImpl_MembersInjector(
      Provider<MatchStatisticsAdapterView> lazyViewProvider,
      Provider<MatchStatisticsAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Match> matchProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Cdn> cdnProvider) {
    this.lazyViewProvider = lazyViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.cdnProvider = cdnProvider;
  }

  /**
   * Static construction path with the same effect as the constructor.
   */
  public static MembersInjector<MatchStatisticsAdapterPresenterImpl> create(
      Provider<MatchStatisticsAdapterView> lazyViewProvider,
      Provider<MatchStatisticsAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Match> matchProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Cdn> cdnProvider) {
    return new MatchStatisticsAdapterPresenterImpl_MembersInjector(lazyViewProvider, viewProvider, langProvider, matchProvider, remoteConfigProvider, cdnProvider);
  }

  @Override
  public void injectMembers(MatchStatisticsAdapterPresenterImpl instance) {
    // A new lazy wrapper per call, so each instance caches its own view.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectMatch(instance, matchProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectCdn(instance, cdnProvider.get());
  }

  /**
   * Plain field writes with no checks; a null argument is stored as it is.
   */
  public static void injectView(MatchStatisticsAdapterPresenterImpl instance,
      MatchStatisticsAdapterView view) {
    instance.view = view;
  }

  public static void injectLang(MatchStatisticsAdapterPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectMatch(MatchStatisticsAdapterPresenterImpl instance, Match match) {
    instance.match = match;
  }

  public static void injectRemoteConfig(MatchStatisticsAdapterPresenterImpl instance,
      RemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectCdn(MatchStatisticsAdapterPresenterImpl instance, Cdn cdn) {
    instance.cdn = cdn;
  }
}
