/*
 * Builds the object graph for a user-info fragment and fills that fragment's fields. A caller
 * supplies a BaseFragmentModule, a UserInfoFragmentModule and an ApplicationComponent through
 * Builder, and build() rejects any that is missing. The constructor then wires the Provider fields
 * once, in initialize(). Bindings wrapped in DoubleCheck are created on the first get() and reused
 * for the life of the component, while the nested Provider classes forward every call to
 * ApplicationComponent. inject() hands the fragment the base presenter, a fresh LoadingDialog, the
 * Lang and the user-info presenter, so two fragments injected through one component share both
 * presenters.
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
import com.fennenex.atleti.di.module.UserInfoFragmentModule;
import com.fennenex.atleti.di.module.UserInfoFragmentModule_ProvideIntSchemaVersionFactory;
import com.fennenex.atleti.di.module.UserInfoFragmentModule_ProvideUserInfoFragmentPresenterFactory;
import com.fennenex.atleti.di.module.UserInfoFragmentModule_ProvideUserInfoFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetToken;
import com.fennenex.atleti.domain.interactor.GetToken_Factory;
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
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentPresenter;
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentPresenterImpl;
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.userinfofragment.UserInfoFragmentView;
import com.fennenex.atleti.repository.datasource.DatabaseDataSource;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.userinfofragment.UserInfoFragment;
import com.fennenex.atleti.ui.fragments.userinfofragment.UserInfoFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes only builder(); the private constructor prevents instances, so the outer class just
 * holds Builder and the implementation.
 */
@SuppressWarnings("all")
public final class DaggerUserInfoFragmentComponent {
  private DaggerUserInfoFragmentComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate fragments can get separate components,
   * each with its own cached presenters.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the Provider fields for one component instance; they are all set in initialize() during
   * construction, before inject() can run.
   */
  private static final class UserInfoFragmentComponentImpl implements UserInfoFragmentComponent {
    /**
     * Kept so that injectUserInfoFragment can read Lang straight from the application graph on
     * every injection.
     */
    private final ApplicationComponent applicationComponent;

    private final UserInfoFragmentComponentImpl userInfoFragmentComponentImpl = this;

    /**
     * Memoized and shared: the same BaseFragmentView reaches both the base presenter and the
     * user-info presenter.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<UserInfoFragmentView> provideUserInfoFragmentViewProvider;

    /**
     * This and the other fields filled with nested Provide*Provider classes do no caching of their
     * own; each get() asks ApplicationComponent again.
     */
    private Provider<User> provideUserProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    /**
     * Memoized, so the schema version is worked out from the DatabaseDataSource once per
     * component, not once per presenter request.
     */
    private Provider<Integer> provideIntSchemaVersionProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<Navigator> provideNavigatorProvider;

    /**
     * Left unwrapped, like logoutProvider and getTokenProvider, so each run of its factory builds
     * a new interactor; only the DoubleCheck wrappers that consume them limit how often that
     * happens.
     */
    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<DatabaseDataSource> provideDatabaseDataSourceProvider;

    private Provider<GetToken> getTokenProvider;

    private Provider<UrlData> provideUrlDataProvider;

    private Provider<UserInfoFragmentPresenterImpl> userInfoFragmentPresenterImplProvider;

    private Provider<UserInfoFragmentPresenter> provideUserInfoFragmentPresenterProvider;

    /**
     * The field is set first, but initialize() works from the parameter; the field is read later,
     * by the injection code.
     */
    private UserInfoFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        UserInfoFragmentModule userInfoFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, userInfoFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Not memoized: every injection gets a new LoadingDialog, though all of them share the one
     * cached Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Statement order matters here. Each factory captures the Provider fields it is given when it
     * is created, so a field used as an argument must already be assigned, or the factory would
     * hold null and fail on its first get(). For example, sendExternalMetricProvider is set before
     * navigatorQueueProvider, which is set before navigatorImplProvider and then
     * provideNavigatorProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final UserInfoFragmentModule userInfoFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Assigns three fields inside one expression, innermost first: the memoized view provider,
      // then the presenter-impl factory over it, then the memoized BaseFragmentPresenter built
      // from that factory.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, (this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create((this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))))));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideUserInfoFragmentViewProvider = DoubleCheck.provider(UserInfoFragmentModule_ProvideUserInfoFragmentViewFactory.create(userInfoFragmentModuleParam));
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      // Sets provideDatabaseDataSourceProvider inline as the argument, so the database source is
      // not read until the schema version is first requested.
      this.provideIntSchemaVersionProvider = DoubleCheck.provider(UserInfoFragmentModule_ProvideIntSchemaVersionFactory.create(userInfoFragmentModuleParam, (this.provideDatabaseDataSourceProvider = new ProvideDatabaseDataSourceProvider(applicationComponentParam))));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Not wrapped in DoubleCheck, but provideNavigatorProvider below is, so the first navigator
      // request creates one NavigatorQueue and later requests reuse that navigator.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution receives the same memoized Navigator and BaseActivity instances the rest of
      // this component uses, plus a Logout drawn from logoutProvider when its factory runs.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Memoized, so the UIResolution, FirebaseCrashlytics and Logger it depends on are resolved
      // once, on the first ErrorManager request.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.getTokenProvider = GetToken_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideUrlDataProvider = new ProvideUrlDataProvider(applicationComponentParam);
      // On the first presenter request, the factory reads the shared view and the user-info view,
      // gets User and DeviceInfo from ApplicationComponent, takes the cached schema version (one
      // DatabaseDataSource lookup) and the cached ErrorManager, and adds a new GetToken and the
      // UrlData.
      this.userInfoFragmentPresenterImplProvider = UserInfoFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideUserInfoFragmentViewProvider, provideUserProvider, provideDeviceInfoProvider, provideIntSchemaVersionProvider, provideErrorManagerProvider, getTokenProvider, provideUrlDataProvider);
      // Memoized, so repeated get() calls, and repeated inject() calls on this component, return
      // the same UserInfoFragmentPresenter.
      this.provideUserInfoFragmentPresenterProvider = DoubleCheck.provider(UserInfoFragmentModule_ProvideUserInfoFragmentPresenterFactory.create(userInfoFragmentModuleParam, userInfoFragmentPresenterImplProvider));
    }

    /**
     * The only injection entry point; the instance returned by injectUserInfoFragment is
     * discarded.
     */
    @Override
    public void inject(UserInfoFragment userInfoFragment) {
      injectUserInfoFragment(userInfoFragment);
    }

    /**
     * Sets the base-class members first, then the subclass presenter; if provideLang() returns
     * null, checkNotNullFromComponent throws a NullPointerException before the user-info presenter
     * is set.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads Lang directly rather than through provideLangProvider; both paths call the same
      // application-component method.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      UserInfoFragment_MembersInjector.injectPresenter(instance, provideUserInfoFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Each nested provider holds only the application component and forwards every get(); none
     * caches, so whether repeated calls return one object is up to ApplicationComponent.
     */
    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        // Throws NullPointerException if ApplicationComponent returns null for the user, rather
        // than letting null reach a constructor.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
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

    private static final class ProvideDatabaseDataSourceProvider implements Provider<DatabaseDataSource> {
      private final ApplicationComponent applicationComponent;

      ProvideDatabaseDataSourceProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DatabaseDataSource get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideDatabaseDataSource());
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
     * Same forwarding pattern; in this component, UrlData is requested only by the user-info
     * presenter factory.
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
  }

  /**
   * Collects the three required inputs; each setter rejects null at once and returns this for
   * chaining.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private UserInfoFragmentModule userInfoFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder userInfoFragmentModule(UserInfoFragmentModule userInfoFragmentModule) {
      this.userInfoFragmentModule = Preconditions.checkNotNull(userInfoFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the first missing input, checked in the order below,
     * so nothing is built from a partial setup.
     */
    public UserInfoFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(userInfoFragmentModule, UserInfoFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() makes a new component with its own memoized bindings; calling it twice yields
      // two independent sets of presenters.
      return new UserInfoFragmentComponentImpl(baseFragmentModule, userInfoFragmentModule, applicationComponent);
    }
  }
}
