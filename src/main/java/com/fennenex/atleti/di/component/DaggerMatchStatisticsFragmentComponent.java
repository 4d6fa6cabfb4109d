/*
 * Builds and wires the object graph for the match statistics fragment by combining two
 * fragment-scoped modules with values taken from a parent ApplicationComponent. A caller sets all
 * three inputs on the Builder and calls build(), which creates one
 * MatchStatisticsFragmentComponentImpl. The constructor immediately links every Provider field in
 * dependency order. inject() then fills a MatchStatisticsFragment: first the base-fragment fields,
 * then the statistics presenter, a newly built adapter and the event bus. Providers wrapped in
 * DoubleCheck hand out one instance per component, while the small inner Provider classes ask the
 * application component again on every get().
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule_ProvideCoupleAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule_ProvideMatchFactory;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentViewFactory;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule_ProvideMenuAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.MatchStatisticsFragmentModule_ProvideStatAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.AggregateMatchInfo;
import com.fennenex.atleti.domain.interactor.AggregateMatchInfo_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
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
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.matchstatisticsfragment.MatchStatisticsFragmentView;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenter;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchStatisticsFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.MatchStatisticsFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsFragmentAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsFragmentAdapter_Factory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsFragmentAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.matchstatisticsfragment.matchstatisticsadapter.MatchStatisticsViewHolderFactory;
import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds only the static builder() entry point and two nested classes, because the private
 * constructor below prevents instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMatchStatisticsFragmentComponent {
  // Not instantiable, so a component can only be obtained through builder() and Builder.build().
  private DaggerMatchStatisticsFragmentComponent() {
  }

  // Returns a new, empty Builder each time, so separate fragments never share builder state.
  public static Builder builder() {
    return new Builder();
  }

  // Holds the whole fragment-level graph; each instance is created once by Builder.build() with
  // modules and a parent component that have already been null-checked.
  private static final class MatchStatisticsFragmentComponentImpl implements MatchStatisticsFragmentComponent {
    /**
     * Kept so the inject methods can read remote config, lang and event bus straight from the
     * parent, outside the Provider fields.
     */
    private final ApplicationComponent applicationComponent;

    private final MatchStatisticsFragmentComponentImpl matchStatisticsFragmentComponentImpl = this;

    /**
     * Retained after initialize() because mapOfIntegerAndMatchStatisticsViewHolderFactory() calls
     * this module's view holder factory methods again on every adapter it builds.
     */
    private final MatchStatisticsFragmentModule matchStatisticsFragmentModule;

    /**
     * The Provider fields below are assigned only in initialize(); until then they are null, and
     * any factory created from a null field would keep that null.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<AggregateMatchInfo> aggregateMatchInfoProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<User> provideUserProvider;

    private Provider<Cdn> provideCdnProvider;

    private Provider<MatchStatisticsAdapterPresenterImpl> matchStatisticsAdapterPresenterImplProvider;

    private Provider<MatchStatisticsAdapterPresenter> provideAdapterPresenterProvider;

    private Provider<MatchStatisticsAdapterView> provideAdapterViewProvider;

    private Provider<MatchStatisticsFragmentAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<MatchStatisticsFragmentPresenterImpl> matchStatisticsFragmentPresenterImplProvider;

    private Provider<MatchStatisticsFragmentPresenter> provideMatchStatisticsFragmentPresenterProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<Match> provideMatchProvider;

    private Provider<MatchStatisticsFragmentView> provideMatchStatisticsFragmentViewProvider;

    /**
     * The two final fields are assigned before initialize() runs, so the adapter helpers can rely
     * on matchStatisticsFragmentModule and applicationComponent as soon as the graph exists.
     */
    private MatchStatisticsFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        MatchStatisticsFragmentModule matchStatisticsFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.matchStatisticsFragmentModule = matchStatisticsFragmentModuleParam;
      initialize(baseFragmentModuleParam, matchStatisticsFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Creates a new LoadingDialog on each call, so every injected fragment gets its own dialog,
     * built from the single Context held by provideContextProvider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new immutable map on each call; each module method is called once per map, so each
     * adapter gets its own set of view holder factories.
     */
    private Map<Integer, MatchStatisticsViewHolderFactory> mapOfIntegerAndMatchStatisticsViewHolderFactory(
        ) {
      // Pairs key 101 with the header factory, 103 with the couple factory, 104 with the menu
      // factory and 102 with the stat factory. ImmutableMap.of throws IllegalArgumentException on
      // duplicate keys, so the four keys must stay distinct.
      return ImmutableMap.<Integer, MatchStatisticsViewHolderFactory>of(101, MatchStatisticsFragmentModule_ProvideHeaderAdapterViewHolderFactoryFactory.provideHeaderAdapterViewHolderFactory(matchStatisticsFragmentModule), 103, MatchStatisticsFragmentModule_ProvideCoupleAdapterViewHolderFactoryFactory.provideCoupleAdapterViewHolderFactory(matchStatisticsFragmentModule), 104, MatchStatisticsFragmentModule_ProvideMenuAdapterViewHolderFactoryFactory.provideMenuAdapterViewHolderFactory(matchStatisticsFragmentModule), 102, MatchStatisticsFragmentModule_ProvideStatAdapterViewHolderFactoryFactory.provideStatAdapterViewHolderFactory(matchStatisticsFragmentModule));
    }

    /**
     * Creates a new adapter from a new factory map and the single adapter callback, then fills its
     * remaining fields through injectMatchStatisticsFragmentAdapter before returning it.
     */
    private MatchStatisticsFragmentAdapter matchStatisticsFragmentAdapter() {
      return injectMatchStatisticsFragmentAdapter(MatchStatisticsFragmentAdapter_Factory.newInstance(mapOfIntegerAndMatchStatisticsViewHolderFactory(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Each factory captures the Provider objects passed to it at creation, so every provider must
     * be assigned before any factory that depends on it. Reordering these lines would pass a null
     * field into a later factory.
     */
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final MatchStatisticsFragmentModule matchStatisticsFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Placed first because both the base presenter and the statistics presenter depend on this
      // view provider; DoubleCheck makes every caller share one view instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // This unwrapped factory would build a new presenter on each get(); the DoubleCheck wrapper
      // on the next line limits that to one build per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideMatchStatisticsFragmentViewProvider = DoubleCheck.provider(MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentViewFactory.create(matchStatisticsFragmentModuleParam));
      // These provider wrappers read the parent component on every call; only the classes that use
      // them decide how often that happens.
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      // Needs both thread providers from the two lines above, which is why they are assigned
      // first.
      this.aggregateMatchInfoProvider = AggregateMatchInfo_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Needs the app repository provider from the previous line together with the two thread
      // providers.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Gathers six providers, including sendExternalMetricProvider, so all of them must already
      // be set. The queue is not wrapped in DoubleCheck, so the navigator factory requests it
      // itself.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Wrapped in DoubleCheck, so the first get() builds one navigator for this component and
      // later calls return the same object.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.provideMatchProvider = DoubleCheck.provider(MatchStatisticsFragmentModule_ProvideMatchFactory.create(matchStatisticsFragmentModuleParam));
      // Takes six providers, so this is among the last presenter wiring steps. Tracing the first
      // provideMatchStatisticsFragmentPresenterProvider.get(): DoubleCheck calls the module
      // factory, which pulls this provider, which in turn pulls the views, match info, lang,
      // navigator and match.
      this.matchStatisticsFragmentPresenterImplProvider = MatchStatisticsFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideMatchStatisticsFragmentViewProvider, aggregateMatchInfoProvider, provideLangProvider, provideNavigatorProvider, provideMatchProvider);
      this.provideMatchStatisticsFragmentPresenterProvider = DoubleCheck.provider(MatchStatisticsFragmentModule_ProvideMatchStatisticsFragmentPresenterFactory.create(matchStatisticsFragmentModuleParam, matchStatisticsFragmentPresenterImplProvider));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(MatchStatisticsFragmentModule_ProvideAdapterCallbackFactory.create(matchStatisticsFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(MatchStatisticsFragmentModule_ProvideAdapterViewFactory.create(matchStatisticsFragmentModuleParam));
      this.provideCdnProvider = new ProvideCdnProvider(applicationComponentParam);
      // Depends on providers assigned just above, including provideCdnProvider on the previous
      // line and provideMatchProvider from earlier.
      this.matchStatisticsAdapterPresenterImplProvider = MatchStatisticsAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideAdapterViewProvider, provideLangProvider, provideMatchProvider, provideRemoteConfigProvider, provideCdnProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(MatchStatisticsFragmentModule_ProvideAdapterPresenterFactory.create(matchStatisticsFragmentModuleParam, matchStatisticsAdapterPresenterImplProvider));
    }

    /**
     * Only public entry point of the graph; each call builds a new adapter and loading dialog, but
     * reuses the DoubleCheck-scoped presenters.
     */
    @Override
    public void inject(MatchStatisticsFragment matchStatisticsFragment) {
      injectMatchStatisticsFragment(matchStatisticsFragment);
    }

    /**
     * Fills the adapter's fields after construction. The presenter is supplied lazily, while
     * remote config is fetched right away and must be non-null.
     */
    private MatchStatisticsFragmentAdapter injectMatchStatisticsFragmentAdapter(
        MatchStatisticsFragmentAdapter instance) {
      // DoubleCheck.lazy defers building the adapter presenter until the adapter first asks for
      // it. Because the provider underneath is DoubleCheck-scoped, every adapter from this
      // component gets the same presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      // Preconditions.checkNotNullFromComponent throws NullPointerException if the parent
      // component returns null, so a missing remote config fails during injection.
      MatchStatisticsFragmentAdapter_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig()));
      return instance;
    }

    /**
     * Sets the base-fragment fields first and the statistics-fragment fields after them. Every
     * call to the getters below resolves its dependencies at this point, so a null from the parent
     * component fails here.
     */
    private MatchStatisticsFragment injectMatchStatisticsFragment(
        MatchStatisticsFragment instance) {
      // The first get() here builds the base presenter and, through it, the shared
      // BaseFragmentView.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // The first get() here builds the full statistics presenter graph, including the navigator
      // queue and match info use case described in initialize().
      MatchStatisticsFragment_MembersInjector.injectPresenter(instance, provideMatchStatisticsFragmentPresenterProvider.get());
      // Builds a fresh adapter with its own factory map on every inject call.
      MatchStatisticsFragment_MembersInjector.injectAdapter(instance, matchStatisticsFragmentAdapter());
      // Like lang on the earlier base field, the event bus is read directly from the parent and
      // null-checked, with no Provider field in between.
      MatchStatisticsFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Each wrapper of this kind stores only the parent component and calls it on every get(),
     * without caching. Each one throws NullPointerException if the parent returns null.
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
     * Re-reads the executor from the parent on every get(); the use case factories that hold this
     * provider call it each time they build an instance.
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
     * Re-reads the main thread object from the parent on every get(), with the same non-null
     * check.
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
     * Shared by the statistics presenter, adapter presenter and navigator queue factories; each of
     * them gets the parent's current Lang on every call.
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
     * Used by the navigator queue and adapter presenter; the adapter's own remote config field
     * skips this wrapper and calls the parent directly.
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
     * Used only by the navigator queue factory in the shown wiring.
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
     * Used only by the adapter presenter factory in the shown wiring.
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

    /**
     * Feeds SendExternalMetric_Factory, which asks it for the repository each time it builds a
     * metric use case.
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

  // Collects the three required inputs. Each setter returns this so calls can be chained, and
  // calling a setter again replaces the earlier value.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private MatchStatisticsFragmentModule matchStatisticsFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // Rejects null at once with NullPointerException, so build() only has to check for inputs
      // that were never set.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder matchStatisticsFragmentModule(
        MatchStatisticsFragmentModule matchStatisticsFragmentModule) {
      this.matchStatisticsFragmentModule = Preconditions.checkNotNull(matchStatisticsFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks all three inputs before creating the component, so initialize() never receives a
     * missing module or parent.
     */
    public MatchStatisticsFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class when that
      // input was never set.
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(matchStatisticsFragmentModule, MatchStatisticsFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Each build() call creates a separate component with its own scoped instances, even when
      // the same modules are passed again.
      return new MatchStatisticsFragmentComponentImpl(baseFragmentModule, matchStatisticsFragmentModule, applicationComponent);
    }
  }
}
