/*
 * Builds the object graph for the account login screen and writes it into an AccountLoginFragment.
 * The Builder collects two modules and an ApplicationComponent. build() checks that all three were
 * set, then creates the implementation class, whose constructor wires every Provider once in
 * initialize(). inject() later pulls values from those providers and hands them to the fragment
 * through members injectors. Providers wrapped in DoubleCheck.provider create their value once per
 * component and reuse it. Plain factories create a new object on every get(). Values owned by the
 * application come through small adapter providers that ask the ApplicationComponent on each call.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.AccountLoginFragmentModule;
import com.fennenex.atleti.di.module.AccountLoginFragmentModule_ProvideAccountLoginFragmentViewFactory;
import com.fennenex.atleti.di.module.AccountLoginFragmentModule_ProvideLoginFragmentPresenterFactory;
import com.fennenex.atleti.di.module.AccountLoginFragmentModule_ProvideNavigationTypeFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideErrorManagerFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.LoginApp;
import com.fennenex.atleti.domain.interactor.LoginApp_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.RegisterUser;
import com.fennenex.atleti.domain.interactor.RegisterUser_Factory;
import com.fennenex.atleti.domain.interactor.RememberPassword;
import com.fennenex.atleti.domain.interactor.RememberPassword_Factory;
import com.fennenex.atleti.domain.interactor.SavePreference;
import com.fennenex.atleti.domain.interactor.SavePreference_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentPresenter;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentPresenterImpl;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentView;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.accountloginfragment.AccountLoginFragment;
import com.fennenex.atleti.ui.fragments.accountloginfragment.AccountLoginFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point for the component; it is never instantiated, and callers reach the graph only
 * through builder().
 */
public final class DaggerAccountLoginFragmentComponent {
  private DaggerAccountLoginFragmentComponent() {
  }

  /**
   * Each call returns a fresh Builder, and each component built from it keeps its own set of
   * cached instances, so two fragments built separately never share presenters.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields stay null until their setter runs; a setter called twice simply replaces the earlier
   * module or component.
   */
  public static final class Builder {
    private AccountLoginFragmentModule accountLoginFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * checkNotNull rejects null right away with a NullPointerException, so a missing module
     * surfaces at the call site rather than later in build(); returning this allows chained calls.
     */
    public Builder accountLoginFragmentModule(AccountLoginFragmentModule accountLoginFragmentModule) {
      this.accountLoginFragmentModule = Preconditions.checkNotNull(accountLoginFragmentModule);
       return this;
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
       return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
       return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class of the first unset
     * dependency; the fields are not cleared, so calling build() again yields a second independent
     * component over the same modules.
     */
    public AccountLoginFragmentComponent build() {
      Preconditions.checkBuilderRequirement(accountLoginFragmentModule, AccountLoginFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AccountLoginFragmentComponentImpl(accountLoginFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds one provider per binding; all are assigned in initialize() before any inject() call can
   * reach them, which is why they are not final.
   */
  private static final class AccountLoginFragmentComponentImpl implements AccountLoginFragmentComponent {
    /**
     * Kept so injectAccountLoginFragment can call provideLang() and provideEventBus() directly
     * without going through a provider field.
     */
    private final ApplicationComponent applicationComponent;

    private final AccountLoginFragmentComponentImpl accountLoginFragmentComponentImpl = this;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<LoginNavigationType> provideNavigationTypeProvider;

    private Provider<AccountLoginFragmentView> provideAccountLoginFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<RegisterUser> registerUserProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<LoginApp> loginAppProvider;

    private Provider<RememberPassword> rememberPasswordProvider;

    private Provider<StateDispatcher> providePulseEventDispatcherProvider;

    private Provider<SavePreference> savePreferenceProvider;

    private Provider<ConfigParams> provideConfigParamsProvider;

    private Provider<AccountLoginFragmentPresenterImpl> accountLoginFragmentPresenterImplProvider;

    private Provider<AccountLoginFragmentPresenter> provideLoginFragmentPresenterProvider;

    private AccountLoginFragmentComponentImpl(AccountLoginFragmentModule accountLoginFragmentModuleParam, BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(accountLoginFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Builds a new LoadingDialog on each injection, but always from the cached Context provider,
     * so every dialog from this component shares one Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters here: each factory captures the provider fields passed to it at create() time,
     * so a field must be assigned before any line that passes it on; moving, say, the presenter
     * factory above the navigator assignment would hand it null. No get() runs here, so nothing is
     * built until inject().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AccountLoginFragmentModule accountLoginFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam, final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unscoped, but its only consumer in this component is the cached base presenter provider on
      // the next line.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideNavigationTypeProvider = DoubleCheck.provider(AccountLoginFragmentModule_ProvideNavigationTypeFactory.create(accountLoginFragmentModuleParam));
      this.provideAccountLoginFragmentViewProvider = DoubleCheck.provider(AccountLoginFragmentModule_ProvideAccountLoginFragmentViewFactory.create(accountLoginFragmentModuleParam));
      // Adapters over the application component; nothing is cached here, so any reuse depends on
      // how the ApplicationComponent itself scopes these values.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Use-case factories are unscoped: each get() makes a new RegisterUser over the same
      // executor, main thread and repository providers, and SendExternalMetric, Logout, LoginApp,
      // RememberPassword and SavePreference below follow the same pattern.
      this.registerUserProvider = RegisterUser_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue needs the cached BaseActivity plus five application-level values and the metric
      // use case; it is reached only through the navigator chain below.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Cached, so UIResolution and the login presenter both receive the same Navigator instance
      // from this component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Error resolution combines the cached activity and navigator with the application's Lang
      // and User and a Logout factory, so a fresh Logout can be made when asked.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Cached error manager built from UIResolution, Crashlytics and the Logger; the login
      // presenter receives this one shared instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.loginAppProvider = LoginApp_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.rememberPasswordProvider = RememberPassword_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.providePulseEventDispatcherProvider = new ProvidePulseEventDispatcherProvider(applicationComponentParam);
      this.savePreferenceProvider = SavePreference_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideConfigParamsProvider = new ProvideConfigParamsProvider(applicationComponentParam);
      // The twelve providers are passed positionally and must stay in the factory's parameter
      // order; the presenter gets the same cached BaseFragmentView instance that the base
      // presenter uses.
      this.accountLoginFragmentPresenterImplProvider = AccountLoginFragmentPresenterImpl_Factory.create(provideNavigationTypeProvider, provideBaseFragmentViewProvider, provideAccountLoginFragmentViewProvider, provideLangProvider, registerUserProvider, provideNavigatorProvider, provideErrorManagerProvider, loginAppProvider, rememberPasswordProvider, providePulseEventDispatcherProvider, savePreferenceProvider, provideConfigParamsProvider);
      // Cached, so repeated injections into fragments from this component receive one login
      // presenter.
      this.provideLoginFragmentPresenterProvider = DoubleCheck.provider(AccountLoginFragmentModule_ProvideLoginFragmentPresenterFactory.create(accountLoginFragmentModuleParam, accountLoginFragmentPresenterImplProvider));
    }

    /**
     * Delegates to the private injector; the returned fragment reference is ignored here.
     */
    @Override
    public void inject(AccountLoginFragment accountLoginFragment) {
      injectAccountLoginFragment(accountLoginFragment);
    }

    /**
     * Base-class members are set before the fragment's own ones. Presenters come from cached
     * providers, so injecting twice reuses them, while the LoadingDialog, AnimatorTools and
     * AnimatorManager are new on every call.
     */
    private AccountLoginFragment injectAccountLoginFragment(AccountLoginFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is fetched straight from the application component rather than via
      // provideLangProvider; the null check is the same, and a null throws NullPointerException.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      AccountLoginFragment_MembersInjector.injectPresenter(instance, provideLoginFragmentPresenterProvider.get());
      // The event bus has no provider field because only this injection step needs it.
      AccountLoginFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      AccountLoginFragment_MembersInjector.injectCustomAnimationsTools(instance, new AnimatorTools());
      AccountLoginFragment_MembersInjector.injectAnimatorManager(instance, new AnimatorTools.AnimatorManager());
      return instance;
    }

    /**
     * Adapter pattern for application-level values: it stores the component and defers the call to
     * get(), which fails with NullPointerException if the component returns null.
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
     * Feeds every use-case factory in initialize() its background executor.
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
     * Feeds every use-case factory in initialize() its main-thread handle, paired with the
     * executor above.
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
     * Supplies the repository shared by all six use-case factories wired in initialize().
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

    /**
     * Used only by the NavigatorQueue factory.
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
     * Used only by the NavigatorQueue factory, alongside the remote config.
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

    /**
     * Consumed by both NavigatorQueue and UIResolution; each get() asks the application component
     * again.
     */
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

    /**
     * Consumed only by the cached error manager, so in practice it is read once per component.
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
     * Like the Crashlytics adapter, read only by the cached error manager.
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
     * Supplies the StateDispatcher passed to the login presenter factory.
     */
    private static final class ProvidePulseEventDispatcherProvider implements Provider<StateDispatcher> {
      private final ApplicationComponent applicationComponent;

      ProvidePulseEventDispatcherProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public StateDispatcher get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.providePulseEventDispatcher());
      }
    }

    /**
     * Last presenter dependency; read when the cached login presenter is first created.
     */
    private static final class ProvideConfigParamsProvider implements Provider<ConfigParams> {
      private final ApplicationComponent applicationComponent;

      ProvideConfigParamsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ConfigParams get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideConfigParams());
      }
    }
  }
}
