/*
 * Builds the object graph for the fragment that shows a calendar of matches with assignable
 * tickets. A builder collects two modules and the application component, and the private component
 * implementation turns them into providers for the fragment's presenters, month adapter, error
 * handling and navigation. Providers wrapped by DoubleCheck create one instance per component and
 * reuse it, while the other providers build a new object on every get. Objects with application
 * scope come from ApplicationComponent through small delegating providers that reject null. The
 * constructor runs initialize before anything else, and only then can inject fill the fragment's
 * fields.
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
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule;
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule_ProvideIsFromVirtualOfficeFactory;
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule_ProvideMatchesCalendarFactory;
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory;
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory;
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory;
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentPresenterFactory;
import com.fennenex.atleti.di.module.CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.exception.UIResolution_MembersInjector;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.FinalizeChain_Factory;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetCalendar_Factory;
import com.fennenex.atleti.domain.interactor.GetOfficeInvitations;
import com.fennenex.atleti.domain.interactor.GetOfficeInvitations_Factory;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.interactor.SubscribeUserAlertTicketsMatch;
import com.fennenex.atleti.domain.interactor.SubscribeUserAlertTicketsMatch_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchTools;
import com.fennenex.atleti.domain.model.match.MatchTools_Factory;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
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
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentPresenter;
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentPresenterImpl;
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragment;
import com.fennenex.atleti.ui.fragments.calendarmatchesticketsassignablefragment.CalendarMatchesTicketsAssignableFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter_Factory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthViewHolderFactory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Unchecked and raw-type warnings are silenced because the provider fields are assigned from
 * factory calls whose generic types are not checked at compile time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCalendarMatchesTicketsAssignableFragmentComponent {
  // A private constructor so the class serves only as a holder for the static builder() method.
  private DaggerCalendarMatchesTicketsAssignableFragmentComponent() {
  }

  // Each call returns a fresh Builder with no modules set, so callers must set all three inputs
  // again.
  public static Builder builder() {
    return new Builder();
  }

  // Gathers the three inputs the component needs. Every setter rejects null at once, and calling a
  // setter twice keeps only the last value.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private CalendarMatchesTicketsAssignableFragmentModule calendarMatchesTicketsAssignableFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // checkNotNull throws NullPointerException here, so a null module fails at the call site and
      // not later inside build.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder calendarMatchesTicketsAssignableFragmentModule(
        CalendarMatchesTicketsAssignableFragmentModule calendarMatchesTicketsAssignableFragmentModule) {
      this.calendarMatchesTicketsAssignableFragmentModule = Preconditions.checkNotNull(calendarMatchesTicketsAssignableFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Every build call creates a new component implementation, so instances cached by DoubleCheck
     * are never shared between components made from the same builder.
     */
    public CalendarMatchesTicketsAssignableFragmentComponent build() {
      // checkBuilderRequirement throws IllegalStateException that names the missing class when a
      // setter was never called, so build fails before any provider is wired.
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(calendarMatchesTicketsAssignableFragmentModule, CalendarMatchesTicketsAssignableFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new CalendarMatchesTicketsAssignableFragmentComponentImpl(baseFragmentModule, calendarMatchesTicketsAssignableFragmentModule, applicationComponent);
    }
  }

  // Holds one provider per dependency. The constructor sets every field through initialize, and
  // inject then reads those fields.
  private static final class CalendarMatchesTicketsAssignableFragmentComponentImpl implements CalendarMatchesTicketsAssignableFragmentComponent {
    /**
     * Kept for the methods that call the application component directly instead of going through a
     * provider: logout, injectUIResolution and the fragment injector.
     */
    private final ApplicationComponent applicationComponent;

    private final CalendarMatchesTicketsAssignableFragmentComponentImpl calendarMatchesTicketsAssignableFragmentComponentImpl = this;

    /**
     * Each provider field below is assigned exactly once in initialize. The fields wrapped there
     * in DoubleCheck cache their first result for the life of this component.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<Context> provideContextProvider;

    private Provider<TicketCalendarSelectionMonthViewHolderFactory> provideTicketCalendarSelectionMonthViewHolderFactoryProvider;

    private Provider<TicketCalendarSelectionMonthAdapter.Callback> provideTicketCalendarSelectionMonthAdapterCallbackProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<TicketCalendarSelectionMonthAdapterView> provideTicketCalendarSelectionMonthAdapterViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<ConfigParams> provideConfigParamsProvider;

    private Provider<MatchTools> matchToolsProvider;

    private Provider<MatchesCalendar> provideMatchesCalendarProvider;

    private Provider<GetOfficeInvitations> getOfficeInvitationsProvider;

    private Provider<SubscribeUserAlertTicketsMatch> subscribeUserAlertTicketsMatchProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    /**
     * A Boolean flag from the fragment module, cached after the first read. The month adapter
     * presenter receives it.
     */
    private Provider<Boolean> provideIsFromVirtualOfficeProvider;

    private Provider<TicketCalendarSelectionMonthAdapterPresenterImpl> ticketCalendarSelectionMonthAdapterPresenterImplProvider;

    private Provider<TicketCalendarSelectionMonthAdapterPresenter> provideTicketCalendarSelectionMonthAdapterPresenterProvider;

    private Provider<CalendarMatchesTicketsAssignableFragmentView> provideTicketsAssignableSelectionFragmentViewProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<CalendarMatchesTicketsAssignableFragmentPresenterImpl> calendarMatchesTicketsAssignableFragmentPresenterImplProvider;

    private Provider<CalendarMatchesTicketsAssignableFragmentPresenter> provideTicketsAssignableSelectionFragmentPresenterProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    /**
     * The application component is stored before initialize runs, because the helper methods read
     * the field, while initialize works from the parameters.
     */
    private CalendarMatchesTicketsAssignableFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        CalendarMatchesTicketsAssignableFragmentModule calendarMatchesTicketsAssignableFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, calendarMatchesTicketsAssignableFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on each call, using the cached Context from the base fragment
     * module.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new adapter on each call. The view holder factory and callback come from cached
     * providers, so every adapter shares them. The presenter is attached afterwards as a lazy
     * field.
     */
    private TicketCalendarSelectionMonthAdapter ticketCalendarSelectionMonthAdapter(
        ) {
      return injectTicketCalendarSelectionMonthAdapter(TicketCalendarSelectionMonthAdapter_Factory.newInstance(provideTicketCalendarSelectionMonthViewHolderFactoryProvider.get(), provideTicketCalendarSelectionMonthAdapterCallbackProvider.get()));
    }

    /**
     * Builds a new Logout on each call directly from the application component, with each argument
     * checked for null. It is separate from logoutProvider, which the UIResolution factory
     * receives.
     */
    private Logout logout() {
      return Logout_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository()));
    }

    /**
     * Creates a UIResolution with no constructor arguments and then sets its fields one by one.
     * The instance does not come from uIResolutionProvider, so it is a separate object from any
     * that provider supplies, including one reached through the ErrorManager.
     */
    private UIResolution uIResolution() {
      return injectUIResolution(UIResolution_Factory.newInstance());
    }

    /**
     * Order matters: each factory captures the provider references passed to it at create time, so
     * a provider must be assigned before any line that uses it. Moving 243 above 242, for example,
     * would hand a null provider to the base presenter factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final CalendarMatchesTicketsAssignableFragmentModule calendarMatchesTicketsAssignableFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // One BaseFragmentView per component, taken from the module and cached so the base presenter
      // and the fragment presenter see the same view.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Not cached on its own, but the DoubleCheck on the next line limits it to one presenter per
      // component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, this.baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideTicketCalendarSelectionMonthViewHolderFactoryProvider = DoubleCheck.provider(CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory.create(calendarMatchesTicketsAssignableFragmentModuleParam));
      this.provideTicketCalendarSelectionMonthAdapterCallbackProvider = DoubleCheck.provider(CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory.create(calendarMatchesTicketsAssignableFragmentModuleParam));
      this.provideTicketCalendarSelectionMonthAdapterViewProvider = DoubleCheck.provider(CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory.create(calendarMatchesTicketsAssignableFragmentModuleParam));
      // These application-level providers delegate on every get. Caching of the underlying objects
      // depends on ApplicationComponent, not on this class.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Not cached, so NavigatorQueue and the fragment presenter each receive their own
      // SendExternalMetric built from the same executor, main thread and repository.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue needs the host activity plus remote config, device info, language, user and the
      // metric sender. The activity comes from the cached module provider.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Caching the navigator means NavigatorImpl and its NavigatorQueue are built only once, on
      // the first get, and then shared by UIResolution and the adapter presenter.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.provideConfigParamsProvider = new ProvideConfigParamsProvider(applicationComponentParam);
      // MatchTools is rebuilt on every get from the current user and config params. It has only
      // one consumer here, the adapter presenter factory.
      this.matchToolsProvider = MatchTools_Factory.create(provideUserProvider, provideConfigParamsProvider);
      // The MatchesCalendar comes from the fragment module and is cached, so every adapter
      // presenter built in this component reads the same calendar.
      this.provideMatchesCalendarProvider = DoubleCheck.provider(CalendarMatchesTicketsAssignableFragmentModule_ProvideMatchesCalendarFactory.create(calendarMatchesTicketsAssignableFragmentModuleParam));
      // Interactors built from executor, main thread and repository are not cached, so each
      // consumer gets a new instance per get.
      this.getOfficeInvitationsProvider = GetOfficeInvitations_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.subscribeUserAlertTicketsMatchProvider = SubscribeUserAlertTicketsMatch_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // One ErrorManager per component. It combines UIResolution, Crashlytics and the logger, and
      // both presenters share it.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.provideIsFromVirtualOfficeProvider = DoubleCheck.provider(CalendarMatchesTicketsAssignableFragmentModule_ProvideIsFromVirtualOfficeFactory.create(calendarMatchesTicketsAssignableFragmentModuleParam));
      this.ticketCalendarSelectionMonthAdapterPresenterImplProvider = TicketCalendarSelectionMonthAdapterPresenterImpl_Factory.create(provideTicketCalendarSelectionMonthAdapterViewProvider, provideUserProvider, provideLangProvider, provideNavigatorProvider, matchToolsProvider, provideRemoteConfigProvider, provideMatchesCalendarProvider, getOfficeInvitationsProvider, subscribeUserAlertTicketsMatchProvider, provideTicketCalendarSelectionMonthAdapterViewProvider, provideErrorManagerProvider, provideIsFromVirtualOfficeProvider);
      // Cached, so the lazy handle given to each adapter resolves to the same adapter presenter,
      // even when several adapters are created.
      this.provideTicketCalendarSelectionMonthAdapterPresenterProvider = DoubleCheck.provider(CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory.create(calendarMatchesTicketsAssignableFragmentModuleParam, ticketCalendarSelectionMonthAdapterPresenterImplProvider));
      // The fragment's own view interface, cached and passed to the fragment presenter together
      // with the base fragment view.
      this.provideTicketsAssignableSelectionFragmentViewProvider = DoubleCheck.provider(CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentViewFactory.create(calendarMatchesTicketsAssignableFragmentModuleParam));
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Unlike the other interactors, FinalizeChain takes only the executor and the main thread,
      // with no repository.
      this.finalizeChainProvider = FinalizeChain_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      // The fragment presenter gathers the main thread, both views, the calendar and office match
      // interactors, FinalizeChain, the shared ErrorManager, user, language and a metric sender.
      this.calendarMatchesTicketsAssignableFragmentPresenterImplProvider = CalendarMatchesTicketsAssignableFragmentPresenterImpl_Factory.create(provideMainThreadProvider, provideBaseFragmentViewProvider, provideTicketsAssignableSelectionFragmentViewProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, provideErrorManagerProvider, provideUserProvider, provideLangProvider, sendExternalMetricProvider);
      // Cached, so repeated injections into fragments through this component receive the same
      // fragment presenter.
      this.provideTicketsAssignableSelectionFragmentPresenterProvider = DoubleCheck.provider(CalendarMatchesTicketsAssignableFragmentModule_ProvideTicketsAssignableSelectionFragmentPresenterFactory.create(calendarMatchesTicketsAssignableFragmentModuleParam, calendarMatchesTicketsAssignableFragmentPresenterImplProvider));
    }

    @Override
    public void inject(CalendarMatchesTicketsAssignableFragment target) {
      injectCalendarMatchesTicketsAssignableFragment(target);
    }

    /**
     * DoubleCheck.lazy delays building the presenter until the adapter first calls get on its
     * Lazy, and it caches the result per handle. The underlying provider is also cached, so every
     * adapter shares one presenter.
     */
    private TicketCalendarSelectionMonthAdapter injectTicketCalendarSelectionMonthAdapter(
        TicketCalendarSelectionMonthAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideTicketCalendarSelectionMonthAdapterPresenterProvider));
      return instance;
    }

    /**
     * The activity and navigator come from cached providers, while language and user are fetched
     * directly from the application component, where a null result throws NullPointerException.
     * Logout is a new object built by logout().
     */
    private UIResolution injectUIResolution(UIResolution instance) {
      UIResolution_MembersInjector.injectBaseActivity(instance, provideBaseActivityProvider.get());
      UIResolution_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      UIResolution_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      UIResolution_MembersInjector.injectUser(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideUser()));
      UIResolution_MembersInjector.injectLogout(instance, logout());
      return instance;
    }

    /**
     * Fields of the base fragment are set first, then those of the concrete fragment. The base
     * presenter and the fragment presenter come from different providers, so they are distinct
     * objects.
     */
    private CalendarMatchesTicketsAssignableFragment injectCalendarMatchesTicketsAssignableFragment(
        CalendarMatchesTicketsAssignableFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      // A new LoadingDialog is built on each injection, unlike the cached presenters.
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // Each injection creates a new adapter, but through the lazy handle it still shares the
      // cached adapter presenter.
      CalendarMatchesTicketsAssignableFragment_MembersInjector.injectAdapter(instance, ticketCalendarSelectionMonthAdapter());
      CalendarMatchesTicketsAssignableFragment_MembersInjector.injectPresenter(instance, provideTicketsAssignableSelectionFragmentPresenterProvider.get());
      CalendarMatchesTicketsAssignableFragment_MembersInjector.injectUiResolution(instance, uIResolution());
      // The event bus is read straight from the application component with a null check, because
      // no provider field exists for it.
      CalendarMatchesTicketsAssignableFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideEventBus()));
      return instance;
    }

    /**
     * Delegates to ApplicationComponent on every get, so the value reflects whatever that
     * component returns at call time. checkNotNullFromComponent turns a null result into a
     * NullPointerException.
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
     * Calls through for the user on each get, so consumers built later, such as MatchTools, read
     * the user current at that moment.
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
     * Delegates remote config lookups to the application component. NavigatorQueue and the adapter
     * presenter factory use it.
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
     * Supplies device info from the application component, with no local caching. Only
     * NavigatorQueue consumes it.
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
     * Background executor for every interactor factory in initialize. It is fetched anew on each
     * get and must not be null.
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
     * Main-thread handle passed to the interactors and to the fragment presenter. It delegates on
     * every get.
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
     * Repository shared by the interactor factories. The application component is asked for it on
     * each get.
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
     * Config params for MatchTools. As with the other delegating providers, a null value from the
     * component throws instead of being passed on.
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
     * Crashlytics instance for the ErrorManager factory. Because the ErrorManager is cached, this
     * is read only once per component unless another consumer appears.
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
     * Logger for the ErrorManager factory, delegated to the application component and checked for
     * null on each get.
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
