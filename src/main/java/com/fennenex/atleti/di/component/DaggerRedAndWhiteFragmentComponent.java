/*
 * Builds and fills in the dependencies of a RedAndWhiteFragment. A Builder collects two fragment
 * modules and an ApplicationComponent, and build() hands them to a private implementation whose
 * initialize() wires factories into providers. App-wide objects such as language, user, remote
 * config, executors, repository, logger, Crashlytics and device info are fetched from the
 * ApplicationComponent through small adapter providers. Views, context, activity, navigator, error
 * manager and both presenters come from the modules, mostly wrapped in DoubleCheck so each is made
 * once per component. Callers must build with all three inputs set, then call inject on an
 * existing fragment.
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
import com.fennenex.atleti.di.module.RedAndWhiteFragmentModule;
import com.fennenex.atleti.di.module.RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentPresenterFactory;
import com.fennenex.atleti.di.module.RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentPresenter;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentPresenterImpl;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.redandwhitefragment.RedAndWhiteFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.redandwhitefragment.RedAndWhiteFragment;
import com.fennenex.atleti.ui.fragments.redandwhitefragment.RedAndWhiteFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings raised by the generic Provider wiring below.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRedAndWhiteFragmentComponent {
  // No instances: builder() and the Builder it returns are the only way to obtain a component.
  private DaggerRedAndWhiteFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Holds the three required inputs; build() refuses to proceed unless every one of them was
  // supplied, and setters may be called in any order or repeated, the last value winning.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private RedAndWhiteFragmentModule redAndWhiteFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // checkNotNull throws NullPointerException on a null argument, so a null module fails at
      // this setter rather than later inside build().
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder redAndWhiteFragmentModule(RedAndWhiteFragmentModule redAndWhiteFragmentModule) {
      this.redAndWhiteFragmentModule = Preconditions.checkNotNull(redAndWhiteFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public RedAndWhiteFragmentComponent build() {
      // Each check throws IllegalStateException naming the missing class when its setter was never
      // called, e.g. omitting applicationComponent(...) fails on the third check after the first
      // two pass.
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(redAndWhiteFragmentModule, RedAndWhiteFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() call makes a new implementation with its own DoubleCheck caches, so two
      // components built from one Builder share the module objects but not the cached presenters,
      // views or navigator.
      return new RedAndWhiteFragmentComponentImpl(baseFragmentModule, redAndWhiteFragmentModule, applicationComponent);
    }
  }

  private static final class RedAndWhiteFragmentComponentImpl implements RedAndWhiteFragmentComponent {
    private final RedAndWhiteFragmentComponentImpl redAndWhiteFragmentComponentImpl = this;

    /**
     * Only providers read after setup are kept as fields; the rest live as locals in initialize()
     * because they are needed only to build other providers.
     */
    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<RedAndWhiteFragmentPresenter> provideRedAndWhiteFragmentPresenterProvider;

    /**
     * Kept so injectRedAndWhiteFragment can ask it for Lang directly, outside any provider.
     */
    private final ApplicationComponent applicationComponent;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<RedAndWhiteFragmentView> provideRedAndWhiteFragmentViewProvider;

    private Provider<RedAndWhiteFragmentPresenterImpl> redAndWhiteFragmentPresenterImplProvider;

    private RedAndWhiteFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        RedAndWhiteFragmentModule redAndWhiteFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // Runs after the field assignment, although initialize() wires the adapters from its
      // parameter rather than from this field.
      initialize(baseFragmentModuleParam, redAndWhiteFragmentModuleParam, applicationComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final RedAndWhiteFragmentModule redAndWhiteFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Statement order matters: each factory captures providers that must already be assigned, so
      // moving a line above the one that creates its input would pass a null provider.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Not cached itself, but it is only reached through the DoubleCheck on the next line, so the
      // module method and this factory run at most once per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // The specific view is cached separately from the base view; the presenter later receives
      // both.
      this.provideRedAndWhiteFragmentViewProvider = DoubleCheck.provider(RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentViewFactory.create(redAndWhiteFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // These adapters are created once and shared by every factory below, but they cache nothing:
      // each get() calls the ApplicationComponent again.
      ProvideLangProvider provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      ProvideRemoteConfigProvider provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      ProvideDeviceInfoProvider provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      ProvideUserProvider provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      ProvideThreadExecutorProvider provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      ProvideMainThreadProvider provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      GetAppRepositoryProvider getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Not wrapped in DoubleCheck, so every get() yields a new use-case object; the same holds
      // for the Logout factory further down.
      SendExternalMetric_Factory sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Receives the cached BaseActivity provider, so the navigator queue, UIResolution and the
      // error manager all see the same activity instance.
      NavigatorQueue_Factory navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      NavigatorImpl_Factory navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Scoped so the presenter and UIResolution share one Navigator rather than each getting its
      // own queue.
      Provider<Navigator> provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      Logout_Factory logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution depends on the navigator, language, user and a Logout use case, so the first
      // ErrorManager request also builds that chain.
      UIResolution_Factory uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      ProvideFirebaseCrashlyticsProvider provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      ProvideLoggerProvider provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The error manager combines UI resolution with Crashlytics and the logger; being cached,
      // one instance serves the whole fragment.
      Provider<ErrorManager> provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // Takes seven providers; the first get() on the presenter pulls the views, navigator, error
      // manager, remote config and user through them.
      this.redAndWhiteFragmentPresenterImplProvider = RedAndWhiteFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideRedAndWhiteFragmentViewProvider, provideLangProvider, provideNavigatorProvider, provideErrorManagerProvider, provideRemoteConfigProvider, provideUserProvider);
      this.provideRedAndWhiteFragmentPresenterProvider = DoubleCheck.provider(RedAndWhiteFragmentModule_ProvideRedAndWhiteFragmentPresenterFactory.create(redAndWhiteFragmentModuleParam, redAndWhiteFragmentPresenterImplProvider));
    }

    /**
     * Not cached: every injection gets a new dialog, built on the single cached Context from the
     * base module.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @Override
    public void inject(RedAndWhiteFragment redAndWhiteFragment) {
      injectRedAndWhiteFragment(redAndWhiteFragment);
    }

    /**
     * Base-class fields are set before the subclass presenter; a null Lang from the
     * ApplicationComponent makes checkNotNullFromComponent throw NullPointerException and leaves
     * the fragment partly injected.
     */
    private RedAndWhiteFragment injectRedAndWhiteFragment(RedAndWhiteFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // A separate presenter from the base one injected above; calling inject twice reuses the
      // cached presenter instead of creating a second.
      RedAndWhiteFragment_MembersInjector.injectPresenter(instance, provideRedAndWhiteFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapter pattern repeated for each app-wide object: it keeps the ApplicationComponent,
     * forwards each get() to one of its methods and throws NullPointerException if that method
     * returns null.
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
     * Feeds both the SendExternalMetric and Logout factories, so both use cases run on the
     * executor the ApplicationComponent provides.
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
     * Read by both the navigator queue and the presenter, each time through a fresh call to
     * provideRemoteConfig().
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
     * Paired with the thread executor in both use-case factories.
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
     * Passed only to the error manager factory.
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
     * Serves the navigator queue, UIResolution and the presenter; injectRedAndWhiteFragment
     * bypasses it and calls provideLang() directly.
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
     * Passed only to the error manager factory, alongside the logger.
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
     * Used only by the navigator queue.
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
     * Unlike the other adapters it forwards to getAppRepository(); the repository reaches the two
     * use cases through it.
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
