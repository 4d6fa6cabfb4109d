package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SplashActivityModule;
import com.fennenex.atleti.di.module.SplashActivityModule_ProvideErrorManagerFactory;
import com.fennenex.atleti.di.module.SplashActivityModule_ProvideRootDetectionUtilsFactory;
import com.fennenex.atleti.di.module.SplashActivityModule_ProvideSplashActivityPresenterFactory;
import com.fennenex.atleti.di.module.SplashActivityModule_ProvideSplashActivityViewFactory;
import com.fennenex.atleti.di.module.SplashActivityModule_ProvideUiResolutionFactory;
import com.fennenex.atleti.di.module.SponsorActivityModule;
import com.fennenex.atleti.di.module.SponsorActivityModule_ProvideSponsorActivityPresenterFactory;
import com.fennenex.atleti.di.module.SponsorActivityModule_ProvideSponsorActivityViewFactory;
import com.fennenex.atleti.di.module.StatisticsActivityModule;
import com.fennenex.atleti.di.module.StatisticsActivityModule_ProvideStatisticsActivityPresenterFactory;
import com.fennenex.atleti.di.module.StatisticsActivityModule_ProvideStatisticsActivityViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.integrity.RootDetectionUtils;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.FinalizeChain_Factory;
import com.fennenex.atleti.domain.interactor.GetAdsConfig;
import com.fennenex.atleti.domain.interactor.GetAdsConfig_Factory;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetConfiguration_Factory;
import com.fennenex.atleti.domain.interactor.GetImageCache;
import com.fennenex.atleti.domain.interactor.GetImageCache_Factory;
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
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendDeviceInfo;
import com.fennenex.atleti.domain.interactor.SendDeviceInfo_Factory;
import com.fennenex.atleti.domain.interactor.SendToken;
import com.fennenex.atleti.domain.interactor.SendToken_Factory;
import com.fennenex.atleti.domain.interactor.SubscribeUserTopics;
import com.fennenex.atleti.domain.interactor.SubscribeUserTopics_Factory;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityPresenter;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityPresenterImpl;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityView;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityPresenter;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityPresenterImpl;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.sponsoractivity.SponsorActivityView;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityPresenter;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityPresenterImpl;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.statisticsactivity.StatisticsActivityView;
import com.fennenex.atleti.presentation.subscriptionmembercodeactivity.SubscriptionMemberCodeActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivityUIResolution;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivityUIResolution_Factory;
import com.fennenex.atleti.ui.activities.sponsoractivity.SponsorActivity;
import com.fennenex.atleti.ui.activities.sponsoractivity.SponsorActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.statisticsactivity.StatisticsActivity;
import com.fennenex.atleti.ui.activities.statisticsactivity.StatisticsActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.subscriptionmembercodeactivity.SubscriptionMemberCodeActivity;
import com.fennenex.atleti.ui.activities.subscriptionmembercodeactivity.SubscriptionMemberCodeActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Nested component implementations for the subscription member code, statistics, sponsor
 * and splash activities, which wire their providers and inject their members.
 */
public final class DaggerBaseActivityComponent {

  /**
   * Child component for the subscription member code screen. The base activity members come from
   * the shared base component, and the presenter comes from this component's own provider.
   */
  private static final class SubscriptionMemberCodeActivityComponentImpl implements SubscriptionMemberCodeActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<SubscriptionMemberCodeActivityPresenter> provideSubscriptionMemberCodeActivityPresenterProvider;

    /**
     * Delegates to the member injection below. The activity is mutated and nothing is returned to
     * the caller.
     */
    @Override
    public void inject(SubscriptionMemberCodeActivity activity) {
      injectSubscriptionMemberCodeActivity(activity);
    }

    /**
     * Fills the activity's fields in place, base activity members first and then the screen
     * presenter. The returned reference is the same object that was passed in.
     */
    private SubscriptionMemberCodeActivity injectSubscriptionMemberCodeActivity(
        SubscriptionMemberCodeActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // The application component is queried again on every injection. A null event bus throws
      // NullPointerException here instead of being injected.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      // A null Lang from the application component throws NullPointerException here.
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Reads this component's presenter provider, which must already be assigned when inject
      // runs.
      SubscriptionMemberCodeActivity_MembersInjector.injectPresenter(instance, provideSubscriptionMemberCodeActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child component for the statistics screen. It holds one memoized view and one presenter per
   * instance.
   */
  private static final class StatisticsActivityComponentImpl implements StatisticsActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final StatisticsActivityComponentImpl statisticsActivityComponentImpl = this;

    private Provider<StatisticsActivityPresenterImpl> statisticsActivityPresenterImplProvider;

    private Provider<StatisticsActivityPresenter> provideStatisticsActivityPresenterProvider;

    private Provider<StatisticsActivityView> provideStatisticsActivityViewProvider;

    private StatisticsActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        StatisticsActivityModule statisticsActivityModuleParam) {
      // Must be set before initialize(), which reads the base component's providers through this
      // field.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(statisticsActivityModuleParam);

    }

    /**
     * Only the view and presenter are scoped here. Every other dependency comes from the enclosing
     * base component's providers.
     */
    private void initialize(final StatisticsActivityModule statisticsActivityModuleParam) {
      // Assigned before the presenter provider below, which captures this reference.
      this.provideStatisticsActivityViewProvider = DoubleCheck.provider(StatisticsActivityModule_ProvideStatisticsActivityViewFactory.create(statisticsActivityModuleParam));

      // The view provider from the line above is passed in, so the view and the presenter share
      // the same memoized view within this component. The presenter is memoized as well, so every
      // get() in injection returns the same instance.
      this.provideStatisticsActivityPresenterProvider = DoubleCheck.provider(StatisticsActivityModule_ProvideStatisticsActivityPresenterFactory.create(
          statisticsActivityModuleParam,
          this.statisticsActivityPresenterImplProvider = StatisticsActivityPresenterImpl_Factory.create(
              baseActivityComponentImpl.provideBaseActivityViewProvider,
              baseActivityComponentImpl.getMatchProvider,
              baseActivityComponentImpl.provideEventBusProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideAnalyticsManagerProvider,
              baseActivityComponentImpl.provideRemoteConfigProvider,
              baseActivityComponentImpl.provideDeviceInfoProvider,
              provideStatisticsActivityViewProvider,
              baseActivityComponentImpl.provideNavigatorProvider)));
    }

    @Override
    public void inject(StatisticsActivity activity) {
      injectStatisticsActivity(activity);
    }

    /**
     * Fills the activity's fields in place, base activity members first and then the screen
     * presenter. The returned reference is the same object that was passed in.
     */
    private StatisticsActivity injectStatisticsActivity(StatisticsActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // The application component is queried again on every injection. A null event bus throws
      // NullPointerException here instead of being injected.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      // A null Lang from the application component throws NullPointerException here.
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // The presenter is built on the first injection. Injecting again through the same component
      // returns the same memoized presenter.
      StatisticsActivity_MembersInjector.injectPresenter(instance, provideStatisticsActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child component for the sponsor screen. It holds one memoized view and one presenter per
   * instance.
   */
  private static final class SponsorActivityComponentImpl implements SponsorActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final SponsorActivityComponentImpl sponsorActivityComponentImpl = this;

    private Provider<SponsorActivityPresenterImpl> sponsorActivityPresenterImplProvider;

    private Provider<SponsorActivityPresenter> provideSponsorActivityPresenterProvider;

    private Provider<SponsorActivityView> provideSponsorActivityViewProvider;

    private SponsorActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        SponsorActivityModule sponsorActivityModuleParam) {
      // Must be set before initialize(), which reads the base component's providers through this
      // field.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(sponsorActivityModuleParam);

    }

    /**
     * Only the view and presenter are scoped here. Every other dependency comes from the enclosing
     * base component's providers.
     */
    private void initialize(final SponsorActivityModule sponsorActivityModuleParam) {
      // Assigned before the presenter provider below, which captures this reference.
      this.provideSponsorActivityViewProvider = DoubleCheck.provider(SponsorActivityModule_ProvideSponsorActivityViewFactory.create(sponsorActivityModuleParam));

      // As in the statistics component, the sponsor view provider must be assigned first.
      // Otherwise the presenter factory would store null and fail when the presenter is built.
      this.provideSponsorActivityPresenterProvider = DoubleCheck.provider(SponsorActivityModule_ProvideSponsorActivityPresenterFactory.create(
          sponsorActivityModuleParam,
          this.sponsorActivityPresenterImplProvider = SponsorActivityPresenterImpl_Factory.create(
              baseActivityComponentImpl.provideBaseActivityViewProvider,
              baseActivityComponentImpl.getMatchProvider,
              baseActivityComponentImpl.provideEventBusProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideAnalyticsManagerProvider,
              baseActivityComponentImpl.provideRemoteConfigProvider,
              baseActivityComponentImpl.provideDeviceInfoProvider,
              provideSponsorActivityViewProvider,
              baseActivityComponentImpl.provideNavigatorProvider)));
    }

    @Override
    public void inject(SponsorActivity activity) {
      injectSponsorActivity(activity);
    }

    /**
     * Fills the activity's fields in place, base activity members first and then the screen
     * presenter. The returned reference is the same object that was passed in.
     */
    private SponsorActivity injectSponsorActivity(SponsorActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // The application component is queried again on every injection. A null event bus throws
      // NullPointerException here instead of being injected.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      // A null Lang from the application component throws NullPointerException here.
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // The presenter is built on the first injection. Injecting again through the same component
      // returns the same memoized presenter.
      SponsorActivity_MembersInjector.injectPresenter(instance, provideSponsorActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Child component for the splash screen. It wires the startup interactors, the error handling
   * and root detection.
   */
  private static final class SplashActivityComponentImpl implements SplashActivityComponent {
    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private final SplashActivityComponentImpl splashActivityComponentImpl = this;

    private Provider<SplashActivityPresenterImpl> splashActivityPresenterImplProvider;

    private Provider<SplashActivityPresenter> provideSplashActivityPresenterProvider;

    private Provider<SplashActivityView> provideSplashActivityViewProvider;

    private Provider<SplashActivityUIResolution> splashActivityUIResolutionProvider;

    private Provider<UIResolution> provideUiResolutionProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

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

    private Provider<Logout> logoutProvider;

    private Provider<SendDeviceInfo> sendDeviceInfoProvider;

    private Provider<RootDetectionUtils> provideRootDetectionUtilsProvider;

    private SplashActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        SplashActivityModule splashActivityModuleParam) {
      // Must be set before initialize(), which reads the base component's providers through this
      // field.
      this.baseActivityComponentImpl = baseActivityComponentImpl;

      initialize(splashActivityModuleParam);

    }

    /**
     * Each factory stores the Provider reference it is given when it is created. A provider must
     * therefore be assigned before any line that passes it on. Moving a line above the assignment
     * it reads would store null, which fails only later, on get().
     */
    private void initialize(final SplashActivityModule splashActivityModuleParam) {
      // The interactor factories are unscoped: each get() creates a new interactor on the base
      // component's thread executor and main thread.
      this.getUrlProvider = GetUrl_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.loadTextsProvider = LoadTexts_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getUserProvider = GetUser_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getConfigurationProvider = GetConfiguration_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.sendTokenProvider = SendToken_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getImageCacheProvider = GetImageCache_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.subscribeUserTopicsProvider = SubscribeUserTopics_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      // FinalizeChain is created from the executor and main thread only, with no app repository.
      this.finalizeChainProvider = FinalizeChain_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider);
      this.initializeMessagingProvider = InitializeMessaging_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.loginMessagingProvider = LoginMessaging_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getAdsConfigProvider = GetAdsConfig_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getPreferencesProvider = GetPreferences_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      // Must come before the presenter factory at the end of this method, which reads this field.
      // DoubleCheck makes the splash view a single instance per component.
      this.provideSplashActivityViewProvider = DoubleCheck.provider(SplashActivityModule_ProvideSplashActivityViewFactory.create(splashActivityModuleParam));
      // Assigned before the UI resolution factory on the next line, which takes logoutProvider as
      // an argument.
      this.logoutProvider = Logout_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      // Unscoped, so each get() builds a new SplashActivityUIResolution. Only the memoized wrapper
      // on the next line calls it, so in practice one instance exists per component.
      this.splashActivityUIResolutionProvider = SplashActivityUIResolution_Factory.create(baseActivityComponentImpl.provideBaseActivityProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider, baseActivityComponentImpl.provideUserProvider, logoutProvider, baseActivityComponentImpl.provideBaseActivityProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider);
      // Must precede the error manager on the next line, which captures this provider. Both are
      // memoized, so the error manager and the presenter see the same UIResolution.
      this.provideUiResolutionProvider = DoubleCheck.provider(SplashActivityModule_ProvideUiResolutionFactory.create(splashActivityModuleParam, splashActivityUIResolutionProvider));
      // The error manager combines this component's UI resolution with Crashlytics and logging
      // providers from the base component.
      this.provideErrorManagerProvider = DoubleCheck.provider(SplashActivityModule_ProvideErrorManagerFactory.create(splashActivityModuleParam, provideUiResolutionProvider, baseActivityComponentImpl.provideFirebaseCrashlyticsProvider, baseActivityComponentImpl.provideLoggerProvider));
      this.sendDeviceInfoProvider = SendDeviceInfo_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      // Memoized, so root detection helpers are built once per splash component.
      this.provideRootDetectionUtilsProvider = DoubleCheck.provider(SplashActivityModule_ProvideRootDetectionUtilsFactory.create(splashActivityModuleParam));
      // Memoized with DoubleCheck, so one splash presenter is built on the first get() and reused
      // for this component's lifetime. The field assigned inside the argument list is an unscoped
      // factory, and it is called only from this memoized wrapper.
      this.provideSplashActivityPresenterProvider = DoubleCheck.provider(SplashActivityModule_ProvideSplashActivityPresenterFactory.create(
          splashActivityModuleParam,
          this.splashActivityPresenterImplProvider = SplashActivityPresenterImpl_Factory.create(
              baseActivityComponentImpl.provideMainThreadProvider,
              baseActivityComponentImpl.provideBaseActivityViewProvider,
              baseActivityComponentImpl.getMatchProvider,
              baseActivityComponentImpl.provideEventBusProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideAnalyticsManagerProvider,
              baseActivityComponentImpl.provideRemoteConfigProvider,
              baseActivityComponentImpl.provideDeviceInfoProvider,
              getUrlProvider,
              baseActivityComponentImpl.provideRemoteConfigProvider,
              loadTextsProvider,
              getUserProvider,
              baseActivityComponentImpl.provideUserProvider,
              getConfigurationProvider,
              sendTokenProvider,
              baseActivityComponentImpl.provideImageCacheProvider,
              getImageCacheProvider,
              subscribeUserTopicsProvider,
              finalizeChainProvider,
              initializeMessagingProvider,
              loginMessagingProvider,
              getAdsConfigProvider,
              baseActivityComponentImpl.provideAdsManagerProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideAdsSectionsProvider,
              getPreferencesProvider,
              provideSplashActivityViewProvider,
              baseActivityComponentImpl.provideBaseActivityViewProvider,
              provideErrorManagerProvider,
              baseActivityComponentImpl.provideRemoteConfigProvider,
              baseActivityComponentImpl.provideUserProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideDeviceInfoProvider,
              sendDeviceInfoProvider,
              provideRootDetectionUtilsProvider)));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

  }
}
