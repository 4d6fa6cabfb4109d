/*
 * Wires the object graph for the ticket calendar month fragment using Dagger. A Builder collects
 * two fragment modules and the application-wide component. A private implementation then builds
 * every Provider chain once in its constructor and uses those chains whenever inject is called on
 * a fragment. Bindings wrapped in DoubleCheck are created at most once per component instance and
 * shared, while plain factory providers build a new object on each get. Injection fills the base
 * fragment fields first, then the fragment's own presenter and a freshly built calendar adapter
 * whose view holder factories are keyed by calendar cell type.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideDayAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideDayLeftAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideDayRightAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideFooterAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideMatchDetailAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideMatchesCalendarFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterPresenterFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterViewFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentPresenterFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentViewFactory;
import com.fennenex.atleti.di.module.TicketCalendarMonthFragmentModule_ProvidesCallbackFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchCalendarType;
import com.fennenex.atleti.domain.model.match.MatchTools;
import com.fennenex.atleti.domain.model.match.MatchTools_Factory;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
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
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.TicketCalendarMonthFragmentView;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.TicketCalendarMonthFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.TicketCalendarMonthFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter_Factory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketcalendarmonthfragment.adapter.TicketCalendarMonthViewHolderFactory;
import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerTicketCalendarMonthFragmentComponent {
  /**
   * Private so the holder class is never instantiated; the only way in is builder().
   */
  private DaggerTicketCalendarMonthFragmentComponent() {
  }

  /**
   * Each call returns a new, empty Builder, and each build() on it yields a separate component
   * with its own set of once-per-component objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * All three setters must be called before build(). Calling a setter again replaces the earlier
   * value, because the fields are only read when build() runs.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private TicketCalendarMonthFragmentModule ticketCalendarMonthFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // checkNotNull throws at once on a null argument, so a missing module shows up at this call
      // rather than later inside build().
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder ticketCalendarMonthFragmentModule(
        TicketCalendarMonthFragmentModule ticketCalendarMonthFragmentModule) {
      // Same null check as the other setters; this module supplies the calendar-specific views,
      // presenters, view holder factories and callback.
      this.ticketCalendarMonthFragmentModule =
          Preconditions.checkNotNull(ticketCalendarMonthFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // The application component is the source of app-wide objects such as Lang, User and
      // ConfigParams, which this component does not create itself.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class whose setter was never
     * called. None of the three has a default here, so skipping any setter fails at this point.
     */
    public TicketCalendarMonthFragmentComponent build() {
      Preconditions.checkBuilderRequirement(this.baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(this.ticketCalendarMonthFragmentModule, TicketCalendarMonthFragmentModule.class);
      Preconditions.checkBuilderRequirement(this.applicationComponent, ApplicationComponent.class);
      // The modules are not stored as fields of the component; they survive only inside the
      // factories that initialize creates from them.
      return new TicketCalendarMonthFragmentComponentImpl(baseFragmentModule, ticketCalendarMonthFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds one Provider per binding. Fields wrapped in DoubleCheck cache their first result for the
   * life of this instance, and the rest delegate on every get.
   */
  private static final class TicketCalendarMonthFragmentComponentImpl implements TicketCalendarMonthFragmentComponent {
    /**
     * Kept as a field because injectTicketCalendarMonthFragment asks it for Lang directly instead
     * of going through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private final TicketCalendarMonthFragmentComponentImpl ticketCalendarMonthFragmentComponentImpl = this;

    /**
     * Scoped, so the base fragment presenter implementation and the month presenter implementation
     * receive the same BaseFragmentView instance.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    /**
     * Unscoped: each get builds a new implementation, which is then handed to the module's
     * presenter method through the scoped provider below.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<TicketCalendarMonthFragmentView> provideTicketCalendarMonthFragmentViewProvider;

    /**
     * Scoped and shared: the fragment presenter and the adapter presenter both receive this one
     * MatchesCalendar.
     */
    private Provider<MatchesCalendar> provideMatchesCalendarProvider;

    private Provider<TicketCalendarMonthFragmentPresenterImpl> ticketCalendarMonthFragmentPresenterImplProvider;

    private Provider<TicketCalendarMonthFragmentPresenter> provideTicketCalendarMonthFragmentPresenterProvider;

    /**
     * The six view holder factory providers all share this type and are told apart only by field.
     * They feed the map keyed by MatchCalendarType.
     */
    private Provider<TicketCalendarMonthViewHolderFactory> provideHeaderAdapterViewHolderFactoryProvider;

    private Provider<TicketCalendarMonthViewHolderFactory> provideFooterAdapterViewHolderFactoryProvider;

    private Provider<TicketCalendarMonthViewHolderFactory> provideDayAdapterViewHolderFactoryProvider;

    private Provider<TicketCalendarMonthViewHolderFactory> provideDayLeftAdapterViewHolderFactoryProvider;

    private Provider<TicketCalendarMonthViewHolderFactory> provideDayRightAdapterViewHolderFactoryProvider;

    private Provider<TicketCalendarMonthViewHolderFactory> provideMatchDetailAdapterViewHolderFactoryProvider;

    /**
     * The app-wide providers declared from here on are thin adapters over ApplicationComponent.
     * Any caching of what they return depends on that component, not on this one.
     */
    private Provider<ConfigParams> provideConfigParamsProvider;

    private Provider<TicketCalendarMonthAdapterView> provideTicketCalendarMonthAdapterViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<MatchTools> matchToolsProvider;

    /**
     * Unscoped implementation provider; the scoped provider after it calls the module with it so
     * the adapter presenter is built at most once.
     */
    private Provider<TicketCalendarMonthAdapterPresenterImpl> ticketCalendarMonthAdapterPresenterImplProvider;

    private Provider<TicketCalendarMonthAdapterPresenter> provideTicketCalendarMonthAdapterPresenterProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Scoped callback instance handed to every adapter this component builds.
     */
    private Provider<TicketCalendarMonthAdapter.Callback> providesCallbackProvider;

    private TicketCalendarMonthFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        TicketCalendarMonthFragmentModule ticketCalendarMonthFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Stored before initialize runs; initialize itself only needs the parameter.
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, ticketCalendarMonthFragmentModuleParam, applicationComponentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final TicketCalendarMonthFragmentModule ticketCalendarMonthFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck.provider calls the module method on the first get only, using double-checked
      // locking so concurrent callers still see a single instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      // Context is used only for LoadingDialog; being scoped, every dialog from this component
      // shares it.
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideTicketCalendarMonthFragmentViewProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentViewFactory.create(ticketCalendarMonthFragmentModuleParam));
      this.provideMatchesCalendarProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideMatchesCalendarFactory.create(ticketCalendarMonthFragmentModuleParam));
      // The month presenter needs the base view, the month view and the shared calendar, so all
      // three providers must already exist above.
      this.ticketCalendarMonthFragmentPresenterImplProvider = TicketCalendarMonthFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideTicketCalendarMonthFragmentViewProvider, provideMatchesCalendarProvider);
      this.provideTicketCalendarMonthFragmentPresenterProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthFragmentPresenterFactory.create(ticketCalendarMonthFragmentModuleParam, ticketCalendarMonthFragmentPresenterImplProvider));
      // Each of the six view holder factories is scoped, so repeated map builds reuse the same
      // factory objects.
      this.provideHeaderAdapterViewHolderFactoryProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory.create(ticketCalendarMonthFragmentModuleParam));
      this.provideFooterAdapterViewHolderFactoryProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideFooterAdapterViewHolderFactoryFactory.create(ticketCalendarMonthFragmentModuleParam));
      this.provideDayAdapterViewHolderFactoryProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideDayAdapterViewHolderFactoryFactory.create(ticketCalendarMonthFragmentModuleParam));
      this.provideDayLeftAdapterViewHolderFactoryProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideDayLeftAdapterViewHolderFactoryFactory.create(ticketCalendarMonthFragmentModuleParam));
      this.provideDayRightAdapterViewHolderFactoryProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideDayRightAdapterViewHolderFactoryFactory.create(ticketCalendarMonthFragmentModuleParam));
      this.provideMatchDetailAdapterViewHolderFactoryProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideMatchDetailAdapterViewHolderFactoryFactory.create(ticketCalendarMonthFragmentModuleParam));
      // A plain adapter, not wrapped in DoubleCheck: each get asks ApplicationComponent again.
      this.provideConfigParamsProvider = new ProvideConfigParamsProvider(applicationComponentParam);
      this.provideTicketCalendarMonthAdapterViewProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterViewFactory.create(ticketCalendarMonthFragmentModuleParam));
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      // The scoped BaseActivity is what the navigator chain uses through NavigatorQueue.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, so each NavigatorQueue built gets its own SendExternalMetric, all running on the
      // app-wide executors and repository.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue draws on six dependencies: the activity, remote config, device info,
      // language, user and the metric sender built just above.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Wrapping here limits the activity-to-queue-to-navigator chain to one build per component,
      // however many times the navigator is requested.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // MatchTools is unscoped; a new one is made for each adapter presenter implementation built,
      // combining the current user with config params.
      this.matchToolsProvider = MatchTools_Factory.create(provideUserProvider, provideConfigParamsProvider);
      // Seven dependencies: config, adapter view, language, navigator, the shared calendar, match
      // tools and user. Every provider passed here must have been assigned on an earlier line of
      // this method.
      this.ticketCalendarMonthAdapterPresenterImplProvider = TicketCalendarMonthAdapterPresenterImpl_Factory.create(provideConfigParamsProvider, provideTicketCalendarMonthAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideMatchesCalendarProvider, matchToolsProvider, provideUserProvider);
      this.provideTicketCalendarMonthAdapterPresenterProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvideTicketCalendarMonthAdapterPresenterFactory.create(ticketCalendarMonthFragmentModuleParam, ticketCalendarMonthAdapterPresenterImplProvider));
      // The callback comes straight from the module and is cached, like the adapter view binding
      // above.
      this.providesCallbackProvider = DoubleCheck.provider(TicketCalendarMonthFragmentModule_ProvidesCallbackFactory.create(ticketCalendarMonthFragmentModuleParam));
    }

    /**
     * May be called more than once. Scoped objects such as the presenters are reused, while the
     * LoadingDialog and the adapter are rebuilt on every call.
     */
    @Override
    public void inject(TicketCalendarMonthFragment fragment) {
      injectTicketCalendarMonthFragment(fragment);
    }

    /**
     * Builds a fresh map on each call, but its values are the cached scoped factories.
     */
    private Map<MatchCalendarType, TicketCalendarMonthViewHolderFactory> mapOfMatchCalendarTypeAndTicketCalendarMonthViewHolderFactory(
        ) {
      // The expected size of 6 matches the six puts. ImmutableMap.Builder.build() throws
      // IllegalArgumentException on duplicate keys, so each MatchCalendarType may appear only
      // once, and the map keeps this insertion order.
      return ImmutableMap.<MatchCalendarType, TicketCalendarMonthViewHolderFactory>builderWithExpectedSize(6).put(MatchCalendarType.HEADER, provideHeaderAdapterViewHolderFactoryProvider.get()).put(MatchCalendarType.FOOTER, provideFooterAdapterViewHolderFactoryProvider.get()).put(MatchCalendarType.DAY, provideDayAdapterViewHolderFactoryProvider.get()).put(MatchCalendarType.DAY_LEFT, provideDayLeftAdapterViewHolderFactoryProvider.get()).put(MatchCalendarType.DAY_RIGHT, provideDayRightAdapterViewHolderFactoryProvider.get()).put(MatchCalendarType.MATCH_DETAIL, provideMatchDetailAdapterViewHolderFactoryProvider.get()).build();
    }

    /**
     * Field injection that runs after the adapter's constructor, so constructor code in the
     * adapter cannot yet see these fields.
     */
    private TicketCalendarMonthAdapter injectTicketCalendarMonthAdapter(
        TicketCalendarMonthAdapter instance) {
      // Passed as a Lazy over the scoped provider. The adapter presenter, and through it the
      // navigator chain and the user and config lookups, is not built until the adapter first
      // calls get(). Adapters from this component then share that one presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideTicketCalendarMonthAdapterPresenterProvider));
      // Unlike the presenter, the callback is resolved eagerly when the adapter is injected.
      TicketCalendarMonthAdapter_MembersInjector.injectCallback(instance, providesCallbackProvider.get());
      return instance;
    }

    private TicketCalendarMonthAdapter ticketCalendarMonthAdapter() {
      // The map goes in through the constructor, and the presenter and callback go in as fields
      // right afterwards.
      return injectTicketCalendarMonthAdapter(TicketCalendarMonthAdapter_Factory.newInstance(mapOfMatchCalendarTypeAndTicketCalendarMonthViewHolderFactory()));
    }

    private LoadingDialog loadingDialog() {
      // A new dialog on every call, always built on the single scoped Context from the base
      // fragment module.
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Superclass members are filled first (presenter, dialog, language), then the month fragment's
     * own presenter and adapter.
     */
    private TicketCalendarMonthFragment injectTicketCalendarMonthFragment(
        TicketCalendarMonthFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // null for Lang, so a misconfigured app-wide binding fails here during injection.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // The fragment now holds two presenters: the base one from the line above and this
      // calendar-specific one, both cached per component.
      TicketCalendarMonthFragment_MembersInjector.injectPresenter(instance, provideTicketCalendarMonthFragmentPresenterProvider.get());
      // The adapter is built during injection, so the view holder map and the callback are
      // resolved now while the adapter presenter stays deferred.
      TicketCalendarMonthFragment_MembersInjector.injectAdapter(instance, ticketCalendarMonthAdapter());
      return instance;
    }

    /**
     * Forwards each get to the application component. That method's result is not cached here, and
     * a null result triggers a NullPointerException.
     */
    private static final class ProvideConfigParamsProvider implements Provider<ConfigParams> {
      private final ApplicationComponent applicationComponent;

      ProvideConfigParamsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ConfigParams get() {
        // Consumed by MatchTools and by the adapter presenter implementation.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideConfigParams());
      }
    }

    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Lang get() {
        // Consumed by the adapter presenter and NavigatorQueue; the fragment itself takes Lang
        // straight from the component instead.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }

    private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
      private final ApplicationComponent applicationComponent;

      ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RemoteConfig get() {
        // Used only by NavigatorQueue in this component.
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
        // Used only by NavigatorQueue in this component.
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
        // Requested by MatchTools, NavigatorQueue and the adapter presenter, each through its own
        // get, so each sees whatever User the application component returns at that moment.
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
        // Feeds SendExternalMetric together with the main thread and the repository.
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
        // Feeds SendExternalMetric.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread());
      }
    }

    private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
      private final ApplicationComponent applicationComponent;

      GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppRepository get() {
        // Unlike the other adapters, this one calls getAppRepository rather than a provide method.
        // The result is null-checked the same way.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
      }
    }
  }
}
