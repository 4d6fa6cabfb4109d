/*
 * Fills the dependency fields of an already-built MatchAreaFragmentPresenterImpl for Dagger, using
 * eleven providers captured at construction. A single injectMembers call asks each provider once
 * and passes the results to static setters that write the presenter's fields directly. The
 * base-class view is set first, through the base presenter's own injector, and then the subclass's
 * match-area view. The static setters can also be called on their own to set one field without the
 * full injector.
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

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's MembersInjector, so it sets fields on an instance it did not create and
 * never calls a constructor.
 */
public final class MatchAreaFragmentPresenterImpl_MembersInjector implements MembersInjector<MatchAreaFragmentPresenterImpl> {
    /**
     * Supplies the view kept by the base presenter class, which is separate from the subclass's
     * own view field filled from matchAreaViewProvider.
     */
    private final Provider<BaseFragmentView> viewProvider;
    private final Provider<MatchAreaFragmentView> matchAreaViewProvider;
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
     * Only stores the providers and calls none of them, so no dependency is created until
     * injectMembers runs.
     */
    public MatchAreaFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider, Provider<MatchAreaFragmentView> matchAreaViewProvider, Provider<Lang> langProvider, Provider<Match> matchProvider, Provider<GetMatch> getMatchProvider, Provider<ErrorManager> errorManagerProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<UnsubscribeMatchTopic> unsubscribeMatchTopicProvider, Provider<AdsManager> adsManagerProvider) {
        this.viewProvider = viewProvider;
        this.matchAreaViewProvider = matchAreaViewProvider;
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

    /**
     * Static factory with the same parameter order as the constructor, which lets callers avoid
     * depending on the constructor directly.
     */
    public static MembersInjector<MatchAreaFragmentPresenterImpl> create(Provider<BaseFragmentView> viewProvider, Provider<MatchAreaFragmentView> matchAreaViewProvider, Provider<Lang> langProvider, Provider<Match> matchProvider, Provider<GetMatch> getMatchProvider, Provider<ErrorManager> errorManagerProvider, Provider<EventBus> eventBusProvider, Provider<Navigator> navigatorProvider, Provider<RemoteConfig> remoteConfigProvider, Provider<UnsubscribeMatchTopic> unsubscribeMatchTopicProvider, Provider<AdsManager> adsManagerProvider) {
        return new MatchAreaFragmentPresenterImpl_MembersInjector(viewProvider, matchAreaViewProvider, langProvider, matchProvider, getMatchProvider, errorManagerProvider, eventBusProvider, navigatorProvider, remoteConfigProvider, unsubscribeMatchTopicProvider, adsManagerProvider);
    }

    /**
     * Calls get on each provider once per call. Whether two calls share objects depends on how
     * each provider is bound. Fields are assigned in the declared order, with no null checks.
     */
    @Override
    public void injectMembers(MatchAreaFragmentPresenterImpl instance) {
        // Sets the field declared on the base presenter through its own injector, so the base
        // class receives the view as a BaseFragmentView.
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, this.viewProvider.get());
        // Sets the subclass field also named view, this time typed as MatchAreaFragmentView.
        // Because the field lives in the subclass, this assignment does not replace the base-class
        // value set just before.
        injectView(instance, this.matchAreaViewProvider.get());
        injectLang(instance, this.langProvider.get());
        injectMatch(instance, this.matchProvider.get());
        injectGetMatch(instance, this.getMatchProvider.get());
        injectErrorManager(instance, this.errorManagerProvider.get());
        injectEventBus(instance, this.eventBusProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
        injectRemoteConfig(instance, this.remoteConfigProvider.get());
        injectUnsubscribeMatchTopic(instance, this.unsubscribeMatchTopicProvider.get());
        injectAdsManager(instance, this.adsManagerProvider.get());
    }

    /**
     * Each static setter assigns a package-visible field of the presenter, which is why it must
     * live in the same package. Each overwrites any earlier value.
     */
    public static void injectView(MatchAreaFragmentPresenterImpl instance, MatchAreaFragmentView view) {
        instance.view = view;
    }

    public static void injectLang(MatchAreaFragmentPresenterImpl instance, Lang lang) {
        instance.lang = lang;
    }

    public static void injectMatch(MatchAreaFragmentPresenterImpl instance, Match match) {
        instance.match = match;
    }

    public static void injectGetMatch(MatchAreaFragmentPresenterImpl instance, GetMatch getMatch) {
        instance.getMatch = getMatch;
    }

    public static void injectErrorManager(MatchAreaFragmentPresenterImpl instance, ErrorManager errorManager) {
        instance.errorManager = errorManager;
    }

    public static void injectEventBus(MatchAreaFragmentPresenterImpl instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

    public static void injectNavigator(MatchAreaFragmentPresenterImpl instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectRemoteConfig(MatchAreaFragmentPresenterImpl instance, RemoteConfig remoteConfig) {
        instance.remoteConfig = remoteConfig;
    }

    public static void injectUnsubscribeMatchTopic(MatchAreaFragmentPresenterImpl instance, UnsubscribeMatchTopic unsubscribeMatchTopic) {
        instance.unsubscribeMatchTopic = unsubscribeMatchTopic;
    }

    public static void injectAdsManager(MatchAreaFragmentPresenterImpl instance, AdsManager adsManager) {
        instance.adsManager = adsManager;
    }
}
