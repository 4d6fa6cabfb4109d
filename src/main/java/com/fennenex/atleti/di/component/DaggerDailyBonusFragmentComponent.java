/*
 * Wires the object graph for the daily bonus fragment. A Builder collects two fragment modules and
 * the application-wide component, and the constructor runs one initialize pass that creates every
 * provider. inject then pushes presenters, a loading dialog, the language, a view holder and a CDN
 * mapper into a fragment. Application-level objects come through small adapter providers that ask
 * the application component on each get and reject null. Fragment-level objects are wrapped in
 * DoubleCheck, so each is built once per component and shared by every consumer.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideErrorManagerFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.DailyBonusFragmentModule;
import com.fennenex.atleti.di.module.DailyBonusFragmentModule_ProvideDailyBonusFragmentPresenterFactory;
import com.fennenex.atleti.di.module.DailyBonusFragmentModule_ProvideDailyBonusFragmentViewFactory;
import com.fennenex.atleti.di.module.DailyBonusFragmentModule_ProvideDailyBonusFragmentViewHolderFactory;
import com.fennenex.atleti.di.module.DailyBonusFragmentModule_ProvidePulseUserFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.PutDailyBonus;
import com.fennenex.atleti.domain.interactor.PutDailyBonus_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseUser;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentPresenter;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentPresenterImpl;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.dailybonusfragment.DailyBonusFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.dailybonusfragment.DailyBonusFragment;
import com.fennenex.atleti.ui.fragments.dailybonusfragment.DailyBonusFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.dailybonusfragment.DailyBonusFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * One instance holds one set of cached fragment-level objects; every fragment injected through the
 * same instance receives the same cached presenters, navigator and error manager.
 */
public final class DaggerDailyBonusFragmentComponent implements DailyBonusFragmentComponent {
  private Provider<PulseConfig> providePulseConfigProvider;

  private Provider<PulseUser> providePulseUserProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<Lang> provideLangProvider;

  private Provider<BaseActivity> provideBaseActivityProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<User> provideUserProvider;

  /**
   * Not cached itself; it is read only while the navigator below is built, and that navigator is
   * cached, so one queue exists per component once the navigator is first resolved.
   */
  private Provider<NavigatorQueue> navigatorQueueProvider;

  private Provider<NavigatorImpl> navigatorImplProvider;

  /**
   * The single Navigator of this graph, shared by UIResolution and the daily bonus presenter.
   */
  private Provider<Navigator> provideNavigatorProvider;

  private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

  private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

  private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DailyBonusFragmentView> provideDailyBonusFragmentViewProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> provideMainThreadProvider;

  private Provider<AppRepository> getAppRepositoryProvider;

  private Provider<PutDailyBonus> putDailyBonusProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<Logout> logoutProvider;

  private Provider<UIResolution> uIResolutionProvider;

  private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

  private Provider<Logger> provideLoggerProvider;

  private Provider<ErrorManager> provideErrorManagerProvider;

  private Provider<DailyBonusFragmentPresenterImpl> dailyBonusFragmentPresenterImplProvider;

  private Provider<DailyBonusFragmentPresenter> provideDailyBonusFragmentPresenterProvider;

  private Provider<DailyBonusFragmentViewHolder> provideDailyBonusFragmentViewHolderProvider;

  /**
   * Kept beyond initialize because injectDailyBonusFragment calls it directly for Lang and the CDN
   * mapper.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so the only way in is Builder.build, which has already verified all three arguments
   * are present.
   */
  private DaggerDailyBonusFragmentComponent(BaseFragmentModule baseFragmentModuleParam,
      DailyBonusFragmentModule dailyBonusFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(baseFragmentModuleParam, dailyBonusFragmentModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every injection gets a new dialog, though all of them share the one cached
   * Context.
   */
  private LoadingDialog loadingDialog() {
    return new LoadingDialog(provideContextProvider.get());
  }

  /**
   * Statement order matters here. Each factory captures the provider value held in a field at the
   * moment it is created, so a field must be assigned before any later statement passes it on. For
   * example, provideBaseFragmentViewProvider is assigned inside this first statement and reused by
   * the presenter factory near the end; moving that factory above this line would capture null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BaseFragmentModule baseFragmentModuleParam,
      final DailyBonusFragmentModule dailyBonusFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The nested assignments fill baseFragmentPresenterImplProvider and
    // provideBaseFragmentViewProvider as a side effect while the cached base presenter provider is
    // being built.
    this.provideBaseFragmentPresenterProvider =
    DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))));
    this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
    this.provideDailyBonusFragmentViewProvider = DoubleCheck.provider(DailyBonusFragmentModule_ProvideDailyBonusFragmentViewFactory.create(dailyBonusFragmentModuleParam));
    // Unscoped adapter: each get asks the application component again instead of reusing a value.
    this.providePulseConfigProvider = new PulseConfigProvider(applicationComponentParam);
    // Comes from the daily bonus module and is cached, so the presenter and any later reader share
    // one PulseUser.
    this.providePulseUserProvider = DoubleCheck.provider(DailyBonusFragmentModule_ProvidePulseUserFactory.create(dailyBonusFragmentModuleParam));
    this.provideRemoteConfigProvider = new RemoteConfigProvider(applicationComponentParam);
    this.provideLangProvider = new LangProvider(applicationComponentParam);
    this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
    this.provideDeviceInfoProvider = new DeviceInfoProvider(applicationComponentParam);
    this.provideUserProvider = new UserProvider(applicationComponentParam);
    // Builds the navigator chain inside out: the queue takes activity, remote config, device info,
    // language, user and a SendExternalMetric factory, the implementation wraps the queue, and the
    // module turns it into the cached Navigator. The three method references are Provider lambdas,
    // so the thread executor, main thread and repository are looked up from the application
    // component whenever a metric sender is created.
    this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, SendExternalMetric_Factory.create(applicationComponentParam::provideThreadExecutor, applicationComponentParam::provideMainThread, applicationComponentParam::getAppRepository)))));
    this.provideThreadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
    this.provideMainThreadProvider = new MainThreadProvider(applicationComponentParam);
    this.getAppRepositoryProvider = new AppRepositoryProvider(applicationComponentParam);
    // Unscoped, so every get builds a new PutDailyBonus; in practice it is read when the cached
    // presenter is first created, giving one per presenter.
    this.putDailyBonusProvider = PutDailyBonus_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    this.provideAnalyticsManagerProvider = new AnalyticsManagerProvider(applicationComponentParam);
    // Also unscoped; its only consumer here is UIResolution.
    this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    // Unscoped, yet it is only consumed by the cached ErrorManager below, so one UIResolution is
    // built when that manager is first requested.
    this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
    this.provideFirebaseCrashlyticsProvider = new FirebaseCrashlyticsProvider(applicationComponentParam);
    this.provideLoggerProvider = new LoggerProvider(applicationComponentParam);
    // Cached ErrorManager built by the base fragment module from the resolution strategy, crash
    // reporting and logging.
    this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
    // The daily bonus presenter takes ten dependencies; the base view, navigator and error manager
    // it receives are the same cached instances other consumers in this graph get. The nested
    // assignment fills dailyBonusFragmentPresenterImplProvider.
    this.provideDailyBonusFragmentPresenterProvider = DoubleCheck.provider(DailyBonusFragmentModule_ProvideDailyBonusFragmentPresenterFactory.create(dailyBonusFragmentModuleParam, dailyBonusFragmentPresenterImplProvider = DailyBonusFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideDailyBonusFragmentViewProvider, providePulseConfigProvider, providePulseUserProvider, provideRemoteConfigProvider, provideLangProvider, provideNavigatorProvider, putDailyBonusProvider, provideAnalyticsManagerProvider, provideErrorManagerProvider)));
    // Cached, so repeated injections from this component hand out the same view holder.
    this.provideDailyBonusFragmentViewHolderProvider = DoubleCheck.provider(DailyBonusFragmentModule_ProvideDailyBonusFragmentViewHolderFactory.create(dailyBonusFragmentModuleParam));
  }

  /**
   * Delegates and drops the returned fragment; the work is done by mutating the argument.
   */
  @Override
  public void inject(DailyBonusFragment dailyBonusFragment) {
    injectDailyBonusFragment(dailyBonusFragment);
  }

  /**
   * Fills base class fields first, then the subclass fields. Lang and the CDN mapper are read
   * straight from the application component and go through checkNotNull, which throws a
   * NullPointerException with the given message if either comes back null. The first presenter get
   * here triggers the lazy construction of the whole presenter chain.
   */
  private DailyBonusFragment injectDailyBonusFragment(DailyBonusFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
    BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method"));
    DailyBonusFragment_MembersInjector.injectPresenter(instance, provideDailyBonusFragmentPresenterProvider.get());
    DailyBonusFragment_MembersInjector.injectViewHolder(instance, provideDailyBonusFragmentViewHolderProvider.get());
    DailyBonusFragment_MembersInjector.injectCdnMapper(instance, Preconditions.checkNotNull(applicationComponent.provideCdnMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapter with no cache: every get forwards to the application component and throws if the
   * result is null; the daily bonus presenter is its consumer.
   */
  private static class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
    private final ApplicationComponent applicationComponent;

    AnalyticsManagerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsManager get() {
      return Preconditions.checkNotNull(applicationComponent.provideAnalyticsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter read by PutDailyBonus and Logout each time one of them is built.
   */
  private static class AppRepositoryProvider implements Provider<AppRepository> {
    private final ApplicationComponent applicationComponent;

    AppRepositoryProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppRepository get() {
      return Preconditions.checkNotNull(applicationComponent.getAppRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter shared by the PutDailyBonus and Logout factories.
   */
  private static class MainThreadProvider implements Provider<MainThread> {
    private final ApplicationComponent applicationComponent;

    MainThreadProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MainThread get() {
      return Preconditions.checkNotNull(applicationComponent.provideMainThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter shared by the PutDailyBonus and Logout factories; any null from the
   * application component fails at the moment an interactor is built.
   */
  private static class ThreadExecutorProvider implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    ThreadExecutorProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.provideThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter read by the navigator queue and by UIResolution.
   */
  private static class UserProvider implements Provider<User> {
    private final ApplicationComponent applicationComponent;

    UserProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public User get() {
      return Preconditions.checkNotNull(applicationComponent.provideUser(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter whose only consumer in this graph is the navigator queue.
   */
  private static class DeviceInfoProvider implements Provider<DeviceInfo> {
    private final ApplicationComponent applicationComponent;

    DeviceInfoProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeviceInfo get() {
      return Preconditions.checkNotNull(applicationComponent.provideDeviceInfo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter used by the navigator queue, UIResolution and the presenter; fragment
   * injection bypasses it and calls the application component directly.
   */
  private static class LangProvider implements Provider<Lang> {
    private final ApplicationComponent applicationComponent;

    LangProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Lang get() {
      return Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter read by the navigator queue and the daily bonus presenter.
   */
  private static class RemoteConfigProvider implements Provider<RemoteConfig> {
    private final ApplicationComponent applicationComponent;

    RemoteConfigProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RemoteConfig get() {
      return Preconditions.checkNotNull(applicationComponent.provideRemoteConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter whose only consumer is the daily bonus presenter.
   */
  private static class PulseConfigProvider implements Provider<PulseConfig> {
    private final ApplicationComponent applicationComponent;

    PulseConfigProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public PulseConfig get() {
      return Preconditions.checkNotNull(applicationComponent.providePulseConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter consumed only by the cached ErrorManager.
   */
  private static class FirebaseCrashlyticsProvider implements Provider<FirebaseCrashlytics> {
    private final ApplicationComponent applicationComponent;

    FirebaseCrashlyticsProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebaseCrashlytics get() {
      return Preconditions.checkNotNull(applicationComponent.provideFirebaseCrashlytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwarding adapter consumed only by the cached ErrorManager, so it is asked once per
   * component.
   */
  private static class LoggerProvider implements Provider<Logger> {
    private final ApplicationComponent applicationComponent;

    LoggerProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Logger get() {
      return Preconditions.checkNotNull(applicationComponent.provideLogger(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the three required inputs; setters reject null at once and may be called again to
   * replace an earlier value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private DailyBonusFragmentModule dailyBonusFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on null rather than deferring the failure to build.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * Same contract as the other setters: a null argument fails here, not in build.
     */
    public Builder dailyBonusFragmentModule(DailyBonusFragmentModule dailyBonusFragmentModule) {
      this.dailyBonusFragmentModule = Preconditions.checkNotNull(dailyBonusFragmentModule);
      return this;
    }

    /**
     * The application component supplies all shared, app-wide objects the adapters above forward
     * to.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each missing input makes checkBuilderRequirement throw IllegalStateException naming that
     * class. Every call returns a new component with its own empty caches, so two builds from one
     * builder do not share presenters or navigators.
     */
    public DailyBonusFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(dailyBonusFragmentModule, DailyBonusFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerDailyBonusFragmentComponent(baseFragmentModule, dailyBonusFragmentModule, applicationComponent);
    }
  }
}
