/*
 * Builds and wires every dependency the sponsor fragment needs from two fragment-level modules
 * plus the application component, then writes them into the fragment's fields. A Builder collects
 * the three inputs and rejects any that are missing. It passes them to a private implementation,
 * which links all providers once in its constructor. Providers wrapped with DoubleCheck.provider
 * create their value on first get and return that same instance for the rest of the component's
 * life. Values backed by the application component are requested from it again on every get. The
 * component must be built before inject is called, and inject is its only public operation.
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
import com.fennenex.atleti.di.module.SponsorFragmentModule;
import com.fennenex.atleti.di.module.SponsorFragmentModule_ProvideSponsorAdapterPresenterFactory;
import com.fennenex.atleti.di.module.SponsorFragmentModule_ProvideSponsorAdapterViewFactory;
import com.fennenex.atleti.di.module.SponsorFragmentModule_ProvideSponsorFragmentPresenterFactory;
import com.fennenex.atleti.di.module.SponsorFragmentModule_ProvideSponsorFragmentViewFactory;
import com.fennenex.atleti.di.module.SponsorFragmentModule_ProvideSponsorViewHolderFactoryFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetSponsors;
import com.fennenex.atleti.domain.interactor.GetSponsorsWomens;
import com.fennenex.atleti.domain.interactor.GetSponsorsWomens_Factory;
import com.fennenex.atleti.domain.interactor.GetSponsors_Factory;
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
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentPresenter;
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentPresenterImpl;
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.sponsorfragment.SponsorFragmentView;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenter;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenterImpl;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.sponsorfragment.adapter.SponsorAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.sponsorfragment.SponsorFragment;
import com.fennenex.atleti.ui.fragments.sponsorfragment.SponsorFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.SponsorViewHolderFactory;
import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.SponsorsAdapter;
import com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.SponsorsAdapter_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerSponsorFragmentComponent {
  /**
   * Not instantiable; a component is obtained only through builder() and Builder.build().
   */
  private DaggerSponsorFragmentComponent() {
  }

  /**
   * Each call returns an independent, empty Builder, so separate builders never share modules or
   * cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each of these three fields stays null until its setter runs; build() refuses to proceed
     * while any is still null.
     */
    private BaseFragmentModule baseFragmentModule;

    private SponsorFragmentModule sponsorFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null module, so the error
     * surfaces at this call rather than later in build(). Calling the setter again replaces the
     * earlier module.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder sponsorFragmentModule(SponsorFragmentModule sponsorFragmentModule) {
      this.sponsorFragmentModule = Preconditions.checkNotNull(sponsorFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class of any input that was
     * never set; the setters may be called in any order. Every build() creates a new
     * implementation with its own set of cached instances, so two builds never share a presenter
     * or navigator.
     */
    public SponsorFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(sponsorFragmentModule, SponsorFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SponsorFragmentComponentImpl(baseFragmentModule, sponsorFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds the provider graph for one fragment injection scope. Scoped providers cache per instance
   * of this class, not globally.
   */
  private static final class SponsorFragmentComponentImpl implements SponsorFragmentComponent {
    private final SponsorFragmentComponentImpl sponsorFragmentComponentImpl = this;

    /**
     * Providers built from module factories and wrapped in DoubleCheck are memoized. Those built
     * from *_Factory classes alone construct a new object on each get.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SponsorFragmentView> provideSponsorFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<GetSponsors> getSponsorsProvider;

    private Provider<GetSponsorsWomens> getSponsorsWomensProvider;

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

    private Provider<SponsorFragmentPresenterImpl> sponsorFragmentPresenterImplProvider;

    private Provider<SponsorFragmentPresenter> provideSponsorFragmentPresenterProvider;

    private Provider<SponsorViewHolderFactory> provideSponsorViewHolderFactoryProvider;

    private Provider<SponsorAdapterView> provideSponsorAdapterViewProvider;

    private Provider<SponsorAdapterPresenterImpl> sponsorAdapterPresenterImplProvider;

    private Provider<SponsorAdapterPresenter> provideSponsorAdapterPresenterProvider;

    /**
     * Kept so injectSponsorFragment can ask the application component for Lang directly, outside
     * the provider graph.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The application component is stored before initialize runs. Until initialize finishes, every
     * provider field is null, so no injection may happen earlier.
     */
    private SponsorFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        SponsorFragmentModule sponsorFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, sponsorFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Returns a fresh dialog on each call, but every dialog is built on the one memoized Context
     * from the base module.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Constructs a new adapter around the memoized view holder factory, then runs member injection
     * so its presenter reference is set before the fragment receives it.
     */
    private SponsorsAdapter sponsorsAdapter() {
      return injectSponsorsAdapter(SponsorsAdapter_Factory.newInstance(provideSponsorViewHolderFactoryProvider.get()));
    }

    /**
     * Assignment order is required: each factory's create captures the Provider objects passed to
     * it at that moment. Any provider must therefore be assigned before a later factory consumes
     * it, or the factory would hold null. For example, getSponsorsProvider needs the executor,
     * main-thread and repository providers assigned just before it. DoubleCheck.provider makes
     * first-get creation happen once even when called from several threads.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SponsorFragmentModule sponsorFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unscoped, so a new BaseFragmentPresenterImpl is built per get. Caching happens only in the
      // wrapped module provider that consumes it.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideSponsorFragmentViewProvider = DoubleCheck.provider(SponsorFragmentModule_ProvideSponsorFragmentViewFactory.create(sponsorFragmentModuleParam));
      // The providers backed by the application component are thin wrappers without DoubleCheck;
      // each get goes back to the application component.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Both sponsor interactors receive the same executor, main-thread and repository providers.
      // Being unscoped, each consumer that calls get receives new interactor objects.
      this.getSponsorsProvider = GetSponsors_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getSponsorsWomensProvider = GetSponsorsWomens_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The activity is memoized once per component; navigation and error resolution below both
      // read it through this same provider.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue combines the activity with remote config, device info, language, user and the
      // metric interactor. It is unscoped, and its only consumer is the navigator implementation
      // provider.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The navigator is the memoized value that both UIResolution and the adapter presenter read,
      // so they share one instance within a component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is unscoped; it is obtained through the factory whenever the error manager
      // provider is first resolved.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The error manager is cached and combines UI resolution, crash reporting and logging; the
      // sponsor fragment presenter receives this single instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // Both views are passed in: the base fragment view and the sponsor-specific view. The
      // presenter also receives language, both sponsor interactors and the shared error manager.
      this.sponsorFragmentPresenterImplProvider = SponsorFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideSponsorFragmentViewProvider, provideLangProvider, getSponsorsProvider, getSponsorsWomensProvider, provideErrorManagerProvider);
      this.provideSponsorFragmentPresenterProvider = DoubleCheck.provider(SponsorFragmentModule_ProvideSponsorFragmentPresenterFactory.create(sponsorFragmentModuleParam, sponsorFragmentPresenterImplProvider));
      // The view holder factory is memoized, so every adapter built by sponsorsAdapter() within
      // one component uses the same factory.
      this.provideSponsorViewHolderFactoryProvider = DoubleCheck.provider(SponsorFragmentModule_ProvideSponsorViewHolderFactoryFactory.create(sponsorFragmentModuleParam));
      this.provideSponsorAdapterViewProvider = DoubleCheck.provider(SponsorFragmentModule_ProvideSponsorAdapterViewFactory.create(sponsorFragmentModuleParam));
      // The adapter presenter gets the memoized adapter view and the shared navigator. The impl is
      // unscoped, and caching comes from the module provider assigned next.
      this.sponsorAdapterPresenterImplProvider = SponsorAdapterPresenterImpl_Factory.create(provideSponsorAdapterViewProvider, provideNavigatorProvider);
      this.provideSponsorAdapterPresenterProvider = DoubleCheck.provider(SponsorFragmentModule_ProvideSponsorAdapterPresenterFactory.create(sponsorFragmentModuleParam, sponsorAdapterPresenterImplProvider));
    }

    /**
     * Fills the fragment's injectable fields. This is the only path by which the graph's objects
     * reach the fragment.
     */
    @Override
    public void inject(SponsorFragment sponsorFragment) {
      injectSponsorFragment(sponsorFragment);
    }

    private SponsorsAdapter injectSponsorsAdapter(SponsorsAdapter instance) {
      // DoubleCheck.lazy defers creating the presenter until the adapter first calls get on the
      // Lazy, then keeps that result. Because the wrapped provider is itself memoized, every
      // adapter from this component resolves to the same presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideSponsorAdapterPresenterProvider));
      return instance;
    }

    /**
     * Base fragment fields are injected first, then the sponsor-specific presenter and adapter.
     * Each call creates a new loading dialog and a new adapter, while the presenters come from
     * memoized providers.
     */
    private SponsorFragment injectSponsorFragment(SponsorFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // null for Lang, instead of storing null in the fragment.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      SponsorFragment_MembersInjector.injectPresenter(instance, provideSponsorFragmentPresenterProvider.get());
      SponsorFragment_MembersInjector.injectAdapter(instance, sponsorsAdapter());
      return instance;
    }

    /**
     * Each wrapper of this kind keeps a reference to the application component and asks it again
     * on every get, without caching anything. A null result is turned into a NullPointerException
     * by checkNotNullFromComponent.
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
     * Supplies the executor shared by the GetSponsors, GetSponsorsWomens, SendExternalMetric and
     * Logout interactors.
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
     * Supplies the main-thread handle that those same four interactors receive alongside the
     * executor.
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
     * Supplies the repository passed to each of the four interactors wired in initialize.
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
     * In this component, remote config is consumed only by NavigatorQueue.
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
     * In this component, device info is consumed only by NavigatorQueue.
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
     * The user is read by both NavigatorQueue and UIResolution, each asking the application
     * component separately.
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
     * Crash reporting is consumed only by the error manager provider.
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
     * The logger is consumed only by the error manager provider, alongside UI resolution and crash
     * reporting.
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
  }
}
