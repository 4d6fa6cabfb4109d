/*
 * Builds the dependency graph for the register-user-complete fragment and injects its fields. The
 * Builder collects two fragment modules and the application component and checks that all three
 * are present. It then constructs the implementation, whose initialize step links providers of
 * three kinds: ones that forward to the application component, ones from module factories, and
 * ones wrapping class factories. Providers wrapped in DoubleCheck hand out one shared instance per
 * component, while the rest build a new object on each get. inject then reads presenters, a
 * loading dialog and the language object from that graph and sets them on the fragment.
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
import com.fennenex.atleti.di.module.RegisterUserCompleteFragmentModule;
import com.fennenex.atleti.di.module.RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentPresenterFactory;
import com.fennenex.atleti.di.module.RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentPresenter;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentPresenterImpl;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.registerusercompletefragment.RegisterUserCompleteFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.registerusercompletefragment.RegisterUserCompleteFragment;
import com.fennenex.atleti.ui.fragments.registerusercompletefragment.RegisterUserCompleteFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegisterUserCompleteFragmentComponent {
  private DaggerRegisterUserCompleteFragmentComponent() {
  }

  // Each call returns a fresh Builder, so each build yields a separate graph whose memoized
  // objects are not shared with any other component.
  public static Builder builder() {
    return new Builder();
  }

  // Holds one set of providers per instance. The navigator, error manager, views, presenters, base
  // activity and context are memoized per instance, so everything built inside one component sees
  // the same copies of them.
  private static final class RegisterUserCompleteFragmentComponentImpl implements RegisterUserCompleteFragmentComponent {
    private final RegisterUserCompleteFragmentComponentImpl registerUserCompleteFragmentComponentImpl = this;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<Logger> provideLoggerProvider;

    /**
     * Memoized, so NavigatorQueue and UIResolution get the same BaseActivity object on every get.
     */
    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    /**
     * Unscoped, so each get builds a new NavigatorQueue; in this class it is only read through
     * navigatorImplProvider.
     */
    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    /**
     * Typed as the Navigator interface; UIResolution and the fragment presenter both receive this
     * memoized instance rather than a new NavigatorImpl.
     */
    private Provider<Navigator> provideNavigatorProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<RegisterUserCompleteFragmentView> provideRegisterUserCompleteFragmentViewProvider;

    private Provider<RegisterUserCompleteFragmentPresenterImpl> registerUserCompleteFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<RegisterUserCompleteFragmentPresenter> provideRegisterUserCompleteFragmentPresenterProvider;

    /**
     * Kept after initialize because injectRegisterUserCompleteFragment asks it for Lang directly
     * instead of going through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The field is assigned before initialize runs, and both steps finish before the object is
     * returned from build(), so inject never sees a half-built graph.
     */
    private RegisterUserCompleteFragmentComponentImpl(ApplicationComponent applicationComponentParam,
        BaseFragmentModule baseFragmentModuleParam,
        RegisterUserCompleteFragmentModule registerUserCompleteFragmentModuleParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(applicationComponentParam, baseFragmentModuleParam, registerUserCompleteFragmentModuleParam);

    }

    /**
     * Creates a new LoadingDialog on every call, but always from the same memoized Context. Two
     * inject calls therefore give two dialogs that share one context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters here: each factory's create receives the provider fields as they are at that
     * moment. A field must therefore be assigned before it is passed on. For example,
     * sendExternalMetricProvider is set before NavigatorQueue_Factory.create, and
     * navigatorImplProvider before the navigator factory; otherwise those factories would capture
     * null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationComponent applicationComponentParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final RegisterUserCompleteFragmentModule registerUserCompleteFragmentModuleParam) {
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // DoubleCheck.provider memoizes the wrapped factory: the first get calls the module, and
      // later gets return that same object.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric, Logout and IsFirstRunExperienceDone all draw on the same executor,
      // main-thread and repository providers. None is memoized, so each get creates a new
      // interactor.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue takes six dependencies. It draws on both the fragment module, for the base
      // activity, and the application component, for config, device info, language and user, plus
      // the metric interactor built just above.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The navigator chain runs from the module factory through NavigatorImpl to NavigatorQueue.
      // Because the outer provider is memoized, that chain is built at most once per component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution shares the memoized base activity and navigator, and gets a fresh Logout for
      // each instance it builds.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      // The error manager is memoized and combines UIResolution with crash reporting and logging
      // forwarded from the application component. The fragment presenter below receives this
      // single instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.isFirstRunExperienceDoneProvider = IsFirstRunExperienceDone_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Both view providers are memoized, so the base presenter and the register presenter built
      // here receive the same BaseFragmentView object.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.provideRegisterUserCompleteFragmentViewProvider = DoubleCheck.provider(RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentViewFactory.create(registerUserCompleteFragmentModuleParam));
      // The presenter implementation factory is unscoped. In this class it is only read through
      // the memoized provider at the end of initialize, so one presenter exists per component.
      this.registerUserCompleteFragmentPresenterImplProvider = RegisterUserCompleteFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideRegisterUserCompleteFragmentViewProvider, provideLangProvider, provideNavigatorProvider, provideErrorManagerProvider, provideRemoteConfigProvider, isFirstRunExperienceDoneProvider);
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The base presenter follows the same pattern: unscoped implementation factory, memoized
      // module provider, one presenter per component.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      // Context is only read by loadingDialog() at inject time, so placing it late does not affect
      // earlier factories.
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideRegisterUserCompleteFragmentPresenterProvider = DoubleCheck.provider(RegisterUserCompleteFragmentModule_ProvideRegisterUserCompleteFragmentPresenterFactory.create(registerUserCompleteFragmentModuleParam, registerUserCompleteFragmentPresenterImplProvider));
    }

    /**
     * Can be called more than once on the same fragment or on several fragments. The presenters
     * and context stay the same each time, while the loading dialog is new on every call.
     */
    @Override
    public void inject(RegisterUserCompleteFragment registerUserCompleteFragment) {
      injectRegisterUserCompleteFragment(registerUserCompleteFragment);
    }

    private RegisterUserCompleteFragment injectRegisterUserCompleteFragment(
        RegisterUserCompleteFragment instance) {
      // Base-class fields are set before the subclass presenter, and each is written through its
      // member injector rather than by constructor.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // This reads Lang straight from the application component and checks it for null. A null
      // result throws NullPointerException and stops the injection partway, after the base
      // presenter and loading dialog have already been set.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // The fragment receives the memoized register presenter, which was built with the same base
      // view, navigator and error manager as the rest of this graph.
      RegisterUserCompleteFragment_MembersInjector.injectPresenter(instance, provideRegisterUserCompleteFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Forwards every get to the application component without caching. Each call returns whatever
     * that component supplies at that moment, and a null result throws NullPointerException.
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
     * Lang reaches NavigatorQueue, UIResolution and the fragment presenter through this provider,
     * separately from the direct read during inject.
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
     * Same forwarding pattern, but the application component names this method getAppRepository
     * rather than provide....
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
  }

  // Collects the three required inputs. Setters may be called in any order, and a later call to
  // the same setter replaces the earlier value.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private RegisterUserCompleteFragmentModule registerUserCompleteFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // checkNotNull throws NullPointerException on a null argument, so a null module fails here
      // at the setter rather than later in build().
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder registerUserCompleteFragmentModule(
        RegisterUserCompleteFragmentModule registerUserCompleteFragmentModule) {
      this.registerUserCompleteFragmentModule = Preconditions.checkNotNull(registerUserCompleteFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the first missing class, checked in the order base
     * module, register module, application component. Calling build() twice gives two independent
     * components built from the same module objects.
     */
    public RegisterUserCompleteFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(registerUserCompleteFragmentModule, RegisterUserCompleteFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The constructor takes the application component first, unlike the order of the builder
      // fields, so the arguments are reordered here.
      return new RegisterUserCompleteFragmentComponentImpl(applicationComponent, baseFragmentModule, registerUserCompleteFragmentModule);
    }
  }
}
