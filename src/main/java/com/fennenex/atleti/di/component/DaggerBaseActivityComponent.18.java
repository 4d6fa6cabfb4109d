package com.fennenex.atleti.di.component;
import com.fennenex.atleti.di.module.AssignmentsSubscriptionsActivityModule;
import com.fennenex.atleti.di.module.CloseAccountActivityModule;
import com.fennenex.atleti.di.module.ContactActivityModule;
import com.fennenex.atleti.di.module.ContactFormActivityModule;
import com.fennenex.atleti.di.module.DrawerMenuModule;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsActivityModule;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorActivityModule;
import com.fennenex.atleti.di.module.HeaderBodyTextActivityModule;
import com.fennenex.atleti.di.module.IssueTicketsActivityModule;
import com.fennenex.atleti.di.module.IssueTicketsHistoryActivityModule;
import com.fennenex.atleti.di.module.IssueTicketsResendActivityModule;
import com.fennenex.atleti.di.module.PersonDetailActivityModule;
import com.fennenex.atleti.di.module.PhoneAuthActivityModule;
import com.fennenex.atleti.di.module.PlayerDetailActivityModule;
import com.fennenex.atleti.di.module.PlayerStatsActivityModule;
import com.fennenex.atleti.di.module.ProfileEditorActivityModule;
import com.fennenex.atleti.di.module.QRViewerActivityModule;
import com.fennenex.atleti.di.module.QRsViewerActivityModule;
import com.fennenex.atleti.di.module.RankingActivityModule;
import com.fennenex.atleti.di.module.RedAndWhiteActivityModule;
import com.fennenex.atleti.di.module.RegisterUserCompleteActivityModule;
import com.fennenex.atleti.di.module.RequestInvitationActivityModule;
import com.fennenex.atleti.di.module.RosterActivityModule;
import com.fennenex.atleti.di.module.SelectLoginActivityModule;
import com.fennenex.atleti.di.module.SettingsActivityModule;
import com.fennenex.atleti.di.module.SponsorActivityModule;
import com.fennenex.atleti.di.module.StatisticsActivityModule;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeActivityModule;
import com.fennenex.atleti.di.module.SubscriptionPrivateViewActivityModule;
import com.fennenex.atleti.di.module.SubscriptionQRsActivityModule;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeActivityModule;
import com.fennenex.atleti.di.module.SubscriptionVipActivityModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthActivityModule;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListActivityModule;
import com.fennenex.atleti.di.module.TopUserBenefitsActivityModule;
import com.fennenex.atleti.di.module.UserInfoActivityModule;
import com.fennenex.atleti.di.module.VideoPlayerActivityModule;
import com.fennenex.atleti.di.module.WandaActivityModule;
import com.fennenex.atleti.di.module.WebViewActivityModule;
import com.fennenex.atleti.di.module.WelcomeOnBoardingActivityModule;
import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.AndroidSavedInstanceTool_MembersInjector;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.JavaTools;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.QRCodeRepository;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Outer holder for the generated activity-level component. It is final and exposes nothing itself;
 * all behaviour lives in the nested implementation.
 */
public final class DaggerBaseActivityComponent {

  /**
   * Activity-level component implementation. It holds the parent ApplicationComponent and acts as
   * a factory for one child component per screen. Every child built here shares this instance, so
   * the three provider fields below are common to all of them.
   */
  private static final class BaseActivityComponentImpl implements BaseActivityComponent {
    private final ApplicationComponent applicationComponent;

    /**
     * Self-reference handed to every child component so the child can reach this component's
     * providers and its ApplicationComponent without a back-pointer of its own type.
     */
    private final BaseActivityComponentImpl baseActivityComponentImpl = this;

    /**
     * Not final and assigned outside the declaration. It must hold a provider before
     * injectBaseActivity runs, because a null field would fail there with a NullPointerException.
     */
    private Provider<BaseActivityPresenter> provideBaseActivityPresenterProvider;

    private Provider<NavigatorQueue> provideNavigatorQueueProvider;

    private Provider<AtletiPayManager> provideAtletiPayProvider;

    /**
     * Each factory method follows the same pattern. It rejects a null module at once, then returns
     * a fresh child implementation bound to this component. Nothing is cached, so two calls with
     * the same module give two separate child components.
     */
    @Override
    public RegisterUserCompleteActivityComponent registerUserCompleteActivityComponent(
        RegisterUserCompleteActivityModule registerUserCompleteActivityModule) {
      // checkNotNull throws NullPointerException here, so a missing module fails at the call site
      // instead of later inside the child's providers.
      Preconditions.checkNotNull(registerUserCompleteActivityModule);
      return new RegisterUserCompleteActivityComponentImpl(baseActivityComponentImpl, registerUserCompleteActivityModule);
    }

    @Override
    public WandaActivityComponent wandaActivityComponent(
        WandaActivityModule wandaActivityModule) {
      Preconditions.checkNotNull(wandaActivityModule);
      return new WandaActivityComponentImpl(baseActivityComponentImpl, wandaActivityModule);
    }

    @Override
    public WebViewActivityComponent webViewActivityComponent(
        WebViewActivityModule webViewActivityModule) {
      Preconditions.checkNotNull(webViewActivityModule);
      return new WebViewActivityComponentImpl(baseActivityComponentImpl, webViewActivityModule);
    }

    @Override
    public RosterActivityComponent rosterActivityComponent(
        RosterActivityModule rosterActivityModule) {
      Preconditions.checkNotNull(rosterActivityModule);
      return new RosterActivityComponentImpl(baseActivityComponentImpl, rosterActivityModule);
    }

    @Override
    public SettingsActivityComponent settingsActivityComponent(
        SettingsActivityModule settingsActivityModule) {
      Preconditions.checkNotNull(settingsActivityModule);
      return new SettingsActivityComponentImpl(baseActivityComponentImpl, settingsActivityModule);
    }

    @Override
    public RankingActivityComponent rankingActivityComponent(
        RankingActivityModule rankingActivityModule) {
      Preconditions.checkNotNull(rankingActivityModule);
      return new RankingActivityComponentImpl(baseActivityComponentImpl, rankingActivityModule);
    }

    @Override
    public PlayerDetailActivityComponent playerDetailActivityComponent(
        PlayerDetailActivityModule playerDetailActivityModule) {
      Preconditions.checkNotNull(playerDetailActivityModule);
      return new PlayerDetailActivityComponentImpl(baseActivityComponentImpl, playerDetailActivityModule);
    }

    @Override
    public RequestInvitationActivityComponent requestInvitationActivityComponent(
        RequestInvitationActivityModule requestInvitationActivityModule) {
      Preconditions.checkNotNull(requestInvitationActivityModule);
      return new RequestInvitationActivityComponentImpl(baseActivityComponentImpl, requestInvitationActivityModule);
    }

    @Override
    public TopUserBenefitsActivityComponent topUserBenefitsActivityComponent(
        TopUserBenefitsActivityModule topUserBenefitsActivityModule) {
      Preconditions.checkNotNull(topUserBenefitsActivityModule);
      return new TopUserBenefitsActivityComponentImpl(baseActivityComponentImpl, topUserBenefitsActivityModule);
    }

    @Override
    public PersonDetailActivityComponent personDetailActivityComponent(
        PersonDetailActivityModule personDetailActivityModule) {
      Preconditions.checkNotNull(personDetailActivityModule);
      return new PersonDetailActivityComponentImpl(baseActivityComponentImpl, personDetailActivityModule);
    }

    @Override
    public StatisticsActivityComponent statisticsActivityComponent(
        StatisticsActivityModule statisticsActivityModule) {
      Preconditions.checkNotNull(statisticsActivityModule);
      return new StatisticsActivityComponentImpl(baseActivityComponentImpl, statisticsActivityModule);
    }

    @Override
    public SponsorActivityComponent sponsorActivityComponent(
        SponsorActivityModule sponsorActivityModule) {
      Preconditions.checkNotNull(sponsorActivityModule);
      return new SponsorActivityComponentImpl(baseActivityComponentImpl, sponsorActivityModule);
    }

    @Override
    public ProfileEditorActivityComponent profileEditorActivityComponent(
        ProfileEditorActivityModule profileEditorActivityModule) {
      Preconditions.checkNotNull(profileEditorActivityModule);
      return new ProfileEditorActivityComponentImpl(baseActivityComponentImpl, profileEditorActivityModule);
    }

    @Override
    public TicketCalendarSelectionMonthActivityComponent ticketCalendarSelectionMonthActivityComponent(
        TicketCalendarSelectionMonthActivityModule ticketCalendarSelectionMonthActivityModule) {
      Preconditions.checkNotNull(ticketCalendarSelectionMonthActivityModule);
      return new TicketCalendarSelectionMonthActivityComponentImpl(baseActivityComponentImpl, ticketCalendarSelectionMonthActivityModule);
    }

    @Override
    public VideoPlayerActivityComponent videoPlayerActivityComponent(
        VideoPlayerActivityModule videoPlayerActivityModule) {
      Preconditions.checkNotNull(videoPlayerActivityModule);
      return new VideoPlayerActivityComponentImpl(baseActivityComponentImpl, videoPlayerActivityModule);
    }

    @Override
    public UserInfoActivityComponent userInfoActivityComponent(
        UserInfoActivityModule userInfoActivityModule) {
      Preconditions.checkNotNull(userInfoActivityModule);
      return new UserInfoActivityComponentImpl(baseActivityComponentImpl, userInfoActivityModule);
    }

    @Override
    public PlayerStatsActivityComponent playerStatsActivityComponent(
        PlayerStatsActivityModule playerStatsActivityModule) {
      Preconditions.checkNotNull(playerStatsActivityModule);
      return new PlayerStatsActivityComponentImpl(baseActivityComponentImpl, playerStatsActivityModule);
    }

    @Override
    public PhoneAuthActivityComponent phoneAuthActivityComponent(
        PhoneAuthActivityModule phoneAuthActivityModule) {
      Preconditions.checkNotNull(phoneAuthActivityModule);
      return new PhoneAuthActivityComponentImpl(baseActivityComponentImpl, phoneAuthActivityModule);
    }

    /**
     * Unlike its neighbours this factory builds a drawer-menu component rather than a per-activity
     * one, but it follows the same null check and fresh-instance rule.
     */
    @Override
    public DrawerMenuComponent drawerMenuComponent(DrawerMenuModule drawerMenuModule) {
      Preconditions.checkNotNull(drawerMenuModule);
      return new DrawerMenuComponentImpl(baseActivityComponentImpl, drawerMenuModule);
    }

    @Override
    public GiveUpSeatSelectorActivityComponent giveUpSeatSelectorActivityComponent(
        GiveUpSeatSelectorActivityModule giveUpSeatSelectorActivityModule) {
      Preconditions.checkNotNull(giveUpSeatSelectorActivityModule);
      return new GiveUpSeatSelectorActivityComponentImpl(baseActivityComponentImpl, giveUpSeatSelectorActivityModule);
    }

    @Override
    public ContactActivityComponent contactActivityComponent(
        ContactActivityModule contactActivityModule) {
      Preconditions.checkNotNull(contactActivityModule);
      return new ContactActivityComponentImpl(baseActivityComponentImpl, contactActivityModule);
    }

    @Override
    public CloseAccountActivityComponent closeAccountActivityComponent(
        CloseAccountActivityModule closeAccountActivityModule) {
      Preconditions.checkNotNull(closeAccountActivityModule);
      return new CloseAccountActivityComponentImpl(baseActivityComponentImpl, closeAccountActivityModule);
    }

    /**
     * The method name qrActivityComponent differs from the module and component type names
     * (QRViewer). Callers must use this name, since it is the one declared by the overridden
     * interface.
     */
    @Override
    public QRViewerActivityComponent qrActivityComponent(QRViewerActivityModule qrViewerActivityModule) {
      Preconditions.checkNotNull(qrViewerActivityModule);
      return new QRViewerActivityComponentImpl(baseActivityComponentImpl, qrViewerActivityModule);
    }

    @Override
    public SelectLoginActivityComponent selectLoginActivityComponent(
        SelectLoginActivityModule selectLoginActivityModule) {
      Preconditions.checkNotNull(selectLoginActivityModule);
      return new SelectLoginActivityComponentImpl(baseActivityComponentImpl, selectLoginActivityModule);
    }

    @Override
    public SubscriptionQRsActivityComponent subscriptionQRsActivityComponent(
        SubscriptionQRsActivityModule subscriptionQRsActivityModule) {
      Preconditions.checkNotNull(subscriptionQRsActivityModule);
      return new SubscriptionQRsActivityComponentImpl(baseActivityComponentImpl, subscriptionQRsActivityModule);
    }

    @Override
    public SubscriptionVipActivityComponent subscriptionVipActivityComponent(
        SubscriptionVipActivityModule subscriptionVipActivityModule) {
      Preconditions.checkNotNull(subscriptionVipActivityModule);
      return new SubscriptionVipActivityComponentImpl(baseActivityComponentImpl, subscriptionVipActivityModule);
    }

    @Override
    public SubscriptionMemberCodeActivityComponent subscriptionMemberCodeActivityComponent(
        SubscriptionMemberCodeActivityModule subscriptionMemberCodeActivityModule) {
      Preconditions.checkNotNull(subscriptionMemberCodeActivityModule);
      return new SubscriptionMemberCodeActivityComponentImpl(baseActivityComponentImpl, subscriptionMemberCodeActivityModule);
    }

    @Override
    public SubscriptionSelectMemberCodeActivityComponent subscriptionSelectMemberCodeActivityComponent(
        SubscriptionSelectMemberCodeActivityModule subscriptionSelectMemberCodeActivityModule) {
      Preconditions.checkNotNull(subscriptionSelectMemberCodeActivityModule);
      return new SubscriptionSelectMemberCodeActivityComponentImpl(baseActivityComponentImpl, subscriptionSelectMemberCodeActivityModule);
    }

    @Override
    public SubscriptionPrivateViewActivityComponent subscriptionPrivateViewActivityComponent(
        SubscriptionPrivateViewActivityModule subscriptionPrivateViewActivityModule) {
      Preconditions.checkNotNull(subscriptionPrivateViewActivityModule);
      return new SubscriptionPrivateViewActivityComponentImpl(baseActivityComponentImpl, subscriptionPrivateViewActivityModule);
    }

    /**
     * Separate from qrActivityComponent; each call builds a QRsViewerActivityComponentImpl with
     * its own module.
     */
    @Override
    public QRsViewerActivityComponent qrsViewerActivityComponent(
        QRsViewerActivityModule qrsViewerActivityModule) {
      Preconditions.checkNotNull(qrsViewerActivityModule);
      return new QRsViewerActivityComponentImpl(baseActivityComponentImpl, qrsViewerActivityModule);
    }

    @Override
    public ContactFormActivityComponent contactFormActivityComponent(
        ContactFormActivityModule contactFormActivityModule) {
      Preconditions.checkNotNull(contactFormActivityModule);
      return new ContactFormActivityComponentImpl(baseActivityComponentImpl, contactFormActivityModule);
    }

    @Override
    public AssignmentsSubscriptionsActivityComponent assignmentsSubscriptionsActivityComponent(
        AssignmentsSubscriptionsActivityModule assignmentsSubscriptionsActivityModule) {
      Preconditions.checkNotNull(assignmentsSubscriptionsActivityModule);
      return new AssignmentsSubscriptionsActivityComponentImpl(baseActivityComponentImpl, assignmentsSubscriptionsActivityModule);
    }

    @Override
    public TicketsAssignableSelectionListActivityComponent ticketsAssignableSelectionListActivityComponent(
        TicketsAssignableSelectionListActivityModule ticketsAssignableSelectionListActivityModule) {
      Preconditions.checkNotNull(ticketsAssignableSelectionListActivityModule);
      return new TicketsAssignableSelectionListActivityComponentImpl(baseActivityComponentImpl, ticketsAssignableSelectionListActivityModule);
    }

    @Override
    public HeaderBodyTextActivityComponent headerBodyTextActivityComponent(
        HeaderBodyTextActivityModule headerBodyTextActivityModule) {
      Preconditions.checkNotNull(headerBodyTextActivityModule);
      return new HeaderBodyTextActivityComponentImpl(baseActivityComponentImpl, headerBodyTextActivityModule);
    }

    @Override
    public GiveUpSeatDiscountsActivityComponent giveUpSeatDiscountsActivityComponent(
        GiveUpSeatDiscountsActivityModule giveUpSeatDiscountsActivityModule) {
      Preconditions.checkNotNull(giveUpSeatDiscountsActivityModule);
      return new GiveUpSeatDiscountsActivityComponentImpl(baseActivityComponentImpl, giveUpSeatDiscountsActivityModule);
    }

    @Override
    public WelcomeOnBoardingActivityComponent welcomeOnBoardingActivityComponent(
        WelcomeOnBoardingActivityModule welcomeOnBoardingActivityModule) {
      Preconditions.checkNotNull(welcomeOnBoardingActivityModule);
      return new WelcomeOnBoardingActivityComponentImpl(baseActivityComponentImpl, welcomeOnBoardingActivityModule);
    }

    @Override
    public IssueTicketsActivityComponent issueTicketsActivityComponent(
        IssueTicketsActivityModule issueTicketsActivityModule) {
      Preconditions.checkNotNull(issueTicketsActivityModule);
      return new IssueTicketsActivityComponentImpl(baseActivityComponentImpl, issueTicketsActivityModule);
    }

    @Override
    public RedAndWhiteActivityComponent redAndWhiteActivityComponent(
        RedAndWhiteActivityModule redAndWhiteActivityModule) {
      Preconditions.checkNotNull(redAndWhiteActivityModule);
      return new RedAndWhiteActivityComponentImpl(baseActivityComponentImpl, redAndWhiteActivityModule);
    }

    @Override
    public IssueTicketsHistoryActivityComponent issueTicketsHistoryActivityComponent(
        IssueTicketsHistoryActivityModule issueTicketsHistoryActivityModule) {
      Preconditions.checkNotNull(issueTicketsHistoryActivityModule);
      return new IssueTicketsHistoryActivityComponentImpl(baseActivityComponentImpl, issueTicketsHistoryActivityModule);
    }

    @Override
    public IssueTicketsResendActivityComponent issueTicketsResendActivityComponent(
        IssueTicketsResendActivityModule issueTicketsResendActivityModule) {
      Preconditions.checkNotNull(issueTicketsResendActivityModule);
      return new IssueTicketsResendActivityComponentImpl(baseActivityComponentImpl, issueTicketsResendActivityModule);
    }

    /**
     * Member injection for AndroidSavedInstanceTool. Four of its dependencies come from the
     * ApplicationComponent and are each checked for null. JavaTools is created with new on every
     * call, so no two injected tools share one.
     */
    private AndroidSavedInstanceTool injectAndroidSavedInstanceTool(
        AndroidSavedInstanceTool instance) {
      // checkNotNullFromComponent throws NullPointerException if the application component's
      // provision method returns null. An injected tool therefore never holds a null Lang, User,
      // RemoteConfig or UrlData.
      AndroidSavedInstanceTool_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      AndroidSavedInstanceTool_MembersInjector.injectUser(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideUser()));
      AndroidSavedInstanceTool_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig()));
      AndroidSavedInstanceTool_MembersInjector.injectUrlData(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideUrlData()));
      // A new JavaTools per call; no provider or scope is involved for this dependency.
      AndroidSavedInstanceTool_MembersInjector.injectJavaTools(instance, new JavaTools());
      return instance;
    }

    /**
     * Fills the injectable members of BaseActivity and returns the same instance. The presenter,
     * navigator queue and AtletiPay manager come through this component's provider fields.
     * EventBus and Lang are asked of the ApplicationComponent directly. Whether repeated
     * injections share instances depends on those providers, not on this method.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // The provider fields are read on every injection, so they must already be assigned when the
      // first activity is injected.
      BaseActivity_MembersInjector.injectPresenter(instance, provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, provideNavigatorQueueProvider.get());
      // The saved-instance tool is built through this component's own method rather than a
      // provider field, so each injected activity gets whatever that method returns at this
      // moment.
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, androidSavedInstanceTool());
      // A null from the application component's provision method becomes a NullPointerException
      // here instead of a null field in the activity.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is fetched again here, separately from the call inside
      // injectAndroidSavedInstanceTool. The activity and its saved-instance tool hold the same
      // Lang only if provideLang returns the same object each time.
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, provideAtletiPayProvider.get());
      return instance;
    }

    /**
     * Adapter that exposes one ApplicationComponent provision method as a Provider. It is static
     * and holds only the application component, not the enclosing activity component. Every get()
     * calls through again with no caching of its own, so any sharing of the User instance is
     * decided by the application component.
     */
    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        // A null User from the application component turns into a NullPointerException at this
        // call rather than being handed to the consumer.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
      }
    }

    /**
     * Same adapter pattern as ProvideUserProvider, for UrlData. Each get() re-reads the
     * application component.
     */
    private static final class ProvideUrlDataProvider implements Provider<UrlData> {
      private final ApplicationComponent applicationComponent;

      ProvideUrlDataProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UrlData get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUrlData());
      }
    }

    /**
     * Adapter for the ThreadExecutor provision method. It adds no caching, so consumers get
     * whatever the application component returns on each call.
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
     * Adapter for RemoteConfig. A null result throws on get() instead of propagating.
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
     * Adapter for QRCodeRepository. It does not hold a repository itself; each get() asks the
     * application component again.
     */
    private static final class ProvideQRCodeRepositoryProvider implements Provider<QRCodeRepository> {
      private final ApplicationComponent applicationComponent;

      ProvideQRCodeRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public QRCodeRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideQRCodeRepository());
      }
    }

    /**
     * The provision method it adapts is providePulseEventDispatcher, and the type it yields is
     * StateDispatcher. Consumers depending on StateDispatcher through this provider receive that
     * method's result.
     */
    private static final class ProvidePulseEventDispatcherProvider implements Provider<StateDispatcher> {
      private final ApplicationComponent applicationComponent;

      ProvidePulseEventDispatcherProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public StateDispatcher get() {
        // A null StateDispatcher from the application component throws here rather than reaching
        // the consumer.
        return Preconditions.checkNotNullFromComponent(applicationComponent.providePulseEventDispatcher());
      }
    }

    /**
     * Adapter for MainThread. Same rules as the other adapters: no caching and no null passes
     * through.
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
     * Adapter for Logger. Every get() delegates to the application component.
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
     * Adapter for Lang. The direct provideLang calls in the injection methods bypass this adapter,
     * so both routes depend on the same provision method.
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
     * Adapter for ImageCache. Whether callers share one cache depends on the application
     * component's provision method.
     */
    private static final class ProvideImageCacheProvider implements Provider<ImageCache> {
      private final ApplicationComponent applicationComponent;

      ProvideImageCacheProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ImageCache get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideImageCache());
      }
    }

    /**
     * Adapter for FirebaseCrashlytics. The instance comes from the application component, not from
     * a static lookup here.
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
     * Adapter for EventBus. injectBaseActivity calls provideEventBus directly instead of going
     * through this adapter.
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
     * Adapter for DeviceInfo. A null from the application component fails on get().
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
  }
}
