/*
 * Builds the dependency graph for CustomFirebaseMessagingService and sets the service's fields,
 * using Dagger's runtime helpers. A Builder collects a CustomFirebaseMessagingServiceModule and an
 * ApplicationComponent, both required, and passes them to a private implementation whose
 * constructor wires every Provider once in initialize. The notification manager, view and
 * presenter come from the module and are cached for the life of one component. Executors,
 * repository, remote config, language, dispatcher, analytics and the event bus are fetched from
 * the ApplicationComponent each time they are requested. inject then reads the notification
 * manager, presenter and event bus and sets them on the service.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.CustomFirebaseMessagingServiceModule;
import com.fennenex.atleti.di.module.CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory;
import com.fennenex.atleti.di.module.CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory;
import com.fennenex.atleti.di.module.CustomFirebaseMessagingServiceModule_ProvideCustomNotificationManagerFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetCachedTexts;
import com.fennenex.atleti.domain.interactor.GetCachedTexts_Factory;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetConfiguration_Factory;
import com.fennenex.atleti.domain.interactor.SendToken;
import com.fennenex.atleti.domain.interactor.SendToken_Factory;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManager;
import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManagerImpl_Factory;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.firebase.CustomFirebaseMessagingService;
import com.fennenex.atleti.firebase.CustomFirebaseMessagingService_MembersInjector;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenter;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenterImpl;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenterImpl_Factory;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServiceView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCustomFirebaseMessagingServiceComponent {
  /**
   * The constructor is private so the class cannot be instantiated; all use goes through the
   * static builder().
   */
  private DaggerCustomFirebaseMessagingServiceComponent() {
  }

  /**
   * Each call returns a new, empty Builder. Components built from different builders share nothing
   * at this level, so every cached object belongs to a single component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters must be called before build(). Calling a setter again replaces the earlier value.
   * Passing null fails at once with a NullPointerException rather than waiting for build().
   */
  public static final class Builder {
    private CustomFirebaseMessagingServiceModule customFirebaseMessagingServiceModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder customFirebaseMessagingServiceModule(
        CustomFirebaseMessagingServiceModule customFirebaseMessagingServiceModule) {
      this.customFirebaseMessagingServiceModule = Preconditions.checkNotNull(customFirebaseMessagingServiceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was skipped. The
     * module is checked first, so when both are missing the module is the one reported. Each call
     * creates a new component with its own caches, so building twice gives two separate presenters
     * and notification managers.
     */
    public CustomFirebaseMessagingServiceComponent build() {
      Preconditions.checkBuilderRequirement(customFirebaseMessagingServiceModule, CustomFirebaseMessagingServiceModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CustomFirebaseMessagingServiceComponentImpl(customFirebaseMessagingServiceModule, applicationComponent);
    }
  }

  /**
   * Holds the wired providers for one component. The ApplicationComponent is kept as a field
   * because inject reads the event bus from it directly, not through a Provider.
   */
  private static final class CustomFirebaseMessagingServiceComponentImpl implements CustomFirebaseMessagingServiceComponent {
    private final ApplicationComponent applicationComponent;

    private final CustomFirebaseMessagingServiceComponentImpl customFirebaseMessagingServiceComponentImpl = this;

    /**
     * These providers are assigned in initialize rather than in the constructor, so they cannot be
     * final. Nothing reassigns them afterwards.
     */
    private Provider<CustomFirebaseMessagingServicePresenter> provideCustomFirebaseMessagingServicePresenterProvider;

    private Provider<CustomNotificationManager> provideCustomNotificationManagerProvider;

    private Provider<CustomFirebaseMessagingServicePresenterImpl> customFirebaseMessagingServicePresenterImplProvider;

    private Provider<GetConfiguration> getConfigurationProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendToken> sendTokenProvider;

    private Provider<CustomFirebaseMessagingServiceView> provideCustomFirebaseMessagingServiceViewProvider;

    private Provider<GetCachedTexts> getCachedTextsProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<StateDispatcher> providePulseEventDispatcherProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private CustomFirebaseMessagingServiceComponentImpl(
        CustomFirebaseMessagingServiceModule customFirebaseMessagingServiceModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Stored separately from the providers because injectCustomFirebaseMessagingService needs it
      // later for the event bus.
      this.applicationComponent = applicationComponentParam;
      initialize(customFirebaseMessagingServiceModuleParam, applicationComponentParam);

    }

    /**
     * Order matters here. Each factory captures the Provider references it is given at create
     * time, so a provider must be assigned before any line that passes it on. For example, moving
     * the thread executor line below GetConfiguration_Factory.create would hand that factory null.
     * Only the notification manager, view and presenter are wrapped in DoubleCheck, so only those
     * three are built at most once per component; the others are resolved again on every get().
     */
    private void initialize(final CustomFirebaseMessagingServiceModule customFirebaseMessagingServiceModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The module's provide method receives the CustomNotificationManagerImpl factory, so the
      // module decides what object stands behind the CustomNotificationManager interface.
      // DoubleCheck keeps whatever the first get() returns.
      this.provideCustomNotificationManagerProvider = DoubleCheck.provider(CustomFirebaseMessagingServiceModule_ProvideCustomNotificationManagerFactory.create(customFirebaseMessagingServiceModuleParam, CustomNotificationManagerImpl_Factory.create()));
      // The view comes from the module alone and takes no other dependency here. Because it is
      // cached, the presenter and any later get() see the same view object.
      this.provideCustomFirebaseMessagingServiceViewProvider = DoubleCheck.provider(CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory.create(customFirebaseMessagingServiceModuleParam));
      // Each of these adapters delegates to ApplicationComponent on every get(). Whether the
      // returned object is shared is decided there, not in this component.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // All three use cases use the same executor, main-thread and repository providers. None of
      // them is cached by this component.
      this.getConfigurationProvider = GetConfiguration_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getCachedTextsProvider = GetCachedTexts_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.providePulseEventDispatcherProvider = new ProvidePulseEventDispatcherProvider(applicationComponentParam);
      this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(applicationComponentParam);
      this.sendTokenProvider = SendToken_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Unscoped provider for the presenter implementation, with its eight dependencies in
      // constructor order. inject never uses it directly; it is reached only through the module
      // binding on the next line.
      this.customFirebaseMessagingServicePresenterImplProvider = CustomFirebaseMessagingServicePresenterImpl_Factory.create(provideCustomFirebaseMessagingServiceViewProvider, provideRemoteConfigProvider, provideLangProvider, getConfigurationProvider, getCachedTextsProvider, providePulseEventDispatcherProvider, provideAnalyticsManagerProvider, sendTokenProvider);
      // The module binds the implementation to the CustomFirebaseMessagingServicePresenter
      // interface. With DoubleCheck, the first get() builds the implementation and resolves its
      // use cases and app-level dependencies once. Every later inject through this component
      // reuses that same presenter.
      this.provideCustomFirebaseMessagingServicePresenterProvider = DoubleCheck.provider(CustomFirebaseMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory.create(customFirebaseMessagingServiceModuleParam, customFirebaseMessagingServicePresenterImplProvider));
    }

    /**
     * May be called for more than one service instance. Each one receives the same cached
     * notification manager and presenter from this component.
     */
    @Override
    public void inject(CustomFirebaseMessagingService customFirebaseMessagingService) {
      injectCustomFirebaseMessagingService(customFirebaseMessagingService);
    }

    /**
     * Sets the three members in this order. The first presenter lookup is what builds the whole
     * presenter graph. The event bus is read straight from ApplicationComponent; if it returns
     * null, a NullPointerException is thrown after the first two members are already set.
     */
    private CustomFirebaseMessagingService injectCustomFirebaseMessagingService(
        CustomFirebaseMessagingService instance) {
      CustomFirebaseMessagingService_MembersInjector.injectCustomNotificationManager(instance, provideCustomNotificationManagerProvider.get());
      CustomFirebaseMessagingService_MembersInjector.injectPresenter(instance, provideCustomFirebaseMessagingServicePresenterProvider.get());
      CustomFirebaseMessagingService_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Adapts one ApplicationComponent method to a Provider. get() calls that method every time and
     * throws NullPointerException if it returns null. A missing binding therefore shows up when
     * the presenter is first built, not when the component is created.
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
     * Supplies the executor that is the first argument to each of the three use case factories.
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
     * Supplies the main-thread handle, the second argument to each use case factory.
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
     * Lang is needed only by the presenter; none of the use cases take it.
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
     * Backed by providePulseEventDispatcher but typed as StateDispatcher. The presenter takes it
     * as its sixth argument.
     */
    private static final class ProvidePulseEventDispatcherProvider implements Provider<StateDispatcher> {
      private final ApplicationComponent applicationComponent;

      ProvidePulseEventDispatcherProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public StateDispatcher get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.providePulseEventDispatcher());
      }
    }

    /**
     * Analytics for the presenter, fetched from ApplicationComponent on every get() rather than
     * kept here.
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
     * Reads getAppRepository instead of a provide-style method. The repository is the third
     * argument to all three use case factories.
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
