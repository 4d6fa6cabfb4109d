/*
 * Builds the object graph for the news screen. A builder collects a news module, a base fragment
 * module and an application component, and build() checks that all three were set before
 * constructing the implementation. The implementation wires every provider once, in its
 * constructor. Application-wide objects come through small adapter providers that ask the
 * application component on every get() and reject null. Screen-level objects are wrapped in
 * DoubleCheck, so each is created at most once per component. Callers must build the component
 * first; only then can they call inject(NewsFragment), which fills the fragment's fields, or
 * getFragment(), which returns the same cached presenter the fragment receives.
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
import com.fennenex.atleti.di.module.NewsFragmentModule;
import com.fennenex.atleti.di.module.NewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.NewsFragmentModule_ProvideCalendarViewPagerAdapterFactory;
import com.fennenex.atleti.di.module.NewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory;
import com.fennenex.atleti.di.module.NewsFragmentModule_ProvideGenericNewsAdapterViewFactory;
import com.fennenex.atleti.di.module.NewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.NewsFragmentModule_ProvideGenericNewsTypeFactory;
import com.fennenex.atleti.di.module.NewsFragmentModule_ProvideNewsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.NewsFragmentModule_ProvideNewsFragmentViewFactory;
import com.fennenex.atleti.di.module.NewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetCalendar_Factory;
import com.fennenex.atleti.domain.interactor.GetMatchDay;
import com.fennenex.atleti.domain.interactor.GetMatchDay_Factory;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.interactor.GetNewses_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendAdShown;
import com.fennenex.atleti.domain.interactor.SendAdShown_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.interactor.SubscribeMatchTopic;
import com.fennenex.atleti.domain.interactor.SubscribeMatchTopic_Factory;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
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
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentPresenter;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.newsfragment.NewsFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.BaseGenericNewsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.GenericNewsAdapter;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.GenericNewsAdapter_Factory;
import com.fennenex.atleti.ui.fragments.newsfragment.CalendarAdapter;
import com.fennenex.atleti.ui.fragments.newsfragment.NewsFragment;
import com.fennenex.atleti.ui.fragments.newsfragment.NewsFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for creating the news screen component; the private constructor leaves builder() as
 * the only way in.
 */
public final class DaggerNewsFragmentComponent {
  private DaggerNewsFragmentComponent() {
  }

  /**
   * Returns a new Builder on each call. Builders share nothing, so each build() yields an
   * independent graph with its own cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one provider field per dependency. All of them are assigned by initialize, which the
   * constructor runs before returning, so inject and getFragment never see an unset provider.
   */
  private static final class NewsFragmentComponentImpl implements NewsFragmentComponent {
    /**
     * Kept because injectNewsFragment reads provideLang and provideEventBus straight from the
     * application component rather than through a provider field.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Kept after construction because the view holder factory map is rebuilt from this module each
     * time an adapter is made.
     */
    private final NewsFragmentModule newsFragmentModule;

    private final NewsFragmentComponentImpl newsFragmentComponentImpl = this;

    /**
     * Not wrapped in DoubleCheck; its only use is as input to
     * provideBaseFragmentPresenterProvider, which caches the result.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    /**
     * Cached, so every LoadingDialog made by this component gets the same Context.
     */
    private Provider<Context> provideContextProvider;

    private Provider<CalendarAdapter> provideCalendarViewPagerAdapterProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<GetNewses> getNewsesProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<NewsFragmentView> provideNewsFragmentViewProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<ConfigParams> provideConfigParamsProvider;

    private Provider<GetMatchDay> getMatchDayProvider;

    private Provider<SubscribeMatchTopic> subscribeMatchTopicProvider;

    private Provider<StateDispatcher> providePulseEventDispatcherProvider;

    /**
     * Ad sections keyed by section type, fetched from the application component; only
     * AdsManagerImpl consumes it.
     */
    private Provider<Map<AdSectionType, AdSection>> provideAdsSectionsProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<SendAdShown> sendAdShownProvider;

    private Provider<AdsManagerImpl> adsManagerImplProvider;

    private Provider<AdsManager> provideAdsManagerProvider;

    private Provider<NewsFragmentPresenterImpl> newsFragmentPresenterImplProvider;

    private Provider<NewsFragmentPresenter> provideNewsFragmentPresenterProvider;

    private Provider<GenericNewsAdapterView> provideGenericNewsAdapterViewProvider;

    private Provider<GenericNewsType> provideGenericNewsTypeProvider;

    private Provider<Cdn> provideCdnProvider;

    private Provider<GenericNewsAdapterPresenterImpl> genericNewsAdapterPresenterImplProvider;

    private Provider<GenericNewsAdapterPresenter> provideGenericNewsAdapterPresenterProvider;

    /**
     * Stores the application component and news module first, then wires providers. initialize
     * reads its parameters rather than these fields, so the two steps do not depend on each
     * other's order.
     */
    private NewsFragmentComponentImpl(NewsFragmentModule newsFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.newsFragmentModule = newsFragmentModuleParam;
      initialize(newsFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Creates a new dialog on each call. Since injectNewsFragment calls it once per injection,
     * each fragment gets its own dialog, but all of them share the cached Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Maps view type keys 0, 1 and 2 to the plain, ad and shop view holder factories; for example,
     * a lookup with key 1 yields the result of provideAdGenericNewsAdapterViewHolderFactory. The
     * module methods are called again on every call, and ImmutableMap.of accepts only distinct
     * keys, which these three are.
     */
    private Map<Integer, BaseGenericNewsAdapterViewHolderFactory> mapOfIntegerAndBaseGenericNewsAdapterViewHolderFactory(
        ) {
      return ImmutableMap.<Integer, BaseGenericNewsAdapterViewHolderFactory>of(0, NewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory.provideGenericNewsAdapterViewHolderFactory(newsFragmentModule), 1, NewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory.provideAdGenericNewsAdapterViewHolderFactory(newsFragmentModule), 2, NewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory.provideShopGenericNewsAdapterViewHolderFactory(newsFragmentModule));
    }

    /**
     * Builds a new adapter over a freshly built factory map, then injects its lazy presenter. Each
     * call returns a separate adapter, but all of them resolve to one presenter.
     */
    private GenericNewsAdapter genericNewsAdapter() {
      return injectGenericNewsAdapter(GenericNewsAdapter_Factory.newInstance(mapOfIntegerAndBaseGenericNewsAdapterViewHolderFactory()));
    }

    /**
     * Order matters here: each factory captures the provider objects passed to it at create time.
     * A provider must therefore be assigned before any line that passes it on. For example,
     * navigatorQueueProvider is assigned before navigatorImplProvider, which comes before
     * provideNavigatorProvider, which comes before its three consumers. Moving a line below its
     * consumer would hand that consumer a null provider.
     */
    private void initialize(final NewsFragmentModule newsFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Cached base fragment view; the same instance goes to both the base presenter and the news
      // presenter.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // Cached, so repeated inject calls on one component hand out the same base presenter.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideCalendarViewPagerAdapterProvider = DoubleCheck.provider(NewsFragmentModule_ProvideCalendarViewPagerAdapterFactory.create(newsFragmentModuleParam));
      // Application-level dependencies are reached through adapter providers that do no caching.
      // Whether the same object comes back each time is up to the application component.
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Not wrapped in DoubleCheck, so this component keeps no single GetNewses; each get() goes
      // back to the factory.
      this.getNewsesProvider = GetNewses_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The navigation queue depends on the cached activity, remote config, device info, language,
      // user and the external metric use case.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Cached navigator. UIResolution, AdsManagerImpl and GenericNewsAdapterPresenterImpl all
      // receive this one instance.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Error resolution combines the cached activity and navigator with language, user and the
      // logout use case.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Cached error manager, built once from UIResolution, Crashlytics and the logger.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.provideNewsFragmentViewProvider = DoubleCheck.provider(NewsFragmentModule_ProvideNewsFragmentViewFactory.create(newsFragmentModuleParam));
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideConfigParamsProvider = new ProvideConfigParamsProvider(applicationComponentParam);
      // Unlike the other use cases here, GetMatchDay takes ConfigParams instead of the app
      // repository.
      this.getMatchDayProvider = GetMatchDay_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, provideConfigParamsProvider);
      this.subscribeMatchTopicProvider = SubscribeMatchTopic_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.providePulseEventDispatcherProvider = new ProvidePulseEventDispatcherProvider(applicationComponentParam);
      this.provideAdsSectionsProvider = new ProvideAdsSectionsProvider(applicationComponentParam);
      this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(applicationComponentParam);
      this.sendAdShownProvider = SendAdShown_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.adsManagerImplProvider = AdsManagerImpl_Factory.create(provideLoggerProvider, provideNavigatorProvider, provideAdsSectionsProvider, provideAnalyticsManagerProvider, sendAdShownProvider);
      // Cached ads manager, shared by everything this component injects that asks for AdsManager.
      this.provideAdsManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideAdsManagerFactory.create(baseFragmentModuleParam, adsManagerImplProvider));
      // The news presenter takes twelve dependencies. Its first argument is the same cached base
      // fragment view the base presenter uses.
      this.newsFragmentPresenterImplProvider = NewsFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, getNewsesProvider, provideErrorManagerProvider, provideNewsFragmentViewProvider, provideLangProvider, getCalendarProvider, provideRemoteConfigProvider, getMatchDayProvider, subscribeMatchTopicProvider, providePulseEventDispatcherProvider, provideLoggerProvider, provideAdsManagerProvider);
      // Cached, so getFragment() and injectNewsFragment return the very same news presenter.
      this.provideNewsFragmentPresenterProvider = DoubleCheck.provider(NewsFragmentModule_ProvideNewsFragmentPresenterFactory.create(newsFragmentModuleParam, newsFragmentPresenterImplProvider));
      this.provideGenericNewsAdapterViewProvider = DoubleCheck.provider(NewsFragmentModule_ProvideGenericNewsAdapterViewFactory.create(newsFragmentModuleParam));
      this.provideGenericNewsTypeProvider = DoubleCheck.provider(NewsFragmentModule_ProvideGenericNewsTypeFactory.create(newsFragmentModuleParam));
      this.provideCdnProvider = new ProvideCdnProvider(applicationComponentParam);
      // The adapter view provider is passed twice, so both of those constructor parameters receive
      // one identical cached view; nine providers in all.
      this.genericNewsAdapterPresenterImplProvider = GenericNewsAdapterPresenterImpl_Factory.create(provideGenericNewsAdapterViewProvider, provideGenericNewsAdapterViewProvider, provideNavigatorProvider, provideLangProvider, provideGenericNewsTypeProvider, provideRemoteConfigProvider, provideUserProvider, provideAnalyticsManagerProvider, provideCdnProvider);
      // Cached; adapters receive it only through a Lazy, so it is built on their first use.
      this.provideGenericNewsAdapterPresenterProvider = DoubleCheck.provider(NewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory.create(newsFragmentModuleParam, genericNewsAdapterPresenterImplProvider));
    }

    @Override
    public void inject(NewsFragment fragment) {
      injectNewsFragment(fragment);
    }

    @Override
    public NewsFragmentPresenter getFragment() {
      return provideNewsFragmentPresenterProvider.get();
    }

    /**
     * Wraps the already-cached presenter provider in a Lazy. Nothing is created until the adapter
     * first calls get(), and every adapter from this component ends up sharing one presenter.
     */
    private GenericNewsAdapter injectGenericNewsAdapter(GenericNewsAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideGenericNewsAdapterPresenterProvider));
      return instance;
    }

    /**
     * Sets the base fragment fields first, then the news fragment fields. Language and event bus
     * come straight from the application component, and a null from either throws a
     * NullPointerException before the remaining fields are set.
     */
    private NewsFragment injectNewsFragment(NewsFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      // A new dialog per injection, unlike the presenter, which is shared.
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      NewsFragment_MembersInjector.injectCalendarAdapter(instance, provideCalendarViewPagerAdapterProvider.get());
      NewsFragment_MembersInjector.injectPresenter(instance, provideNewsFragmentPresenterProvider.get());
      // A new adapter per injection; its lazily resolved presenter is still the cached one.
      NewsFragment_MembersInjector.injectNewsAdapter(instance, genericNewsAdapter());
      // Not cached here; the event bus is fetched from the application component on each
      // injection.
      NewsFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Each adapter provider below forwards get() to one application component method and throws if
     * it returns null. None of them cache; they hold only the application component reference.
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
     * The repository is shared by six use case factories in initialize: GetNewses,
     * SendExternalMetric, Logout, GetCalendar, SubscribeMatchTopic and SendAdShown.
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
     * Language reaches consumers both through this provider and through the direct provideLang
     * call in injectNewsFragment; both go to the same application component method.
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

    /**
     * Only the error manager consumes Crashlytics in this component.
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
     * Only GetMatchDay consumes ConfigParams.
     */
    private static final class ProvideConfigParamsProvider implements Provider<ConfigParams> {
      private final ApplicationComponent applicationComponent;

      ProvideConfigParamsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ConfigParams get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideConfigParams());
      }
    }

    /**
     * Returns a StateDispatcher taken from providePulseEventDispatcher; the news presenter is its
     * only consumer here.
     */
    private static final class ProvidePulseEventDispatcherProvider implements Provider<StateDispatcher> {
      private final ApplicationComponent applicationComponent;

      ProvidePulseEventDispatcherProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public StateDispatcher get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.providePulseEventDispatcher());
      }
    }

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
     * Analytics goes to both the ads manager and the generic news adapter presenter.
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
     * Only the generic news adapter presenter consumes the CDN object.
     */
    private static final class ProvideCdnProvider implements Provider<Cdn> {
      private final ApplicationComponent applicationComponent;

      ProvideCdnProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Cdn get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideCdn());
      }
    }
  }

  /**
   * Collects the three required inputs. Setters reject null at once, and build() rejects any input
   * that was never set.
   */
  public static final class Builder {
    private NewsFragmentModule newsFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null argument throws immediately; calling again replaces the earlier module.
     */
    public Builder newsFragmentModule(NewsFragmentModule newsFragmentModule) {
      this.newsFragmentModule = Preconditions.checkNotNull(newsFragmentModule);
      return this;
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * The application component supplies every dependency fetched through the adapter providers
     * and the direct calls in injectNewsFragment.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first unset input, checked in the order news module,
     * base fragment module, application component. Each successful call creates a new
     * implementation with its own caches.
     */
    public NewsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(newsFragmentModule, NewsFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new NewsFragmentComponentImpl(newsFragmentModule, baseFragmentModule, applicationComponent);
    }
  }
}
