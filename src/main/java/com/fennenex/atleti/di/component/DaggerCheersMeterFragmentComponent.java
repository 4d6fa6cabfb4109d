/*
 * Wires the objects a cheers-meter fragment needs from two fragment-level modules and a parent
 * application component, then fills that fragment's fields on request. Builder collects the three
 * inputs, and the constructor stores the parent and runs initialize once, which links every
 * provider field in dependency order. Bindings wrapped in DoubleCheck are computed on first get
 * and reused for the life of this component. Parent-backed providers ask the application component
 * again on every get. inject then pulls the base presenter, a loading dialog, the language, the
 * view holder and the cheers-meter presenter from those providers into the fragment.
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
import com.fennenex.atleti.di.module.CheersMeterFragmentModule;
import com.fennenex.atleti.di.module.CheersMeterFragmentModule_ProvideCheersMeterFragmentViewFactory;
import com.fennenex.atleti.di.module.CheersMeterFragmentModule_ProvideCheersMeterFragmentViewHolderFactory;
import com.fennenex.atleti.di.module.CheersMeterFragmentModule_ProvideCheersMeterPresenterFactory;
import com.fennenex.atleti.di.module.CheersMeterFragmentModule_ProvidePulseManagerFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetMatch_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.PutCheersmeterPoints;
import com.fennenex.atleti.domain.interactor.PutCheersmeterPoints_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.domain.pulsemanager.PulseManagerImpl;
import com.fennenex.atleti.domain.pulsemanager.PulseManagerImpl_Factory;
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
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentPresenter;
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentPresenterImpl;
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.cheersmeterfragment.CheersMeterFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.cheersmeterfragment.CheersMeterFragment;
import com.fennenex.atleti.ui.fragments.cheersmeterfragment.CheersMeterFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.cheersmeterfragment.CheersMeterFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each instance owns its own DoubleCheck caches. Two injections through one component share
 * presenters, navigator and pulse manager, while separate components get separate ones.
 */
public final class DaggerCheersMeterFragmentComponent implements CheersMeterFragmentComponent {
  /**
   * Kept after initialize because injectCheersMeterFragment reads the language straight from the
   * parent instead of through provideLangProvider.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Provider fields are not final because initialize, not the constructor body, assigns them. Each
   * is set once there and then read by later factories or by injection.
   */
  private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

  private Provider<NavigatorQueue> navigatorQueueProvider;

  private Provider<BaseActivity> provideBaseActivityProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<Lang> provideLangProvider;

  private Provider<User> provideUserProvider;

  private Provider<NavigatorImpl> navigatorImplProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<AppRepository> getAppRepositoryProvider;

  private Provider<Logout> logoutProvider;

  private Provider<UIResolution> uIResolutionProvider;

  private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

  private Provider<Logger> provideLoggerProvider;

  private Provider<ErrorManager> provideErrorManagerProvider;

  private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

  private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

  private Provider<Context> provideContextProvider;

  private Provider<CheersMeterFragmentViewHolder>
      provideCheersMeterFragmentViewHolderProvider;

  private Provider<CheersMeterFragmentView> provideCheersMeterFragmentViewProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> provideMainThreadProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<GetMatch> getMatchProvider;

  private Provider<StateDispatcher> providePulseEventDispatcherProvider;

  private Provider<PutCheersmeterPoints> putCheersmeterPointsProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<CheersMeterFragmentPresenterImpl> cheersMeterFragmentPresenterImplProvider;

  private Provider<CheersMeterFragmentPresenter> provideCheersMeterPresenterProvider;

  private Provider<PulseConfig> providePulseConfigProvider;

  /**
   * The pulse manager that reaches the presenter comes from providePulseManagerProvider, the
   * cached module binding that receives this implementation provider.
   */
  private Provider<PulseManagerImpl> pulseManagerImplProvider;

  private Provider<PulseManager> providePulseManagerProvider;

  /**
   * Private so that instances come only from Builder.build, which has already rejected missing
   * inputs.
   */
  private DaggerCheersMeterFragmentComponent(BaseFragmentModule baseFragmentModuleParam,
      CheersMeterFragmentModule cheersMeterFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // initialize must finish before any inject call, because until then every provider field is
    // null.
    initialize(baseFragmentModuleParam, cheersMeterFragmentModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new dialog on each call, since it is not cached. It always uses the same Context,
   * because provideContextProvider is a DoubleCheck binding.
   */
  private LoadingDialog loadingDialog() {
    return new LoadingDialog(provideContextProvider.get());
  }

  /**
   * Assigns providers in dependency order. Each factory receives the field values current at its
   * create call, so a provider must be assigned before it is passed on; otherwise the factory
   * would hold null.
   */
  private void initialize(final BaseFragmentModule baseFragmentModuleParam,
      final CheersMeterFragmentModule cheersMeterFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // DoubleCheck caches the first result, so every consumer in this component sees one
    // BaseFragmentView, including both presenters below.
    this.provideBaseFragmentViewProvider =
        DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
    // Cached activity shared by the navigator queue and UIResolution.
    this.provideBaseActivityProvider =
        DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
    // These parent-backed providers keep no cache here. Whatever caching the parent applies
    // decides whether repeated gets return the same object.
    this.provideRemoteConfigProvider = new RemoteConfigProvider(applicationComponentParam);
    this.provideDeviceInfoProvider = new DeviceInfoProvider(applicationComponentParam);
    this.provideLangProvider = new LangProvider(applicationComponentParam);
    this.provideUserProvider = new UserProvider(applicationComponentParam);
    // The last argument is built inline from method references on the parent. Each reference acts
    // as a Provider whose get calls the parent method directly, without the null checks done by
    // the nested provider classes, and the resulting factory is stored in no field.
    this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider,
        provideRemoteConfigProvider,
        provideDeviceInfoProvider,
        provideLangProvider,
        provideUserProvider, SendExternalMetric_Factory.create(applicationComponentParam::provideThreadExecutor, applicationComponentParam::provideMainThread, applicationComponentParam::getAppRepository));
    // Neither the queue nor NavigatorImpl is cached here; only the navigator from the module
    // binding below is. As a result, UIResolution and the cheers-meter presenter share one
    // navigator.
    this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
    this.provideNavigatorProvider =
        DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
    this.provideThreadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
    this.provideMainThreadProvider = new MainThreadProvider(applicationComponentParam);
    this.getAppRepositoryProvider = new AppRepositoryProvider(applicationComponentParam);
    // Logout, GetMatch and PutCheersmeterPoints all take the same executor, main-thread and
    // repository providers, in that order.
    this.logoutProvider =
        Logout_Factory.create(provideThreadExecutorProvider,
            provideMainThreadProvider,
            getAppRepositoryProvider);
    // UIResolution takes the cached navigator, so provideNavigatorProvider must already be
    // assigned at this point.
    this.uIResolutionProvider =
        UIResolution_Factory.create(provideBaseActivityProvider,
            provideNavigatorProvider,
            provideLangProvider,
            provideUserProvider,
            logoutProvider);
    this.provideFirebaseCrashlyticsProvider =
        new FirebaseCrashlyticsProvider(applicationComponentParam);
    this.provideLoggerProvider = new LoggerProvider(applicationComponentParam);
    // Cached, so the first get fixes the one error manager that the cheers-meter presenter later
    // receives through this provider.
    this.provideErrorManagerProvider =
        DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam,
            uIResolutionProvider,
            provideFirebaseCrashlyticsProvider,
            provideLoggerProvider));
    // Unscoped implementation provider. Only the cached module binding on the next step is handed
    // to the fragment.
    this.baseFragmentPresenterImplProvider =
        BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
    this.provideBaseFragmentPresenterProvider =
        DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
    // Context comes from the base fragment module rather than the parent, and is cached;
    // loadingDialog depends on it.
    this.provideContextProvider =
        DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
    // View holder and view are both module bindings cached per component. inject sets the holder
    // on the fragment, and the presenter receives the view.
    this.provideCheersMeterFragmentViewHolderProvider =
        DoubleCheck.provider(CheersMeterFragmentModule_ProvideCheersMeterFragmentViewHolderFactory.create(cheersMeterFragmentModuleParam));
    this.provideCheersMeterFragmentViewProvider =
        DoubleCheck.provider(CheersMeterFragmentModule_ProvideCheersMeterFragmentViewFactory.create(cheersMeterFragmentModuleParam));
    // Unscoped use-case provider that is passed only to the cheers-meter presenter factory.
    this.getMatchProvider =
        GetMatch_Factory.create(provideThreadExecutorProvider,
            provideMainThreadProvider,
            getAppRepositoryProvider);
    // A single dispatcher provider instance feeds both the pulse manager and the presenter, so
    // both ask the parent for the same binding.
    this.providePulseEventDispatcherProvider = new PulseEventDispatcherProvider(applicationComponentParam);
    this.providePulseConfigProvider = new PulseConfigProvider(applicationComponentParam);
    // The pulse manager depends on the parent's dispatcher and pulse config plus the logger
    // provider assigned earlier.
    this.pulseManagerImplProvider =
        PulseManagerImpl_Factory.create(providePulseEventDispatcherProvider,
            providePulseConfigProvider,
            provideLoggerProvider);
    this.providePulseManagerProvider =
        DoubleCheck.provider(CheersMeterFragmentModule_ProvidePulseManagerFactory.create(cheersMeterFragmentModuleParam, pulseManagerImplProvider));
    this.putCheersmeterPointsProvider =
        PutCheersmeterPoints_Factory.create(provideThreadExecutorProvider,
            provideMainThreadProvider,
            getAppRepositoryProvider);
    this.provideAnalyticsManagerProvider = new AnalyticsManagerProvider(applicationComponentParam);
    // The presenter factory takes thirteen providers in a fixed parameter order. Every one of them
    // is assigned above, which is why this step comes last but one.
    this.cheersMeterFragmentPresenterImplProvider =
        CheersMeterFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider,
            provideCheersMeterFragmentViewProvider,
            provideNavigatorProvider,
            provideLangProvider,
            provideUserProvider,
            getMatchProvider,
            providePulseEventDispatcherProvider,
            providePulseManagerProvider,
            putCheersmeterPointsProvider,
            provideErrorManagerProvider,
            provideRemoteConfigProvider,
            provideLoggerProvider,
            provideAnalyticsManagerProvider);
    // Last step because it consumes cheersMeterFragmentPresenterImplProvider. After the first get,
    // the same presenter is returned for every later inject on this component.
    this.provideCheersMeterPresenterProvider =
        DoubleCheck.provider(CheersMeterFragmentModule_ProvideCheersMeterPresenterFactory.create(cheersMeterFragmentModuleParam, cheersMeterFragmentPresenterImplProvider));
  }

  /**
   * Public entry point: a fragment passes itself in to receive its dependencies.
   */
  @Override
  public void inject(CheersMeterFragment fragment) {
    injectCheersMeterFragment(fragment);
  }

  /**
   * Base fragment members are set first, then the cheers-meter members. Injecting twice through
   * one component reuses the cached presenters and view holder but builds a second LoadingDialog.
   */
  private CheersMeterFragment injectCheersMeterFragment(CheersMeterFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
    // Reads the language from the parent directly. A null result throws NullPointerException with
    // this message, the same as LangProvider would.
    BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method"));
    CheersMeterFragment_MembersInjector.injectViewHolder(instance, provideCheersMeterFragmentViewHolderProvider.get());
    // The fragment ends up holding two presenters, the base one set above and this cheers-meter
    // one.
    CheersMeterFragment_MembersInjector.injectPresenter(instance, provideCheersMeterPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two modules and the parent component; all three are required before build
   * succeeds.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private CheersMeterFragmentModule cheersMeterFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // Null is rejected here, so build's null check only catches a module that was never set.
      // Calling a setter again replaces the earlier value.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder cheersMeterFragmentModule(CheersMeterFragmentModule cheersMeterFragmentModule) {
      this.cheersMeterFragmentModule = Preconditions.checkNotNull(cheersMeterFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks run in declaration order and stop at the first gap. For example, with only
     * applicationComponent set, the IllegalStateException names BaseFragmentModule.
     */
    public CheersMeterFragmentComponent build() {
      if (baseFragmentModule == null) {
        throw new IllegalStateException(BaseFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (cheersMeterFragmentModule == null) {
        throw new IllegalStateException(CheersMeterFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Hands the checked inputs to the private constructor, which runs initialize immediately.
      return new DaggerCheersMeterFragmentComponent(baseFragmentModule, cheersMeterFragmentModule, applicationComponent);
    }
  }

  /**
   * Each nested provider holds the parent and forwards every get to one parent method, turning a
   * null result into a NullPointerException. None of them stores the value.
   */
  private static class RemoteConfigProvider implements Provider<RemoteConfig> {
    private final ApplicationComponent applicationComponent;

    RemoteConfigProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RemoteConfig get() {
      // A remote config is read on every get; the navigator queue and the presenter both receive
      // this provider.
      return Preconditions.checkNotNull(applicationComponent.provideRemoteConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to the parent's device info on every get; only the navigator queue uses it.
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
   * Same language source that injectCheersMeterFragment reads directly.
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
   * Forwards to the parent's current user on every get; the navigator queue, UIResolution and the
   * presenter all receive it.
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
   * Shared by every use case in initialize, together with MainThreadProvider and
   * AppRepositoryProvider.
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
   * Forwards to the parent's main-thread binding on each get.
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
   * Forwards to the parent's getAppRepository method, which unlike the others here has no provide
   * prefix.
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
   * The logger feeds the error manager, the pulse manager and the presenter.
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
   * Used only by the error manager binding.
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
   * Exposes the parent's pulse event dispatcher under the StateDispatcher type.
   */
  private static class PulseEventDispatcherProvider implements Provider<StateDispatcher> {
    private final ApplicationComponent applicationComponent;

    PulseEventDispatcherProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public StateDispatcher get() {
      return Preconditions.checkNotNull(applicationComponent.providePulseEventDispatcher(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used only by the cheers-meter presenter.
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
   * Used only by the pulse manager implementation.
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
}
