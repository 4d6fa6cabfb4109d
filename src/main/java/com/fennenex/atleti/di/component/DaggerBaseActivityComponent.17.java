package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.AcademyTeamSelectionActivityModule;
import com.fennenex.atleti.di.module.AchievedParticipationActivityModule;
import com.fennenex.atleti.di.module.BaseActivityModule;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideAdsManagerFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideAtletiPayFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideBaseActivityPresenterFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideBaseActivityViewFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideErrorManagerFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideNavigatorQueueFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideProfileEditorValidatorNavigatorFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideRawNavigatorQueueFactory;
import com.fennenex.atleti.di.module.CalendarActivityModule;
import com.fennenex.atleti.di.module.ChangePinActivityModule;
import com.fennenex.atleti.di.module.DashboardActivityModule;
import com.fennenex.atleti.di.module.DeepLinkActivityModule;
import com.fennenex.atleti.di.module.DeepLinkAtletiPayActivityModule;
import com.fennenex.atleti.di.module.DeepLinkDispatcherActivityModule;
import com.fennenex.atleti.di.module.EmailAuthActivityModule;
import com.fennenex.atleti.di.module.GenericNewsActivityModule;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationActivityModule;
import com.fennenex.atleti.di.module.GoalsPreviewActivityModule;
import com.fennenex.atleti.di.module.HistoryActivityModule;
import com.fennenex.atleti.di.module.InterstitialActivityModule;
import com.fennenex.atleti.di.module.LegalConditionsActivityModule;
import com.fennenex.atleti.di.module.LiveLikeActivityModule;
import com.fennenex.atleti.di.module.LoginActivityModule;
import com.fennenex.atleti.di.module.MapActivityModule;
import com.fennenex.atleti.di.module.MatchAreaActivityModule;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerActivityModule;
import com.fennenex.atleti.di.module.MyAccountActivityModule;
import com.fennenex.atleti.di.module.NewsDetailsActivityModule;
import com.fennenex.atleti.di.module.NominatedPlayerActivityModule;
import com.fennenex.atleti.di.module.PendingPaysActivityModule;
import com.fennenex.atleti.di.module.PhotoGalleryActivityModule;
import com.fennenex.atleti.di.module.PreviewImageActivityModule;
import com.fennenex.atleti.di.module.SplashActivityModule;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.atletipay.AtletiPayManagerImpl;
import com.fennenex.atleti.domain.atletipay.AtletiPayManagerImpl_Factory;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.AccessToAtletiPay;
import com.fennenex.atleti.domain.interactor.AccessToAtletiPay_Factory;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetMatch_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendAdShown;
import com.fennenex.atleti.domain.interactor.SendAdShown_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.domain.repository.QRCodeRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.ProfileEditorValidatorNavigatorImpl;
import com.fennenex.atleti.navigation.ProfileEditorValidatorNavigatorImpl_Factory;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl_Factory;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds the component for the activity scope. Every binding wrapped in DoubleCheck yields one
 * instance per BaseActivityComponentImpl, and the activity subcomponents built from it share those
 * instances.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerBaseActivityComponent {
  // Providers are assigned in initialize(), not in field initialisers, because each factory
  // captures the provider references it is given at creation time. Reading any provider field
  // before initialize() has run gives null.
  private static final class BaseActivityComponentImpl implements BaseActivityComponent {
    /**
     * Handed to every subcomponent so that it can reach this component's provider fields and share
     * its scoped instances instead of building its own.
     */
    private final BaseActivityComponentImpl baseActivityComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<Logout> logoutProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<AdsManager> provideAdsManagerProvider;

    private Provider<AdsManagerImpl> adsManagerImplProvider;

    private Provider<AtletiPayManager> provideAtletiPayProvider;

    private Provider<AtletiPayManagerImpl> atletiPayManagerImplProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<Map<AdSectionType, AdSection>> provideAdsSectionsProvider;

    private Provider<SendAdShown> sendAdShownProvider;

    private Provider<BaseActivityView> provideBaseActivityViewProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<GetMatch> getMatchProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<ImageCache> provideImageCacheProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<UrlData> provideUrlDataProvider;

    private Provider<StateDispatcher> providePulseEventDispatcherProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> provideRawNavigatorQueueProvider;

    private Provider<NavigatorQueue> provideNavigatorQueueProvider;

    private Provider<BaseActivityPresenter> provideBaseActivityPresenterProvider;

    private Provider<BaseActivityPresenterImpl> baseActivityPresenterImplProvider;

    private Provider<AccessToAtletiPay> accessToAtletiPayProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<ProfileEditorValidatorNavigator> provideProfileEditorValidatorNavigatorProvider;

    private Provider<ProfileEditorValidatorNavigatorImpl> profileEditorValidatorNavigatorImplProvider;

    private Provider<QRCodeRepository> provideQRCodeRepositoryProvider;

    private Provider<ConfigParams> provideConfigParamsProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    /**
     * Member injection for the activity. Which fields get filled is decided by injectBaseActivity.
     */
    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    /**
     * The presenter provider is DoubleCheck-wrapped, so every call on the same component returns
     * the same presenter.
     */
    @Override
    public BaseActivityPresenter getPresenter() {
      return provideBaseActivityPresenterProvider.get();
    }

    /**
     * Scoped like the presenter, so the module's context method runs at most once per component.
     */
    @Override
    public Context provideContext() {
      return provideContextProvider.get();
    }

    /**
     * Returns the wrapped queue, not the raw one. Both are scoped, and the wrapped one is built
     * from the single raw instance.
     */
    @Override
    public NavigatorQueue provideNavigatorQueue() {
      return provideNavigatorQueueProvider.get();
    }

    /**
     * Each call builds a new subcomponent that shares this component's scoped instances. A null
     * module throws NullPointerException here instead of failing later inside a factory. The same
     * rule holds for every subcomponent method below.
     */
    @Override
    public SplashActivityComponent splashActivityComponent(SplashActivityModule module) {
      Preconditions.checkNotNull(module);
      return new SplashActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public DashboardActivityComponent dashboardActivityComponent(DashboardActivityModule module) {
      Preconditions.checkNotNull(module);
      return new DashboardActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public PhotoGalleryActivityComponent photoGalleryActivityComponent(
        PhotoGalleryActivityModule module) {
      Preconditions.checkNotNull(module);
      return new PhotoGalleryActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public PreviewImageActivityComponent previewImageActivityComponent(
        PreviewImageActivityModule module) {
      Preconditions.checkNotNull(module);
      return new PreviewImageActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public InterstitialActivityComponent interstitialActivityComponent(
        InterstitialActivityModule module) {
      Preconditions.checkNotNull(module);
      return new InterstitialActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public DeepLinkDispatcherActivityComponent deepLinkDispatcherActivityComponent(
        DeepLinkDispatcherActivityModule module) {
      Preconditions.checkNotNull(module);
      return new DeepLinkDispatcherActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public AcademyTeamSelectionActivityComponent academyTeamSelectionActivityComponent(
        AcademyTeamSelectionActivityModule module) {
      Preconditions.checkNotNull(module);
      return new AcademyTeamSelectionActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public AchievedParticipationActivityComponent achievedParticipationActivityComponent(
        AchievedParticipationActivityModule module) {
      Preconditions.checkNotNull(module);
      return new AchievedParticipationActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public CalendarActivityComponent calendarActivityComponent(CalendarActivityModule module) {
      Preconditions.checkNotNull(module);
      return new CalendarActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public ChangePinActivityComponent changePinActivityComponent(ChangePinActivityModule module) {
      Preconditions.checkNotNull(module);
      return new ChangePinActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public DeepLinkActivityComponent deepLinkActivityComponent(DeepLinkActivityModule module) {
      Preconditions.checkNotNull(module);
      return new DeepLinkActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public DeepLinkAtletiPayActivityComponent deepLinkAtletiPayActivityComponent(
        DeepLinkAtletiPayActivityModule module) {
      Preconditions.checkNotNull(module);
      return new DeepLinkAtletiPayActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public EmailAuthActivityComponent emailAuthActivityComponent(EmailAuthActivityModule module) {
      Preconditions.checkNotNull(module);
      return new EmailAuthActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public GenericNewsActivityComponent genericNewsActivityComponent(
        GenericNewsActivityModule module) {
      Preconditions.checkNotNull(module);
      return new GenericNewsActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public GiveUpSeatConfirmationActivityComponent giveUpSeatConfirmationActivityComponent(
        GiveUpSeatConfirmationActivityModule module) {
      Preconditions.checkNotNull(module);
      return new GiveUpSeatConfirmationActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public GoalsPreviewActivityComponent goalsPreviewActivityComponent(
        GoalsPreviewActivityModule module) {
      Preconditions.checkNotNull(module);
      return new GoalsPreviewActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public HistoryActivityComponent historyActivityComponent(HistoryActivityModule module) {
      Preconditions.checkNotNull(module);
      return new HistoryActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public LegalConditionsActivityComponent legalConditionsActivityComponent(
        LegalConditionsActivityModule module) {
      Preconditions.checkNotNull(module);
      return new LegalConditionsActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public LoginActivityComponent loginActivityComponent(LoginActivityModule module) {
      Preconditions.checkNotNull(module);
      return new LoginActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public LiveLikeActivityComponent liveLikeActivityComponent(LiveLikeActivityModule module) {
      Preconditions.checkNotNull(module);
      return new LiveLikeActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public MapActivityComponent mapActivityComponent(MapActivityModule module) {
      Preconditions.checkNotNull(module);
      return new MapActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public MatchAreaActivityComponent matchAreaActivityComponent(MatchAreaActivityModule module) {
      Preconditions.checkNotNull(module);
      return new MatchAreaActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public MatchStatisticsPlayerActivityComponent matchStatisticsPlayerActivityComponent(
        MatchStatisticsPlayerActivityModule module) {
      Preconditions.checkNotNull(module);
      return new MatchStatisticsPlayerActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public MyAccountActivityComponent myAccountActivityComponent(MyAccountActivityModule module) {
      Preconditions.checkNotNull(module);
      return new MyAccountActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public NewsDetailsActivityComponent newsDetailsActivityComponent(
        NewsDetailsActivityModule module) {
      Preconditions.checkNotNull(module);
      return new NewsDetailsActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public NominatedPlayerActivityComponent nominatedPlayerActivityComponent(
        NominatedPlayerActivityModule module) {
      Preconditions.checkNotNull(module);
      return new NominatedPlayerActivityComponentImpl(baseActivityComponentImpl, module);
    }

    @Override
    public PendingPaysActivityComponent pendingPaysActivityComponent(
        PendingPaysActivityModule module) {
      Preconditions.checkNotNull(module);
      return new PendingPaysActivityComponentImpl(baseActivityComponentImpl, module);
    }

    /**
     * Order matters: every provider passed as an argument must already be assigned, or the factory
     * keeps null and fails on its first get(). For example, getMatchProvider needs the thread
     * executor, main thread and app repository providers set before it.
     */
    private void initialize(final BaseActivityModule module,
        final ApplicationComponent component) {
      // Scoped, so the view is taken from the module once, and the presenter and anything else
      // built here share it.
      this.provideBaseActivityViewProvider = DoubleCheck.provider(BaseActivityModule_ProvideBaseActivityViewFactory.create(module));
      // Adapters over the application component. They are not wrapped in DoubleCheck here, so any
      // caching of these values is left to the application component.
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(component);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(component);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(component);
      // Interactor factories are unscoped and build a new instance on every get(). A scoped
      // consumer calls get() once, so each consumer keeps its own interactor.
      this.getMatchProvider = GetMatch_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideEventBusProvider = new ProvideEventBusProvider(component);
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(component);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(component);
      this.provideLangProvider = new ProvideLangProvider(component);
      this.provideUserProvider = new ProvideUserProvider(component);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The raw queue is scoped, so the remote config, device info, language, user and metric
      // sender are read only on its first creation.
      this.provideRawNavigatorQueueProvider = DoubleCheck.provider(BaseActivityModule_ProvideRawNavigatorQueueFactory.create(module, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider));
      // Wraps the single raw queue. Because of the DoubleCheck, the wrapping also happens once per
      // component.
      this.provideNavigatorQueueProvider = DoubleCheck.provider(BaseActivityModule_ProvideNavigatorQueueFactory.create(module, provideRawNavigatorQueueProvider));
      // NavigatorImpl itself is unscoped. The DoubleCheck on the next line makes every consumer in
      // this component see one navigator.
      this.navigatorImplProvider = NavigatorImpl_Factory.create(provideNavigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseActivityModule_ProvideNavigatorFactory.create(module, navigatorImplProvider));
      this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(component);
      // The presenter implementation is unscoped, so the scoped wrapper on the next line decides
      // that only one presenter exists.
      this.baseActivityPresenterImplProvider = BaseActivityPresenterImpl_Factory.create(provideBaseActivityViewProvider, getMatchProvider, provideEventBusProvider, provideNavigatorProvider, provideAnalyticsManagerProvider, provideRemoteConfigProvider, provideDeviceInfoProvider);
      // Scoped, so the presenter and its dependencies are built on the first get(), not here.
      this.provideBaseActivityPresenterProvider = DoubleCheck.provider(BaseActivityModule_ProvideBaseActivityPresenterFactory.create(module, baseActivityPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseActivityModule_ProvideContextFactory.create(module));
      this.accessToAtletiPayProvider = AccessToAtletiPay_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideLoggerProvider = new ProvideLoggerProvider(component);
      this.provideAdsSectionsProvider = new ProvideAdsSectionsProvider(component);
      this.sendAdShownProvider = SendAdShown_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The ads manager gets the same scoped navigator as the presenter and the profile editor
      // validator navigator.
      this.adsManagerImplProvider = AdsManagerImpl_Factory.create(provideLoggerProvider, provideNavigatorProvider, provideAdsSectionsProvider, provideAnalyticsManagerProvider, sendAdShownProvider);
      // The scoped ads manager is passed on to the AtletiPay manager, so both work with one ads
      // manager instance.
      this.provideAdsManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideAdsManagerFactory.create(module, adsManagerImplProvider));
      // The AtletiPay manager depends on the scoped ads manager provider, so
      // provideAdsManagerProvider must be assigned before this line.
      this.atletiPayManagerImplProvider = AtletiPayManagerImpl_Factory.create(accessToAtletiPayProvider, provideAdsManagerProvider);
      this.provideAtletiPayProvider = DoubleCheck.provider(BaseActivityModule_ProvideAtletiPayFactory.create(module, atletiPayManagerImplProvider));
      this.provideImageCacheProvider = new ProvideImageCacheProvider(component);
      // Scoped, so the module's activity method runs once per component, and UIResolution gets
      // that one activity.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseActivityModule_ProvideBaseActivityFactory.create(module));
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(component);
      this.provideUrlDataProvider = new ProvideUrlDataProvider(component);
      this.providePulseEventDispatcherProvider = new ProvidePulseEventDispatcherProvider(component);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is unscoped. The error manager's DoubleCheck on the next line means it is
      // built only when the error manager is first requested.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      // Building the error manager also builds a UIResolution, which pulls in the activity,
      // navigator, language, user and a Logout interactor. None of these is created before the
      // first get().
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseActivityModule_ProvideErrorManagerFactory.create(module, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.profileEditorValidatorNavigatorImplProvider = ProfileEditorValidatorNavigatorImpl_Factory.create(provideNavigatorProvider);
      // Shares the scoped navigator, so profile editor navigation and the rest of the activity
      // navigate through one queue.
      this.provideProfileEditorValidatorNavigatorProvider = DoubleCheck.provider(BaseActivityModule_ProvideProfileEditorValidatorNavigatorFactory.create(module, profileEditorValidatorNavigatorImplProvider));
      // These are built but not used by any factory in this method. They stay reachable through
      // the provider fields.
      this.provideConfigParamsProvider = new ProvideConfigParamsProvider(component);
      this.provideQRCodeRepositoryProvider = new ProvideQRCodeRepositoryProvider(component);
    }
  }
}
