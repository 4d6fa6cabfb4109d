/*
 * Assembles the object graph for a news list fragment and fills that fragment's fields. A Builder
 * collects two fragment-level modules and the application-wide component, and build() checks that
 * all three are present before handing them to the private implementation. That implementation's
 * constructor wires every Provider once in initialize(). Fragment-level values are cached per
 * component instance through DoubleCheck. Application-level values are fetched from the
 * application component on each get() through small delegating providers. inject() then puts the
 * base fragment presenter, a loading dialog, the language, the news presenter, a freshly built
 * adapter and the event bus into the fragment, in that order.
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
import com.fennenex.atleti.di.module.GenericNewsFragmentModule;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule_ProvideGenericNewsAdapterViewFactory;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule_ProvideGenericNewsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule_ProvideGenericNewsTypeFactory;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule_ProvideMatchNewsFragmentViewFactory;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule_ProvideNewsCategoryFactory;
import com.fennenex.atleti.di.module.GenericNewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetFirstTeamNews;
import com.fennenex.atleti.domain.interactor.GetFirstTeamNews_Factory;
import com.fennenex.atleti.domain.interactor.GetMatchNewses;
import com.fennenex.atleti.domain.interactor.GetMatchNewses_Factory;
import com.fennenex.atleti.domain.interactor.GetMatchStatsNews;
import com.fennenex.atleti.domain.interactor.GetMatchStatsNews_Factory;
import com.fennenex.atleti.domain.interactor.GetMultimediaNews;
import com.fennenex.atleti.domain.interactor.GetMultimediaNews_Factory;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.interactor.GetNewses_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.NewsCategory;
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
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.genericnewsfragment.GenericNewsFragmentView;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.GenericNewsFragment;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.GenericNewsFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.BaseGenericNewsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.GenericNewsAdapter;
import com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter.GenericNewsAdapter_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for building the component: only builder() creates anything, and the private
 * constructor keeps this outer class itself from being instantiated.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerGenericNewsFragmentComponent {
  private DaggerGenericNewsFragmentComponent() {
  }

  // Each call returns a new Builder with no inputs set, so callers must supply all three before
  // calling build().
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three required inputs. Setters may be called in any order, and a later call
  // overwrites an earlier one. Each setter rejects null at once with a NullPointerException from
  // Preconditions.checkNotNull.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private GenericNewsFragmentModule genericNewsFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder genericNewsFragmentModule(GenericNewsFragmentModule genericNewsFragmentModule) {
      this.genericNewsFragmentModule = Preconditions.checkNotNull(genericNewsFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Fails with an IllegalStateException if any of the three inputs was never set. Otherwise each
     * call creates a separate component whose cached values are not shared with components from
     * earlier calls.
     */
    public GenericNewsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(genericNewsFragmentModule, GenericNewsFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new GenericNewsFragmentComponentImpl(baseFragmentModule, genericNewsFragmentModule, applicationComponent);
    }
  }

  // Holds the wiring for one fragment injection scope. Only genericNewsFragmentModule and
  // applicationComponent are kept as fields, because they are read after construction by the
  // view-holder map and by injectGenericNewsFragment. The base fragment module is needed only
  // while initialize() builds providers.
  private static final class GenericNewsFragmentComponentImpl implements GenericNewsFragmentComponent {
    private final GenericNewsFragmentComponentImpl genericNewsFragmentComponentImpl = this;

    private final GenericNewsFragmentModule genericNewsFragmentModule;

    private final ApplicationComponent applicationComponent;

    /**
     * Providers wrapped in DoubleCheck hand out one instance per component. The rest create a new
     * object, or ask the application component again, on every get().
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<GenericNewsType> provideGenericNewsTypeProvider;

    private Provider<NewsCategory> provideNewsCategoryProvider;

    private Provider<GenericNewsFragmentView> provideMatchNewsFragmentViewProvider;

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

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<GetNewses> getNewsesProvider;

    private Provider<GetMultimediaNews> getMultimediaNewsProvider;

    private Provider<GetMatchNewses> getMatchNewsesProvider;

    private Provider<GetFirstTeamNews> getFirstTeamNewsProvider;

    private Provider<GetMatchStatsNews> getMatchStatsNewsProvider;

    private Provider<GenericNewsFragmentPresenterImpl> genericNewsFragmentPresenterImplProvider;

    private Provider<GenericNewsFragmentPresenter> provideGenericNewsFragmentPresenterProvider;

    private Provider<GenericNewsAdapterView> provideGenericNewsAdapterViewProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<Cdn> provideCdnProvider;

    private Provider<GenericNewsAdapterPresenterImpl> genericNewsAdapterPresenterImplProvider;

    private Provider<GenericNewsAdapterPresenter> provideGenericNewsAdapterPresenterProvider;

    /**
     * Stores the inputs needed later before initialize() runs, then builds the provider graph. No
     * dependency object is created here, because providers only capture references until get() is
     * called.
     */
    private GenericNewsFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        GenericNewsFragmentModule genericNewsFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.genericNewsFragmentModule = genericNewsFragmentModuleParam;
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, genericNewsFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call, using the component's single cached Context. The
     * dialog itself is not cached.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Keys the three view holder factories by the integers 0, 1 and 2, in the order regular, ad
     * and shop. The module is called again on every call, so each adapter gets a new map.
     * ImmutableMap.of throws on a null value or a duplicate key, so each of these module methods
     * must return non-null.
     */
    private Map<Integer, BaseGenericNewsAdapterViewHolderFactory> mapOfIntegerAndBaseGenericNewsAdapterViewHolderFactory(
        ) {
      return ImmutableMap.of(0, GenericNewsFragmentModule_ProvideGenericNewsAdapterViewHolderFactoryFactory.provideGenericNewsAdapterViewHolderFactory(genericNewsFragmentModule), 1, GenericNewsFragmentModule_ProvideAdGenericNewsAdapterViewHolderFactoryFactory.provideAdGenericNewsAdapterViewHolderFactory(genericNewsFragmentModule), 2, GenericNewsFragmentModule_ProvideShopGenericNewsAdapterViewHolderFactoryFactory.provideShopGenericNewsAdapterViewHolderFactory(genericNewsFragmentModule));
    }

    /**
     * Creates a new adapter around the view-holder map, then sets its lazy presenter. The adapter
     * is complete only after injectGenericNewsAdapter returns, because the presenter field is
     * filled after construction.
     */
    private GenericNewsAdapter genericNewsAdapter() {
      return injectGenericNewsAdapter(GenericNewsAdapter_Factory.newInstance(mapOfIntegerAndBaseGenericNewsAdapterViewHolderFactory()));
    }

    /**
     * Assignment order matters here. Each factory captures the provider fields passed to it at
     * create time, so a provider must be assigned before any line that passes it on. For example,
     * moving the navigatorImplProvider line below provideNavigatorProvider would hand a null
     * provider to the navigator factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final GenericNewsFragmentModule genericNewsFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The base fragment view is cached, so the base presenter and the news fragment presenter
      // both receive the same view instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unscoped, so each get() builds a new BaseFragmentPresenterImpl. It is read only through
      // the DoubleCheck wrapper on the next line, which gives one presenter per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // The news type and category come from the fragment module and are cached. The same values
      // reach the fragment presenter, and the type also reaches the adapter presenter.
      this.provideGenericNewsTypeProvider = DoubleCheck.provider(GenericNewsFragmentModule_ProvideGenericNewsTypeFactory.create(genericNewsFragmentModuleParam));
      this.provideNewsCategoryProvider = DoubleCheck.provider(GenericNewsFragmentModule_ProvideNewsCategoryFactory.create(genericNewsFragmentModuleParam));
      this.provideMatchNewsFragmentViewProvider = DoubleCheck.provider(GenericNewsFragmentModule_ProvideMatchNewsFragmentViewFactory.create(genericNewsFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // From here on, application-level values are reached through delegating providers that are
      // not wrapped in DoubleCheck. Each get() asks the application component again, and any
      // caching is left to that component.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Use cases are unscoped, so each creation of a consumer gets its own instance. All of them
      // are built from the same executor, main-thread and repository providers.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue and NavigatorImpl are unscoped, but the cached navigator provider below
      // wraps them. As a result, one navigator per component is shared by UIResolution and the
      // adapter presenter.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is unscoped and feeds only the cached ErrorManager provider. It needs the
      // navigator and logout, so those must already be assigned.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The ErrorManager combines UI resolution, crash reporting and logging. Because it is
      // wrapped in DoubleCheck, the fragment presenter reuses one instance for the life of the
      // component.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.getNewsesProvider = GetNewses_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getMultimediaNewsProvider = GetMultimediaNews_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getMatchNewsesProvider = GetMatchNewses_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getFirstTeamNewsProvider = GetFirstTeamNews_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getMatchStatsNewsProvider = GetMatchStatsNews_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The fragment presenter receives eleven providers, including all five news use cases plus
      // the cached type, category, both views, the error manager and the language. Argument order
      // must match the factory's parameter order.
      this.genericNewsFragmentPresenterImplProvider = GenericNewsFragmentPresenterImpl_Factory.create(provideGenericNewsTypeProvider, provideNewsCategoryProvider, provideBaseFragmentViewProvider, provideMatchNewsFragmentViewProvider, provideErrorManagerProvider, getNewsesProvider, getMultimediaNewsProvider, getMatchNewsesProvider, getFirstTeamNewsProvider, provideLangProvider, getMatchStatsNewsProvider);
      this.provideGenericNewsFragmentPresenterProvider = DoubleCheck.provider(GenericNewsFragmentModule_ProvideGenericNewsFragmentPresenterFactory.create(genericNewsFragmentModuleParam, genericNewsFragmentPresenterImplProvider));
      this.provideGenericNewsAdapterViewProvider = DoubleCheck.provider(GenericNewsFragmentModule_ProvideGenericNewsAdapterViewFactory.create(genericNewsFragmentModuleParam));
      this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(applicationComponentParam);
      this.provideCdnProvider = new ProvideCdnProvider(applicationComponentParam);
      // The same cached adapter view provider fills the first two parameters, so both receive the
      // one GenericNewsAdapterView instance held by this component.
      this.genericNewsAdapterPresenterImplProvider = GenericNewsAdapterPresenterImpl_Factory.create(provideGenericNewsAdapterViewProvider, provideGenericNewsAdapterViewProvider, provideNavigatorProvider, provideLangProvider, provideGenericNewsTypeProvider, provideRemoteConfigProvider, provideUserProvider, provideAnalyticsManagerProvider, provideCdnProvider);
      this.provideGenericNewsAdapterPresenterProvider = DoubleCheck.provider(GenericNewsFragmentModule_ProvideGenericNewsAdapterPresenterFactory.create(genericNewsFragmentModuleParam, genericNewsAdapterPresenterImplProvider));
    }

    /**
     * Each call gives the fragment a new loading dialog and adapter. The presenters, views and
     * navigator come from this component's caches and stay the same across calls.
     */
    @Override
    public void inject(GenericNewsFragment genericNewsFragmentParam) {
      injectGenericNewsFragment(genericNewsFragmentParam);
    }

    /**
     * DoubleCheck.lazy over the cached presenter provider delays building the adapter presenter,
     * and with it the navigator and analytics wiring, until the adapter first asks for it. Every
     * adapter built by this component then gets the same presenter.
     */
    private GenericNewsAdapter injectGenericNewsAdapter(GenericNewsAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideGenericNewsAdapterPresenterProvider));
      return instance;
    }

    /**
     * Base fragment fields are set first, then the fragment-specific ones. The language and event
     * bus come straight from the application component, and checkNotNullFromComponent throws a
     * NullPointerException if that component returns null. In that case injection stops part-way,
     * and the earlier fields stay set.
     */
    private GenericNewsFragment injectGenericNewsFragment(GenericNewsFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      GenericNewsFragment_MembersInjector.injectPresenter(instance, provideGenericNewsFragmentPresenterProvider.get());
      GenericNewsFragment_MembersInjector.injectNewsAdapter(instance, genericNewsAdapter());
      GenericNewsFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Adapts the application component's repository method to a Provider so that the use case
     * factories can take it. Each get() calls through and fails with a NullPointerException on a
     * null result.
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
     * Like the repository adapter, this delegates each get() without caching. The same provider
     * feeds both NavigatorQueue and the adapter presenter.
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
     * Delegating adapter used only by NavigatorQueue.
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
     * Delegating adapter shared by the navigator queue, UIResolution and both presenters.
     * injectGenericNewsFragment reads the language directly from the application component instead
     * of through this provider.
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
     * Supplies the user to NavigatorQueue, UIResolution and the adapter presenter. Nothing here
     * caches it, so each consumer creation sees whatever the application component returns at that
     * moment.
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
     * Shared by every use case factory in initialize(), each pairing it with the main-thread and
     * repository providers.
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
     * Delegating adapter for the main-thread handle that every use case takes alongside the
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
     * Consumed only when the cached ErrorManager is built.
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
     * Also read only for the ErrorManager, next to crash reporting.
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
     * Consumed only by the adapter presenter, so it is read no earlier than the first resolution
     * of the adapter's lazy presenter.
     */
    private static final class ProvideAnalyticsManagerProvider implements Provider<AnalyticsManager> {
      private final ApplicationComponent applicationComponent;

      ProvideAnalyticsManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsManager get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideAnalyticsManager());
      }
    }

    /**
     * Like the analytics adapter, this is used only by the adapter presenter and so is read no
     * earlier than the lazy presenter's first use.
     */
    private static final class ProvideCdnProvider implements Provider<Cdn> {
      private final ApplicationComponent applicationComponent;

      ProvideCdnProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Cdn get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideCdn());
      }
    }
  }
}
