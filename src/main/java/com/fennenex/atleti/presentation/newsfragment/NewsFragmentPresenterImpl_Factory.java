/*
 * Builds a fully wired NewsFragmentPresenterImpl: it keeps one provider per dependency, and each
 * get() constructs a new presenter with the no-argument constructor and then assigns every field
 * from its provider. The base-class view is set through BaseFragmentPresenterImpl_MembersInjector,
 * and the eleven presenter fields through the static setters of
 * NewsFragmentPresenterImpl_MembersInjector. Every provider is asked for a value on each get(), so
 * whether presenters share dependencies depends on what each provider returns.
 */
package com.fennenex.atleti.presentation.newsfragment;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetMatchDay;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.interactor.SubscribeMatchTopic;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFragmentPresenterImpl_Factory implements Factory<NewsFragmentPresenterImpl> {
  /**
   * Supplies the view for the base class; the presenter's own NewsFragmentView comes from
   * newsFragmentViewProvider, which is why two view providers are kept.
   */
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<GetNewses> getNewsesProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<NewsFragmentView> newsFragmentViewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<GetMatchDay> getMatchDayProvider;

  private final Provider<SubscribeMatchTopic> subscribeMatchTopicProvider;

  private final Provider<StateDispatcher> pulseEventDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Only stores the twelve providers; nothing is resolved until get() runs.
   */
  public NewsFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseFragmentViewProvider,
      Provider<GetNewses> getNewsesProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<NewsFragmentView> newsFragmentViewProvider, Provider<Lang> langProvider,
      Provider<GetCalendar> getCalendarProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<GetMatchDay> getMatchDayProvider,
      Provider<SubscribeMatchTopic> subscribeMatchTopicProvider,
      Provider<StateDispatcher> pulseEventDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.getNewsesProvider = getNewsesProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.newsFragmentViewProvider = newsFragmentViewProvider;
    this.langProvider = langProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.getMatchDayProvider = getMatchDayProvider;
    this.subscribeMatchTopicProvider = subscribeMatchTopicProvider;
    this.pulseEventDispatcherProvider = pulseEventDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override
  public NewsFragmentPresenterImpl get() {
    // Construction comes first, then injection: between these steps the instance's fields are
    // null, so nothing may use the presenter before get() returns.
    NewsFragmentPresenterImpl instance = newInstance();
    // The base-class view is assigned before any subclass field.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    NewsFragmentPresenterImpl_MembersInjector.injectGetNewses(instance, getNewsesProvider.get());
    NewsFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    // Fills the presenter's own view field, separate from the base-class one set above.
    NewsFragmentPresenterImpl_MembersInjector.injectView(instance, newsFragmentViewProvider.get());
    NewsFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    NewsFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
    NewsFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    NewsFragmentPresenterImpl_MembersInjector.injectGetMatchDay(instance, getMatchDayProvider.get());
    NewsFragmentPresenterImpl_MembersInjector.injectSubscribeMatchTopic(instance, subscribeMatchTopicProvider.get());
    NewsFragmentPresenterImpl_MembersInjector.injectPulseEventDispatcher(instance, pulseEventDispatcherProvider.get());
    NewsFragmentPresenterImpl_MembersInjector.injectLogger(instance, loggerProvider.get());
    NewsFragmentPresenterImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    // The returned presenter has not been initialized; initialize() must still be called on it to
    // start loading.
    return instance;
  }

  /**
   * Static entry taking the providers in the same order as the constructor; all twelve provider
   * types differ, so swapped arguments fail to compile.
   */
  public static NewsFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseFragmentViewProvider, Provider<GetNewses> getNewsesProvider,
      Provider<ErrorManager> errorManagerProvider,
      Provider<NewsFragmentView> newsFragmentViewProvider, Provider<Lang> langProvider,
      Provider<GetCalendar> getCalendarProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<GetMatchDay> getMatchDayProvider,
      Provider<SubscribeMatchTopic> subscribeMatchTopicProvider,
      Provider<StateDispatcher> pulseEventDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new NewsFragmentPresenterImpl_Factory(baseFragmentViewProvider, getNewsesProvider,
        errorManagerProvider, newsFragmentViewProvider, langProvider, getCalendarProvider,
        remoteConfigProvider, getMatchDayProvider, subscribeMatchTopicProvider,
        pulseEventDispatcherProvider, loggerProvider, adsManagerProvider);
  }

  /**
   * Constructs without injecting anything; callers must set the fields themselves, as get() does.
   */
  public static NewsFragmentPresenterImpl newInstance() {
    return new NewsFragmentPresenterImpl();
  }
}
