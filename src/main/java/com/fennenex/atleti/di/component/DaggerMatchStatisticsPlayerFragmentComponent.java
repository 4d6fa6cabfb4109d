/*
 * Wires the object graph for the match statistics player fragment and injects the fragment from
 * it. A Builder collects two modules and an ApplicationComponent, and build() passes them to the
 * private implementation, whose constructor calls initialize() once to chain every Provider in
 * dependency order. Providers wrapped in DoubleCheck hand out one cached instance per built
 * component. The nested bridge providers fetch app-wide objects from the ApplicationComponent on
 * every get(). inject() then fills the fragment's base fields and its own presenter and adapter
 * from that graph, so a component must be built before any fragment is injected.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerFragmentModule;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerFragmentModule_ProvideMatchInfoFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerAdapterViewFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentPresenterFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentViewFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerPresenterFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerFragmentModule_ProvidePlayerFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchInfo;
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
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenterImpl;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.matchstatisticplayeradapter.MatchStatisticsPlayerAdapterView;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentPresenterImpl;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.matchstatisticsplayerfragment.MatchStatisticsPlayerFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.MatchStatisticsPlayerFragment;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.MatchStatisticsPlayerFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter.MatchStatisticsPlayerAdapter;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter.MatchStatisticsPlayerAdapter_Factory;
import com.fennenex.atleti.ui.fragments.matchstatisticsplayerfragment.matchstatisticsplayeradapter.MatchStatisticsPlayerViewHolderFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only a static entry point; the private constructor keeps callers from instantiating the
 * outer class, so components are made through builder().
 */
public final class DaggerMatchStatisticsPlayerFragmentComponent {
  private DaggerMatchStatisticsPlayerFragmentComponent() {
  }

  /**
   * Returns a fresh Builder on each call, so modules set on one builder never reach another
   * component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Concrete graph behind MatchStatisticsPlayerFragmentComponent. The provider fields below are
   * filled in initialize() rather than at declaration, so every one is null until the constructor
   * has called it.
   */
  private static final class MatchStatisticsPlayerFragmentComponentImpl implements MatchStatisticsPlayerFragmentComponent {
    private final ApplicationComponent applicationComponent;

    private final MatchStatisticsPlayerFragmentComponentImpl matchStatisticsPlayerFragmentComponentImpl = this;

    /**
     * Fields whose values come from DoubleCheck.provider cache the first object they produce for
     * the life of this component. Fields built from bare factories or from the application bridge
     * classes are not wrapped here, so each get() goes back to the factory or to the
     * ApplicationComponent.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Player> providePlayerProvider;

    private Provider<MatchInfo> provideMatchInfoProvider;

    private Provider<MatchStatisticsPlayerFragmentView> provideMatchStatisticsPlayerFragmentViewProvider;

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

    private Provider<MatchStatisticsPlayerFragmentPresenterImpl> matchStatisticsPlayerFragmentPresenterImplProvider;

    private Provider<MatchStatisticsPlayerFragmentPresenter> provideMatchStatisticsPlayerFragmentPresenterProvider;

    private Provider<MatchStatisticsPlayerViewHolderFactory> provideMatchStatisticsPlayerViewHolderFactoryProvider;

    private Provider<MatchStatisticsPlayerAdapterView> provideMatchStatisticsPlayerAdapterViewProvider;

    private Provider<MatchStatisticsPlayerAdapterPresenterImpl> matchStatisticsPlayerAdapterPresenterImplProvider;

    private Provider<MatchStatisticsPlayerAdapterPresenter> provideMatchStatisticsPlayerPresenterProvider;

    /**
     * Keeps the ApplicationComponent for the direct Lang lookup in
     * injectMatchStatisticsPlayerFragment, then builds the provider chain. The builder has already
     * rejected null arguments, so no check is repeated here.
     */
    private MatchStatisticsPlayerFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam, MatchStatisticsPlayerFragmentModule matchStatisticsPlayerModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, matchStatisticsPlayerModuleParam, applicationComponentParam);
    }

    /**
     * Builds a new LoadingDialog on every call, so each injected fragment gets its own dialog. All
     * of those dialogs share the one Context cached by the context provider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Creates a new adapter per call from the cached view-holder factory, then injects its lazy
     * presenter. Two injections therefore yield two adapters that share one view-holder factory.
     */
    private MatchStatisticsPlayerAdapter matchStatisticsPlayerAdapter() {
      return injectMatchStatisticsPlayerAdapter(MatchStatisticsPlayerAdapter_Factory.newInstance(provideMatchStatisticsPlayerViewHolderFactoryProvider.get()));
    }

    /**
     * Order matters: each factory's create() reads provider fields at the moment it runs, so any
     * provider passed in must already be assigned above it. Moving a line above one of its
     * dependencies would hand null to that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
    		final MatchStatisticsPlayerFragmentModule matchStatisticsPlayerModuleParam,
    		final ApplicationComponent applicationComponentParam) {
      // The base presenter and the match statistics presenter below both draw from this one cached
      // provider, so they see the same view object.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The implementation provider is not cached on its own. Caching happens in this wrapper, so
      // the bound BaseFragmentPresenter is produced once per component.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.providePlayerProvider = DoubleCheck.provider(MatchStatisticsPlayerFragmentModule_ProvidePlayerFactory.create(matchStatisticsPlayerModuleParam));
      this.provideMatchInfoProvider = DoubleCheck.provider(MatchStatisticsPlayerFragmentModule_ProvideMatchInfoFactory.create(matchStatisticsPlayerModuleParam));
      this.provideMatchStatisticsPlayerFragmentViewProvider = DoubleCheck.provider(MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentViewFactory.create(matchStatisticsPlayerModuleParam));
      // Application-wide objects are reached through the nested bridge classes. These call the
      // ApplicationComponent anew on each get() and are not wrapped in DoubleCheck here, so any
      // caching of them lies with the ApplicationComponent.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Depends on the three bridge providers just above, so they must stay assigned before this
      // line.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The navigator queue pulls from both scopes. The activity comes from the base fragment
      // module, while config, device info, language, user and the metric sender come from the
      // application side.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The Navigator is cached, so repeated lookups in this component reuse one Navigator built
      // from the navigator queue chain.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // Takes six providers from both modules and the application bridge. All of them must be
      // assigned above, which is why this line comes after the navigator chain.
      this.matchStatisticsPlayerFragmentPresenterImplProvider = MatchStatisticsPlayerFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, providePlayerProvider, provideMatchInfoProvider, provideMatchStatisticsPlayerFragmentViewProvider, provideLangProvider, provideNavigatorProvider);
      this.provideMatchStatisticsPlayerFragmentPresenterProvider = DoubleCheck.provider(MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerFragmentPresenterFactory.create(matchStatisticsPlayerModuleParam, matchStatisticsPlayerFragmentPresenterImplProvider));
      // Cached, so every adapter made by matchStatisticsPlayerAdapter() shares this one
      // view-holder factory.
      this.provideMatchStatisticsPlayerViewHolderFactoryProvider = DoubleCheck.provider(MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerViewHolderFactoryFactory.create(matchStatisticsPlayerModuleParam));
      this.provideMatchStatisticsPlayerAdapterViewProvider = DoubleCheck.provider(MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerAdapterViewFactory.create(matchStatisticsPlayerModuleParam));
      // The adapter presenter takes the adapter view and the language. The cached wrapper on the
      // next line makes it one instance per component.
      this.matchStatisticsPlayerAdapterPresenterImplProvider = MatchStatisticsPlayerAdapterPresenterImpl_Factory.create(provideMatchStatisticsPlayerAdapterViewProvider, provideLangProvider);
      this.provideMatchStatisticsPlayerPresenterProvider = DoubleCheck.provider(MatchStatisticsPlayerFragmentModule_ProvideMatchStatisticsPlayerPresenterFactory.create(matchStatisticsPlayerModuleParam, matchStatisticsPlayerAdapterPresenterImplProvider));
    }

    /**
     * Entry point for the fragment; all field setting is delegated to
     * injectMatchStatisticsPlayerFragment.
     */
    @Override
    public void inject(MatchStatisticsPlayerFragment matchStatisticsPlayerFragment) {
      injectMatchStatisticsPlayerFragment(matchStatisticsPlayerFragment);
    }

    private MatchStatisticsPlayerAdapter injectMatchStatisticsPlayerAdapter(MatchStatisticsPlayerAdapter instance) {
      // DoubleCheck.lazy defers creating the adapter presenter until the adapter first asks for
      // it, and after that the Lazy returns the same object. Because the underlying provider is
      // cached too, every adapter from this component gets the same presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideMatchStatisticsPlayerPresenterProvider));
      return instance;
    }

    /**
     * Sets the BaseFragment fields first, then the fragment's own. For example, injecting two
     * fragments with one component gives both the same base presenter and the same match
     * statistics presenter, since those providers are cached. The same two injections produce two
     * different LoadingDialog objects and two different adapters.
     */
    private MatchStatisticsPlayerFragment injectMatchStatisticsPlayerFragment(MatchStatisticsPlayerFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads Lang straight from the ApplicationComponent instead of through provideLangProvider.
      // checkNotNullFromComponent throws a NullPointerException if that call returns null, the
      // same rule the bridge classes apply.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      MatchStatisticsPlayerFragment_MembersInjector.injectPresenter(instance, provideMatchStatisticsPlayerFragmentPresenterProvider.get());
      MatchStatisticsPlayerFragment_MembersInjector.injectAdapter(instance, matchStatisticsPlayerAdapter());
      return instance;
    }

    /**
     * Bridge from the ApplicationComponent: it holds no instance of its own and asks the component
     * on each get(). The other bridge classes below follow the same pattern for their own types.
     */
    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        // A null from the ApplicationComponent becomes a NullPointerException here rather than a
        // null injected into a dependant.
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
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor());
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
     * Unlike the other bridges, this one reads getAppRepository() rather than a provide method. In
     * the wiring above it feeds only SendExternalMetric.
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

  /**
   * Collects the three inputs for one component. Each setter may be called again to replace a
   * value, and only the values present at build() count.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private MatchStatisticsPlayerFragmentModule matchStatisticsPlayerFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a bad argument is caught at the call
     * that passed it rather than inside the graph.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder matchStatisticsPlayerFragmentModule(MatchStatisticsPlayerFragmentModule matchStatisticsPlayerFragmentModule) {
      this.matchStatisticsPlayerFragmentModule = Preconditions.checkNotNull(matchStatisticsPlayerFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each call builds a separate component, so cached instances are never shared between two
     * build() results, even from the same builder.
     */
    public MatchStatisticsPlayerFragmentComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the class when its setter
      // was never called. All three inputs are required, and none has a default.
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(matchStatisticsPlayerFragmentModule, MatchStatisticsPlayerFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MatchStatisticsPlayerFragmentComponentImpl(baseFragmentModule, matchStatisticsPlayerFragmentModule, applicationComponent);
    }
  }
}
