/*
 * Assembles the object graph for a player statistics fragment and fills that fragment's fields. A
 * Builder collects two fragment modules and the application-wide component, and build() wraps them
 * in a component. That component's initialize step links a chain of providers without creating any
 * of the objects they supply. Calling inject then pulls the presenters, view pager adapter and
 * loading dialog from those providers, so most construction happens during the first injection.
 * Providers wrapped in DoubleCheck keep the first instance they return, which is how the view,
 * navigator and error manager end up shared by every consumer in one component; application-wide
 * values are requested again from ApplicationComponent on each get().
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
import com.fennenex.atleti.di.module.PlayerStatsFragmentModule;
import com.fennenex.atleti.di.module.PlayerStatsFragmentModule_ProvidePlayerFactory;
import com.fennenex.atleti.di.module.PlayerStatsFragmentModule_ProvidePlayerStatsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.PlayerStatsFragmentModule_ProvidePlayerStatsFragmentViewFactory;
import com.fennenex.atleti.di.module.PlayerStatsFragmentModule_ProvidePlayerStatsViewPagerAdapterFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.fragmentfactory.PlayerStatsViewPagerFragmentFactoryImpl_Factory;
import com.fennenex.atleti.domain.interactor.GetPlayerStats;
import com.fennenex.atleti.domain.interactor.GetPlayerStats_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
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
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentPresenter;
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.playerstatsfragment.PlayerStatsFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.PlayerStatsFragment;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.PlayerStatsFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.playerstatsfragment.PlayerStatsViewPagerAdapter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPlayerStatsFragmentComponent {
  // Never instantiated; builder() is the only entry point, and each call returns a new, empty
  // Builder.
  private DaggerPlayerStatsFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Collects the three required dependencies. Each setter rejects null at once with
  // NullPointerException, and calling a setter twice keeps only the last value.
  public static final class Builder {
    private PlayerStatsFragmentModule playerStatsFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder playerStatsFragmentModule(
        PlayerStatsFragmentModule playerStatsFragmentModule) {
      this.playerStatsFragmentModule = Preconditions.checkNotNull(playerStatsFragmentModule);
      return this;
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if any of the three was never set, so a forgotten setter fails
     * here rather than at injection time. Each call creates a separate component with its own
     * cached instances, even when the same Builder is used again.
     */
    public PlayerStatsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(playerStatsFragmentModule, PlayerStatsFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new PlayerStatsFragmentComponentImpl(playerStatsFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  // Holds one provider per dependency in the graph. The provider fields start null and are
  // assigned only in initialize, which runs from the constructor, so none of them may be read
  // before construction ends.
  private static final class PlayerStatsFragmentComponentImpl implements PlayerStatsFragmentComponent {
    private final PlayerStatsFragmentComponentImpl playerStatsFragmentComponentImpl = this;

    /**
     * Cached, so the same fragment view instance reaches both BaseFragmentPresenterImpl and
     * PlayerStatsFragmentPresenterImpl.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<GetPlayerStats> getPlayerStatsProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<Cdn> provideCdnProvider;

    private Provider<PlayerStatsFragmentPresenterImpl> playerStatsFragmentPresenterImplProvider;

    private Provider<PlayerStatsFragmentPresenter> providePlayerStatsFragmentPresenterProvider;

    private Provider<PlayerStatsViewPagerAdapter> providePlayerStatsViewPagerAdapterProvider;

    private Provider<Player> providePlayerProvider;

    private Provider<PlayerStatsFragmentView> providePlayerStatsFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Kept for the direct Lang lookup during injection; the delegating provider classes below hold
     * their own reference to the same component.
     */
    private final ApplicationComponent applicationComponent;

    private PlayerStatsFragmentComponentImpl(PlayerStatsFragmentModule playerStatsFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      initialize(playerStatsFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call, without caching it, but always from the one cached
     * Context of this component. It is called once per inject.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters here: each factory keeps the provider objects passed to it at that moment, so
     * every provider must be assigned before any line that passes it on, or the factory would hold
     * null and fail on its first get(). For example, provideBaseFragmentViewProvider is set before
     * baseFragmentPresenterImplProvider, and navigatorImplProvider before
     * provideNavigatorProvider. No objects are constructed in this method; the factories only
     * remember their inputs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PlayerStatsFragmentModule playerStatsFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck keeps the first result, so this module method runs at most once per component.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unwrapped, so every get() would build a new BaseFragmentPresenterImpl; it is reached only
      // through the cached provider on the next line, so one is made per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // The adapter receives a factory for the pager's fragments; the adapter itself is cached, so
      // repeated injections with one component share it.
      this.providePlayerStatsViewPagerAdapterProvider = DoubleCheck.provider(PlayerStatsFragmentModule_ProvidePlayerStatsViewPagerAdapterFactory.create(playerStatsFragmentModuleParam, PlayerStatsViewPagerFragmentFactoryImpl_Factory.create()));
      this.providePlayerProvider = DoubleCheck.provider(PlayerStatsFragmentModule_ProvidePlayerFactory.create(playerStatsFragmentModuleParam));
      this.providePlayerStatsFragmentViewProvider = DoubleCheck.provider(PlayerStatsFragmentModule_ProvidePlayerStatsFragmentViewFactory.create(playerStatsFragmentModuleParam));
      // These providers delegate to ApplicationComponent on every get() and cache nothing here, so
      // how long these values live is decided by the application component.
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // GetPlayerStats, SendExternalMetric and Logout all take the same executor, main thread and
      // repository providers and are not cached, so each get() makes a new use case.
      this.getPlayerStatsProvider = GetPlayerStats_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue uses the cached BaseActivity and a metric sender. Because the navigator
      // built from it is cached, this queue is constructed only once, the first time a Navigator
      // is needed.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution receives the same cached Navigator that the player stats presenter gets, so
      // error handling and normal navigation go through one navigator instance.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      // Cached, so the UIResolution, Crashlytics and Logger it is built from are fetched once per
      // component.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.provideCdnProvider = new ProvideCdnProvider(applicationComponentParam);
      // The presenter receives both the base fragment view and the player stats view, each from
      // its cached provider. The Player comes from PlayerStatsFragmentModule and is cached, so
      // every injection through this component sees the same player.
      this.playerStatsFragmentPresenterImplProvider = PlayerStatsFragmentPresenterImpl_Factory.create(providePlayerProvider, provideBaseFragmentViewProvider, providePlayerStatsFragmentViewProvider, provideLangProvider, getPlayerStatsProvider, provideErrorManagerProvider, provideNavigatorProvider, provideRemoteConfigProvider, provideCdnProvider);
      // Cached, so injecting two fragments with the same component would give both the same
      // presenter.
      this.providePlayerStatsFragmentPresenterProvider = DoubleCheck.provider(PlayerStatsFragmentModule_ProvidePlayerStatsFragmentPresenterFactory.create(playerStatsFragmentModuleParam, playerStatsFragmentPresenterImplProvider));
    }

    @Override
    public void inject(PlayerStatsFragment fragment) {
      injectPlayerStatsFragment(fragment);
    }

    /**
     * Fills the base class fields first, then the PlayerStatsFragment ones. The two presenters are
     * distinct objects: one comes from BaseFragmentModule and one from PlayerStatsFragmentModule.
     * The first call is where most of the graph is actually constructed.
     */
    private PlayerStatsFragment injectPlayerStatsFragment(PlayerStatsFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads Lang straight from ApplicationComponent instead of through provideLangProvider. Both
      // paths call the same method, and a null result throws NullPointerException.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      PlayerStatsFragment_MembersInjector.injectAdapter(instance, providePlayerStatsViewPagerAdapterProvider.get());
      PlayerStatsFragment_MembersInjector.injectPresenter(instance, providePlayerStatsFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts an ApplicationComponent method to Provider so that factories can take
     * application-level values. Each get() calls through again and throws NullPointerException if
     * the component returns null; the classes that follow use the same pattern.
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
     * Calls getAppRepository rather than a provide method. The repository it returns feeds all
     * three use case factories.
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
     * Cdn is consumed only by the player stats presenter factory.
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
