/*
 * Builds and injects the object graph for a WandaFragment. The Builder collects two fragment
 * modules and the parent ApplicationComponent, and build() passes them to a private implementation
 * that sets up every Provider once, in initialize. Application-wide objects are fetched from the
 * parent component on each get(). Fragment-level objects are wrapped in DoubleCheck, so each is
 * created at most once per built component. All three Builder setters must be called before
 * build(), and inject fills the base-fragment fields before the fragment's own presenter.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.WandaFragmentModule;
import com.fennenex.atleti.di.module.WandaFragmentModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.WandaFragmentModule_ProvideViewFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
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
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentPresenter;
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentPresenterImpl;
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.wandafragment.WandaFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.wandafragment.WandaFragment;
import com.fennenex.atleti.ui.fragments.wandafragment.WandaFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWandaFragmentComponent {
  /**
   * The constructor is private and the class holds only static members, so builder() is the only
   * way in.
   */
  private DaggerWandaFragmentComponent() {}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null through Preconditions.checkNotNull and returns the same Builder for
   * chaining. Setters may be called in any order or repeated, and the last value given is the one
   * build() uses.
   */
  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private BaseFragmentModule baseFragmentModule;

    private WandaFragmentModule wandaFragmentModule;

    private Builder() {}

    /**
     * The checks run in a fixed order, so when several inputs are missing the exception names only
     * the first: with nothing set, the message names BaseFragmentModule. Every call creates a
     * fresh implementation, so two build() calls give two graphs whose DoubleCheck-cached objects
     * are not shared.
     */
    public WandaFragmentComponent build() {
      if (baseFragmentModule == null) {
        throw new IllegalStateException(BaseFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (wandaFragmentModule == null) {
        throw new IllegalStateException(WandaFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new WandaFragmentComponentImpl(baseFragmentModule, wandaFragmentModule, applicationComponent);
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder wandaFragmentModule(WandaFragmentModule wandaFragmentModule) {
      this.wandaFragmentModule = Preconditions.checkNotNull(wandaFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }

  /**
   * Provider fields live on the instance so that repeated inject calls on one component reuse the
   * same cached objects.
   */
  private static final class WandaFragmentComponentImpl implements WandaFragmentComponent {
    private final WandaFragmentComponentImpl wandaFragmentComponentImpl = this;

    /**
     * Kept as a field because injectWandaFragment calls provideLang on it directly, besides the
     * copy captured by ProvideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<WandaFragmentPresenterImpl> wandaFragmentPresenterImplProvider;

    private Provider<WandaFragmentView> provideViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<ConfigParams> provideConfigParamsProvider;

    private Provider<WandaFragmentPresenter> providePresenterProvider;

    private WandaFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        WandaFragmentModule wandaFragmentModuleParam,
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
      // Every provider field is null until initialize runs, so it must finish here before inject
      // can be called.
      initialize(baseFragmentModuleParam, wandaFragmentModuleParam, applicationComponent);

    }

    /**
     * Not cached: each call builds a new LoadingDialog, so every injected fragment gets its own
     * dialog, while the Context it wraps comes from a DoubleCheck provider and is shared.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * The statement order follows dependencies, because each create call captures provider fields
     * that must already be assigned. A field read before its assignment would be passed as null.
     * For example, 155 needs the view provider from 154, 168 needs the metric provider from 167,
     * and 172 needs both the navigator from 170 and the config params from 171.
     */
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final WandaFragmentModule wandaFragmentModuleParam,
        final ApplicationComponent applicationComponent) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // This provider is not wrapped in DoubleCheck, but it is reached only through the cached
      // provider on the next line, so the module's presenter method runs at most once per
      // component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideViewProvider = DoubleCheck.provider(WandaFragmentModule_ProvideViewFactory.create(wandaFragmentModuleParam));
      // Delegating providers do no caching of their own: each get() asks applicationComponent
      // again. Whether the same instance comes back depends entirely on the parent.
      this.provideLangProvider = new ProvideLangProvider(applicationComponent);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponent);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponent);
      this.provideUserProvider = new ProvideUserProvider(applicationComponent);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponent);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponent);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponent);
      // SendExternalMetric gets its executor, main thread and repository from the parent and is
      // not cached here, so each NavigatorQueue creation asks the factory again.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue combines the fragment's BaseActivity with remote config, device info,
      // language, user and the metric sender.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Of the chain NavigatorQueue, NavigatorImpl and Navigator, only the last step is cached.
      // The queue and impl are therefore built once, the first time the navigator is requested,
      // usually when the Wanda presenter is first created.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.provideConfigParamsProvider = new ProvideConfigParamsProvider(applicationComponent);
      this.wandaFragmentPresenterImplProvider = WandaFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideViewProvider, provideLangProvider, provideNavigatorProvider, provideConfigParamsProvider);
      // The presenter is cached, so injecting two fragments with one component gives both the same
      // presenter object.
      this.providePresenterProvider = DoubleCheck.provider(WandaFragmentModule_ProvidePresenterFactory.create(wandaFragmentModuleParam, wandaFragmentPresenterImplProvider));
    }

    /**
     * The instance returned by injectWandaFragment is discarded; the fragment passed in is filled
     * in place.
     */
    @Override
    public void inject(WandaFragment wandaFragment) {
      injectWandaFragment(wandaFragment);
    }

    /**
     * Base-fragment fields are set before the Wanda presenter, and the presenter get() on the last
     * injection step is what first triggers the navigator chain. Language here comes from a direct
     * parent call rather than provideLangProvider, but both routes go through
     * checkNotNullFromComponent. That check throws NullPointerException if the parent returns
     * null.
     */
    private WandaFragment injectWandaFragment(WandaFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      WandaFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    /**
     * Like each nested provider below, this one stores the parent component and forwards every
     * get() to one parent method, null-checked through checkNotNullFromComponent. Language feeds
     * NavigatorQueue and the Wanda presenter.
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
     * Used only by NavigatorQueue, as are the device info and user providers below.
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
     * Used only for SendExternalMetric, together with the main-thread and repository providers.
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
     * Forwards to getAppRepository, the only parent accessor used here whose name does not start
     * with provide.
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
     * Used only by the Wanda presenter factory, so config params are fetched from the parent only
     * when that presenter is first created.
     */
    private static final class ProvideConfigParamsProvider implements Provider<ConfigParams> {
      private final ApplicationComponent applicationComponent;

      ProvideConfigParamsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ConfigParams get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideConfigParams());
      }
    }
  }
}
