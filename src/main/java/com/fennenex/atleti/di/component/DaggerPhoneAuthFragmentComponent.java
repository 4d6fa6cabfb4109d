/*
 * Assembles the objects that a phone-authentication fragment needs and injects them into it, using
 * the Dagger runtime's Provider, DoubleCheck and Preconditions helpers. Callers get a Builder,
 * hand it two modules and the application component, and call build(). That constructs the inner
 * implementation, whose initialize() wires one Provider field per dependency. Some providers are
 * cached for the component's lifetime and others forward every request to the application
 * component. inject() then reads those providers to fill the fragment's fields, so a fragment's
 * graph is shared only with fragments injected through the same component instance.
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
import com.fennenex.atleti.di.module.PhoneAuthFragmentModule;
import com.fennenex.atleti.di.module.PhoneAuthFragmentModule_ProvideOfficeMatchFactory;
import com.fennenex.atleti.di.module.PhoneAuthFragmentModule_ProvidePhoneAuthTypeFactory;
import com.fennenex.atleti.di.module.PhoneAuthFragmentModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.PhoneAuthFragmentModule_ProvideSecondsToWailFactory;
import com.fennenex.atleti.di.module.PhoneAuthFragmentModule_ProvideViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.PhoneAuthType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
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
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentPresenter;
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentPresenterImpl;
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.phoneauthfragment.PhoneAuthFragment;
import com.fennenex.atleti.ui.fragments.phoneauthfragment.PhoneAuthFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DaggerPhoneAuthFragmentComponent {
  /**
   * The private constructor means this class is never instantiated; builder() is the only way in.
   */
  private DaggerPhoneAuthFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the whole provider graph for one build() call, so cached objects live as long as this
   * instance and are shared by every fragment passed to inject on it.
   */
  private static final class PhoneAuthFragmentComponentImpl implements PhoneAuthFragmentComponent {
    private final PhoneAuthFragmentComponentImpl phoneAuthFragmentComponentImpl = this;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<PhoneAuthType> providePhoneAuthTypeProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<User> provideUserProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<Integer> provideSecondsToWailProvider;

    private Provider<OfficeMatch> provideOfficeMatchProvider;

    /**
     * Produces a new presenter on each get(), but it is read only by providePresenterProvider,
     * which caches the result. One presenter therefore exists per component.
     */
    private Provider<PhoneAuthFragmentPresenterImpl> phoneAuthFragmentPresenterImplProvider;

    private Provider<PhoneAuthFragmentView> provideViewProvider;

    private Provider<PhoneAuthFragmentPresenter> providePresenterProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Kept for injectPhoneAuthFragment, which reads the language straight from it rather than
     * through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The application component is stored before initialize runs, so every field the injection
     * path reads is set once construction returns.
     */
    private PhoneAuthFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        PhoneAuthFragmentModule phoneAuthFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, phoneAuthFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call, while the Context comes from a cached provider.
     * Two injections therefore get two dialogs that share one Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Each provider is assigned before any later factory takes it as an argument, because
     * factories capture the Provider reference at creation time. Moving a line above a dependency
     * it uses would hand that factory a null provider. Providers wrapped in DoubleCheck compute
     * their value once, on first get(), and return the same object afterwards. Unwrapped factories
     * build a new object on each get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final PhoneAuthFragmentModule phoneAuthFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // This factory builds a new object per request, but its only consumer is the cached
      // presenter provider on the next line, so at most one BaseFragmentPresenterImpl is created.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.providePhoneAuthTypeProvider = DoubleCheck.provider(PhoneAuthFragmentModule_ProvidePhoneAuthTypeFactory.create(phoneAuthFragmentModuleParam));
      this.provideViewProvider = DoubleCheck.provider(PhoneAuthFragmentModule_ProvideViewFactory.create(phoneAuthFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // Each of these wrappers calls the application component on every get() and caches nothing
      // itself. Whether repeated calls return the same object depends on the application
      // component.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric, NavigatorQueue and NavigatorImpl are uncached factories chained into
      // each other. They are reached only through the cached navigator provider, so the chain runs
      // at most once per component.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // Logout and UIResolution are uncached, but both feed only the cached ErrorManager below.
      // The first request for the error manager builds one UIResolution and one Logout and reuses
      // them.
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The error manager depends on UIResolution, which already needs the navigator. This is why
      // the navigator provider must be built before this line.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.provideEventBusProvider = new ProvideEventBusProvider(applicationComponentParam);
      // The Integer is derived once from RemoteConfig on first request and then cached. A
      // RemoteConfig change after that first get() is not seen by this component.
      this.provideSecondsToWailProvider = DoubleCheck.provider(PhoneAuthFragmentModule_ProvideSecondsToWailFactory.create(phoneAuthFragmentModuleParam, provideRemoteConfigProvider));
      this.provideOfficeMatchProvider = DoubleCheck.provider(PhoneAuthFragmentModule_ProvideOfficeMatchFactory.create(phoneAuthFragmentModuleParam));
      // Ten providers are passed in the order the presenter factory expects. Several of them, such
      // as language, user and event bus, are application-level wrappers that are fetched again
      // each time a presenter is built.
      this.phoneAuthFragmentPresenterImplProvider = PhoneAuthFragmentPresenterImpl_Factory.create(providePhoneAuthTypeProvider, provideBaseFragmentViewProvider, provideViewProvider, provideErrorManagerProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideEventBusProvider, provideSecondsToWailProvider, provideOfficeMatchProvider);
      this.providePresenterProvider = DoubleCheck.provider(PhoneAuthFragmentModule_ProvidePresenterFactory.create(phoneAuthFragmentModuleParam, phoneAuthFragmentPresenterImplProvider));
    }

    /**
     * The caller supplies an already created fragment, and its fields are filled in place. A
     * second call on the same component gives the fragment the same cached presenters but a new
     * loading dialog.
     */
    @Override
    public void inject(PhoneAuthFragment fragment) {
      injectPhoneAuthFragment(fragment);
    }

    /**
     * The base-fragment fields are set before the phone-auth presenter. The first
     * providePresenterProvider.get() builds the presenter, and with it the error manager,
     * navigator and other cached dependencies it needs.
     */
    private PhoneAuthFragment injectPhoneAuthFragment(PhoneAuthFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent throws a NullPointerException if the application component
      // returns null, so a missing language fails here, during injection, and not later in the
      // fragment.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      PhoneAuthFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    /**
     * Adapts one application-component method to the Provider interface. The nested providers that
     * follow repeat this pattern with a different method each time.
     */
    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        // The user is fetched again on every get(). Objects built later can therefore see a
        // different User than ones built earlier if the application component's result changes.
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
        // A null executor from the application component fails here with a NullPointerException,
        // before any interactor factory receives it.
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
        // Besides the navigator queue, the cached Integer provider calls this, but only once,
        // since its result is cached.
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
        // Used only by the uncached SendExternalMetric and Logout factories wired in initialize.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread());
      }
    }

    private static final class ProvideLoggerProvider implements Provider<Logger> {
      private final ApplicationComponent applicationComponent;

      ProvideLoggerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Logger get() {
        // Read only by the cached ErrorManager provider, so under this component it is normally
        // called once.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
      }
    }

    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Lang get() {
        // Several consumers ask for the language: the navigator queue, UIResolution, the
        // phone-auth presenter and this wrapper. Each request makes a separate
        // application-component call.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }

    private static final class ProvideFirebaseCrashlyticsProvider implements Provider<FirebaseCrashlytics> {
      private final ApplicationComponent applicationComponent;

      ProvideFirebaseCrashlyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseCrashlytics get() {
        // Wraps the application component's FirebaseCrashlytics instance, which is passed to the
        // error manager.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseCrashlytics());
      }
    }

    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final ApplicationComponent applicationComponent;

      ProvideEventBusProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public EventBus get() {
        // The event bus is requested only when the phone-auth presenter is constructed.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus());
      }
    }

    private static final class ProvideDeviceInfoProvider implements Provider<DeviceInfo> {
      private final ApplicationComponent applicationComponent;

      ProvideDeviceInfoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DeviceInfo get() {
        // Passed only to the navigator queue factory.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideDeviceInfo());
      }
    }

    private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
      private final ApplicationComponent applicationComponent;

      GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppRepository get() {
        // The repository method here is named with get rather than provide, matching the
        // application component's own method name.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
      }
    }
  }

  /**
   * Collects the three required inputs. Calling a setter twice replaces the earlier value, and
   * only the values held at build() time are used.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private PhoneAuthFragmentModule phoneAuthFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // A null module is rejected at once with a NullPointerException, so a null can never sit in
      // the builder unnoticed.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder phoneAuthFragmentModule(PhoneAuthFragmentModule phoneAuthFragmentModule) {
      this.phoneAuthFragmentModule = Preconditions.checkNotNull(phoneAuthFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each requirement check throws an IllegalStateException naming the class that was never set.
     * For example, omitting phoneAuthFragmentModule fails on the second check, even when the other
     * two inputs are present.
     */
    public PhoneAuthFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(phoneAuthFragmentModule, PhoneAuthFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Every build() creates a fresh implementation with its own caches. Two builds from the same
      // builder therefore share modules and the application component but not presenters or
      // navigators.
      return new PhoneAuthFragmentComponentImpl(baseFragmentModule, phoneAuthFragmentModule, applicationComponent);
    }
  }
}
