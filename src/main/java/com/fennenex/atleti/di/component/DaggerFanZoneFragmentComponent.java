/*
 * Builds the object graph that fills the injected fields of a FanZoneFragment. The Builder
 * collects two modules and an ApplicationComponent. The private constructor then wires every
 * Provider once in initialize, and inject pulls from those providers to set the fragment's
 * base-class members and then its own. Providers wrapped in DoubleCheck keep one instance per
 * component, so everything built from one component shares the same BaseFragmentView, Navigator,
 * ErrorManager, view holder and both presenters. Values owned by the ApplicationComponent are
 * fetched again on each get through small adapter classes that reject null.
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
import com.fennenex.atleti.di.module.FanZoneFragmentModule;
import com.fennenex.atleti.di.module.FanZoneFragmentModule_ProvideFanZoneFragmentPresenterFactory;
import com.fennenex.atleti.di.module.FanZoneFragmentModule_ProvideFanZoneFragmentViewFactory;
import com.fennenex.atleti.di.module.FanZoneFragmentModule_ProvideFanZoneFragmentViewHolderFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.LoadPulseConfig;
import com.fennenex.atleti.domain.interactor.LoadPulseConfig_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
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
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentPresenterImpl;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.profilefragment.adapter.FanZoneFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.FanZoneFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.FanZoneFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.FanZoneFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The constructor is private, so instances come only from Builder.build. Every provider field is
 * assigned once in initialize and only read afterwards by inject and loadingDialog.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerFanZoneFragmentComponent implements FanZoneFragmentComponent {
  // Kept because injectFanZoneFragment reads Lang and the CDN mapper straight from the application
  // component instead of through a provider field.
  private final ApplicationComponent applicationComponent;

  // Cached by DoubleCheck, so BaseFragmentPresenterImpl and FanZoneFragmentPresenterImpl receive
  // the same BaseFragmentView instance.
  private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

  // Not wrapped in DoubleCheck here; its only consumer is the module method behind
  // provideBaseFragmentPresenterProvider, whose result is cached.
  private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

  private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

  private Provider<Context> provideContextProvider;

  private Provider<FanZoneFragmentViewHolder> provideFanZoneFragmentViewHolderProvider;

  private Provider<FanZoneFragmentView> provideFanZoneFragmentViewProvider;

  // Like the other application-level providers below, this is one of the adapter classes at the
  // bottom of the file, which asks the ApplicationComponent afresh on each get.
  private Provider<Lang> provideLangProvider;

  private Provider<BaseActivity> provideBaseActivityProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<User> provideUserProvider;

  // Not cached here; its only consumer is navigatorImplProvider, which in turn feeds the cached
  // provideNavigatorProvider.
  private Provider<NavigatorQueue> navigatorQueueProvider;

  private Provider<NavigatorImpl> navigatorImplProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<PulseConfig> providePulseConfigProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> provideMainThreadProvider;

  private Provider<AppRepository> getAppRepositoryProvider;

  // LoadPulseConfig and Logout are both built from the same executor, main-thread and repository
  // providers.
  private Provider<LoadPulseConfig> loadPulseConfigProvider;

  private Provider<Logout> logoutProvider;

  private Provider<UIResolution> uIResolutionProvider;

  private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

  private Provider<Logger> provideLoggerProvider;

  private Provider<ErrorManager> provideErrorManagerProvider;

  private Provider<FanZoneFragmentPresenterImpl> fanZoneFragmentPresenterImplProvider;

  private Provider<FanZoneFragmentPresenter> provideFanZoneFragmentPresenterProvider;

  // The applicationComponent field is assigned before initialize runs, so every field that inject
  // later reads is set by the time the constructor returns.
  private DaggerFanZoneFragmentComponent(BaseFragmentModule baseFragmentModuleParam,
      FanZoneFragmentModule fanZoneFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(baseFragmentModuleParam, fanZoneFragmentModuleParam, applicationComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Builds a new LoadingDialog on every call, so each injected fragment gets its own dialog. The
  // Context it uses is the cached one from BaseFragmentModule.
  private LoadingDialog loadingDialog() {
    return new LoadingDialog(provideContextProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BaseFragmentModule baseFragmentModuleParam,
      final FanZoneFragmentModule fanZoneFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Order matters: each factory captures the provider objects passed to it at creation time. A
    // provider field used before its own assignment line would be captured as null and fail on the
    // first get. For example, the presenter impl factory must follow this view provider.
    this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
    this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
    this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
    this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
    this.provideFanZoneFragmentViewHolderProvider = DoubleCheck.provider(FanZoneFragmentModule_ProvideFanZoneFragmentViewHolderFactory.create(fanZoneFragmentModuleParam));
    this.provideFanZoneFragmentViewProvider = DoubleCheck.provider(FanZoneFragmentModule_ProvideFanZoneFragmentViewFactory.create(fanZoneFragmentModuleParam));
    // The adapter keeps no value of its own; each get asks the application component again and
    // rejects a null result.
    this.provideLangProvider = new LangProvider(applicationComponentParam);
    this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
    this.provideRemoteConfigProvider = new RemoteConfigProvider(applicationComponentParam);
    this.provideDeviceInfoProvider = new DeviceInfoProvider(applicationComponentParam);
    this.provideUserProvider = new UserProvider(applicationComponentParam);
    // SendExternalMetric is wired inline and kept in no field. Its three dependencies are method
    // references on the application component, which pass its return values through without the
    // checkNotNull guard the adapter classes apply.
    this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, SendExternalMetric_Factory.create(applicationComponentParam::provideThreadExecutor, applicationComponentParam::provideMainThread, applicationComponentParam::getAppRepository));
    this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
    this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
    this.providePulseConfigProvider = new PulseConfigProvider(applicationComponentParam);
    this.provideThreadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
    this.provideMainThreadProvider = new MainThreadProvider(applicationComponentParam);
    this.getAppRepositoryProvider = new AppRepositoryProvider(applicationComponentParam);
    this.loadPulseConfigProvider = LoadPulseConfig_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    // UIResolution needs the navigator and logout providers, so it must be created after both. It
    // is not cached here and only feeds the ErrorManager module method below.
    this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
    this.provideFirebaseCrashlyticsProvider = new FirebaseCrashlyticsProvider(applicationComponentParam);
    this.provideLoggerProvider = new LoggerProvider(applicationComponentParam);
    // The ErrorManager is cached per component and combines the UI resolution, crash reporting and
    // logger providers.
    this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
    // This factory takes eight providers created above, which is why it comes near the end of
    // initialize. Note that it reuses the cached base view and navigator rather than new ones.
    this.fanZoneFragmentPresenterImplProvider = FanZoneFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideFanZoneFragmentViewProvider, provideLangProvider, provideNavigatorProvider, provideRemoteConfigProvider, providePulseConfigProvider, loadPulseConfigProvider, provideErrorManagerProvider);
    // Wraps the module's presenter method in DoubleCheck, so repeated injections from one
    // component hand out one FanZoneFragmentPresenter.
    this.provideFanZoneFragmentPresenterProvider = DoubleCheck.provider(FanZoneFragmentModule_ProvideFanZoneFragmentPresenterFactory.create(fanZoneFragmentModuleParam, fanZoneFragmentPresenterImplProvider));
  }

  // The fragment returned by injectFanZoneFragment is discarded; injection works by mutating the
  // passed instance.
  @Override
  public void inject(FanZoneFragment fragment) {
    injectFanZoneFragment(fragment);
  }

  // Sets the BaseFragment fields first (presenter, loading dialog, Lang) and then the
  // FanZoneFragment fields (view holder, presenter, CDN mapper). A null from the application
  // component stops injection partway with a NullPointerException carrying the message shown.
  private FanZoneFragment injectFanZoneFragment(FanZoneFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
    // Goes straight to the application component instead of provideLangProvider, with the same
    // null check that LangProvider.get applies.
    BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method"));
    FanZoneFragment_MembersInjector.injectViewHolder(instance, provideFanZoneFragmentViewHolderProvider.get());
    FanZoneFragment_MembersInjector.injectPresenter(instance, provideFanZoneFragmentPresenterProvider.get());
    // The CDN mapper has no provider field; it is read from the application component only at
    // injection time.
    FanZoneFragment_MembersInjector.injectCdnMapper(instance, Preconditions.checkNotNull(applicationComponent.provideCdnMapper(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  // Adapts one ApplicationComponent method to the Provider interface. The classes below follow the
  // same pattern, differing only in the method they call.
  private static class LangProvider implements Provider<Lang> {
    private final ApplicationComponent applicationComponent;

    LangProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Lang get() {
      // Dagger's Preconditions.checkNotNull throws NullPointerException with this message when the
      // component returns null; otherwise the value is returned unchanged.
      return Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  // Read only by FanZoneFragmentPresenterImpl's factory; as with the other adapters, nothing is
  // cached, so each get reflects the component's current answer.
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

  // Supplies the repository used by both LoadPulseConfig and Logout.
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

  // Used only by the ErrorManager module method, alongside LoggerProvider.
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

  // Collects the three required inputs. Each setter may be called more than once, and the last
  // non-null value wins.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private FanZoneFragmentModule fanZoneFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // Rejects null at the call site with a NullPointerException, so a null module is reported
      // where it was passed rather than at build time.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder fanZoneFragmentModule(FanZoneFragmentModule fanZoneFragmentModule) {
      this.fanZoneFragmentModule = Preconditions.checkNotNull(fanZoneFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Returns the interface type, so callers see only inject and not the provider fields.
     */
    public FanZoneFragmentComponent build() {
      // Dagger's checkBuilderRequirement throws IllegalStateException naming the missing class if
      // this setter was never called. All three checks run before any provider is wired.
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(fanZoneFragmentModule, FanZoneFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerFanZoneFragmentComponent(baseFragmentModule, fanZoneFragmentModule, applicationComponent);
    }
  }
}
