/*
 * Wires the dependencies of CustomOblazoMessagingService and sets them on the service. The builder
 * requires a CustomOblazoMessagingServiceModule and an ApplicationComponent, and the component
 * implementation builds its provider chain once in initialize. The module supplies the
 * notification manager, the view and the presenter binding, each cached per component. Executors,
 * repository, remote config, language, dispatcher, analytics and the event bus are looked up on
 * ApplicationComponent at each request. inject reads the three members and passes them to
 * CustomOblazoMessagingService_MembersInjector in a fixed order.
 */
package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.CustomOblazoMessagingServiceModule;
import com.fennenex.atleti.di.module.CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory;
import com.fennenex.atleti.di.module.CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory;
import com.fennenex.atleti.di.module.CustomOblazoMessagingServiceModule_ProvideCustomNotificationManagerFactory;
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
import com.fennenex.atleti.oblazo.CustomOblazoMessagingService;
import com.fennenex.atleti.oblazo.CustomOblazoMessagingService_MembersInjector;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenter;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenterImpl;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenterImpl_Factory;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServiceView;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point for the component that injects CustomOblazoMessagingService. It wires the same
 * presenter and view types as the Firebase service, but through its own module. Instances come
 * only from builder().
 */
public final class DaggerCustomOblazoMessagingServiceComponent {
  /**
   * The private constructor blocks instantiation; the static builder() is the only way in.
   */
  private DaggerCustomOblazoMessagingServiceComponent() {
  }

  /**
   * A new Builder on every call, so each component built from it owns separate cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters are mandatory before build(). A later call overwrites an earlier one, and a null
   * argument throws NullPointerException immediately.
   */
  public static final class Builder {
    private CustomOblazoMessagingServiceModule customOblazoMessagingServiceModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder customOblazoMessagingServiceModule(
        CustomOblazoMessagingServiceModule customOblazoMessagingServiceModule) {
      this.customOblazoMessagingServiceModule = Preconditions.checkNotNull(customOblazoMessagingServiceModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for the first missing requirement, checking the module before
     * the ApplicationComponent. Every successful call yields an independent component, each with
     * its own cached presenter, view and notification manager.
     */
    public CustomOblazoMessagingServiceComponent build() {
      Preconditions.checkBuilderRequirement(customOblazoMessagingServiceModule, CustomOblazoMessagingServiceModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CustomOblazoMessagingServiceComponentImpl(customOblazoMessagingServiceModule, applicationComponent);
    }
  }

  /**
   * Keeps the providers for one component plus the ApplicationComponent, which inject queries
   * directly for the event bus.
   */
  private static final class CustomOblazoMessagingServiceComponentImpl implements CustomOblazoMessagingServiceComponent {
    private final ApplicationComponent applicationComponent;

    private final CustomOblazoMessagingServiceComponentImpl customOblazoMessagingServiceComponentImpl = this;

    /**
     * Assigned once in initialize and never changed afterwards. Because they are set outside the
     * constructor, they cannot be declared final.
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

    private CustomOblazoMessagingServiceComponentImpl(
        CustomOblazoMessagingServiceModule customOblazoMessagingServiceModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Kept as a field because the event bus is not routed through any Provider and is read from
      // it during injection.
      this.applicationComponent = applicationComponentParam;
      initialize(customOblazoMessagingServiceModuleParam, applicationComponentParam);

    }

    /**
     * Statement order follows dependency order. A factory keeps the Provider references passed to
     * create, so a provider still unassigned at that point would be captured as null. For example,
     * SendToken_Factory.create needs the executor, main-thread and repository lines above it. Only
     * the notification manager, view and presenter providers are wrapped in DoubleCheck and thus
     * created at most once per component.
     */
    private void initialize(final CustomOblazoMessagingServiceModule customOblazoMessagingServiceModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The module chooses the CustomNotificationManager to return, given the
      // CustomNotificationManagerImpl factory. DoubleCheck caches the first result for every later
      // injection.
      this.provideCustomNotificationManagerProvider = DoubleCheck.provider(CustomOblazoMessagingServiceModule_ProvideCustomNotificationManagerFactory.create(customOblazoMessagingServiceModuleParam, CustomNotificationManagerImpl_Factory.create()));
      // A cached view, so the presenter and anything else asking this component get the same
      // object.
      this.provideCustomFirebaseMessagingServiceViewProvider = DoubleCheck.provider(CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServiceViewFactory.create(customOblazoMessagingServiceModuleParam));
      // These adapters fetch from ApplicationComponent on every get(). Any sharing of the result
      // is governed by ApplicationComponent.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // GetConfiguration, GetCachedTexts and SendToken all take the same three providers. This
      // component does not cache any of them.
      this.getConfigurationProvider = GetConfiguration_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getCachedTextsProvider = GetCachedTexts_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.providePulseEventDispatcherProvider = new ProvidePulseEventDispatcherProvider(applicationComponentParam);
      this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(applicationComponentParam);
      this.sendTokenProvider = SendToken_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Builds the presenter implementation from its eight dependencies in constructor order. It
      // is consumed only by the module's presenter binding below, never by inject directly.
      this.customFirebaseMessagingServicePresenterImplProvider = CustomFirebaseMessagingServicePresenterImpl_Factory.create(provideCustomFirebaseMessagingServiceViewProvider, provideRemoteConfigProvider, provideLangProvider, getConfigurationProvider, getCachedTextsProvider, providePulseEventDispatcherProvider, provideAnalyticsManagerProvider, sendTokenProvider);
      // The module exposes the implementation as CustomFirebaseMessagingServicePresenter. The
      // first get() resolves the entire presenter graph once, and later injections reuse the
      // cached presenter.
      this.provideCustomFirebaseMessagingServicePresenterProvider = DoubleCheck.provider(CustomOblazoMessagingServiceModule_ProvideCustomFirebaseMessagingServicePresenterFactory.create(customOblazoMessagingServiceModuleParam, customFirebaseMessagingServicePresenterImplProvider));
    }

    /**
     * Several service instances may be injected by one component. They then all share its
     * notification manager and presenter.
     */
    @Override
    public void inject(CustomOblazoMessagingService customOblazoMessagingService) {
      injectCustomOblazoMessagingService(customOblazoMessagingService);
    }

    /**
     * Members are set in this order: notification manager, presenter, event bus. If
     * ApplicationComponent returns a null event bus, NullPointerException is thrown after the
     * first two fields have already been set.
     */
    private CustomOblazoMessagingService injectCustomOblazoMessagingService(
        CustomOblazoMessagingService instance) {
      CustomOblazoMessagingService_MembersInjector.injectCustomNotificationManager(instance, provideCustomNotificationManagerProvider.get());
      CustomOblazoMessagingService_MembersInjector.injectPresenter(instance, provideCustomFirebaseMessagingServicePresenterProvider.get());
      CustomOblazoMessagingService_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Wraps an ApplicationComponent method as a Provider. Each get() delegates again and rejects
     * null with a NullPointerException. A missing binding is therefore only detected when the
     * presenter is first built.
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
     * The executor shared by the three use case factories as their first argument.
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
     * The main-thread handle, passed second to each use case factory.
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
     * Feeds Lang to the presenter only; no use case depends on it.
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
     * Uses providePulseEventDispatcher for a StateDispatcher, which the presenter receives as its
     * sixth argument.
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
     * Analytics is fetched anew from ApplicationComponent on every get(); nothing is stored here.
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
     * Delegates to getAppRepository. The repository is the third argument to all three use case
     * factories.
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
