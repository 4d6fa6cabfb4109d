package com.fennenex.atleti.di.component;
import com.fennenex.atleti.di.module.DeepLinkActivityModule;
import com.fennenex.atleti.di.module.DeepLinkActivityModule_ProvideDeepLinkAccessTokenFactory;
import com.fennenex.atleti.di.module.DeepLinkActivityModule_ProvideDeepLinkIdFactory;
import com.fennenex.atleti.di.module.DeepLinkActivityModule_ProvideDeepLinkInstanceUrlFactory;
import com.fennenex.atleti.di.module.DeepLinkActivityModule_ProvideDeepLinkRefreshTokenFactory;
import com.fennenex.atleti.di.module.DeepLinkActivityModule_ProvideDeepLinkTypeFactory;
import com.fennenex.atleti.di.module.DeepLinkActivityModule_ProvideDeepLinkUriFactory;
import com.fennenex.atleti.di.module.DeepLinkActivityModule_ProvideDeepLinkUrlFactory;
import com.fennenex.atleti.di.module.DeepLinkActivityModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.DeepLinkActivityModule_ProvideViewFactory;
import com.fennenex.atleti.di.module.DeepLinkAtletiPayActivityModule;
import com.fennenex.atleti.di.module.DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityViewFactory;
import com.fennenex.atleti.di.module.DeepLinkAtletiPayActivityModule_ProvideDeepLinkFactory;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.FinalizeChain_Factory;
import com.fennenex.atleti.domain.interactor.GetAdsConfig;
import com.fennenex.atleti.domain.interactor.GetAdsConfig_Factory;
import com.fennenex.atleti.domain.interactor.GetCachedCalendar;
import com.fennenex.atleti.domain.interactor.GetCachedCalendar_Factory;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetConfiguration_Factory;
import com.fennenex.atleti.domain.interactor.GetImageCache;
import com.fennenex.atleti.domain.interactor.GetImageCache_Factory;
import com.fennenex.atleti.domain.interactor.GetNews;
import com.fennenex.atleti.domain.interactor.GetNews_Factory;
import com.fennenex.atleti.domain.interactor.GetPreferences;
import com.fennenex.atleti.domain.interactor.GetPreferences_Factory;
import com.fennenex.atleti.domain.interactor.GetUrl;
import com.fennenex.atleti.domain.interactor.GetUrl_Factory;
import com.fennenex.atleti.domain.interactor.GetUser;
import com.fennenex.atleti.domain.interactor.GetUser_Factory;
import com.fennenex.atleti.domain.interactor.InitializeMessaging;
import com.fennenex.atleti.domain.interactor.InitializeMessaging_Factory;
import com.fennenex.atleti.domain.interactor.LoadTexts;
import com.fennenex.atleti.domain.interactor.LoadTexts_Factory;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.LoginMessaging_Factory;
import com.fennenex.atleti.domain.interactor.RequestMemberCode;
import com.fennenex.atleti.domain.interactor.RequestMemberCode_Factory;
import com.fennenex.atleti.domain.interactor.SalesforceLoginToken;
import com.fennenex.atleti.domain.interactor.SalesforceLoginToken_Factory;
import com.fennenex.atleti.domain.interactor.SendToken;
import com.fennenex.atleti.domain.interactor.SendToken_Factory;
import com.fennenex.atleti.domain.interactor.SubscribeUserTopics;
import com.fennenex.atleti.domain.interactor.SubscribeUserTopics_Factory;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityPresenter;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityPresenterImpl;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityView;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenterImpl;
import com.fennenex.atleti.presentation.deeplinkatletipayactivity.DeepLinkAtletiPayActivityPresenterImpl_MembersInjector;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivity;
import com.fennenex.atleti.ui.activities.deeplinkatletipay.DeepLinkAtletiPayActivity;
import com.fennenex.atleti.ui.activities.deeplinkatletipay.DeepLinkAtletiPayActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the two deep-link activity subcomponents to the bindings held by a
 * BaseActivityComponentImpl. Each subcomponent keeps a reference to that parent and reads its
 * provider fields and applicationComponent rather than creating its own copies.
 */
@SuppressWarnings("all")
public final class DaggerBaseActivityComponent {
  /**
   * Subcomponent for DeepLinkActivity. It resolves everything through Provider fields that are
   * built once, in the constructor, so later injections only call get().
   */
  private static final class DeepLinkActivityComponentImpl implements DeepLinkActivityComponent {
    private final DeepLinkActivityComponentImpl deepLinkActivityComponentImpl = this;

    private Provider<String> provideDeepLinkAccessTokenProvider;

    private Provider<String> provideDeepLinkRefreshTokenProvider;

    private Provider<String> provideDeepLinkTypeProvider;

    private Provider<Long> provideDeepLinkIdProvider;

    private Provider<String> provideDeepLinkUrlProvider;

    private Provider<String> provideDeepLinkUriProvider;

    private Provider<String> provideDeepLinkInstanceUrlProvider;

    private Provider<DeepLinkActivityView> provideViewProvider;

    private Provider<GetUrl> getUrlProvider;

    private Provider<LoadTexts> loadTextsProvider;

    private Provider<GetUser> getUserProvider;

    private Provider<GetConfiguration> getConfigurationProvider;

    private Provider<SendToken> sendTokenProvider;

    private Provider<GetImageCache> getImageCacheProvider;

    private Provider<SubscribeUserTopics> subscribeUserTopicsProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<InitializeMessaging> initializeMessagingProvider;

    private Provider<LoginMessaging> loginMessagingProvider;

    private Provider<GetAdsConfig> getAdsConfigProvider;

    private Provider<GetPreferences> getPreferencesProvider;

    private Provider<GetNews> getNewsProvider;

    private Provider<GetCachedCalendar> getCachedCalendarProvider;

    private Provider<SalesforceLoginToken> salesforceLoginTokenProvider;

    private Provider<RequestMemberCode> requestMemberCodeProvider;

    private Provider<DeepLinkActivityPresenterImpl> deepLinkActivityPresenterImplProvider;

    private Provider<DeepLinkActivityPresenter> providePresenterProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private DeepLinkActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        DeepLinkActivityModule deepLinkActivityModuleParam) {
      // This must be set before initialize runs. Every factory created there reads provider fields
      // from baseActivityComponentImpl, and if this were still null those reads would throw a
      // NullPointerException.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(deepLinkActivityModuleParam);

    }

    /**
     * Statement order matters here. Java passes each provider field's current value to the
     * factory, so a provider must be assigned before any later line that uses it. The presenter
     * impl provider needs every interactor and deep-link provider above it.
     * providePresenterProvider needs the impl provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DeepLinkActivityModule deepLinkActivityModuleParam) {
      // The deep-link values come from the module given to this subcomponent. They are wrapped in
      // DoubleCheck, so each value is computed at most once per subcomponent instance. Every
      // consumer in the same subcomponent then sees the same token, id, URL and view.
      this.provideDeepLinkAccessTokenProvider = DoubleCheck.provider(DeepLinkActivityModule_ProvideDeepLinkAccessTokenFactory.create(deepLinkActivityModuleParam));
      this.provideDeepLinkRefreshTokenProvider = DoubleCheck.provider(DeepLinkActivityModule_ProvideDeepLinkRefreshTokenFactory.create(deepLinkActivityModuleParam));
      this.provideDeepLinkTypeProvider = DoubleCheck.provider(DeepLinkActivityModule_ProvideDeepLinkTypeFactory.create(deepLinkActivityModuleParam));
      this.provideDeepLinkIdProvider = DoubleCheck.provider(DeepLinkActivityModule_ProvideDeepLinkIdFactory.create(deepLinkActivityModuleParam));
      this.provideDeepLinkUrlProvider = DoubleCheck.provider(DeepLinkActivityModule_ProvideDeepLinkUrlFactory.create(deepLinkActivityModuleParam));
      this.provideDeepLinkUriProvider = DoubleCheck.provider(DeepLinkActivityModule_ProvideDeepLinkUriFactory.create(deepLinkActivityModuleParam));
      this.provideDeepLinkInstanceUrlProvider = DoubleCheck.provider(DeepLinkActivityModule_ProvideDeepLinkInstanceUrlFactory.create(deepLinkActivityModuleParam));
      this.provideViewProvider = DoubleCheck.provider(DeepLinkActivityModule_ProvideViewFactory.create(deepLinkActivityModuleParam));
      // The interactor factories are not wrapped in DoubleCheck. Each get() builds a new
      // interactor from the parent's thread executor, main thread and repository providers.
      this.getUrlProvider = GetUrl_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.loadTextsProvider = LoadTexts_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getUserProvider = GetUser_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getConfigurationProvider = GetConfiguration_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.sendTokenProvider = SendToken_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getImageCacheProvider = GetImageCache_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.subscribeUserTopicsProvider = SubscribeUserTopics_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      // FinalizeChain is the only interactor here built without the app repository. It takes just
      // the executor and main-thread providers.
      this.finalizeChainProvider = FinalizeChain_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider);
      this.initializeMessagingProvider = InitializeMessaging_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.loginMessagingProvider = LoginMessaging_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getAdsConfigProvider = GetAdsConfig_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getPreferencesProvider = GetPreferences_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getNewsProvider = GetNews_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getCachedCalendarProvider = GetCachedCalendar_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.salesforceLoginTokenProvider = SalesforceLoginToken_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.requestMemberCodeProvider = RequestMemberCode_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      // Arguments are positional and must follow the order of the
      // DeepLinkActivityPresenterImpl_Factory.create parameters. The first group follows the same
      // sequence as the base-presenter and data-recovery injections in
      // injectDeepLinkAtletiPayActivityPresenterImpl below. The rest are the deep-link values and
      // extra interactors. Providers such as navigator, remote config, user, getMatch and the base
      // view appear more than once because several parameters each ask for them. Reordering two
      // providers of the same type would still compile but would feed the wrong value.
      this.deepLinkActivityPresenterImplProvider = DeepLinkActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, getUrlProvider, baseActivityComponentImpl.provideRemoteConfigProvider, loadTextsProvider, getUserProvider, baseActivityComponentImpl.provideUserProvider, getConfigurationProvider, sendTokenProvider, baseActivityComponentImpl.provideImageCacheProvider, getImageCacheProvider, subscribeUserTopicsProvider, finalizeChainProvider, initializeMessagingProvider, loginMessagingProvider, getAdsConfigProvider, baseActivityComponentImpl.provideAdsManagerProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAdsSectionsProvider, getPreferencesProvider, provideViewProvider, baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideErrorManagerProvider, provideDeepLinkTypeProvider, provideDeepLinkIdProvider, provideDeepLinkUrlProvider, provideDeepLinkUriProvider, provideDeepLinkAccessTokenProvider, provideDeepLinkRefreshTokenProvider, provideDeepLinkInstanceUrlProvider, getNewsProvider, baseActivityComponentImpl.getMatchProvider, getCachedCalendarProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideProfileEditorValidatorNavigatorProvider, baseActivityComponentImpl.provideUserProvider, salesforceLoginTokenProvider, baseActivityComponentImpl.providePulseEventDispatcherProvider, requestMemberCodeProvider);
      // The presenter impl provider itself is unscoped. Wrapping the module's provider in
      // DoubleCheck makes the presenter a single instance for the life of this subcomponent,
      // however many times it is requested.
      this.providePresenterProvider = DoubleCheck.provider(DeepLinkActivityModule_ProvidePresenterFactory.create(deepLinkActivityModuleParam, deepLinkActivityPresenterImplProvider));
    }

    @Override
    public void inject(DeepLinkActivity deepLinkActivity) {
      injectDeepLinkActivity(deepLinkActivity);
    }
  }

  /**
   * Subcomponent for DeepLinkAtletiPayActivity. Unlike the DeepLinkActivity one, it caches no
   * providers. Every inject call builds a fresh presenter and calls the module's provide methods
   * again.
   */
  private static final class DeepLinkAtletiPayActivityComponentImpl implements DeepLinkAtletiPayActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final DeepLinkAtletiPayActivityModule deepLinkAtletiPayActivityModule;

    private DeepLinkAtletiPayActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        DeepLinkAtletiPayActivityModule deepLinkAtletiPayActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      this.deepLinkAtletiPayActivityModule = deepLinkAtletiPayActivityModuleParam;

    }

    @Override
    public void inject(DeepLinkAtletiPayActivity deepLinkAtletiPayActivity) {
      injectDeepLinkAtletiPayActivity(deepLinkAtletiPayActivity);
    }

    /**
     * Fills the given presenter in place and returns the same object. Fields are set in hierarchy
     * order: the BaseActivityPresenterImpl members first, then the
     * DataRecoveryActivityPresenterImpl ones, then the DeepLinkAtletiPayActivityPresenterImpl
     * ones.
     */
    private DeepLinkAtletiPayActivityPresenterImpl injectDeepLinkAtletiPayActivityPresenterImpl(
        DeepLinkAtletiPayActivityPresenterImpl instance) {
      BaseActivityPresenterImpl_MembersInjector.injectView(instance, baseActivityComponentImpl.provideBaseActivityViewProvider.get());
      BaseActivityPresenterImpl_MembersInjector.injectGetMatch(instance, baseActivityComponentImpl.getMatch());
      // checkNotNullFromComponent throws a NullPointerException right here if the application
      // component returns null. The failure therefore surfaces during injection instead of at
      // first use.
      BaseActivityPresenterImpl_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseActivityComponentImpl.provideNavigatorProvider.get());
      BaseActivityPresenterImpl_MembersInjector.injectAnalyticsManager(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideAnalyticsManager()));
      BaseActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideRemoteConfig()));
      BaseActivityPresenterImpl_MembersInjector.injectDeviceInfo(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideDeviceInfo()));
      DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUrl(instance, getUrl());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideRemoteConfig()));
      DataRecoveryActivityPresenterImpl_MembersInjector.injectLoadTexts(instance, loadTexts());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectGetUser(instance, getUser());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectUser(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideUser()));
      DataRecoveryActivityPresenterImpl_MembersInjector.injectGetConfiguration(instance, getConfiguration());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectSendToken(instance, sendToken());
      // DoubleCheck.lazy defers creating the image cache until the presenter first calls get() on
      // the Lazy. Later calls on that same Lazy return the first result.
      DataRecoveryActivityPresenterImpl_MembersInjector.injectLazyImageCache(instance, DoubleCheck.lazy(baseActivityComponentImpl.provideImageCacheProvider));
      DataRecoveryActivityPresenterImpl_MembersInjector.injectGetImageCache(instance, getImageCache());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectSubscribeUserTopics(instance, subscribeUserTopics());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChain());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectInitializeMessaging(instance, initializeMessaging());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectLoginMessaging(instance, loginMessaging());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectGetAdsConfig(instance, getAdsConfig());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectAdsManager(instance, baseActivityComponentImpl.provideAdsManagerProvider.get());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseActivityComponentImpl.provideNavigatorProvider.get());
      DataRecoveryActivityPresenterImpl_MembersInjector.injectAdSections(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideAdsSections()));
      DataRecoveryActivityPresenterImpl_MembersInjector.injectGetPreferences(instance, getPreferences());
      // The view and deep link come straight from the module on every injection, with no caching.
      // Two injections therefore call the module's provide methods twice.
      DeepLinkAtletiPayActivityPresenterImpl_MembersInjector.injectView(instance, DeepLinkAtletiPayActivityModule_ProvideDeepLinkAtletiPayActivityViewFactory.provideDeepLinkAtletiPayActivityView(deepLinkAtletiPayActivityModule));
      DeepLinkAtletiPayActivityPresenterImpl_MembersInjector.injectDeepLink(instance, DeepLinkAtletiPayActivityModule_ProvideDeepLinkFactory.provideDeepLink(deepLinkAtletiPayActivityModule));
      DeepLinkAtletiPayActivityPresenterImpl_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideRemoteConfig()));
      DeepLinkAtletiPayActivityPresenterImpl_MembersInjector.injectNavigator(instance, baseActivityComponentImpl.provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Fills the activity in place and returns it. The BaseActivity members are injected before the
     * DeepLinkAtletiPayActivity ones, so the subclass presenter is set last.
     */
    private DeepLinkAtletiPayActivity injectDeepLinkAtletiPayActivity(
        DeepLinkAtletiPayActivity instance) {
      // This presenter comes from the parent's base-activity binding. The activity's own presenter
      // is injected separately at the end.
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      // Built by a parent method on each call, not taken from a cached provider field.
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Builds a presenter specific to this activity, which
      // injectDeepLinkAtletiPayActivityPresenterImpl then populates.
      DeepLinkAtletiPayActivity_MembersInjector.injectPresenter(instance, deepLinkAtletiPayActivityPresenter());
      return instance;
    }
  }
}
