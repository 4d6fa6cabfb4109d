/*
 * Assembles the objects that a goals preview fragment needs and injects them into it, using
 * Dagger's runtime helpers. A caller gets a Builder, supplies the base fragment module, the goals
 * preview module and the application component, and calls build(). The component's constructor
 * then runs initialize() once, which wires providers into a graph; providers wrapped in
 * DoubleCheck hand out one cached instance for the life of that component. inject() then fills the
 * fragment's fields, first through the base fragment injector and then through the goals preview
 * injector, drawing on those shared providers.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule_ProvideGoalsHeaderAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterPresenterFactory;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterViewFactory;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentPresenterFactory;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentViewFactory;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule_ProvideGoalsPreviewViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule_ProvideMatchFactory;
import com.fennenex.atleti.di.module.GoalsPreviewFragmentModule_ProvidePenaltyAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetGoalsPreview;
import com.fennenex.atleti.domain.interactor.GetGoalsPreview_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentPresenter;
import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.goalspreviewfragment.GoalsPreviewFragmentView;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenter;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.GoalsPreviewFragment;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.GoalsPreviewFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapter;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewAdapter_Factory;
import com.fennenex.atleti.ui.fragments.goalspreviewfragment.goalspreviewadapter.GoalsPreviewViewHolderFactory;
import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerGoalsPreviewFragmentComponent {
  /**
   * Private so instances can't be created; the only way in is builder(), which returns a fresh
   * Builder each time.
   */
  private DaggerGoalsPreviewFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private GoalsPreviewFragmentModule goalsPreviewFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Null is rejected here with a NullPointerException, so a missing module shows up at the call
     * site and not later inside build().
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder goalsPreviewFragmentModule(
        GoalsPreviewFragmentModule goalsPreviewFragmentModule) {
      this.goalsPreviewFragmentModule = Preconditions.checkNotNull(goalsPreviewFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three inputs are required: each check throws IllegalStateException naming the class
     * whose setter was never called, so a partial builder never yields a component.
     */
    public GoalsPreviewFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(goalsPreviewFragmentModule, GoalsPreviewFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new GoalsPreviewFragmentComponentImpl(baseFragmentModule, goalsPreviewFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds the provider graph for one fragment injection scope; a second component built from new
   * modules gets its own cached presenters, navigator and views.
   */
  private static final class GoalsPreviewFragmentComponentImpl implements GoalsPreviewFragmentComponent {
    /**
     * Kept because injectGoalsPreviewFragment reads the language straight from it after initialize
     * has finished.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Kept after construction because the view holder map is rebuilt from this module on every
     * adapter creation, not once in initialize.
     */
    private final GoalsPreviewFragmentModule goalsPreviewFragmentModule;

    private final GoalsPreviewFragmentComponentImpl goalsPreviewFragmentComponentImpl = this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<GoalsPreviewFragmentView> provideGoalsPreviewFragmentViewProvider;

    private Provider<Match> provideMatchProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<GetGoalsPreview> getGoalsPreviewProvider;

    private Provider<GoalsPreviewFragmentPresenter> provideGoalsPreviewFragmentPresenterProvider;

    private Provider<GoalsPreviewAdapterView> provideGoalsPreviewAdapterViewProvider;

    private Provider<GoalsPreviewAdapterPresenter> provideGoalsPreviewAdapterPresenterProvider;

    private GoalsPreviewFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        GoalsPreviewFragmentModule goalsPreviewFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.goalsPreviewFragmentModule = goalsPreviewFragmentModuleParam;
      initialize(baseFragmentModuleParam, goalsPreviewFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Order matters here: each factory's create call reads the provider fields at that moment, so
     * a field used by a later line must already be assigned. For example, the fragment presenter
     * on the line that builds it takes provideBaseFragmentViewProvider and
     * provideNavigatorProvider, which must be set before that line or null would be captured.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final GoalsPreviewFragmentModule goalsPreviewFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The base fragment view provider is assigned inside this expression, before it is handed to
      // the base presenter factory; the same cached provider is reused later by the goals preview
      // presenter, so both presenters see one view instance.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, BaseFragmentPresenterImpl_Factory.create(this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideGoalsPreviewFragmentViewProvider = DoubleCheck.provider(GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentViewFactory.create(goalsPreviewFragmentModuleParam));
      this.provideMatchProvider = DoubleCheck.provider(GoalsPreviewFragmentModule_ProvideMatchFactory.create(goalsPreviewFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // The application-level values are wrapped without DoubleCheck, so every get() asks the
      // application component again; any reuse across calls depends on how that component provides
      // them.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Not cached here: the metric sender and the goals preview use case are built from the
      // thread executor, main thread and repository providers each time the navigator queue or
      // presenter asks for one.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The navigator is cached per component, and its queue draws on the base activity, remote
      // config, device info, language, user and metric sender providers wired just above.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, NavigatorImpl_Factory.create(NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider))));
      this.getGoalsPreviewProvider = GetGoalsPreview_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      // The fragment presenter combines the base fragment view, goals preview view, match,
      // navigator and goals preview use case; DoubleCheck makes every inject call on this
      // component receive the same presenter.
      this.provideGoalsPreviewFragmentPresenterProvider = DoubleCheck.provider(GoalsPreviewFragmentModule_ProvideGoalsPreviewFragmentPresenterFactory.create(goalsPreviewFragmentModuleParam, GoalsPreviewFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideGoalsPreviewFragmentViewProvider, provideMatchProvider, provideNavigatorProvider, getGoalsPreviewProvider)));
      this.provideGoalsPreviewAdapterViewProvider = DoubleCheck.provider(GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterViewFactory.create(goalsPreviewFragmentModuleParam));
      // The adapter presenter is built from the adapter view provider and the language provider,
      // and is cached so the lazy handle given to each adapter resolves to the same object.
      this.provideGoalsPreviewAdapterPresenterProvider = DoubleCheck.provider(GoalsPreviewFragmentModule_ProvideGoalsPreviewAdapterPresenterFactory.create(goalsPreviewFragmentModuleParam, GoalsPreviewAdapterPresenterImpl_Factory.create(provideGoalsPreviewAdapterViewProvider, provideGoalsPreviewAdapterViewProvider, provideLangProvider)));
    }

    @Override
    public void inject(GoalsPreviewFragment goalsPreviewFragment) {
      injectGoalsPreviewFragment(goalsPreviewFragment);
    }

    /**
     * A new LoadingDialog is created for each injection, bound to the Context that the base
     * fragment module supplies and that this component caches.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new immutable map on each call, keying 101, 100 and 102 to the three view holder
     * factories taken from the module. Guava's ImmutableMap.of throws IllegalArgumentException on
     * a repeated key, so the three keys must stay distinct.
     */
    private Map<Integer, GoalsPreviewViewHolderFactory> mapOfIntegerAndGoalsPreviewViewHolderFactory(
        ) {
      return ImmutableMap.<Integer, GoalsPreviewViewHolderFactory>of(Integer.valueOf(101), GoalsPreviewFragmentModule_ProvideGoalsPreviewViewHolderFactoryFactory.provideGoalsPreviewViewHolderFactory(goalsPreviewFragmentModule), Integer.valueOf(100), GoalsPreviewFragmentModule_ProvideGoalsHeaderAdapterViewHolderFactoryFactory.provideGoalsHeaderAdapterViewHolderFactory(goalsPreviewFragmentModule), Integer.valueOf(102), GoalsPreviewFragmentModule_ProvidePenaltyAdapterViewHolderFactoryFactory.providePenaltyAdapterViewHolderFactory(goalsPreviewFragmentModule));
    }

    /**
     * The presenter is handed over as a Lazy, so the adapter presenter graph is only resolved the
     * first time the adapter calls get(); later calls return that same instance.
     */
    private GoalsPreviewAdapter injectGoalsPreviewAdapter(GoalsPreviewAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideGoalsPreviewAdapterPresenterProvider));
      return instance;
    }

    /**
     * Each call yields a fresh adapter with its own view holder map, while its presenter comes
     * from the shared cached provider.
     */
    private GoalsPreviewAdapter goalsPreviewAdapter() {
      return injectGoalsPreviewAdapter(GoalsPreviewAdapter_Factory.newInstance(mapOfIntegerAndGoalsPreviewViewHolderFactory()));
    }

    /**
     * Base fragment fields are set before the goals preview fields, in this order: base presenter,
     * loading dialog, language, goals preview presenter, adapter. The language is fetched straight
     * from the application component and checked for null, which throws NullPointerException if
     * that component returns none.
     */
    private GoalsPreviewFragment injectGoalsPreviewFragment(GoalsPreviewFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      GoalsPreviewFragment_MembersInjector.injectPresenter(instance, provideGoalsPreviewFragmentPresenterProvider.get());
      GoalsPreviewFragment_MembersInjector.injectAdapter(instance, goalsPreviewAdapter());
      return instance;
    }

    /**
     * Adapts the application component to a Provider: get() forwards to provideRemoteConfig() and
     * throws NullPointerException if the result is null.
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
     * Forwards get() to provideDeviceInfo() on each call, rejecting a null result.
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
     * Used by the navigator queue and the adapter presenter; each get() asks the application
     * component for the language again and rejects null.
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
     * Forwards get() to provideUser(), so the user passed to the navigator queue is whatever the
     * application component returns at the time of the call.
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
     * Supplies the background executor to both use cases, calling the application component on
     * each get() and rejecting null.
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
     * Supplies the main thread handle to both use cases in the same way, with a null check on
     * every call.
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
     * Feeds the repository to the metric sender; unlike the other adapters it calls
     * getAppRepository() rather than a provide method, and still rejects a null result.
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
