/*
 * Builds the object graph for the web login fragment and fills that fragment's fields. A caller
 * passes two fragment-level modules and the application component to Builder. build() checks that
 * all three are present, and the new component wires every Provider once, in initialize().
 * App-wide values such as the repository, executors, user, language and remote config are pulled
 * from ApplicationComponent on demand. Fragment-level objects such as the presenters, navigator,
 * error manager and web login interface are memoized per component instance, and inject() then
 * copies them into the fragment through the members injectors.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor;
import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor_Factory;
import com.fennenex.atleti.datasource.api.apiservices.ApiServiceInterceptor_MembersInjector;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideErrorManagerFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.WebLoginFragmentModule;
import com.fennenex.atleti.di.module.WebLoginFragmentModule_ProvideWebLoginFragmentPresenterFactory;
import com.fennenex.atleti.di.module.WebLoginFragmentModule_ProvideWebLoginFragmentViewFactory;
import com.fennenex.atleti.di.module.WebLoginFragmentModule_ProvideWebLoginInterfaceCallbackFactory;
import com.fennenex.atleti.di.module.WebLoginFragmentModule_ProvideWebLoginInterfaceFactory;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetConfiguration_Factory;
import com.fennenex.atleti.domain.interactor.GetWebUser;
import com.fennenex.atleti.domain.interactor.GetWebUser_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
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
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentPresenter;
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentPresenterImpl;
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.webloginfragment.WebLoginFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.webloginfragment.LoginWebViewClient;
import com.fennenex.atleti.ui.fragments.webloginfragment.LoginWebViewClient_Factory;
import com.fennenex.atleti.ui.fragments.webloginfragment.LoginWebViewClient_MembersInjector;
import com.fennenex.atleti.ui.fragments.webloginfragment.WebLoginFragment;
import com.fennenex.atleti.ui.fragments.webloginfragment.WebLoginFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.webloginfragment.WebLoginInterface;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class has no instances because its only constructor is private; builder() is the sole entry
 * point. The suppressed warnings come from the raw Provider casts in initialize().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWebLoginFragmentComponent {
  private DaggerWebLoginFragmentComponent() {
  }

  // Each call returns a fresh Builder with nothing set, so every component must be configured from
  // scratch.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three required inputs. The setters may be called in any order, and a later call
  // to the same setter replaces the earlier value.
  public static final class Builder {
    private WebLoginFragmentModule webLoginFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here, at the call site, rather than surfacing
     * later in build().
     */
    public Builder webLoginFragmentModule(WebLoginFragmentModule webLoginFragmentModule) {
      this.webLoginFragmentModule = Preconditions.checkNotNull(webLoginFragmentModule);
      return this;
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * The application component supplies every app-wide dependency below. It is used both by the
     * bridging providers and by direct calls in the members-injection helpers.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for the first unset input, checked in the order web login
     * module, base fragment module, application component. The builder keeps its fields
     * afterwards. Calling build() twice therefore yields two independent components that share the
     * same module objects but none of each other's memoized instances.
     */
    public WebLoginFragmentComponent build() {
      Preconditions.checkBuilderRequirement(webLoginFragmentModule, WebLoginFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new WebLoginFragmentComponentImpl(webLoginFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  // Memoized providers live in this instance's fields. Two inject() calls on one component hand
  // both fragments the same presenters, navigator and error manager, while a new component starts
  // with fresh ones.
  private static final class WebLoginFragmentComponentImpl implements WebLoginFragmentComponent {
    private final ApplicationComponent applicationComponent;

    private final WebLoginFragmentComponentImpl webLoginFragmentComponentImpl = this;

    /**
     * Every Provider field is assigned exactly once, in initialize(), which only the constructor
     * calls. Fields wrapped by DoubleCheck return one cached instance per component; the others
     * create or fetch a value on each get().
     */
    private Provider<GetConfiguration> getConfigurationProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<WebLoginFragmentPresenterImpl> webLoginFragmentPresenterImplProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<GetWebUser> getWebUserProvider;

    private Provider<Context> provideContextProvider;

    private Provider<WebLoginFragmentView> provideWebLoginFragmentViewProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<UrlData> provideUrlDataProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<WebLoginInterface.Callback> provideWebLoginInterfaceCallbackProvider;

    private Provider<WebLoginInterface> provideWebLoginInterfaceProvider;

    private Provider<StateDispatcher> providePulseEventDispatcherProvider;

    private Provider<WebLoginFragmentPresenter> provideWebLoginFragmentPresenterProvider;

    /**
     * This memoized navigator is the one handed both to UIResolution and to the fragment's
     * navigator field.
     */
    private Provider<Navigator> provideNavigatorProvider;

    private WebLoginFragmentComponentImpl(WebLoginFragmentModule webLoginFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      // Stored before initialize(). initialize() itself works from the parameter, while this field
      // serves the later members-injection helpers.
      this.applicationComponent = applicationComponentParam;
      initialize(webLoginFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Creates a new interceptor on every call and fills it immediately. It is reached only through
     * loginWebViewClient(), so each web view client gets its own interceptor.
     */
    private ApiServiceInterceptor apiServiceInterceptor() {
      return injectApiServiceInterceptor(ApiServiceInterceptor_Factory.newInstance());
    }

    /**
     * Not cached: every injectWebLoginFragment() call builds a new client, and with it a new
     * interceptor.
     */
    private LoginWebViewClient loginWebViewClient() {
      return injectLoginWebViewClient(LoginWebViewClient_Factory.newInstance());
    }

    /**
     * A new dialog is made for each injection, but it is always built on the single memoized
     * Context from the base fragment module.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    // Providers are created in dependency order: each one must exist before it is handed to a factory.
    @SuppressWarnings("unchecked")
    private void initialize(final WebLoginFragmentModule webLoginFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The base view is memoized first because the base presenter and the web login presenter
      // below both read it through this same provider.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The base presenter factory is not memoized itself. Wrapping the module binding in
      // DoubleCheck means the module's provide method runs once per component and its result is
      // reused. The raw cast passes the implementation provider where the module factory declares
      // a different Provider type.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, (Provider) baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideWebLoginFragmentViewProvider = DoubleCheck.provider(WebLoginFragmentModule_ProvideWebLoginFragmentViewFactory.create(webLoginFragmentModuleParam));
      // Bridging providers such as this one keep the application component and call it on every
      // get(). Nothing is cached at this level.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideUrlDataProvider = new ProvideUrlDataProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // GetWebUser, SendExternalMetric, Logout and GetConfiguration all take the same executor,
      // main-thread and repository providers, in that order.
      this.getWebUserProvider = GetWebUser_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, (Provider) getAppRepositoryProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue depends on the memoized base activity and on five app-wide values. Neither
      // the queue factory nor NavigatorImpl_Factory is memoized. The DoubleCheck around the
      // navigator binding below makes the module's navigator provide method run only once per
      // component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(this.provideBaseActivityProvider, this.provideRemoteConfigProvider, this.provideDeviceInfoProvider, this.provideLangProvider, this.provideUserProvider, this.sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create((Provider) navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, (Provider) navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution receives the memoized navigator, so error handling navigates through the same
      // Navigator the fragment holds. UIResolution itself is not memoized, but the memoized error
      // manager below is built only once per component.
      this.uIResolutionProvider = UIResolution_Factory.create((Provider) provideBaseActivityProvider, (Provider) provideNavigatorProvider, (Provider) provideLangProvider, (Provider) provideUserProvider, (Provider) logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Combines UI resolution, crash reporting and logging into one error manager. It is
      // memoized, so the web login presenter shares a single instance within the component.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, (Provider) uIResolutionProvider, (Provider) provideFirebaseCrashlyticsProvider, (Provider) provideLoggerProvider));
      this.providePulseEventDispatcherProvider = new ProvidePulseEventDispatcherProvider(applicationComponentParam);
      this.getConfigurationProvider = GetConfiguration_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Nine inputs are passed in constructor order. The raw casts remove compile-time checks on
      // their element types, so a mismatch would show up only as a ClassCastException when a value
      // is fetched.
      this.webLoginFragmentPresenterImplProvider = WebLoginFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideWebLoginFragmentViewProvider, provideRemoteConfigProvider, (Provider) provideUrlDataProvider, (Provider) getWebUserProvider, (Provider) provideErrorManagerProvider, (Provider) provideUserProvider, (Provider) providePulseEventDispatcherProvider, (Provider) getConfigurationProvider);
      this.provideWebLoginFragmentPresenterProvider = DoubleCheck.provider(WebLoginFragmentModule_ProvideWebLoginFragmentPresenterFactory.create(webLoginFragmentModuleParam, (Provider) webLoginFragmentPresenterImplProvider));
      this.provideWebLoginInterfaceCallbackProvider = DoubleCheck.provider(WebLoginFragmentModule_ProvideWebLoginInterfaceCallbackFactory.create(webLoginFragmentModuleParam));
      // Needs the memoized callback assigned on the previous line and the main thread from the
      // application component. Both the interface and its callback exist once per component.
      this.provideWebLoginInterfaceProvider = DoubleCheck.provider(WebLoginFragmentModule_ProvideWebLoginInterfaceFactory.create(webLoginFragmentModuleParam, provideMainThreadProvider, (Provider) provideWebLoginInterfaceCallbackProvider));
    }

    @Override
    public void inject(WebLoginFragment webLoginFragment) {
      // Returns nothing. All of the work is field assignment on the fragment passed in, which must
      // already exist.
      injectWebLoginFragment(webLoginFragment);
    }

    private ApiServiceInterceptor injectApiServiceInterceptor(ApiServiceInterceptor instance) {
      // Device info and remote config are read from the application component at the moment of
      // injection, not through the bridging providers. A null from either throws
      // NullPointerException.
      ApiServiceInterceptor_MembersInjector.injectDeviceInfo(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideDeviceInfo()));
      ApiServiceInterceptor_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig()));
      return instance;
    }

    private LoginWebViewClient injectLoginWebViewClient(LoginWebViewClient instance) {
      LoginWebViewClient_MembersInjector.injectApiServiceInterceptor(instance, apiServiceInterceptor());
      return instance;
    }

    /**
     * The base fragment fields are set before the web login fields. The fragment receives two
     * memoized presenters, the base one and the web login one, plus a loading dialog and a web
     * view client that are new on every call.
     */
    private WebLoginFragment injectWebLoginFragment(WebLoginFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is fetched straight from the application component, the same call ProvideLangProvider
      // makes. A null value throws NullPointerException.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      WebLoginFragment_MembersInjector.injectPresenter(instance, provideWebLoginFragmentPresenterProvider.get());
      WebLoginFragment_MembersInjector.injectWebLoginInterface(instance, provideWebLoginInterfaceProvider.get());
      WebLoginFragment_MembersInjector.injectLoginWebViewClient(instance, loginWebViewClient());
      // This is the same Navigator instance that UIResolution was built with, since both come from
      // provideNavigatorProvider.
      WebLoginFragment_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      return instance;
    }

    /**
     * Static bridging class that keeps only the application component, not the outer component,
     * and asks it again on each get().
     */
    private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
      private final ApplicationComponent applicationComponent;

      GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppRepository get() {
        // checkNotNullFromComponent turns a null repository into a NullPointerException at the
        // point of use rather than at build time.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
      }
    }

    private static final class ProvideThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      ProvideThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // Shared by all four interactor factories. This provider caches nothing, so whatever the
        // application component returns is passed on each time it is asked.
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
        // Paired with the executor in each interactor factory, and also handed to the web login
        // interface.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread());
      }
    }

    private static final class ProvideDeviceInfoProvider implements Provider<DeviceInfo> {
      private final ApplicationComponent applicationComponent;

      ProvideDeviceInfoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DeviceInfo get() {
        // Used here for the navigator queue. injectApiServiceInterceptor() reads the same value
        // directly from the application component.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideDeviceInfo());
      }
    }

    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Lang get() {
        // Feeds the navigator queue and UIResolution. The fragment's lang field is filled by a
        // direct call, not through this provider.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }

    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        // Used by the navigator queue, UIResolution and the web login presenter. Each use asks the
        // application component again.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
      }
    }

    private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
      private final ApplicationComponent applicationComponent;

      ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RemoteConfig get() {
        // Feeds the navigator queue and the web login presenter. The interceptor reads the same
        // value directly.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
      }
    }

    private static final class ProvideUrlDataProvider implements Provider<UrlData> {
      private final ApplicationComponent applicationComponent;

      ProvideUrlDataProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public UrlData get() {
        // Only the web login presenter factory receives this provider.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUrlData());
      }
    }

    private static final class ProvideLoggerProvider implements Provider<Logger> {
      private final ApplicationComponent applicationComponent;

      ProvideLoggerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Logger get() {
        // Only the error manager factory receives this provider, together with crash reporting.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
      }
    }

    private static final class ProvideFirebaseCrashlyticsProvider implements Provider<FirebaseCrashlytics> {
      private final ApplicationComponent applicationComponent;

      ProvideFirebaseCrashlyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseCrashlytics get() {
        // Only the error manager factory receives this provider.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseCrashlytics());
      }
    }

    private static final class ProvidePulseEventDispatcherProvider implements Provider<StateDispatcher> {
      private final ApplicationComponent applicationComponent;

      ProvidePulseEventDispatcherProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public StateDispatcher get() {
        // Typed as StateDispatcher. Only the web login presenter factory receives it.
        return Preconditions.checkNotNullFromComponent(applicationComponent.providePulseEventDispatcher());
      }
    }
  }
}
