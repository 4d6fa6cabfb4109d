/*
 * Supplies a ChangePinFragment with its dependencies using Dagger. A Builder collects two fragment
 * modules and an ApplicationComponent, and build() returns a component whose constructor wires the
 * whole provider graph once. inject() then pulls objects from that graph into the fragment's
 * fields. App-wide objects (user, lang, executors, repository, logger, crash reporter) are fetched
 * from ApplicationComponent through small adapter providers. Fragment-level objects such as the
 * views, presenters, navigator and error manager are wrapped in DoubleCheck, so each built
 * component creates them at most once. All three builder setters must be called before build().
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
import com.fennenex.atleti.di.module.ChangePinFragmentModule;
import com.fennenex.atleti.di.module.ChangePinFragmentModule_ProvideChangePinFragmentPresenterFactory;
import com.fennenex.atleti.di.module.ChangePinFragmentModule_ProvideChangePinFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.ChangePin;
import com.fennenex.atleti.domain.interactor.ChangePin_Factory;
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
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentPresenter;
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentPresenterImpl;
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.changepinfragment.ChangePinFragment;
import com.fennenex.atleti.ui.fragments.changepinfragment.ChangePinFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerChangePinFragmentComponent {
  // The outer class is never instantiated; callers only use the static builder() and the types
  // nested inside it.
  private DaggerChangePinFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each setter rejects null at once through checkNotNull, and each returns this for chaining.
  // Calling a setter twice keeps the last value.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private ChangePinFragmentModule changePinFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder changePinFragmentModule(ChangePinFragmentModule changePinFragmentModule) {
      this.changePinFragmentModule = Preconditions.checkNotNull(changePinFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * build() throws IllegalStateException if any of the three inputs was never set, so a missing
     * module fails here rather than during injection. Every call creates a fresh component with
     * its own DoubleCheck caches.
     */
    public ChangePinFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(changePinFragmentModule, ChangePinFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ChangePinFragmentComponentImpl(baseFragmentModule, changePinFragmentModule, applicationComponent);
    }
  }

  // Holds one provider per node of the graph, each assigned exactly once in initialize(). A
  // provider wrapped in DoubleCheck returns the same instance on every get(). The others create or
  // fetch a value on each get().
  private static final class ChangePinFragmentComponentImpl implements ChangePinFragmentComponent {
    private final ApplicationComponent applicationComponent;

    private final ChangePinFragmentComponentImpl changePinFragmentComponentImpl = this;

    /**
     * Cached per component, and shared by the base presenter and the change-pin presenter.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    /**
     * Cached, so every LoadingDialog built by loadingDialog() gets the same Context from
     * BaseFragmentModule.
     */
    private Provider<android.content.Context> provideContextProvider;

    private Provider<ChangePinFragmentView> provideChangePinFragmentViewProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<ChangePin> changePinProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<ChangePinFragmentPresenterImpl> changePinFragmentPresenterImplProvider;

    private Provider<ChangePinFragmentPresenter> provideChangePinFragmentPresenterProvider;

    private ChangePinFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        ChangePinFragmentModule changePinFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // The application component is kept in a field because injectChangePinFragment reads
      // provideLang() from it directly, outside the provider graph.
      this.applicationComponent = applicationComponentParam;
      // initialize() must finish before inject() can be used, since every provider field is null
      // until it runs.
      initialize(baseFragmentModuleParam, changePinFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Returns a new dialog on each call; no instance is cached. Each injection therefore gives the
     * fragment its own dialog.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters here: each factory captures the provider objects passed to it, so every
     * argument must already be assigned. For example, if provideNavigatorProvider were set before
     * navigatorImplProvider, the navigator factory would capture null. The chain runs from
     * executors and repository to SendExternalMetric, then NavigatorQueue, NavigatorImpl, the
     * cached Navigator, UIResolution, the cached ErrorManager, and finally the change-pin
     * presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final ChangePinFragmentModule changePinFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Not cached by itself. The DoubleCheck wrapper on the next line means that only the first
      // get() of the base presenter triggers a get() on this provider.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideChangePinFragmentViewProvider = DoubleCheck.provider(ChangePinFragmentModule_ProvideChangePinFragmentViewFactory.create(changePinFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // These adapters ask ApplicationComponent on every get() and cache nothing here. Any sharing
      // of these objects across fragments depends on how ApplicationComponent provides them.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric, ChangePin and Logout are unscoped: each get() on their providers
      // builds a new interactor from the thread executor, main thread and repository.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue pulls the base activity, remote config, device info, lang, user and the
      // metric interactor. Because it is unscoped, each NavigatorImpl gets its own queue.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The navigator is cached, so UIResolution and the change-pin presenter in one component
      // receive the same Navigator instance.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.changePinProvider = ChangePin_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The error manager combines UI resolution, crash reporting and logging. It is cached, so
      // the presenter and anything else in this component share one instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The presenter implementation receives both the base fragment view and the change-pin view,
      // plus the navigator, lang, user, ChangePin interactor and error manager.
      this.changePinFragmentPresenterImplProvider = ChangePinFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideChangePinFragmentViewProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, changePinProvider, provideErrorManagerProvider);
      // Cached, so repeated inject() calls on one component hand the same change-pin presenter to
      // each fragment passed in.
      this.provideChangePinFragmentPresenterProvider = DoubleCheck.provider(ChangePinFragmentModule_ProvideChangePinFragmentPresenterFactory.create(changePinFragmentModuleParam, changePinFragmentPresenterImplProvider));
    }

    /**
     * The only entry point after build(). It delegates to injectChangePinFragment and discards the
     * returned instance.
     */
    @Override
    public void inject(ChangePinFragment changePinFragment) {
      injectChangePinFragment(changePinFragment);
    }

    /**
     * Base fragment fields are set before the subclass presenter. The base presenter and the
     * change-pin presenter come from cached providers, while the dialog is new on each call. If
     * ApplicationComponent returns null from provideLang(), checkNotNullFromComponent throws
     * NullPointerException and the change-pin presenter is never injected.
     */
    private ChangePinFragment injectChangePinFragment(ChangePinFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      ChangePinFragment_MembersInjector.injectPresenter(instance, provideChangePinFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts ApplicationComponent.provideUser() to a Provider. It holds no state beyond the
     * component reference, and each get() calls through again.
     */
    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        // A null user from the application component becomes a NullPointerException here, on first
        // use rather than at build time.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
      }
    }

    /**
     * Bridges the application's ThreadExecutor into SendExternalMetric, ChangePin and Logout.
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
     * Only NavigatorQueue consumes this provider in the graph built by initialize().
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
     * Feeds the same three interactors as the thread executor adapter. Each interactor built
     * receives whatever provideMainThread() returns at that moment.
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
     * Used by NavigatorQueue, UIResolution and the change-pin presenter. The fragment's own Lang
     * field bypasses this adapter and calls the application component directly.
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
     * Consumed only by the error manager factory, and checked for null on each get() like the
     * other adapters.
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
     * Consumed only by NavigatorQueue when a navigator is first built.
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
     * The repository reaches ChangePin, Logout and SendExternalMetric through this adapter. Unlike
     * the others, it reads an accessor named getAppRepository() rather than a provide method.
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
}
