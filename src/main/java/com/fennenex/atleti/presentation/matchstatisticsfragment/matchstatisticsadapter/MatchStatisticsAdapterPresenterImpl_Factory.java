/*
 * Dagger factory that builds the statistics adapter presenter and fills its injected fields. get
 * creates an instance through the no-argument constructor. It then sets the base class's lazy view
 * and each field of this class from its provider, so every call yields a new presenter with
 * freshly resolved values. create builds the factory; newInstance gives a bare presenter with no
 * fields injected.
 */
package com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter;

import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchStatisticsAdapterPresenterImpl_Factory implements Factory<MatchStatisticsAdapterPresenterImpl> {
  /**
   * The view type has two providers: this one feeds the base class's lazy view, and viewProvider
   * feeds the subclass field directly.
   */
  private final Provider<MatchStatisticsAdapterView> lazyViewProvider;

  private final Provider<MatchStatisticsAdapterView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<Cdn> cdnProvider;

  public MatchStatisticsAdapterPresenterImpl_Factory(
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

  @Override
  public MatchStatisticsAdapterPresenterImpl get() {
    MatchStatisticsAdapterPresenterImpl instance = newInstance();
    // DoubleCheck.lazy defers resolving the view until its first use and then caches it; the base
    // field is set before the subclass fields.
    BaseAdapterPresenterImpl_MembersInjector.injectLazyView(instance, DoubleCheck.lazy(lazyViewProvider));
    // Each remaining provider is resolved at once, once per get call.
    MatchStatisticsAdapterPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    MatchStatisticsAdapterPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    MatchStatisticsAdapterPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    MatchStatisticsAdapterPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    MatchStatisticsAdapterPresenterImpl_MembersInjector.injectCdn(instance, cdnProvider.get());
    return instance;
  }

  public static MatchStatisticsAdapterPresenterImpl_Factory create(
      Provider<MatchStatisticsAdapterView> lazyViewProvider,
      Provider<MatchStatisticsAdapterView> viewProvider,
      Provider<Lang> langProvider,
      Provider<Match> matchProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<Cdn> cdnProvider) {
    return new MatchStatisticsAdapterPresenterImpl_Factory(lazyViewProvider, viewProvider, langProvider, matchProvider, remoteConfigProvider, cdnProvider);
  }

  public static MatchStatisticsAdapterPresenterImpl newInstance() {
    // Fields stay null here; only get performs injection.
    return new MatchStatisticsAdapterPresenterImpl();
  }
}
