/*
 * Builds and holds the object graph for the goal-game ranking screen, then fills a
 * GoalGameRankingFragment's fields from it. The Builder collects two modules and an
 * ApplicationComponent. The private constructor keeps the application component and runs
 * initialize, which assigns every Provider field in dependency order. inject then copies instances
 * from those providers into the fragment and a freshly made adapter. Providers wrapped in
 * DoubleCheck.provider hand out one instance for the life of this component, the unscoped
 * factories build a new object on every get, and the nested static providers forward each get to
 * an ApplicationComponent method and reject null.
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
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule;
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule_ProvideFromGoalGameFactory;
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterPresenterFactory;
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterViewFactory;
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentPresenterFactory;
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentViewFactory;
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactory;
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.GoalGameRankingFragmentModule_ProvidePulseManagerFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetGoalGameRanking;
import com.fennenex.atleti.domain.interactor.GetGoalGameRanking_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.PutUserPhoneNumber;
import com.fennenex.atleti.domain.interactor.PutUserPhoneNumber_Factory;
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
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentPresenter;
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentPresenterImpl;
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.goalgamerankingfragment.GoalGameRankingFragmentView;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenter;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenterImpl;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.GoalGameRankingFragment;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.GoalGameRankingFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.GoalGameRankingFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter.GoalGameRankingViewHolderFactory;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter.GolGameRankingFragmentAdapter;
import com.fennenex.atleti.ui.fragments.goalgamerankingfragment.goalgamerankingadapter.GolGameRankingFragmentAdapter_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The modules and application component are captured once at construction, so the scoped instances
 * below belong to this component alone; a second component built from the same Builder gets its
 * own set.
 */
public final class DaggerGoalGameRankingFragmentComponent implements GoalGameRankingFragmentComponent {
  /**
   * Unscoped, so each get constructs a new presenter; the fragment only ever sees one because it
   * reads through the scoped provider below, which calls this at most once.
   */
  private Provider<GoalGameRankingFragmentPresenterImpl>
      goalGameRankingFragmentPresenterImplProvider;

  /**
   * Scoped wrapper over the module's presenter binding; the value injected into the fragment's
   * presenter field.
   */
  private Provider<GoalGameRankingFragmentPresenter> provideGoalGameRankingFragmentPresenterProvider;

  private Provider<GoalGameRankingFragmentView> provideGoalGameRankingFragmentViewProvider;

  private Provider<Lang> provideLangProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<PulseManagerImpl> pulseManagerImplProvider;

  private Provider<PulseConfig> providePulseConfigProvider;

  /**
   * Field is named for pulse events but carries a StateDispatcher taken from the application
   * component; it feeds PulseManagerImpl only.
   */
  private Provider<StateDispatcher> providePulseEventDispatcherProvider;

  private Provider<GetGoalGameRanking> getGoalGameRankingProvider;

  private Provider<PutUserPhoneNumber> putUserPhoneNumberProvider;

  private Provider<PulseManager> providePulseManagerProvider;

  private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

  private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

  private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

  private Provider<ErrorManager> provideErrorManagerProvider;

  private Provider<UIResolution> uIResolutionProvider;

  private Provider<Logout> logoutProvider;

  private Provider<Context> provideContextProvider;

  private Provider<BaseActivity> provideBaseActivityProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<User> provideUserProvider;

  private Provider<NavigatorImpl> navigatorImplProvider;

  private Provider<NavigatorQueue> navigatorQueueProvider;

  private Provider<GoalGameRankingFragmentViewHolder> provideGoalGameRankingViewHolderProvider;

  /**
   * Scoped Boolean from the ranking module, computed once and passed into the fragment presenter's
   * constructor.
   */
  private Provider<Boolean> provideFromGoalGameProvider;

  private Provider<GoalGameRankingViewHolderFactory> provideGoalGameRankingViewHolderFactoryProvider;

  private Provider<GoalGameRankingAdapterPresenterImpl>
      goalGameRankingAdapterPresenterImplProvider;

  /**
   * Scoped, so every adapter built by this component shares one adapter presenter.
   */
  private Provider<GoalGameRankingAdapterPresenter> provideGoalGameRankingAdapterPresenterProvider;

  /**
   * Scoped adapter view; the same instance fills two constructor arguments of the adapter
   * presenter.
   */
  private Provider<GoalGameRankingAdapterView> provideGoalGameRankingAdapterViewProvider;

  private Provider<MainThread> provideMainThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<AppRepository> getAppRepositoryProvider;

  private Provider<Logger> provideLoggerProvider;

  private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  /**
   * Kept as a field because injectGoalGameRankingFragment calls provideLang and provideCdnMapper
   * on it directly instead of going through a provider field.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Only reached from Builder.build, which has already rejected null or missing arguments, so
   * initialize may use them without checks.
   */
  private DaggerGoalGameRankingFragmentComponent(BaseFragmentModule baseFragmentModuleParam,
      GoalGameRankingFragmentModule goalGameRankingFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(baseFragmentModuleParam, goalGameRankingFragmentModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for callers; the Builder's constructor is private so this is the only way to
   * obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new dialog on every call, using the scoped context, so each injection pass gets its
   * own LoadingDialog.
   */
  private LoadingDialog loadingDialog() {
    return new LoadingDialog(provideContextProvider.get());
  }

  /**
   * Builds a new adapter on every call from the scoped view holder factory, then members-injects
   * its lazy presenter before returning it.
   */
  private GolGameRankingFragmentAdapter golGameRankingFragmentAdapter() {
    return injectGolGameRankingFragmentAdapter(GolGameRankingFragmentAdapter_Factory.newInstance(provideGoalGameRankingViewHolderFactoryProvider.get()));
  }

  /**
   * Assignment order matters: each Factory.create receives the current value of the fields passed
   * to it, so a provider must be assigned before any line that uses it. For example, the base
   * presenter factory takes the base view provider; swapping those two lines would store null
   * inside the factory and fail on its first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BaseFragmentModule baseFragmentModuleParam,
      final GoalGameRankingFragmentModule goalGameRankingFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // Scoped base view from the module; both the base presenter and the ranking presenter receive
    // this same instance.
    this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
    this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
    this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
    this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
    this.provideGoalGameRankingViewHolderProvider = DoubleCheck.provider(GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactory.create(goalGameRankingFragmentModuleParam));
    this.provideGoalGameRankingFragmentViewProvider = DoubleCheck.provider(GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentViewFactory.create(goalGameRankingFragmentModuleParam));
    // Not scoped; each get asks the application component again.
    this.provideLangProvider = new LangProvider(applicationComponentParam);
    this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
    this.provideRemoteConfigProvider = new RemoteConfigProvider(applicationComponentParam);
    this.provideDeviceInfoProvider = new DeviceInfoProvider(applicationComponentParam);
    this.provideUserProvider = new UserProvider(applicationComponentParam);
    // The metric factory is given method references to the application component, not the thread
    // and repository provider fields, which are only assigned further down; the references resolve
    // on each get, so that ordering is harmless here. NavigatorQueue itself is unscoped, so every
    // NavigatorImpl built gets a new queue.
    this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, SendExternalMetric_Factory.create(applicationComponentParam::provideThreadExecutor, applicationComponentParam::provideMainThread, applicationComponentParam::getAppRepository));
    this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
    // Scoped, so the navigator and its queue are built once; UIResolution and the ranking
    // presenter share it.
    this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
    this.provideThreadExecutorProvider = new ThreadExecutorProvider(applicationComponentParam);
    this.provideMainThreadProvider = new MainThreadProvider(applicationComponentParam);
    this.getAppRepositoryProvider = new AppRepositoryProvider(applicationComponentParam);
    // Both use cases are unscoped and built fresh whenever the presenter impl is constructed; they
    // share the same executor, main-thread and repository providers.
    this.getGoalGameRankingProvider = GetGoalGameRanking_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    this.putUserPhoneNumberProvider = PutUserPhoneNumber_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    this.providePulseEventDispatcherProvider = new PulseEventDispatcherProvider(applicationComponentParam);
    this.providePulseConfigProvider = new PulseConfigProvider(applicationComponentParam);
    this.provideLoggerProvider = new LoggerProvider(applicationComponentParam);
    this.pulseManagerImplProvider = PulseManagerImpl_Factory.create(providePulseEventDispatcherProvider, providePulseConfigProvider, provideLoggerProvider);
    // Scoped PulseManager bound through the ranking module over PulseManagerImpl, which draws the
    // dispatcher, config and logger from the application component.
    this.providePulseManagerProvider = DoubleCheck.provider(GoalGameRankingFragmentModule_ProvidePulseManagerFactory.create(goalGameRankingFragmentModuleParam, pulseManagerImplProvider));
    this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    // UIResolution is unscoped, but it is only requested by the scoped ErrorManager provider
    // below, so in practice one is built per component.
    this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
    this.provideFirebaseCrashlyticsProvider = new FirebaseCrashlyticsProvider(applicationComponentParam);
    // ErrorManager is scoped; it combines UIResolution, Crashlytics and the logger, and is shared
    // by the ranking presenter.
    this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
    this.provideFromGoalGameProvider = DoubleCheck.provider(GoalGameRankingFragmentModule_ProvideFromGoalGameFactory.create(goalGameRankingFragmentModuleParam));
    this.provideAnalyticsManagerProvider = new AnalyticsManagerProvider(applicationComponentParam);
    // Eleven providers, passed in the order the presenter's constructor expects; reordering
    // arguments of the same type (the view providers) would not fail to compile but would wire the
    // wrong object.
    this.goalGameRankingFragmentPresenterImplProvider = GoalGameRankingFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideGoalGameRankingFragmentViewProvider, provideLangProvider, provideNavigatorProvider, getGoalGameRankingProvider, putUserPhoneNumberProvider, providePulseManagerProvider, provideErrorManagerProvider, provideFromGoalGameProvider, provideAnalyticsManagerProvider, provideUserProvider);
    this.provideGoalGameRankingFragmentPresenterProvider = DoubleCheck.provider(GoalGameRankingFragmentModule_ProvideGoalGameRankingFragmentPresenterFactory.create(goalGameRankingFragmentModuleParam, goalGameRankingFragmentPresenterImplProvider));
    // View holder factory is scoped, so every adapter made by golGameRankingFragmentAdapter reuses
    // it.
    this.provideGoalGameRankingViewHolderFactoryProvider = DoubleCheck.provider(GoalGameRankingFragmentModule_ProvideGoalGameRankingViewHolderFactoryFactory.create(goalGameRankingFragmentModuleParam));
    this.provideGoalGameRankingAdapterViewProvider = DoubleCheck.provider(GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterViewFactory.create(goalGameRankingFragmentModuleParam));
    // The scoped adapter view provider is passed for both of the first two parameters, so both
    // receive the same object.
    this.goalGameRankingAdapterPresenterImplProvider = GoalGameRankingAdapterPresenterImpl_Factory.create(provideGoalGameRankingAdapterViewProvider, provideGoalGameRankingAdapterViewProvider, provideLangProvider);
    this.provideGoalGameRankingAdapterPresenterProvider = DoubleCheck.provider(GoalGameRankingFragmentModule_ProvideGoalGameRankingAdapterPresenterFactory.create(goalGameRankingFragmentModuleParam, goalGameRankingAdapterPresenterImplProvider));
  }

  /**
   * Single injection target for this component; all work is delegated to
   * injectGoalGameRankingFragment.
   */
  @Override
  public void inject(GoalGameRankingFragment goalGameRankingFragment) {
    injectGoalGameRankingFragment(goalGameRankingFragment);
  }

  /**
   * DoubleCheck.lazy defers the adapter presenter until the adapter first calls get on it; because
   * the wrapped provider is scoped, every adapter from this component resolves to the same
   * presenter.
   */
  private GolGameRankingFragmentAdapter injectGolGameRankingFragmentAdapter(
      GolGameRankingFragmentAdapter instance) {
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideGoalGameRankingAdapterPresenterProvider));
    return instance;
  }

  /**
   * Base fragment fields are set before the ranking fragment's own fields. Injecting the same
   * fragment twice reuses the scoped presenter and view holder but supplies a new LoadingDialog
   * and a new adapter each time.
   */
  private GoalGameRankingFragment injectGoalGameRankingFragment(
      GoalGameRankingFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
    // checkNotNull throws NullPointerException with this message if the application component
    // returns null, so a missing Lang fails during injection rather than later in the fragment.
    BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method"));
    GoalGameRankingFragment_MembersInjector.injectViewHolder(instance, provideGoalGameRankingViewHolderProvider.get());
    GoalGameRankingFragment_MembersInjector.injectPresenter(instance, provideGoalGameRankingFragmentPresenterProvider.get());
    // The CDN mapper is only used here, so it has no provider field and is fetched straight from
    // the application component.
    GoalGameRankingFragment_MembersInjector.injectCdnMapper(instance, Preconditions.checkNotNull(applicationComponent.provideCdnMapper(), "Cannot return null from a non-@Nullable component method"));
    // Builds the adapter last; its lazy presenter is not created until the adapter asks for it.
    GoalGameRankingFragment_MembersInjector.injectAdapter(instance, golGameRankingFragmentAdapter());
    return instance;
  }

  /**
   * Each setter rejects null at once and returns the Builder for chaining; calling a setter twice
   * keeps the last value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private GoalGameRankingFragmentModule goalGameRankingFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Supplies the base view, base presenter, context, activity, navigator and error manager
     * bindings.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * Supplies the ranking view, view holder, view holder factory, adapter view, the Boolean flag
     * and the ranking and adapter presenter and pulse manager bindings.
     */
    public Builder goalGameRankingFragmentModule(
        GoalGameRankingFragmentModule goalGameRankingFragmentModule) {
      this.goalGameRankingFragmentModule = Preconditions.checkNotNull(goalGameRankingFragmentModule);
      return this;
    }

    /**
     * Source of every app-wide dependency reached through the nested providers and the direct
     * calls in the injector.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public GoalGameRankingFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException when the named value was never set,
      // so all three setters must run before build.
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(goalGameRankingFragmentModule, GoalGameRankingFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build call makes an independent component with its own scoped instances, even from
      // the same Builder.
      return new DaggerGoalGameRankingFragmentComponent(baseFragmentModule, goalGameRankingFragmentModule, applicationComponent);
    }
  }

  /**
   * Forwards each get to the application component with no caching of its own; whether callers see
   * the same Lang depends on what provideLang returns. Every nested provider below follows this
   * pattern and throws NullPointerException on a null result.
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
   * Consumed only by NavigatorQueue.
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
   * Consumed only by NavigatorQueue.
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
   * Shared by NavigatorQueue, UIResolution and the ranking presenter; each get asks the
   * application component again.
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
   * Consumed by the GetGoalGameRanking, PutUserPhoneNumber and Logout factories.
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
   * Consumed by the same three use-case factories as the thread executor provider.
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
   * Reads getAppRepository, not a provide-prefixed method, from the application component;
   * consumed by the three use-case factories.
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
   * Wraps providePulseEventDispatcher, whose result is typed as StateDispatcher; feeds
   * PulseManagerImpl only.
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
   * Consumed only by PulseManagerImpl.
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
   * Shared by PulseManagerImpl and the ErrorManager binding.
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
   * Consumed only by the ErrorManager binding.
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
   * Consumed only by the ranking fragment presenter.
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
}
