/*
 * Fills the fields of an already constructed NewsFragmentPresenterImpl. An instance holds twelve
 * providers and, on injectMembers, pulls one value from each and assigns it, starting with the
 * base-class view. The static inject methods perform the single assignments and are also called by
 * NewsFragmentPresenterImpl_Factory, so both paths write fields the same way. They can write the
 * fields directly because those fields are package-private and this class shares their package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragmentPresenterImpl_MembersInjector implements MembersInjector<NewsFragmentPresenterImpl> {
  private final Provider<BaseFragmentView> baseFragmentViewProvider;

  private final Provider<GetNewses> getNewsesProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  /**
   * Feeds the presenter's NewsFragmentView field; the base-class view comes from
   * baseFragmentViewProvider.
   */
  private final Provider<NewsFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<GetCalendar> getCalendarProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<GetMatchDay> getMatchDayProvider;

  private final Provider<SubscribeMatchTopic> subscribeMatchTopicProvider;

  private final Provider<StateDispatcher> pulseEventDispatcherProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Stores providers only; values are fetched on every injectMembers call, so injecting two
   * presenters queries each provider twice.
   */
  public NewsFragmentPresenterImpl_MembersInjector(
      Provider<BaseFragmentView> baseFragmentViewProvider, Provider<GetNewses> getNewsesProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<NewsFragmentView> viewProvider,
      Provider<Lang> langProvider, Provider<GetCalendar> getCalendarProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<GetMatchDay> getMatchDayProvider,
      Provider<SubscribeMatchTopic> subscribeMatchTopicProvider,
      Provider<StateDispatcher> pulseEventDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.baseFragmentViewProvider = baseFragmentViewProvider;
    this.getNewsesProvider = getNewsesProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.getCalendarProvider = getCalendarProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.getMatchDayProvider = getMatchDayProvider;
    this.subscribeMatchTopicProvider = subscribeMatchTopicProvider;
    this.pulseEventDispatcherProvider = pulseEventDispatcherProvider;
    this.loggerProvider = loggerProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  /**
   * Static factory returning the MembersInjector interface type; its parameter order matches the
   * constructor.
   */
  public static MembersInjector<NewsFragmentPresenterImpl> create(
      Provider<BaseFragmentView> baseFragmentViewProvider, Provider<GetNewses> getNewsesProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<NewsFragmentView> viewProvider,
      Provider<Lang> langProvider, Provider<GetCalendar> getCalendarProvider,
      Provider<RemoteConfig> remoteConfigProvider, Provider<GetMatchDay> getMatchDayProvider,
      Provider<SubscribeMatchTopic> subscribeMatchTopicProvider,
      Provider<StateDispatcher> pulseEventDispatcherProvider, Provider<Logger> loggerProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new NewsFragmentPresenterImpl_MembersInjector(baseFragmentViewProvider, getNewsesProvider, errorManagerProvider, viewProvider, langProvider, getCalendarProvider, remoteConfigProvider, getMatchDayProvider, subscribeMatchTopicProvider, pulseEventDispatcherProvider, loggerProvider, adsManagerProvider);
  }

  @Override
  public void injectMembers(NewsFragmentPresenterImpl instance) {
    // The base-class view goes first, then the subclass fields in the order of the provider
    // fields; each provider's value is assigned as returned, with no null check.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
    injectGetNewses(instance, getNewsesProvider.get());
    injectErrorManager(instance, errorManagerProvider.get());
    injectView(instance, viewProvider.get());
    injectLang(instance, langProvider.get());
    injectGetCalendar(instance, getCalendarProvider.get());
    injectRemoteConfig(instance, remoteConfigProvider.get());
    injectGetMatchDay(instance, getMatchDayProvider.get());
    injectSubscribeMatchTopic(instance, subscribeMatchTopicProvider.get());
    injectPulseEventDispatcher(instance, pulseEventDispatcherProvider.get());
    injectLogger(instance, loggerProvider.get());
    // After this last call every injected field of the presenter is set; loading still starts only
    // when initialize() is called.
    injectAdsManager(instance, adsManagerProvider.get());
  }

  public static void injectGetNewses(NewsFragmentPresenterImpl instance, GetNewses getNewses) {
    // A plain field write that replaces any earlier value, so calling it again swaps the
    // interactor used by later news loads.
    instance.getNewses = getNewses;
  }

  public static void injectErrorManager(NewsFragmentPresenterImpl instance, ErrorManager errorManager) {
    instance.errorManager = errorManager;
  }

  public static void injectView(NewsFragmentPresenterImpl instance, NewsFragmentView view) {
    // Sets only the subclass field; the base-class view needs
    // BaseFragmentPresenterImpl_MembersInjector.injectView.
    instance.view = view;
  }

  public static void injectLang(NewsFragmentPresenterImpl instance, Lang lang) {
    instance.lang = lang;
  }

  public static void injectGetCalendar(NewsFragmentPresenterImpl instance, GetCalendar getCalendar) {
    // The interactor set here is the one loadCalendar executes and onDestroy disposes.
    instance.getCalendar = getCalendar;
  }

  public static void injectRemoteConfig(NewsFragmentPresenterImpl instance, RemoteConfig remoteConfig) {
    // The presenter reads this config every time loadCalendar runs, not only once after injection.
    instance.remoteConfig = remoteConfig;
  }

  public static void injectGetMatchDay(NewsFragmentPresenterImpl instance, GetMatchDay getMatchDay) {
    instance.getMatchDay = getMatchDay;
  }

  public static void injectSubscribeMatchTopic(NewsFragmentPresenterImpl instance,
      SubscribeMatchTopic subscribeMatchTopic) {
    instance.subscribeMatchTopic = subscribeMatchTopic;
  }

  public static void injectPulseEventDispatcher(NewsFragmentPresenterImpl instance,
      StateDispatcher pulseEventDispatcher) {
    // Receives the dispatcher to which GetMatchDayObserver sends every match-day event.
    instance.pulseEventDispatcher = pulseEventDispatcher;
  }

  public static void injectLogger(NewsFragmentPresenterImpl instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAdsManager(NewsFragmentPresenterImpl instance, AdsManager adsManager) {
    // The presenter uses this manager both for the home interstitial and for the native ads
    // attached to each news page.
    instance.adsManager = adsManager;
  }
}
