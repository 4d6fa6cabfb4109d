/*
 * Builds the object graph for a ticket calendar selection fragment and injects that fragment's
 * members. A builder collects two fragment-level modules and an application-level component, and
 * build() fails unless all three are set. The component's initialize() wires providers in
 * dependency order. Fragment-scoped values are cached once per component by DoubleCheck, while
 * values from the application component are fetched from it on each request. inject() then pulls
 * the presenters, loading dialog, language and view pager adapter from those providers and hands
 * them to the fragment's member injectors.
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
import com.fennenex.atleti.di.module.TicketCalendarSelectionFragmentModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentPresenterFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentViewFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionViewPagerAdapterFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.fragmentfactory.TicketCalendarSelectionViewPagerFragmentFactoryImpl_Factory;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetCalendar_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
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
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketcalendarselectionfragment.TicketCalendarSelectionFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.TicketCalendarSelectionFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.TicketCalendarSelectionFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.TicketCalendarSelectionViewPagerAdapter;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state: it is only a namespace for the builder and the private component implementation,
 * and the private constructor stops it from being instantiated.
 */
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DaggerTicketCalendarSelectionFragmentComponent {
  private DaggerTicketCalendarSelectionFragmentComponent() {
  }

  // Returns a new builder on every call, so separate fragments can each assemble their own
  // component with their own cached instances.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three inputs the component needs; the setters can be called in any order before
  // build().
  public static final class Builder {
    /**
     * Each of these three fields stays null until its setter runs, and build() refuses to continue
     * while any of them is still null.
     */
    private BaseFragmentModule baseFragmentModule;

    private TicketCalendarSelectionFragmentModule ticketCalendarSelectionFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException at once, so a missing module is reported here
     * rather than later inside a provider.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder ticketCalendarSelectionFragmentModule(
        TicketCalendarSelectionFragmentModule ticketCalendarSelectionFragmentModule) {
      this.ticketCalendarSelectionFragmentModule = Preconditions.checkNotNull(ticketCalendarSelectionFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first class still unset, checked in the order base
     * module, ticket module, application component. If all three are set, it returns a fresh
     * component whose providers are wired once in its constructor.
     */
    public TicketCalendarSelectionFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(ticketCalendarSelectionFragmentModule, TicketCalendarSelectionFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new TicketCalendarSelectionFragmentComponentImpl(baseFragmentModule, ticketCalendarSelectionFragmentModule, applicationComponent);
    }
  }

  // One instance serves one fragment's graph: each DoubleCheck provider below caches its first
  // result for the lifetime of this object, so injecting twice through the same instance reuses
  // the same presenters, views, navigator and error manager.
  private static final class TicketCalendarSelectionFragmentComponentImpl implements TicketCalendarSelectionFragmentComponent {
    /**
     * Kept alongside the provider adapters because the injection method reads Lang from it
     * directly rather than through ProvideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private final TicketCalendarSelectionFragmentComponentImpl ticketCalendarSelectionFragmentComponentImpl =
            this;

    /**
     * Fields filled by initialize(). Providers wrapped in DoubleCheck return the same object on
     * every get(). Unwrapped factories build a new object per get(), and the application adapters
     * ask the application component again on each call.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<TicketCalendarSelectionViewPagerAdapter> provideTicketCalendarSelectionViewPagerAdapterProvider;

    private Provider<TicketCalendarSelectionFragmentView> provideTicketCalendarSelectionFragmentViewProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<TicketCalendarSelectionFragmentPresenterImpl> ticketCalendarSelectionFragmentPresenterImplProvider;

    private Provider<TicketCalendarSelectionFragmentPresenter> provideTicketCalendarSelectionFragmentPresenterProvider;

    /**
     * Stores the application component before initialize() runs, so the field is set before any
     * provider can be used.
     */
    private TicketCalendarSelectionFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        TicketCalendarSelectionFragmentModule ticketCalendarSelectionFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, ticketCalendarSelectionFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call, so each injection gets its own dialog, but all of
     * them share the one cached Context from the base module.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Assignment order matters: each create(...) call captures the provider objects passed to it
     * at that moment. A field used before it is assigned would be captured as null and fail only
     * when get() runs. For example, navigatorQueueProvider needs the activity, remote config,
     * device info, lang, user and metric providers, so all six are assigned above it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final TicketCalendarSelectionFragmentModule ticketCalendarSelectionFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Cached so that the base fragment presenter and the ticket calendar presenter, if both are
      // created from this component, receive the same BaseFragmentView instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Left unscoped because it is only read by the cached provider on the next line, so at most
      // one BaseFragmentPresenterImpl is built per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // The pager adapter receives a factory for its page fragments, which is created here without
      // any dependencies and is used only once, because the adapter itself is cached.
      this.provideTicketCalendarSelectionViewPagerAdapterProvider = DoubleCheck.provider(TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionViewPagerAdapterFactory.create(ticketCalendarSelectionFragmentModuleParam, TicketCalendarSelectionViewPagerFragmentFactoryImpl_Factory.create()));
      this.provideTicketCalendarSelectionFragmentViewProvider = DoubleCheck.provider(TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentViewFactory.create(ticketCalendarSelectionFragmentModuleParam));
      // These adapters delegate to the application component on every get(), so any caching of
      // these shared services is up to that component, not this one.
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, so every get() creates a new SendExternalMetric sharing the executor, main
      // thread and repository from the application component.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      // Cached because the activity feeds both the navigator queue and UIResolution, so both
      // receive the same BaseActivity.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      // Both the queue and NavigatorImpl are unscoped, but their only consumer is the cached
      // navigator provider, so one chain is built per component on the first navigator request.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Cached so that UIResolution, and anything else that asks, gets a single Navigator per
      // component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Each UIResolution takes the cached activity and navigator, fresh Lang and User lookups,
      // and a new Logout interactor; it is only requested by the error manager provider below.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The first get() resolves the whole chain: UIResolution, then Crashlytics and Logger from
      // the application component. Later calls return that same ErrorManager without rebuilding
      // anything.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // Built with the same three application-level dependencies as SendExternalMetric and Logout,
      // and only requested when the ticket calendar presenter is constructed.
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The presenter implementation shares the cached BaseFragmentView and error manager with the
      // rest of this graph and gets its own GetCalendar.
      this.ticketCalendarSelectionFragmentPresenterImplProvider = TicketCalendarSelectionFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideTicketCalendarSelectionFragmentViewProvider, provideLangProvider, provideErrorManagerProvider, getCalendarProvider);
      // Wrapping here is what makes the ticket calendar presenter a single instance per component,
      // even though the implementation factory above is unscoped.
      this.provideTicketCalendarSelectionFragmentPresenterProvider = DoubleCheck.provider(TicketCalendarSelectionFragmentModule_ProvideTicketCalendarSelectionFragmentPresenterFactory.create(ticketCalendarSelectionFragmentModuleParam, ticketCalendarSelectionFragmentPresenterImplProvider));
    }

    /**
     * Must run after build() has returned this component; all providers are already wired, so
     * injecting only triggers get() calls.
     */
    @Override
    public void inject(TicketCalendarSelectionFragment ticketCalendarSelectionFragment) {
      injectTicketCalendarSelectionFragment(ticketCalendarSelectionFragment);
    }

    /**
     * Base fragment members are injected first, then the ticket calendar fragment's own members.
     * Calling inject again on the same component hands over the same cached presenters and adapter
     * but a new LoadingDialog.
     */
    private TicketCalendarSelectionFragment injectTicketCalendarSelectionFragment(
        TicketCalendarSelectionFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Throws NullPointerException if the application component returns a null Lang, rather than
      // injecting null into the fragment.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      TicketCalendarSelectionFragment_MembersInjector.injectViewPagerAdapter(instance, provideTicketCalendarSelectionViewPagerAdapterProvider.get());
      // The first call here builds the ticket calendar presenter chain, including the error
      // manager, UIResolution and navigator, if nothing has requested them yet.
      TicketCalendarSelectionFragment_MembersInjector.injectPresenter(instance, provideTicketCalendarSelectionFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts the application component's repository accessor to a Provider so the unscoped
     * interactor factories can ask for it on each creation.
     */
    private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
      private final ApplicationComponent applicationComponent;

      GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppRepository get() {
        // checkNotNullFromComponent throws NullPointerException if the application component
        // returns null, so a missing repository fails when an interactor is built.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
      }
    }

    /**
     * Supplies the main thread handle that the interactors receive with the executor and
     * repository; it is looked up again on each get().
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
     * Supplies the background executor that is passed first to each of the three interactor
     * factories in initialize().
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
     * Looks up the User on each get(); both the navigator queue and UIResolution depend on it, so
     * each receives its own lookup result.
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
     * Used only by the navigator queue, which is built at most once per component because its
     * consumer is cached.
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
     * Like the device info adapter, it is read only while the navigator queue is being created.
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
     * Feeds the navigator queue, UIResolution and the ticket calendar presenter, while the
     * fragment's own Lang is read directly from the application component during injection.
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
     * Read once, when the cached error manager is first created.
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

    /**
     * Like the logger, it is fetched only during creation of the cached error manager, and a null
     * result from the application component throws NullPointerException.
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
  }
}
