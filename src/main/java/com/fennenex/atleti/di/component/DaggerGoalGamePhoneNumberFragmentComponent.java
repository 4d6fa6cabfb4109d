/*
 * Builds and holds the objects needed by the goal-game phone number fragment, then writes them
 * into that fragment's fields. Builder collects the two fragment modules and the application
 * component, and the private constructor runs initialize once to wire every provider. inject
 * copies the base-fragment fields first, then the fragment's own view holder and presenter.
 * Providers wrapped in DoubleCheck return one instance for the life of this component, while bare
 * factories build a new object on each get. The nested adapter classes turn application-component
 * methods into providers that reject null.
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
import com.fennenex.atleti.di.module.GoalGamePhoneNumberFragmentModule;
import com.fennenex.atleti.di.module.GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentPresenterFactory;
import com.fennenex.atleti.di.module.GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewFactory;
import com.fennenex.atleti.di.module.GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewHolderFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.PutUserPhoneNumber;
import com.fennenex.atleti.domain.interactor.PutUserPhoneNumber_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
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
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentPresenter;
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentPresenterImpl;
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment.GoalGamePhoneNumberFragment;
import com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment.GoalGamePhoneNumberFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.goalgamephonenumberfragment.GoalGamePhoneNumberFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGoalGamePhoneNumberFragmentComponent implements GoalGamePhoneNumberFragmentComponent {
  /**
   * Kept so injectGoalGamePhoneNumberFragment can ask the application component for Lang directly;
   * the adapter providers hold their own reference to the same object.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Unscoped, so each get would build a new presenter, but it is only read through
   * provideBaseFragmentPresenterProvider, which caches the first result.
   */
  private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

  private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

  /**
   * Cached, so the base presenter and the goal-game presenter are both given the same
   * BaseFragmentView instance.
   */
  private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

  private Provider<NavigatorImpl> navigatorImplProvider;

  /**
   * Unscoped, but only reached through navigatorImplProvider and then the cached navigator
   * provider, so in practice one queue is built per component.
   */
  private Provider<NavigatorQueue> navigatorQueueProvider;

  private Provider<BaseActivity> provideBaseActivityProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<Lang> provideLangProvider;

  private Provider<User> provideUserProvider;

  private Provider<Navigator> provideNavigatorProvider;

  /**
   * Cached context that loadingDialog passes to each new LoadingDialog.
   */
  private Provider<Context> provideContextProvider;

  private Provider<GoalGamePhoneNumberFragmentPresenterImpl> goalGamePhoneNumberFragmentPresenterImplProvider;

  private Provider<GoalGamePhoneNumberFragmentViewHolder> provideGoalGamePhoneNumberFragmentViewHolderProvider;

  private Provider<GoalGamePhoneNumberFragmentView> provideGoalGamePhoneNumberFragmentViewProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> provideMainThreadProvider;

  private Provider<AppRepository> getAppRepositoryProvider;

  /**
   * Unscoped: each presenter built from goalGamePhoneNumberFragmentPresenterImplProvider gets its
   * own PutUserPhoneNumber.
   */
  private Provider<PutUserPhoneNumber> putUserPhoneNumberProvider;

  private Provider<Logout> logoutProvider;

  /**
   * Unscoped, but only used by the cached error manager, so at most one UIResolution is built per
   * component.
   */
  private Provider<UIResolution> uIResolutionProvider;

  private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

  private Provider<Logger> provideLoggerProvider;

  private Provider<ErrorManager> provideErrorManagerProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<GoalGamePhoneNumberFragmentPresenter> provideGoalGamePhoneNumberFragmentPresenterProvider;

  /**
   * Private, so a component can only come from Builder.build, which has already checked that all
   * three arguments are set.
   */
  private DaggerGoalGamePhoneNumberFragmentComponent(
      BaseFragmentModule baseFragmentModuleParam,
      GoalGamePhoneNumberFragmentModule goalGamePhoneNumberFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    // Must run before any inject call, since every provider field stays null until initialize
    // assigns it.
    initialize(baseFragmentModuleParam, goalGamePhoneNumberFragmentModuleParam, applicationComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: each call, and so each inject, makes a fresh LoadingDialog, though all of them
   * share the cached context.
   */
  private LoadingDialog loadingDialog() {
    return new LoadingDialog(provideContextProvider.get());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final BaseFragmentModule baseFragmentModuleParam,
      final GoalGamePhoneNumberFragmentModule goalGamePhoneNumberFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The order here matters: each factory captures the provider value passed to create at that
    // moment, so a provider must be assigned before any line that passes it on. Moving a line
    // above its dependency would hand a null provider to the factory.
    this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
    this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
    this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
    this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
    this.provideGoalGamePhoneNumberFragmentViewHolderProvider = DoubleCheck.provider(GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewHolderFactory.create(goalGamePhoneNumberFragmentModuleParam));
    this.provideGoalGamePhoneNumberFragmentViewProvider = DoubleCheck.provider(GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentViewFactory.create(goalGamePhoneNumberFragmentModuleParam));
    // Lang comes from the application component through an adapter that calls provideLang on every
    // get and throws if it returns null.
    this.provideLangProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideLang(applicationComponentParam);
    this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
    this.provideRemoteConfigProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideRemoteConfig(applicationComponentParam);
    this.provideDeviceInfoProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideDeviceInfo(applicationComponentParam);
    this.provideUserProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideUser(applicationComponentParam);
    // The queue takes the cached activity, four application-level values and a SendExternalMetric
    // factory. That factory is fed method references on the application component, which serve as
    // providers because javax.inject.Provider has a single get method.
    this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, SendExternalMetric_Factory.create(applicationComponentParam::provideThreadExecutor, applicationComponentParam::provideMainThread, applicationComponentParam::getAppRepository));
    this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
    // Cached, so UIResolution and the goal-game presenter share one navigator and, through it, one
    // NavigatorQueue.
    this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
    this.provideThreadExecutorProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideThreadExecutor(applicationComponentParam);
    this.provideMainThreadProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideMainThread(applicationComponentParam);
    this.getAppRepositoryProvider = new com_fennenex_atleti_di_component_ApplicationComponent_getAppRepository(applicationComponentParam);
    // PutUserPhoneNumber and Logout take the same three application-level providers: thread
    // executor, main thread and repository.
    this.putUserPhoneNumberProvider = PutUserPhoneNumber_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    // UIResolution needs logoutProvider and the cached navigator, so both must be assigned above
    // this line.
    this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
    this.provideFirebaseCrashlyticsProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideFirebaseCrashlytics(applicationComponentParam);
    this.provideLoggerProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideLogger(applicationComponentParam);
    // Cached error manager: only its first get builds a UIResolution and reads the crash reporter
    // and logger providers.
    this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
    this.provideAnalyticsManagerProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideAnalyticsManager(applicationComponentParam);
    // The presenter gets eight providers. The base view is the same cached instance the base
    // presenter receives, and the fragment view comes from the goal-game module.
    this.goalGamePhoneNumberFragmentPresenterImplProvider = GoalGamePhoneNumberFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideGoalGamePhoneNumberFragmentViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, putUserPhoneNumberProvider, provideErrorManagerProvider, provideAnalyticsManagerProvider);
    // Cached, so repeated inject calls on this component give the fragment the same presenter.
    this.provideGoalGamePhoneNumberFragmentPresenterProvider = DoubleCheck.provider(GoalGamePhoneNumberFragmentModule_ProvideGoalGamePhoneNumberFragmentPresenterFactory.create(goalGamePhoneNumberFragmentModuleParam, goalGamePhoneNumberFragmentPresenterImplProvider));
  }

  @Override
  public void inject(GoalGamePhoneNumberFragment goalGamePhoneNumberFragment) {
    // Delegates to injectGoalGamePhoneNumberFragment; the returned instance is not needed here.
    injectGoalGamePhoneNumberFragment(goalGamePhoneNumberFragment);
  }

  /**
   * Fills the base-fragment fields first and the fragment's own fields second. The fragment
   * receives two separate presenters, one base and one goal-game, each cached in this component.
   * Every inject call makes a new LoadingDialog, while the other injected values repeat across
   * calls.
   */
  private GoalGamePhoneNumberFragment injectGoalGamePhoneNumberFragment(
      GoalGamePhoneNumberFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
    // Reads Lang straight from the application component rather than through provideLangProvider.
    // The result is the same: a NullPointerException with this message if provideLang returns
    // null.
    BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method"));
    GoalGamePhoneNumberFragment_MembersInjector.injectViewHolder(instance, provideGoalGamePhoneNumberFragmentViewHolderProvider.get());
    GoalGamePhoneNumberFragment_MembersInjector.injectPresenter(instance, provideGoalGamePhoneNumberFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Setters can be called in any order and more than once; the last value wins. Each one rejects
   * null immediately, and build rejects any that was never set.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private GoalGamePhoneNumberFragmentModule goalGamePhoneNumberFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // checkNotNull throws a NullPointerException at once, so a null module fails here rather
      // than later inside initialize.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder goalGamePhoneNumberFragmentModule(
        GoalGamePhoneNumberFragmentModule goalGamePhoneNumberFragmentModule) {
      this.goalGamePhoneNumberFragmentModule = Preconditions.checkNotNull(goalGamePhoneNumberFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public GoalGamePhoneNumberFragmentComponent build() {
      // Each check throws an IllegalStateException naming the missing class when the field was
      // never set, so all three setters are required.
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(goalGamePhoneNumberFragmentModule, GoalGamePhoneNumberFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build call makes a new component with its own set of cached instances; nothing is
      // shared between two built components.
      return new DaggerGoalGamePhoneNumberFragmentComponent(baseFragmentModule, goalGamePhoneNumberFragmentModule, applicationComponent);
    }
  }

  /**
   * Adapter that forwards get to the application component and throws on a null result. It caches
   * nothing, so each get asks the application component again.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideRemoteConfig implements Provider<RemoteConfig> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideRemoteConfig(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RemoteConfig get() {
      // Null fails fast here instead of reaching NavigatorQueue later.
      return Preconditions.checkNotNull(applicationComponent.provideRemoteConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideDeviceInfo implements Provider<DeviceInfo> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideDeviceInfo(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeviceInfo get() {
      return Preconditions.checkNotNull(applicationComponent.provideDeviceInfo(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideLang implements Provider<Lang> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideLang(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Lang get() {
      return Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideUser implements Provider<User> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideUser(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public User get() {
      return Preconditions.checkNotNull(applicationComponent.provideUser(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideThreadExecutor(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.provideThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideMainThread implements Provider<MainThread> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideMainThread(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MainThread get() {
      return Preconditions.checkNotNull(applicationComponent.provideMainThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Forwards to getAppRepository rather than a provide method. The result feeds the interactor
   * factories created in initialize.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_getAppRepository implements Provider<AppRepository> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_getAppRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppRepository get() {
      return Preconditions.checkNotNull(applicationComponent.getAppRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the cached error manager, so it is normally called once per component.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideFirebaseCrashlytics implements Provider<FirebaseCrashlytics> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideFirebaseCrashlytics(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebaseCrashlytics get() {
      return Preconditions.checkNotNull(applicationComponent.provideFirebaseCrashlytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideLogger implements Provider<Logger> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideLogger(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Logger get() {
      return Preconditions.checkNotNull(applicationComponent.provideLogger(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideAnalyticsManager implements Provider<AnalyticsManager> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideAnalyticsManager(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsManager get() {
      // Each presenter built from goalGamePhoneNumberFragmentPresenterImplProvider calls this
      // once, and the component's cached presenter means that happens once per component in
      // practice.
      return Preconditions.checkNotNull(applicationComponent.provideAnalyticsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
