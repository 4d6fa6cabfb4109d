/*
 * Builds the dependency graph for a calendar fragment and then fills that fragment's fields. A
 * caller gets a Builder, gives it the two fragment-level modules and the application-wide
 * component, and calls build(). The resulting component wires all its providers once, in its
 * constructor. Fragment-level objects come from the modules and are cached per component, while
 * app-wide services are fetched from the application component on each request.
 * inject(CalendarFragment) then reads from those providers, setting the base-fragment fields first
 * and the calendar-specific fields after.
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
import com.fennenex.atleti.di.module.CalendarFragmentModule;
import com.fennenex.atleti.di.module.CalendarFragmentModule_ProvideAnimationManagerFactory;
import com.fennenex.atleti.di.module.CalendarFragmentModule_ProvideCalendarFragmentPresenterFactory;
import com.fennenex.atleti.di.module.CalendarFragmentModule_ProvideCalendarFragmentViewFactory;
import com.fennenex.atleti.di.module.CalendarFragmentModule_ProvideMatchFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetMatch_Factory;
import com.fennenex.atleti.domain.interactor.GetOfficeInvitations;
import com.fennenex.atleti.domain.interactor.GetOfficeInvitations_Factory;
import com.fennenex.atleti.domain.interactor.GetOfficeMatch;
import com.fennenex.atleti.domain.interactor.GetOfficeMatch_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.PutGiveSeat;
import com.fennenex.atleti.domain.interactor.PutGiveSeat_Factory;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat;
import com.fennenex.atleti.domain.interactor.PutRecoverSeat_Factory;
import com.fennenex.atleti.domain.interactor.SaveOfficeMatch;
import com.fennenex.atleti.domain.interactor.SaveOfficeMatch_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.interactor.SubscribeUserAlertTicketsMatch;
import com.fennenex.atleti.domain.interactor.SubscribeUserAlertTicketsMatch_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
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
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentPresenter;
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentPresenterImpl;
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.calendarfragment.CalendarFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.AnimationTools;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.calendarfragment.CalendarFragment;
import com.fennenex.atleti.ui.fragments.calendarfragment.CalendarFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no state of its own; builder() is its only public entry point, and every graph it builds
 * lives in a separate CalendarFragmentComponentImpl.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerCalendarFragmentComponent {
  // Private so the class cannot be instantiated and serves only as the home of builder().
  private DaggerCalendarFragmentComponent() {
  }

  // Each call returns a new, empty Builder, so two callers never share setter state.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three required inputs. The setters can be called in any order, but all three must
  // be set before build() or it throws.
  public static final class Builder {
    /**
     * Stays null until its setter is called; build() checks this.
     */
    private CalendarFragmentModule calendarFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException at this call on a null module, so
     * the fault shows at the setter rather than later at build(). A second call replaces the
     * earlier module.
     */
    public Builder calendarFragmentModule(CalendarFragmentModule calendarFragmentModule) {
      this.calendarFragmentModule = Preconditions.checkNotNull(calendarFragmentModule);
      return this;
    }

    /**
     * Same null rule as the calendar module setter. This module supplies the view, context,
     * activity, navigator and error manager shared by base-fragment code.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * The application component is kept by reference. Every app-wide service (executors,
     * repository, lang, user, event bus, logger) is later read through it.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class when a
     * setter was skipped. Calling build() twice yields two components whose cached instances are
     * not shared, even though they use the same modules.
     */
    public CalendarFragmentComponent build() {
      Preconditions.checkBuilderRequirement(calendarFragmentModule, CalendarFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CalendarFragmentComponentImpl(calendarFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  // Owns every provider of the graph. Providers wrapped by DoubleCheck.provider create their
  // object on first get() and return that same object afterward; the others create a new object,
  // or ask the application component again, on each get().
  private static final class CalendarFragmentComponentImpl implements CalendarFragmentComponent {
    /**
     * Kept for the direct calls in injectCalendarFragment (lang, event bus, CDN mapper), which
     * bypass the provider fields.
     */
    private final ApplicationComponent applicationComponent;

    private final CalendarFragmentComponentImpl calendarFragmentComponentImpl = this;

    /**
     * Creates a new presenter implementation on each get(). Only the cached wrapper in
     * provideBaseFragmentPresenterProvider limits it to one per component.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    /**
     * Cached, so every consumer of this component sees the same Match that the calendar module
     * supplies.
     */
    private Provider<Match> provideMatchProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<CalendarFragmentView> provideCalendarFragmentViewProvider;

    private Provider<GetMatch> getMatchProvider;

    private Provider<GetOfficeMatch> getOfficeMatchProvider;

    private Provider<PutGiveSeat> putGiveSeatProvider;

    private Provider<PutRecoverSeat> putRecoverSeatProvider;

    private Provider<GetOfficeInvitations> getOfficeInvitationsProvider;

    private Provider<SaveOfficeMatch> saveOfficeMatchProvider;

    private Provider<SubscribeUserAlertTicketsMatch> subscribeUserAlertTicketsMatchProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    /**
     * Not cached: each get() builds a new presenter with all 17 dependencies. The single instance
     * per component comes from provideCalendarFragmentPresenterProvider.
     */
    private Provider<CalendarFragmentPresenterImpl> calendarFragmentPresenterImplProvider;

    private Provider<CalendarFragmentPresenter> provideCalendarFragmentPresenterProvider;

    private Provider<AnimationTools.AnimationManager> provideAnimationManagerProvider;

    /**
     * All provider fields are null until initialize runs, so the constructor must finish before
     * inject is usable.
     */
    private CalendarFragmentComponentImpl(CalendarFragmentModule calendarFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;

      // Runs after applicationComponent is assigned, although initialize reads only its
      // parameters.
      initialize(calendarFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Returns a new dialog on every call; only the context is shared, because
     * provideContextProvider is cached.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Each provider is assigned only after the providers it is given. The factories keep the
     * Provider references they receive, so a provider passed before it is assigned would stay null
     * inside them. Nothing is constructed here; objects are made on the first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CalendarFragmentModule calendarFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Cached so that the base presenter and the calendar presenter built later receive the same
      // view object.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The module gets the implementation's provider, not an instance. DoubleCheck then keeps
      // whatever the module returns the first time.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideMatchProvider = DoubleCheck.provider(CalendarFragmentModule_ProvideMatchFactory.create(calendarFragmentModuleParam));
      this.provideCalendarFragmentViewProvider = DoubleCheck.provider(CalendarFragmentModule_ProvideCalendarFragmentViewFactory.create(calendarFragmentModuleParam));
      // These wrappers ask the application component on every get(). Whether the same executor,
      // thread or repository comes back each time depends on that component, not on this one.
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Each use case receives the same three providers in the order executor, main thread,
      // repository. None are cached here, so each new presenter implementation gets fresh use-case
      // objects.
      this.getMatchProvider = GetMatch_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchProvider = GetOfficeMatch_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.putGiveSeatProvider = PutGiveSeat_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.putRecoverSeatProvider = PutRecoverSeat_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeInvitationsProvider = GetOfficeInvitations_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.saveOfficeMatchProvider = SaveOfficeMatch_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.subscribeUserAlertTicketsMatchProvider = SubscribeUserAlertTicketsMatch_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Remote config is read both by the navigator queue and by the calendar presenter, through
      // the same uncached wrapper.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      // Assigned before navigatorQueueProvider because the queue factory takes it as its sixth
      // argument.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Cached activity shared by the navigator queue and the UI resolution below. Both therefore
      // work against the activity the base module supplies.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // The queue and NavigatorImpl are not cached, but provideNavigatorProvider caches the
      // navigator the module returns. Only one navigator, and thus one queue at its creation,
      // exists per component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // Used by the presenter factory. The fragment itself gets its event bus through a direct
      // application-component call instead.
      this.provideEventBusProvider = new ProvideEventBusProvider(applicationComponentParam);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Receives the cached navigator, so error handling navigates through the same navigator the
      // calendar presenter uses. Logout is a new use case on each get().
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Cached error manager built from UI resolution, Crashlytics and logger; it must be assigned
      // after all three providers above.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // Arguments are positional and must match the factory's parameter order. Swapping two
      // providers of the same type, such as two use cases, would compile but inject the wrong
      // object.
      this.calendarFragmentPresenterImplProvider = CalendarFragmentPresenterImpl_Factory.create(provideMatchProvider, provideBaseFragmentViewProvider, provideCalendarFragmentViewProvider, provideNavigatorProvider, provideLangProvider, provideEventBusProvider, getMatchProvider, getOfficeMatchProvider, putGiveSeatProvider, putRecoverSeatProvider, getOfficeInvitationsProvider, saveOfficeMatchProvider, subscribeUserAlertTicketsMatchProvider, provideRemoteConfigProvider, provideAnalyticsManagerProvider, provideErrorManagerProvider, provideUserProvider);
      // Cached, so every fragment injected by this component receives the same calendar presenter.
      this.provideCalendarFragmentPresenterProvider = DoubleCheck.provider(CalendarFragmentModule_ProvideCalendarFragmentPresenterFactory.create(calendarFragmentModuleParam, calendarFragmentPresenterImplProvider));
      // Cached animation manager from the calendar module. Unlike the animator tools, it is shared
      // across injections.
      this.provideAnimationManagerProvider = DoubleCheck.provider(CalendarFragmentModule_ProvideAnimationManagerFactory.create(calendarFragmentModuleParam));
    }

    /**
     * The only member the component interface exposes; the fragment's fields are written in place
     * and the returned instance is discarded.
     */
    @Override
    public void inject(CalendarFragment fragment) {
      injectCalendarFragment(fragment);
    }

    /**
     * Sets base-fragment fields first, then calendar fields. Example: injecting two fragments with
     * one component gives both the same base presenter, calendar presenter and animation manager,
     * but each gets its own LoadingDialog, AnimatorTools and AnimatorManager.
     */
    private CalendarFragment injectCalendarFragment(CalendarFragment instance) {
      // The base presenter and the calendar presenter set below are separate objects with separate
      // providers, though both hold the same cached base view.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Read straight from the application component. A null result makes
      // checkNotNullFromComponent throw a NullPointerException during injection.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      CalendarFragment_MembersInjector.injectPresenter(instance, provideCalendarFragmentPresenterProvider.get());
      // New instance per inject; not shared between fragments.
      CalendarFragment_MembersInjector.injectCustomAnimationsTools(instance, new AnimatorTools());
      // Also new per inject, unlike the cached animation manager two lines below.
      CalendarFragment_MembersInjector.injectAnimatorManager(instance, new AnimatorTools.AnimatorManager());
      CalendarFragment_MembersInjector.injectAnimationManager(instance, provideAnimationManagerProvider.get());
      // Direct call, equivalent to provideEventBusProvider.get(). Whether this is the same bus the
      // presenter receives depends on the application component.
      CalendarFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      // The CDN mapper has no provider field because only the fragment consumes it.
      CalendarFragment_MembersInjector.injectCdnMapper(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideCdnMapper()));
      return instance;
    }

    /**
     * Each wrapper below follows one pattern: it stores the application component and delegates on
     * every get(), with no caching. A null return throws a NullPointerException at the point of
     * use.
     */
    private static final class ProvideThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      ProvideThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // Called each time a use case is created, since the use-case factories are uncached.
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
        // Supplies the main-thread handle that each use case receives alongside the executor.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread());
      }
    }

    private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
      private final ApplicationComponent applicationComponent;

      GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppRepository get() {
        // Same delegation for the repository, which is the third argument of every use case.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
      }
    }

    private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
      private final ApplicationComponent applicationComponent;

      ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RemoteConfig get() {
        // Fetched anew on each get(), so a change inside the application component can appear
        // between presenter creations.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
      }
    }

    private static final class ProvideAnalyticsManagerProvider implements Provider<AnalyticsManager> {
      private final ApplicationComponent applicationComponent;

      ProvideAnalyticsManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsManager get() {
        // Only the calendar presenter factory consumes this wrapper.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideAnalyticsManager());
      }
    }

    private static final class ProvideDeviceInfoProvider implements Provider<DeviceInfo> {
      private final ApplicationComponent applicationComponent;

      ProvideDeviceInfoProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public DeviceInfo get() {
        // Consumed only by the navigator queue.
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
        // Used by the navigator queue, UI resolution and calendar presenter; the fragment's own
        // lang field is read directly instead.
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
        // Used by the navigator queue, UI resolution and calendar presenter.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
      }
    }

    private static final class ProvideEventBusProvider implements Provider<EventBus> {
      private final ApplicationComponent applicationComponent;

      ProvideEventBusProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public EventBus get() {
        // Consumed only by the calendar presenter factory.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus());
      }
    }

    private static final class ProvideFirebaseCrashlyticsProvider implements Provider<FirebaseCrashlytics> {
      private final ApplicationComponent applicationComponent;

      ProvideFirebaseCrashlyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseCrashlytics get() {
        // Passed into the cached error manager, so it is read once per component.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseCrashlytics());
      }
    }

    private static final class ProvideLoggerProvider implements Provider<Logger> {
      private final ApplicationComponent applicationComponent;

      ProvideLoggerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Logger get() {
        // Like Crashlytics, read once, when the error manager is first created.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
      }
    }
  }
}
