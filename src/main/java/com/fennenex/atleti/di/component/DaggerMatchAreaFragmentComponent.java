/*
 * Builds the object graph for one MatchAreaFragment. A builder collects two modules and the
 * application-level component, and the component implementation turns them into a chain of
 * providers that inject() reads to fill the fragment's fields. The match, views, presenters,
 * navigator, error manager, ads manager and pager adapter are memoized per component instance. Use
 * cases, tab fragment factories, the loading dialog and animator objects are created afresh on
 * each request. Application-wide objects come through small wrapper providers that ask the
 * application component on every get and reject null; all wiring is finished in the constructor,
 * so inject can run as soon as build returns.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideAdsManagerFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideErrorManagerFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaFragmentPresenterFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaFragmentViewFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaLineUpFragmentFactoryFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaNarrationFragmentFactoryFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaNewsFragmentFactoryPostFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaPostNarrationFragmentFactoryFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaPreviousRecordFragmentFactoryFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryLiveFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryPostFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaViewPagerAdapterFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchFactory;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvidePreviousNewsMatchAreaFragmentFactoryFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.fragmentfactory.BaseFragmentFactory;
import com.fennenex.atleti.domain.fragmentfactory.MatchAreaViewPagerFragmentFactoryImpl;
import com.fennenex.atleti.domain.fragmentfactory.MatchAreaViewPagerFragmentFactoryImpl_Factory;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetMatch_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendAdShown;
import com.fennenex.atleti.domain.interactor.SendAdShown_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.interactor.UnsubscribeMatchTopic;
import com.fennenex.atleti.domain.interactor.UnsubscribeMatchTopic_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentPresenter;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentPresenterImpl;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.matchareafragment.MatchAreaFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.MatchAreaFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.MatchAreaFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.MatchAreaViewPagerAdapter;
import com.fennenex.atleti.di.module.MatchAreaFragmentModule_ProvideMatchAreaPostRecordFragmentFactoryFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragmentFactory_Factory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.MatchAreaNewsFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.MatchAreaNewsFragmentFactory_Factory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.MatchAreaLineUpFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.MatchAreaLineUpFragmentFactory_Factory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchAreaStatsFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchAreaStatsFragmentFactory_Factory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.MatchAreaNarrationFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.narrationfragment.MatchAreaNarrationFragmentFactory_Factory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.MatchAreaPreviousRecordFragmentFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.MatchAreaPreviousRecordFragmentFactory_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state and cannot be instantiated, because its constructor is private; builder() is the
 * only way to obtain a component.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class DaggerMatchAreaFragmentComponent {
    private DaggerMatchAreaFragmentComponent() {
    }

    // Each call returns a new, empty Builder, so one fragment's configuration never leaks into
    // another's.
    public static Builder builder() {
        return new Builder();
    }

    // Collects the three required inputs. Setters may be called in any order and more than once,
    // with the last value winning. None has a default, so build() fails unless all three were set.
    public static final class Builder {
        private BaseFragmentModule baseFragmentModule;

        private MatchAreaFragmentModule matchAreaFragmentModule;

        private ApplicationComponent applicationComponent;

        private Builder() {
        }

        /**
         * Preconditions.checkNotNull throws a NullPointerException at once, so a null module is
         * reported here rather than later during injection.
         */
        public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
            this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
            return this;
        }

        /**
         * Null is rejected the same way as for the base module; the module supplies the Match, the
         * match view, the pager adapter and the tab factory bindings.
         */
        public Builder matchAreaFragmentModule(MatchAreaFragmentModule matchAreaFragmentModule) {
            this.matchAreaFragmentModule = Preconditions.checkNotNull(matchAreaFragmentModule);
            return this;
        }

        /**
         * The application component supplies every shared object, such as language, remote config,
         * repository and event bus. It is kept by reference and read again on every provider get.
         */
        public Builder applicationComponent(ApplicationComponent applicationComponent) {
            this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
            return this;
        }

        /**
         * Each checkBuilderRequirement throws IllegalStateException for an unset input. The checks
         * run in the order base module, match-area module, application component, so when several
         * are missing only the first is reported.
         */
        public MatchAreaFragmentComponent build() {
            Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
            Preconditions.checkBuilderRequirement(matchAreaFragmentModule, MatchAreaFragmentModule.class);
            Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
            return new MatchAreaFragmentComponentImpl(baseFragmentModule, matchAreaFragmentModule, applicationComponent);
        }
    }

    // Keeps one provider per binding. Providers wrapped with DoubleCheck return the same instance
    // on every get for the life of this component. Plain factory providers build a new object each
    // time they are asked.
    private static final class MatchAreaFragmentComponentImpl implements MatchAreaFragmentComponent {
        /**
         * Used by injectMatchAreaFragment, which reads language, event bus and CDN mapper straight
         * from it instead of through the wrapper provider fields.
         */
        private final ApplicationComponent applicationComponent;

        private final MatchAreaFragmentComponentImpl matchAreaFragmentComponentImpl = this;

        /**
         * Memoized, and wraps the unscoped BaseFragmentPresenterImpl factory, so the base
         * presenter is built at most once per component.
         */
        private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

        private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

        /**
         * Unscoped, and used only as input to the memoized base presenter provider.
         */
        private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

        private Provider<Context> provideContextProvider;

        /**
         * Memoized, so the news, record, narration and line-up tab factories, the pager fragment
         * factory and the match presenter all receive the same Match object from the module.
         */
        private Provider<Match> provideMatchProvider;

        private Provider<Lang> provideLangProvider;

        /**
         * Unscoped, and shared by two map entries, PREV_NEWS and POST_NEWS, through different
         * module methods.
         */
        private Provider<MatchAreaNewsFragmentFactory> matchAreaNewsFragmentFactoryProvider;

        private Provider<BaseFragmentFactory<Match>> providePreviousNewsMatchAreaFragmentFactoryProvider;

        private Provider<RemoteConfig> provideRemoteConfigProvider;

        private Provider<MatchAreaPreviousRecordFragmentFactory> matchAreaPreviousRecordFragmentFactoryProvider;

        private Provider<BaseFragmentFactory<Match>> provideMatchAreaPreviousRecordFragmentFactoryProvider;

        /**
         * Built from language and remote config only, without the match. It feeds three map
         * entries: PREV_STATS, LIVE_STATS and POST_STATS.
         */
        private Provider<MatchAreaStatsFragmentFactory> matchAreaStatsFragmentFactoryProvider;

        private Provider<BaseFragmentFactory<Match>> provideMatchAreaStatsFragmentFactoryProvider;

        /**
         * Feeds both LIVE_NARRATION and POST_NARRATION.
         */
        private Provider<MatchAreaNarrationFragmentFactory> matchAreaNarrationFragmentFactoryProvider;

        private Provider<BaseFragmentFactory<Match>> provideMatchAreaNarrationFragmentFactoryProvider;

        private Provider<MatchAreaLineUpFragmentFactory> matchAreaLineUpFragmentFactoryProvider;

        private Provider<BaseFragmentFactory<Match>> provideMatchAreaLineUpFragmentFactoryProvider;

        private Provider<BaseFragmentFactory<Match>> provideMatchAreaStatsFragmentFactoryLiveProvider;

        private Provider<BaseFragmentFactory<Match>> provideMatchAreaNewsFragmentFactoryPostProvider;

        private Provider<BaseFragmentFactory<Match>> provideMatchAreaStatsFragmentFactoryPostProvider;

        private Provider<BaseFragmentFactory<Match>> provideMatchAreaPostNarrationFragmentFactoryProvider;

        /**
         * Input to provideMatchAreaPostRecordFragmentFactoryProvider, which backs the
         * FIVE_STAR_PLAYER entry.
         */
        private Provider<FiveStarPlayerFragmentFactory> fiveStarPlayerFragmentFactoryProvider;

        private Provider<BaseFragmentFactory<Match>> provideMatchAreaPostRecordFragmentFactoryProvider;

        /**
         * Tab type to tab factory map; in this component it is read only by the pager fragment
         * factory.
         */
        private Provider<Map<MatchAreaViewPagerFragmentType, BaseFragmentFactory<Match>>> mapOfMatchAreaViewPagerFragmentTypeAndBaseFragmentFactoryOfMatchProvider;

        private Provider<MatchAreaViewPagerFragmentFactoryImpl> matchAreaViewPagerFragmentFactoryImplProvider;

        /**
         * Memoized, so the fragment receives the same adapter instance from this component even if
         * inject runs more than once.
         */
        private Provider<MatchAreaViewPagerAdapter> provideMatchAreaViewPagerAdapterProvider;

        private Provider<MatchAreaFragmentView> provideMatchAreaFragmentViewProvider;

        private Provider<ThreadExecutor> provideThreadExecutorProvider;

        private Provider<MainThread> provideMainThreadProvider;

        private Provider<AppRepository> getAppRepositoryProvider;

        /**
         * Unscoped use case: each get builds a new GetMatch from the shared executor, main thread
         * and repository.
         */
        private Provider<GetMatch> getMatchProvider;

        private Provider<BaseActivity> provideBaseActivityProvider;

        private Provider<DeviceInfo> provideDeviceInfoProvider;

        private Provider<User> provideUserProvider;

        private Provider<SendExternalMetric> sendExternalMetricProvider;

        private Provider<NavigatorQueue> navigatorQueueProvider;

        private Provider<NavigatorImpl> navigatorImplProvider;

        /**
         * Memoized navigator, shared by UIResolution, the ads manager and the match presenter.
         */
        private Provider<Navigator> provideNavigatorProvider;

        private Provider<Logout> logoutProvider;

        private Provider<UIResolution> uIResolutionProvider;

        private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

        private Provider<Logger> provideLoggerProvider;

        /**
         * Memoized, and built from UIResolution, Crashlytics and the logger.
         */
        private Provider<ErrorManager> provideErrorManagerProvider;

        private Provider<EventBus> provideEventBusProvider;

        private Provider<UnsubscribeMatchTopic> unsubscribeMatchTopicProvider;

        private Provider<Map<AdSectionType, AdSection>> provideAdsSectionsProvider;

        private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

        private Provider<SendAdShown> sendAdShownProvider;

        private Provider<AdsManagerImpl> adsManagerImplProvider;

        /**
         * Memoized ads manager, handed to the match presenter.
         */
        private Provider<AdsManager> provideAdsManagerProvider;

        private Provider<MatchAreaFragmentPresenterImpl> matchAreaFragmentPresenterImplProvider;

        /**
         * Memoized presenter that injectMatchAreaFragment places on the fragment.
         */
        private Provider<MatchAreaFragmentPresenter> provideMatchAreaFragmentPresenterProvider;

        /**
         * Stores the application component before wiring and then wires every provider eagerly.
         * Apart from the provider objects themselves, no dependency is created until something
         * calls get.
         */
        private MatchAreaFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
                MatchAreaFragmentModule matchAreaFragmentModuleParam,
                ApplicationComponent applicationComponentParam) {
            this.applicationComponent = applicationComponentParam;
            initialize(baseFragmentModuleParam, matchAreaFragmentModuleParam, applicationComponentParam);

        }

        /**
         * Builds a new LoadingDialog on each call from the memoized context. Each injection
         * therefore gets its own dialog, while all dialogs share one Context.
         */
        private LoadingDialog loadingDialog() {
            return new LoadingDialog(provideContextProvider.get());
        }

        /**
         * Wires providers in dependency order. Each factory's create captures the provider fields
         * passed to it at that moment, so a provider must be assigned before any later line uses
         * it; moving a line above its inputs would hand the factory a field that is still null.
         * Hence the base view comes before the base presenter, the tab factories before the map,
         * the map before the pager adapter, and the navigator, error manager and ads manager
         * before the match presenter that needs all three.
         */
        private void initialize(final BaseFragmentModule baseFragmentModuleParam,
                final MatchAreaFragmentModule matchAreaFragmentModuleParam,
                final ApplicationComponent applicationComponentParam) {
            // Memoized, so the base presenter and the match presenter receive the same
            // BaseFragmentView.
            this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
            this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
            this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
            this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
            this.provideMatchProvider = DoubleCheck.provider(MatchAreaFragmentModule_ProvideMatchFactory.create(matchAreaFragmentModuleParam));
            // Wrapper provider: every get asks the application component again, and this component
            // keeps no copy of the language.
            this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
            this.matchAreaNewsFragmentFactoryProvider = MatchAreaNewsFragmentFactory_Factory.create(provideLangProvider, provideMatchProvider);
            // The same unscoped news factory provider is reused below for the POST_NEWS entry.
            this.providePreviousNewsMatchAreaFragmentFactoryProvider = MatchAreaFragmentModule_ProvidePreviousNewsMatchAreaFragmentFactoryFactory.create(matchAreaFragmentModuleParam, matchAreaNewsFragmentFactoryProvider);
            this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
            this.matchAreaPreviousRecordFragmentFactoryProvider = MatchAreaPreviousRecordFragmentFactory_Factory.create(provideLangProvider, provideMatchProvider, provideRemoteConfigProvider);
            this.provideMatchAreaPreviousRecordFragmentFactoryProvider = MatchAreaFragmentModule_ProvideMatchAreaPreviousRecordFragmentFactoryFactory.create(matchAreaFragmentModuleParam, matchAreaPreviousRecordFragmentFactoryProvider);
            this.matchAreaStatsFragmentFactoryProvider = MatchAreaStatsFragmentFactory_Factory.create(provideLangProvider, provideRemoteConfigProvider);
            this.provideMatchAreaStatsFragmentFactoryProvider = MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryFactory.create(matchAreaFragmentModuleParam, matchAreaStatsFragmentFactoryProvider);
            this.matchAreaNarrationFragmentFactoryProvider = MatchAreaNarrationFragmentFactory_Factory.create(provideLangProvider, provideMatchProvider);
            this.provideMatchAreaNarrationFragmentFactoryProvider = MatchAreaFragmentModule_ProvideMatchAreaNarrationFragmentFactoryFactory.create(matchAreaFragmentModuleParam, matchAreaNarrationFragmentFactoryProvider);
            this.matchAreaLineUpFragmentFactoryProvider = MatchAreaLineUpFragmentFactory_Factory.create(provideLangProvider, provideMatchProvider, provideRemoteConfigProvider);
            this.provideMatchAreaLineUpFragmentFactoryProvider = MatchAreaFragmentModule_ProvideMatchAreaLineUpFragmentFactoryFactory.create(matchAreaFragmentModuleParam, matchAreaLineUpFragmentFactoryProvider);
            // Live stats goes through a different module method but uses the same stats factory
            // provider as PREV_STATS. The next three lines do the same for post news, post stats
            // and post narration.
            this.provideMatchAreaStatsFragmentFactoryLiveProvider = MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryLiveFactory.create(matchAreaFragmentModuleParam, matchAreaStatsFragmentFactoryProvider);
            this.provideMatchAreaNewsFragmentFactoryPostProvider = MatchAreaFragmentModule_ProvideMatchAreaNewsFragmentFactoryPostFactory.create(matchAreaFragmentModuleParam, matchAreaNewsFragmentFactoryProvider);
            this.provideMatchAreaStatsFragmentFactoryPostProvider = MatchAreaFragmentModule_ProvideMatchAreaStatsFragmentFactoryPostFactory.create(matchAreaFragmentModuleParam, matchAreaStatsFragmentFactoryProvider);
            this.provideMatchAreaPostNarrationFragmentFactoryProvider = MatchAreaFragmentModule_ProvideMatchAreaPostNarrationFragmentFactoryFactory.create(matchAreaFragmentModuleParam, matchAreaNarrationFragmentFactoryProvider);
            this.fiveStarPlayerFragmentFactoryProvider = FiveStarPlayerFragmentFactory_Factory.create(provideLangProvider);
            // Built from the five-star-player factory; the map registers it under
            // FIVE_STAR_PLAYER.
            this.provideMatchAreaPostRecordFragmentFactoryProvider = MatchAreaFragmentModule_ProvideMatchAreaPostRecordFragmentFactoryFactory.create(matchAreaFragmentModuleParam, fiveStarPlayerFragmentFactoryProvider);
            // Maps every MatchAreaViewPagerFragmentType to the factory for that tab: three
            // pre-match, three live and four post-match entries. The builder is sized for exactly
            // ten puts, so adding or removing a type means changing both the count and the put
            // chain. Each key appears once. The value providers are unscoped, and MapFactory calls
            // each of them whenever the map itself is obtained, so every retrieval of the map
            // yields new factory objects.
            this.mapOfMatchAreaViewPagerFragmentTypeAndBaseFragmentFactoryOfMatchProvider = MapFactory.<MatchAreaViewPagerFragmentType, BaseFragmentFactory<Match>>builder(10).put(MatchAreaViewPagerFragmentType.PREV_NEWS, providePreviousNewsMatchAreaFragmentFactoryProvider).put(MatchAreaViewPagerFragmentType.PREV_RECORD, provideMatchAreaPreviousRecordFragmentFactoryProvider).put(MatchAreaViewPagerFragmentType.PREV_STATS, provideMatchAreaStatsFragmentFactoryProvider).put(MatchAreaViewPagerFragmentType.LIVE_NARRATION, provideMatchAreaNarrationFragmentFactoryProvider).put(MatchAreaViewPagerFragmentType.LIVE_LINE_UP, provideMatchAreaLineUpFragmentFactoryProvider).put(MatchAreaViewPagerFragmentType.LIVE_STATS, provideMatchAreaStatsFragmentFactoryLiveProvider).put(MatchAreaViewPagerFragmentType.POST_NEWS, provideMatchAreaNewsFragmentFactoryPostProvider).put(MatchAreaViewPagerFragmentType.POST_STATS, provideMatchAreaStatsFragmentFactoryPostProvider).put(MatchAreaViewPagerFragmentType.POST_NARRATION, provideMatchAreaPostNarrationFragmentFactoryProvider).put(MatchAreaViewPagerFragmentType.FIVE_STAR_PLAYER, provideMatchAreaPostRecordFragmentFactoryProvider).build();
            // Unscoped: combines the memoized match with the tab map, so each get yields a new
            // pager fragment factory together with new tab factories from the map.
            this.matchAreaViewPagerFragmentFactoryImplProvider = MatchAreaViewPagerFragmentFactoryImpl_Factory.create(provideMatchProvider, mapOfMatchAreaViewPagerFragmentTypeAndBaseFragmentFactoryOfMatchProvider);
            // Memoized, so the adapter and the pager fragment factory it is built from are created
            // once per component.
            this.provideMatchAreaViewPagerAdapterProvider = DoubleCheck.provider(MatchAreaFragmentModule_ProvideMatchAreaViewPagerAdapterFactory.create(matchAreaFragmentModuleParam, matchAreaViewPagerFragmentFactoryImplProvider));
            this.provideMatchAreaFragmentViewProvider = DoubleCheck.provider(MatchAreaFragmentModule_ProvideMatchAreaFragmentViewFactory.create(matchAreaFragmentModuleParam));
            // The thread executor, main thread and repository come from the application component.
            // They are the shared inputs of the five use cases wired below: GetMatch,
            // SendExternalMetric, Logout, UnsubscribeMatchTopic and SendAdShown.
            this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
            this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
            this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
            this.getMatchProvider = GetMatch_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // Memoized activity, feeding both the navigator queue and UIResolution.
            this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
            this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
            this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
            this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // Unscoped navigator queue built from activity, remote config, device info, language,
            // user and the metrics use case. It is requested only through the navigator chain
            // below.
            this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
            this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
            // Memoized, so every consumer in this component shares one navigator instance.
            this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
            this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            // Unscoped; in this component it is requested only through the memoized error manager
            // below.
            this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
            this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
            this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
            this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
            this.provideEventBusProvider = new ProvideEventBusProvider(applicationComponentParam);
            this.unsubscribeMatchTopicProvider = UnsubscribeMatchTopic_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.provideAdsSectionsProvider = new ProvideAdsSectionsProvider(applicationComponentParam);
            this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(applicationComponentParam);
            this.sendAdShownProvider = SendAdShown_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
            this.adsManagerImplProvider = AdsManagerImpl_Factory.create(provideLoggerProvider, provideNavigatorProvider, provideAdsSectionsProvider, provideAnalyticsManagerProvider, sendAdShownProvider);
            // Memoized, so the presenter shares one ads manager, which was itself built with the
            // memoized navigator.
            this.provideAdsManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideAdsManagerFactory.create(baseFragmentModuleParam, adsManagerImplProvider));
            // Eleven inputs. The base view, match, error manager, navigator and ads manager are
            // memoized and shared with other consumers, while GetMatch and UnsubscribeMatchTopic
            // are unscoped.
            this.matchAreaFragmentPresenterImplProvider = MatchAreaFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideMatchAreaFragmentViewProvider, provideLangProvider, provideMatchProvider, getMatchProvider, provideErrorManagerProvider, provideEventBusProvider, provideNavigatorProvider, provideRemoteConfigProvider, unsubscribeMatchTopicProvider, provideAdsManagerProvider);
            this.provideMatchAreaFragmentPresenterProvider = DoubleCheck.provider(MatchAreaFragmentModule_ProvideMatchAreaFragmentPresenterFactory.create(matchAreaFragmentModuleParam, matchAreaFragmentPresenterImplProvider));
        }

        /**
         * Sets fields directly on an existing fragment. Calling it again reuses the memoized
         * presenters, adapter, navigator and managers, but builds a new loading dialog and new
         * animator objects.
         */
        @Override
        public void inject(MatchAreaFragment fragment) {
            injectMatchAreaFragment(fragment);
        }

        /**
         * Sets the BaseFragment members first and the MatchAreaFragment members after them.
         * Language, event bus and CDN mapper are read straight from the application component, and
         * a null result makes checkNotNullFromComponent throw a NullPointerException. Returns the
         * same instance it was given.
         */
        private MatchAreaFragment injectMatchAreaFragment(MatchAreaFragment instance) {
            BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
            BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
            BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
            MatchAreaFragment_MembersInjector.injectViewPagerAdapter(instance, provideMatchAreaViewPagerAdapterProvider.get());
            MatchAreaFragment_MembersInjector.injectPresenter(instance, provideMatchAreaFragmentPresenterProvider.get());
            MatchAreaFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
            // AnimatorTools and AnimatorManager are created new for each injection and are not
            // shared with other fragments.
            MatchAreaFragment_MembersInjector.injectCustomAnimationsTools(instance, new AnimatorTools());
            MatchAreaFragment_MembersInjector.injectAnimatorManager(instance, new AnimatorTools.AnimatorManager());
            MatchAreaFragment_MembersInjector.injectCdnMapper(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideCdnMapper()));
            return instance;
        }

        /**
         * This and each wrapper provider below hold only the application component, ask it again
         * on each get and cache nothing, so whether results are shared is decided by the
         * application component. A null result becomes a NullPointerException from
         * checkNotNullFromComponent. This one supplies the repository to the five use cases.
         */
        private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
            private final ApplicationComponent applicationComponent;

            GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AppRepository get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
            }
        }

        /**
         * Supplies the ad section map keyed by AdSectionType, an input of the ads manager.
         */
        private static final class ProvideAdsSectionsProvider implements Provider<Map<AdSectionType, AdSection>> {
            private final ApplicationComponent applicationComponent;

            ProvideAdsSectionsProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Map<AdSectionType, AdSection> get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideAdsSections());
            }
        }

        /**
         * Supplies the analytics manager, an input of the ads manager.
         */
        private static final class ProvideAnalyticsManagerProvider implements Provider<AnalyticsManager> {
            private final ApplicationComponent applicationComponent;

            ProvideAnalyticsManagerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public AnalyticsManager get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideAnalyticsManager());
            }
        }

        /**
         * Supplies device info to the navigator queue.
         */
        private static final class ProvideDeviceInfoProvider implements Provider<DeviceInfo> {
            private final ApplicationComponent applicationComponent;

            ProvideDeviceInfoProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public DeviceInfo get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideDeviceInfo());
            }
        }

        /**
         * Supplies the event bus to the match presenter; injection reads the event bus directly
         * instead of going through this provider.
         */
        private static final class ProvideEventBusProvider implements Provider<EventBus> {
            private final ApplicationComponent applicationComponent;

            ProvideEventBusProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public EventBus get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus());
            }
        }

        /**
         * Supplies Crashlytics to the error manager.
         */
        private static final class ProvideFirebaseCrashlyticsProvider implements Provider<FirebaseCrashlytics> {
            private final ApplicationComponent applicationComponent;

            ProvideFirebaseCrashlyticsProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public FirebaseCrashlytics get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseCrashlytics());
            }
        }

        /**
         * Supplies the language to every tab factory, the navigator queue, UIResolution and the
         * match presenter.
         */
        private static final class ProvideLangProvider implements Provider<Lang> {
            private final ApplicationComponent applicationComponent;

            ProvideLangProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Lang get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
            }
        }

        /**
         * Supplies the logger to the error manager and the ads manager.
         */
        private static final class ProvideLoggerProvider implements Provider<Logger> {
            private final ApplicationComponent applicationComponent;

            ProvideLoggerProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public Logger get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
            }
        }

        /**
         * Supplies the main thread to the five use cases.
         */
        private static final class ProvideMainThreadProvider implements Provider<MainThread> {
            private final ApplicationComponent applicationComponent;

            ProvideMainThreadProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public MainThread get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread());
            }
        }

        /**
         * Supplies remote config to the record, stats and line-up factories, the navigator queue
         * and the match presenter.
         */
        private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
            private final ApplicationComponent applicationComponent;

            ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public RemoteConfig get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
            }
        }

        /**
         * Supplies the thread executor to the five use cases.
         */
        private static final class ProvideThreadExecutorProvider implements Provider<ThreadExecutor> {
            private final ApplicationComponent applicationComponent;

            ProvideThreadExecutorProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public ThreadExecutor get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor());
            }
        }

        /**
         * Supplies the user to the navigator queue and UIResolution.
         */
        private static final class ProvideUserProvider implements Provider<User> {
            private final ApplicationComponent applicationComponent;

            ProvideUserProvider(ApplicationComponent applicationComponent) {
                this.applicationComponent = applicationComponent;
            }

            @Override
            public User get() {
                return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
            }
        }
    }
}
