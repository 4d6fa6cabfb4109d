/*
 * Builds MatchAreaFragmentPresenterImpl for Dagger. The constructor only stores one Provider per
 * dependency, and nothing is resolved until get() is called. get() creates the presenter with its
 * no-argument constructor. It then injects the base view into the BaseFragmentPresenterImpl field,
 * followed by each presenter field through the generated members injector. The static create and
 * newInstance methods offer the same construction without calling the constructor directly.
 */
package com.fennenex.atleti.presentation.matchareafragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.UnsubscribeMatchTopic;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MatchAreaFragmentPresenterImpl_Factory implements Factory<MatchAreaFragmentPresenterImpl> {
  /**
   * Supplies the view held by the BaseFragmentPresenterImpl superclass, separately from the
   * MatchAreaFragmentView field of the presenter itself.
   */
  private final Provider<BaseFragmentView> baseViewProvider;

  private final Provider<MatchAreaFragmentView> viewProvider;

  private final Provider<Lang> langProvider;

  private final Provider<Match> matchProvider;

  private final Provider<GetMatch> getMatchProvider;

  private final Provider<ErrorManager> errorManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<UnsubscribeMatchTopic> unsubscribeMatchTopicProvider;

  private final Provider<AdsManager> adsManagerProvider;

  /**
   * Only keeps the providers. Resolving dependencies is deferred to get(), so building the factory
   * requests no objects.
   */
  public MatchAreaFragmentPresenterImpl_Factory(Provider<BaseFragmentView> baseViewProvider,
      Provider<MatchAreaFragmentView> viewProvider, Provider<Lang> langProvider,
      Provider<Match> matchProvider, Provider<GetMatch> getMatchProvider,
      Provider<ErrorManager> errorManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<Navigator> navigatorProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<UnsubscribeMatchTopic> unsubscribeMatchTopicProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.baseViewProvider = baseViewProvider;
    this.viewProvider = viewProvider;
    this.langProvider = langProvider;
    this.matchProvider = matchProvider;
    this.getMatchProvider = getMatchProvider;
    this.errorManagerProvider = errorManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.unsubscribeMatchTopicProvider = unsubscribeMatchTopicProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override
  public MatchAreaFragmentPresenterImpl get() {
    // Each call creates a new presenter and asks every provider again, so any sharing depends on
    // how those providers are scoped.
    MatchAreaFragmentPresenterImpl instance = newInstance();
    // The superclass field is filled first, then the presenter's own fields. All of them are set
    // before the instance is returned, so initialize() can run on it.
    BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
    MatchAreaFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
    MatchAreaFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
    MatchAreaFragmentPresenterImpl_MembersInjector.injectMatch(instance, matchProvider.get());
    MatchAreaFragmentPresenterImpl_MembersInjector.injectGetMatch(instance, getMatchProvider.get());
    MatchAreaFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
    MatchAreaFragmentPresenterImpl_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    MatchAreaFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    MatchAreaFragmentPresenterImpl_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    MatchAreaFragmentPresenterImpl_MembersInjector.injectUnsubscribeMatchTopic(instance, unsubscribeMatchTopicProvider.get());
    MatchAreaFragmentPresenterImpl_MembersInjector.injectAdsManager(instance, adsManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MatchAreaFragmentPresenterImpl_Factory create(
      Provider<BaseFragmentView> baseViewProvider, Provider<MatchAreaFragmentView> viewProvider,
      Provider<Lang> langProvider, Provider<Match> matchProvider,
      Provider<GetMatch> getMatchProvider, Provider<ErrorManager> errorManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<UnsubscribeMatchTopic> unsubscribeMatchTopicProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new MatchAreaFragmentPresenterImpl_Factory(baseViewProvider, viewProvider, langProvider, matchProvider, getMatchProvider, errorManagerProvider, eventBusProvider, navigatorProvider, remoteConfigProvider, unsubscribeMatchTopicProvider, adsManagerProvider);
  }

  /**
   * Returns a presenter with every injected field still null. Only get() fills those fields.
   */
  public static MatchAreaFragmentPresenterImpl newInstance() {
    return new MatchAreaFragmentPresenterImpl();
  }
}
