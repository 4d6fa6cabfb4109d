/*
 * Builds the object graph for a MagicBottomBar view and injects its presenter and event bus.
 * Builder collects two modules and an ApplicationComponent, and the constructor wires every
 * Provider once in initialize. inject then resolves the presenter chain and asks the
 * ApplicationComponent for the event bus. Application-wide values come through small Provider
 * classes that delegate to ApplicationComponent on each get() and reject null. Providers wrapped
 * in DoubleCheck keep their first result for the life of this component, so one view, navigator
 * queue, navigator and presenter are shared by every injection.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.BaseActivityModule;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideNavigatorQueueFactory;
import com.fennenex.atleti.di.module.BaseActivityModule_ProvideRawNavigatorQueueFactory;
import com.fennenex.atleti.di.module.MagicBottomBarModule;
import com.fennenex.atleti.di.module.MagicBottomBarModule_ProvideMagicBottomBarPresenterFactory;
import com.fennenex.atleti.di.module.MagicBottomBarModule_ProvideMagicBottomBarViewFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarPresenter;
import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarPresenterImpl;
import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarPresenterImpl_Factory;
import com.fennenex.atleti.presentation.magicbottombarcustomview.MagicBottomBarView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMagicBottomBarComponent implements MagicBottomBarComponent {
  /**
   * Kept beyond initialize because injectMagicBottomBar asks it for the event bus on each
   * injection rather than through a stored provider.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked that all three
   * arguments were set.
   */
  private DaggerMagicBottomBarComponent(
      MagicBottomBarModule magicBottomBarModuleParam,
      BaseActivityModule baseActivityModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(magicBottomBarModuleParam, baseActivityModuleParam, applicationComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Cached by DoubleCheck, so the presenter and anything else that asks for the view get the same
   * MagicBottomBarView instance.
   */
  private Provider<MagicBottomBarView> provideMagicBottomBarViewProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<Lang> provideLangProvider;

  private Provider<User> provideUserProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> provideMainThreadProvider;

  private Provider<AppRepository> getAppRepositoryProvider;

  private Provider<SendExternalMetric> sendExternalMetricProvider;

  /**
   * Holds the queue built from configuration, device and user data; provideNavigatorQueueProvider
   * is built on top of it and both are cached.
   */
  private Provider<NavigatorQueue> provideRawNavigatorQueueProvider;

  private Provider<NavigatorQueue> provideNavigatorQueueProvider;

  private Provider<NavigatorImpl> navigatorImplProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<ConfigParams> provideConfigParamsProvider;

  private Provider<Cdn> provideCdnProvider;

  private Provider<MagicBottomBarPresenterImpl> magicBottomBarPresenterImplProvider;

  private Provider<MagicBottomBarPresenter> provideMagicBottomBarPresenterProvider;

  private void initialize(
      final MagicBottomBarModule magicBottomBarModuleParam,
      final BaseActivityModule baseActivityModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // DoubleCheck runs the module factory on the first get() only and returns that same object
    // afterwards.
    this.provideMagicBottomBarViewProvider = DoubleCheck.provider(MagicBottomBarModule_ProvideMagicBottomBarViewFactory.create(magicBottomBarModuleParam));
    // These delegating providers cache nothing: each get() calls the ApplicationComponent again.
    this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
    this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
    this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
    this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
    this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
    this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
    this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
    // Not cached, so every get() builds a new SendExternalMetric from the executor, main thread
    // and repository. Its only reader here is the cached raw queue provider, so in practice one
    // instance is made per component.
    this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    // Factories keep the provider references they are given, so each field passed here must
    // already be assigned above; moving this line earlier would hand the factory null fields.
    // Nothing is resolved yet, and the work happens on the first get().
    this.provideRawNavigatorQueueProvider = DoubleCheck.provider(BaseActivityModule_ProvideRawNavigatorQueueFactory.create(baseActivityModuleParam, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider));
    this.provideNavigatorQueueProvider = DoubleCheck.provider(BaseActivityModule_ProvideNavigatorQueueFactory.create(baseActivityModuleParam, provideRawNavigatorQueueProvider));
    // A new NavigatorImpl per get(), but the cached provider on the next line reads it once.
    this.navigatorImplProvider = NavigatorImpl_Factory.create(provideNavigatorQueueProvider);
    this.provideNavigatorProvider = DoubleCheck.provider(BaseActivityModule_ProvideNavigatorFactory.create(baseActivityModuleParam, navigatorImplProvider));
    this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(applicationComponentParam);
    this.provideConfigParamsProvider = new ProvideConfigParamsProvider(applicationComponentParam);
    this.provideCdnProvider = new ProvideCdnProvider(applicationComponentParam);
    // The presenter implementation needs the view, the navigator and five application-wide values.
    // Its provider builds a new instance per get(), and only the cached provider below reads it.
    this.magicBottomBarPresenterImplProvider = MagicBottomBarPresenterImpl_Factory.create(provideMagicBottomBarViewProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, provideAnalyticsManagerProvider, provideConfigParamsProvider, provideCdnProvider);
    // Cached, so repeated inject calls, even for different MagicBottomBar instances, receive the
    // same presenter bound to the same view.
    this.provideMagicBottomBarPresenterProvider = DoubleCheck.provider(MagicBottomBarModule_ProvideMagicBottomBarPresenterFactory.create(magicBottomBarModuleParam, magicBottomBarPresenterImplProvider));
  }

  @Override
  public void inject(MagicBottomBar magicBottomBarParam) {
    // The MagicBottomBar returned by the helper is ignored; injection only mutates the given
    // instance.
    injectMagicBottomBar(magicBottomBarParam);
  }

  private MagicBottomBar injectMagicBottomBar(MagicBottomBar instance) {
    // The first call resolves the whole chain in order. The presenter needs the presenter
    // implementation, which needs the view and the navigator. The navigator needs the navigator
    // queue, which needs the raw queue, which needs SendExternalMetric and the application values.
    // Later calls return the cached presenter.
    MagicBottomBar_MembersInjector.injectPresenter(instance, provideMagicBottomBarPresenterProvider.get());
    // Asked for afresh on each injection. checkNotNullFromComponent throws NullPointerException if
    // the ApplicationComponent returns null.
    MagicBottomBar_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
    return instance;
  }

  /**
   * Each setter rejects null at once and returns this for chaining. Calling a setter twice keeps
   * the last value.
   */
  public static final class Builder {
    private MagicBottomBarModule magicBottomBarModule;

    private BaseActivityModule baseActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder magicBottomBarModule(MagicBottomBarModule magicBottomBarModule) {
      // Preconditions.checkNotNull throws NullPointerException here, so a null module fails when
      // it is set rather than later in build.
      this.magicBottomBarModule = Preconditions.checkNotNull(magicBottomBarModule);
      return this;
    }

    public Builder baseActivityModule(BaseActivityModule baseActivityModule) {
      this.baseActivityModule = Preconditions.checkNotNull(baseActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three parts are required. checkBuilderRequirement throws IllegalStateException naming
     * the first class that was never set, checking in this order: bottom bar module, base activity
     * module, application component.
     */
    public MagicBottomBarComponent build() {
      Preconditions.checkBuilderRequirement(magicBottomBarModule, MagicBottomBarModule.class);
      Preconditions.checkBuilderRequirement(baseActivityModule, BaseActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerMagicBottomBarComponent(magicBottomBarModule, baseActivityModule, applicationComponent);
    }
  }

  /**
   * Adapts one ApplicationComponent accessor to the Provider interface. The other nested Provider
   * classes below follow the same pattern, each for a different value.
   */
  private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
    private final ApplicationComponent applicationComponent;

    ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RemoteConfig get() {
      // Every get() calls the component again and fails with NullPointerException if it returns
      // null, so consumers never receive null.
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
   * Used only as an input to SendExternalMetric, together with the main thread and repository
   * providers.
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
   * Delegates to getAppRepository rather than a provide-prefixed accessor. Otherwise it behaves
   * like the providers above, with a null check on each call.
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
   * Read only by the presenter implementation, and only when the presenter is first resolved,
   * since that presenter is cached.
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
   * Also read only by the presenter implementation, and fetched from the ApplicationComponent when
   * that presenter is first built.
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

  /**
   * The last application-wide value the presenter implementation needs. Like the others, it is
   * fetched when the presenter is first resolved and must not be null.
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
