/*
 * Wires together, with Dagger, every object the give-up-seat confirmation screen needs. A Builder
 * collects two fragment-level modules and the application-wide component, and build() passes them
 * to a private implementation. That implementation's initialize() creates one Provider per
 * dependency. Fragment-level objects are wrapped in DoubleCheck so each is built at most once per
 * component, while application-level objects come through small adapter classes that call back
 * into ApplicationComponent on every get(). inject() then takes the base presenter, a loading
 * dialog, the language and the screen's own presenter from this graph and sets them on the
 * fragment, so repeated inject() calls on one component share every cached object.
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
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationFragmentModule;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationFragmentModule_ProvideComesFromListSubscriptionsFactory;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentPresenterFactory;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentViewFactory;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationFragmentModule_ProvideInfoTicketAssignableFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.PutGiveSeat;
import com.fennenex.atleti.domain.interactor.PutGiveSeat_Factory;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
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
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragment;
import com.fennenex.atleti.ui.fragments.giveupseatconfirmationfragment.GiveUpSeatConfirmationFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@SuppressWarnings("unchecked")
public final class DaggerGiveUpSeatConfirmationFragmentComponent {
  private DaggerGiveUpSeatConfirmationFragmentComponent() {}

  /**
   * Returns a fresh Builder with nothing set; all three setters must be called before build()
   * succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs of the graph. Each setter rejects a null argument at once with a
   * NullPointerException from Preconditions.checkNotNull and returns the same builder so calls can
   * be chained. Calling a setter a second time replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Stays null until its setter runs; build() checks this field and the two below it.
     */
    private BaseFragmentModule baseFragmentModule;

    private GiveUpSeatConfirmationFragmentModule giveUpSeatConfirmationFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder giveUpSeatConfirmationFragmentModule(
        GiveUpSeatConfirmationFragmentModule giveUpSeatConfirmationFragmentModule) {
      this.giveUpSeatConfirmationFragmentModule =
          Preconditions.checkNotNull(giveUpSeatConfirmationFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing module class if any setter was never called.
     * Otherwise each call returns a new, independent component with its own caches, so two build()
     * calls on one builder give two different presenter instances.
     */
    public GiveUpSeatConfirmationFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(
          giveUpSeatConfirmationFragmentModule,
          GiveUpSeatConfirmationFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new GiveUpSeatConfirmationFragmentComponentImpl(baseFragmentModule, giveUpSeatConfirmationFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds one Provider per dependency of the fragment, all filled in by initialize() during
   * construction, so nothing can be injected before every provider field is set.
   */
  private static final class GiveUpSeatConfirmationFragmentComponentImpl implements GiveUpSeatConfirmationFragmentComponent {
    /**
     * Kept so injectGiveUpSeatConfirmationFragment can read the language straight from the
     * application component.
     */
    private final ApplicationComponent applicationComponent;

    private final GiveUpSeatConfirmationFragmentComponentImpl giveUpSeatConfirmationFragmentComponentImpl = this;

    /**
     * Every Provider field here is null until initialize() runs. Fields whose assignment wraps a
     * factory in DoubleCheck return one cached instance for the life of this component; the others
     * build or fetch a new value on every get().
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<InfoTicketAssignable> provideInfoTicketAssignableProvider;

    private Provider<Boolean> provideComesFromListSubscriptionsProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<PutGiveSeat> putGiveSeatProvider;

    private Provider<PutRecoverSeat> putRecoverSeatProvider;

    private Provider<GiveUpSeatConfirmationFragmentView> provideGiveUpSeatConfirmationFragmentViewProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<GiveUpSeatConfirmationFragmentPresenterImpl> giveUpSeatConfirmationFragmentPresenterImplProvider;

    private Provider<GiveUpSeatConfirmationFragmentPresenter> provideGiveUpSeatConfirmationFragmentPresenterProvider;

    /**
     * The application component is stored before initialize() so the field is ready for injection;
     * initialize() itself uses only its parameters.
     */
    private GiveUpSeatConfirmationFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam, GiveUpSeatConfirmationFragmentModule giveUpSeatConfirmationFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, giveUpSeatConfirmationFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new dialog on every call, with no caching. Its Context comes from the cached
     * context provider, so every dialog from this component shares one Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters: each factory's create() captures the provider fields passed to it at that
     * moment, so a field must be assigned before any line that passes it on. Moving the base
     * presenter factory above the base view provider, for example, would hand that factory a null
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final GiveUpSeatConfirmationFragmentModule giveUpSeatConfirmationFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Not cached itself, but its only consumer on the next line is, so one
      // BaseFragmentPresenterImpl is built per component, on the first request.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideInfoTicketAssignableProvider = DoubleCheck.provider(GiveUpSeatConfirmationFragmentModule_ProvideInfoTicketAssignableFactory.create(giveUpSeatConfirmationFragmentModuleParam));
      this.provideComesFromListSubscriptionsProvider = DoubleCheck.provider(GiveUpSeatConfirmationFragmentModule_ProvideComesFromListSubscriptionsFactory.create(giveUpSeatConfirmationFragmentModuleParam));
      // The application-level adapters below keep no value of their own; each get() asks the
      // application component again.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideEventBusProvider = new ProvideEventBusProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Not wrapped in DoubleCheck, so the navigator queue and the screen presenter each receive
      // their own SendExternalMetric when they are built.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue needs the cached base activity plus remote config, device info, language, user
      // and the metric use case. It is only reached through the cached navigator provider, so in
      // practice one queue is built per component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // PutGiveSeat, PutRecoverSeat and Logout all take the same executor, main thread and
      // repository providers and are not cached here.
      this.putGiveSeatProvider = PutGiveSeat_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.putRecoverSeatProvider = PutRecoverSeat_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideGiveUpSeatConfirmationFragmentViewProvider = DoubleCheck.provider(GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentViewFactory.create(giveUpSeatConfirmationFragmentModuleParam));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Takes the cached navigator, so error handling and the screen presenter navigate through
      // the same Navigator instance.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Cached, and its inputs are resolved only on the first get(), which is when UIResolution,
      // the Crashlytics instance and the logger are first fetched.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The screen presenter receives the same cached base view provider that the base presenter
      // uses, together with the screen-specific view, so both presenters see one base view object.
      // Inputs it needs only once, such as the two seat use cases, are built when the cached
      // wrapper below first asks for a presenter.
      this.giveUpSeatConfirmationFragmentPresenterImplProvider = GiveUpSeatConfirmationFragmentPresenterImpl_Factory.create(provideInfoTicketAssignableProvider, provideComesFromListSubscriptionsProvider, provideBaseFragmentViewProvider, provideLangProvider, provideUserProvider, provideEventBusProvider, provideNavigatorProvider, putGiveSeatProvider, putRecoverSeatProvider, provideGiveUpSeatConfirmationFragmentViewProvider, provideErrorManagerProvider, sendExternalMetricProvider);
      // Caches the module's presenter, so every inject() on this component sets the same instance.
      this.provideGiveUpSeatConfirmationFragmentPresenterProvider = DoubleCheck.provider(GiveUpSeatConfirmationFragmentModule_ProvideGiveUpSeatConfirmationFragmentPresenterFactory.create(giveUpSeatConfirmationFragmentModuleParam, giveUpSeatConfirmationFragmentPresenterImplProvider));
    }

    /**
     * Delegates to the helper; the fragment is returned there but discarded here.
     */
    @Override
    public void inject(GiveUpSeatConfirmationFragment giveUpSeatConfirmationFragment) {
      injectGiveUpSeatConfirmationFragment(giveUpSeatConfirmationFragment);
    }

    /**
     * Sets the base fragment's members first, then the subclass presenter. Injecting the same
     * fragment twice through one component sets the same two presenters again but a new
     * LoadingDialog.
     */
    private GiveUpSeatConfirmationFragment injectGiveUpSeatConfirmationFragment(
        GiveUpSeatConfirmationFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads the language straight from the application component instead of the adapter
      // provider; a null result throws NullPointerException before any field of the fragment is
      // set to it.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // This presenter comes from the screen module's cached provider, separate from the base
      // presenter injected above.
      GiveUpSeatConfirmationFragment_MembersInjector.injectPresenter(instance, provideGiveUpSeatConfirmationFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts ApplicationComponent.provideLang() to Provider so factories can take it. Whether
     * repeated get() calls return the same Lang depends only on the application component.
     */
    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Lang get() {
        // A null from the application component becomes a NullPointerException here rather than a
        // null passed into a factory.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }

    /**
     * Same pattern for the current User; because nothing is cached here, each consumer built later
     * sees whatever user the application component returns at that moment.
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
     * Same pattern for the EventBus handed to the screen presenter.
     */
    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final ApplicationComponent applicationComponent;

      ProvideEventBusProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public EventBus get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus());
      }
    }

    /**
     * Same pattern for remote configuration, read only when the navigator queue is built.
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
     * Same pattern for device information, also needed only by the navigator queue.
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
     * Same pattern for the background executor shared by the four use-case factories.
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
     * Same pattern for the main-thread handle that the use cases pair with the executor.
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
     * Same pattern, but the application component exposes the repository through a getter rather
     * than a provide method.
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
     * Same pattern for the Crashlytics instance, requested only when the error manager is first
     * built.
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
     * Same pattern for the logger, the last input of the error manager; a null from the
     * application component fails there with a NullPointerException.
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
  }
}
