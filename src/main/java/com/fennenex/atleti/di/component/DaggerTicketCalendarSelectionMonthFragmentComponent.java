/*
 * Wires every object the month ticket calendar fragment needs and injects them into it. A Builder
 * collects two modules and the application component. build() then creates the private
 * implementation, whose initialize method sets up all providers once. Bindings owned by the
 * application component are reached through small forwarding providers that reject null results.
 * Most fragment-level bindings are wrapped in DoubleCheck, so each returns one shared instance for
 * the life of the component. The adapter, loading dialog, logout use case and UI resolution object
 * are instead built fresh on every injection by private helper methods. The builder must receive
 * all three inputs before build(), and initialize must finish before inject is called.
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
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule_ProvideIsFromVirtualOfficeFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule_ProvideMatchesCalendarFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentPresenterFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentViewFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.exception.UIResolution_MembersInjector;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetOfficeInvitations;
import com.fennenex.atleti.domain.interactor.GetOfficeInvitations_Factory;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches_Factory;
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
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.TicketCalendarSelectionMonthFragmentView;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter.TicketCalendarSelectionMonthAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.TicketCalendarSelectionMonthFragment;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.TicketCalendarSelectionMonthFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthAdapter_Factory;
import com.fennenex.atleti.ui.fragments.ticketscalendarselectionfragment.adapterfragments.ticketscalendarselectionmonthslistfragment.adapterfragments.ticketsfragment.adapter.TicketCalendarSelectionMonthViewHolderFactory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds nothing but a static entry point to the Builder; the real component is the nested
 * implementation class.
 */
@SuppressWarnings("ALL")
public final class DaggerTicketCalendarSelectionMonthFragmentComponent {
  /**
   * Private so the outer class is never instantiated; every component is obtained through
   * builder().
   */
  private DaggerTicketCalendarSelectionMonthFragmentComponent() {
  }

  /**
   * Returns a new Builder on each call; builders share no state, so each one yields an independent
   * component with its own set of cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Implementation of the component interface. The DoubleCheck-wrapped providers held in its
   * fields cache their objects, so those objects live exactly as long as this instance.
   */
  private static final class TicketCalendarSelectionMonthFragmentComponentImpl implements TicketCalendarSelectionMonthFragmentComponent {
    private final TicketCalendarSelectionMonthFragmentComponentImpl ticketCalendarSelectionMonthFragmentComponentImpl = this;

    /**
     * Cached context from the base fragment module; loadingDialog() reads it for every dialog it
     * builds.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Cached flag from the fragment module, passed to both the adapter presenter and the fragment
     * presenter so they read the same value.
     */
    private Provider<Boolean> provideIsFromVirtualOfficeProvider;

    private Provider<TicketCalendarSelectionMonthAdapter.Callback> provideTicketCalendarSelectionMonthAdapterCallbackProvider;

    private Provider<TicketCalendarSelectionMonthAdapterView> provideTicketCalendarSelectionMonthAdapterViewProvider;

    private Provider<TicketCalendarSelectionMonthViewHolderFactory> provideTicketCalendarSelectionMonthViewHolderFactoryProvider;

    /**
     * Forwards to the application component on every get; no caching happens at this level.
     */
    private Provider<User> provideUserProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    /**
     * Source of the repository handed to every use case factory in initialize.
     */
    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    /**
     * Cached navigator, shared by the UI resolution provider and the adapter presenter.
     */
    private Provider<Navigator> provideNavigatorProvider;

    private Provider<ConfigParams> provideConfigParamsProvider;

    private Provider<MatchTools> matchToolsProvider;

    /**
     * Cached calendar, shared by the adapter presenter and the fragment presenter, so both work on
     * the same MatchesCalendar object.
     */
    private Provider<MatchesCalendar> provideMatchesCalendarProvider;

    private Provider<GetOfficeInvitations> getOfficeInvitationsProvider;

    private Provider<SubscribeUserAlertTicketsMatch> subscribeUserAlertTicketsMatchProvider;

    /**
     * Factory for the concrete adapter presenter; it is only read through the cached interface
     * provider below, which is what consumers see.
     */
    private Provider<TicketCalendarSelectionMonthAdapterPresenterImpl> ticketCalendarSelectionMonthAdapterPresenterImplProvider;

    private Provider<TicketCalendarSelectionMonthAdapterPresenter> provideTicketCalendarSelectionMonthAdapterPresenterProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<TicketCalendarSelectionMonthFragmentView> provideTicketCalendarSelectionMonthFragmentViewProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<PutGiveSeat> putGiveSeatProvider;

    private Provider<PutRecoverSeat> putRecoverSeatProvider;

    private Provider<SaveOfficeMatch> saveOfficeMatchProvider;

    private Provider<TicketCalendarSelectionMonthFragmentPresenterImpl> ticketCalendarSelectionMonthFragmentPresenterImplProvider;

    /**
     * Cached fragment presenter; injecting a second fragment from the same component would hand it
     * this same presenter.
     */
    private Provider<TicketCalendarSelectionMonthFragmentPresenter> provideTicketCalendarSelectionMonthFragmentPresenterProvider;

    /**
     * Logout provider that feeds only uIResolutionProvider; the UIResolution injected into the
     * fragment gets its Logout from logout() instead.
     */
    private Provider<Logout> logoutProvider;

    /**
     * Used only to build the error manager; the fragment's own UIResolution is built on a separate
     * path by uIResolution().
     */
    private Provider<UIResolution> uIResolutionProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    /**
     * Cached error manager, shared by both presenters.
     */
    private Provider<ErrorManager> provideErrorManagerProvider;

    /**
     * Kept past construction because logout(), injectUIResolution and the fragment injector call
     * it directly instead of going through the forwarding providers.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Stores the parent component first, then builds all providers. Every injection path depends
     * on initialize having run.
     */
    private TicketCalendarSelectionMonthFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        TicketCalendarSelectionMonthFragmentModule ticketCalendarSelectionMonthFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, ticketCalendarSelectionMonthFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new dialog on each call, but every dialog shares the one cached context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new adapter from the cached view-holder factory and callback, then sets its lazy
     * presenter before returning it.
     */
    private TicketCalendarSelectionMonthAdapter ticketCalendarSelectionMonthAdapter() {
      return injectTicketCalendarSelectionMonthAdapter(TicketCalendarSelectionMonthAdapter_Factory.newInstance(provideTicketCalendarSelectionMonthViewHolderFactoryProvider.get(), provideTicketCalendarSelectionMonthAdapterCallbackProvider.get()));
    }

    /**
     * Builds a new Logout directly from the application component. Each of the three dependencies
     * passes checkNotNullFromComponent, which throws NullPointerException if the parent returns
     * null.
     */
    private Logout logout() {
      return Logout_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository()));
    }

    /**
     * Creates the object with a no-argument newInstance and fills its fields afterwards, unlike
     * uIResolutionProvider, which passes five providers to create.
     */
    private UIResolution uIResolution() {
      return injectUIResolution(UIResolution_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(BaseFragmentModule baseFragmentModuleParam,
        TicketCalendarSelectionMonthFragmentModule ticketCalendarSelectionMonthFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // DoubleCheck calls the module method on the first get and returns that same view on every
      // later get.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Not wrapped, so it builds a new presenter on each get; its only consumer on the next line
      // is cached, which limits this to one instance in practice.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideTicketCalendarSelectionMonthViewHolderFactoryProvider = DoubleCheck.provider(TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthViewHolderFactoryFactory.create(ticketCalendarSelectionMonthFragmentModuleParam));
      this.provideTicketCalendarSelectionMonthAdapterCallbackProvider = DoubleCheck.provider(TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterCallbackFactory.create(ticketCalendarSelectionMonthFragmentModuleParam));
      this.provideTicketCalendarSelectionMonthAdapterViewProvider = DoubleCheck.provider(TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterViewFactory.create(ticketCalendarSelectionMonthFragmentModuleParam));
      // The application-level providers assigned from here on forward each get to the parent
      // component; any caching of User, Lang and the rest is up to that component.
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // A new metric use case per get, consumed only by the navigator queue below.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue depends on the cached activity plus five application-level values. It must come
      // after all six of those providers are assigned.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Caching the navigator here means every NavigatorImpl and NavigatorQueue behind it is built
      // only once per component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.provideConfigParamsProvider = new ProvideConfigParamsProvider(applicationComponentParam);
      // Not cached: each get builds new match tools from the current user and config params.
      this.matchToolsProvider = MatchTools_Factory.create(provideUserProvider, provideConfigParamsProvider);
      this.provideMatchesCalendarProvider = DoubleCheck.provider(TicketCalendarSelectionMonthFragmentModule_ProvideMatchesCalendarFactory.create(ticketCalendarSelectionMonthFragmentModuleParam));
      this.getOfficeInvitationsProvider = GetOfficeInvitations_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.subscribeUserAlertTicketsMatchProvider = SubscribeUserAlertTicketsMatch_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Needs the cached activity and navigator plus logoutProvider from the line above, so it
      // cannot move earlier.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Combines the UI resolution, crash reporting and logger into one cached error manager; both
      // presenters below depend on it, so it must precede them.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.provideIsFromVirtualOfficeProvider = DoubleCheck.provider(TicketCalendarSelectionMonthFragmentModule_ProvideIsFromVirtualOfficeFactory.create(ticketCalendarSelectionMonthFragmentModuleParam));
      // The adapter view provider appears in two argument positions, so both parameters receive
      // the same cached view.
      this.ticketCalendarSelectionMonthAdapterPresenterImplProvider = TicketCalendarSelectionMonthAdapterPresenterImpl_Factory.create(provideTicketCalendarSelectionMonthAdapterViewProvider, provideUserProvider, provideLangProvider, provideNavigatorProvider, matchToolsProvider, provideRemoteConfigProvider, provideMatchesCalendarProvider, getOfficeInvitationsProvider, subscribeUserAlertTicketsMatchProvider, provideTicketCalendarSelectionMonthAdapterViewProvider, provideErrorManagerProvider, provideIsFromVirtualOfficeProvider);
      // Wraps the concrete presenter in the module's provide method and caches the result. This
      // cached provider is what the adapter's lazy presenter reads.
      this.provideTicketCalendarSelectionMonthAdapterPresenterProvider = DoubleCheck.provider(TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthAdapterPresenterFactory.create(ticketCalendarSelectionMonthFragmentModuleParam, ticketCalendarSelectionMonthAdapterPresenterImplProvider));
      this.provideEventBusProvider = new ProvideEventBusProvider(applicationComponentParam);
      // Cached fragment view from the module, set before the fragment presenter that needs it.
      this.provideTicketCalendarSelectionMonthFragmentViewProvider = DoubleCheck.provider(TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentViewFactory.create(ticketCalendarSelectionMonthFragmentModuleParam));
      // The four seat and match use cases each get a new instance per get, all built on the same
      // executor, main thread and repository providers.
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.putGiveSeatProvider = PutGiveSeat_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.putRecoverSeatProvider = PutRecoverSeat_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.saveOfficeMatchProvider = SaveOfficeMatch_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Thirteen dependencies, each assigned earlier in this method; a null at any position would
      // only surface when the presenter is first requested.
      this.ticketCalendarSelectionMonthFragmentPresenterImplProvider = TicketCalendarSelectionMonthFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideUserProvider, provideLangProvider, provideEventBusProvider, provideMatchesCalendarProvider, provideTicketCalendarSelectionMonthFragmentViewProvider, getOfficeMatchesProvider, putGiveSeatProvider, putRecoverSeatProvider, saveOfficeMatchProvider, provideErrorManagerProvider, provideRemoteConfigProvider, provideIsFromVirtualOfficeProvider);
      // Cached fragment presenter; its first get triggers creation of the whole chain above it.
      this.provideTicketCalendarSelectionMonthFragmentPresenterProvider = DoubleCheck.provider(TicketCalendarSelectionMonthFragmentModule_ProvideTicketCalendarSelectionMonthFragmentPresenterFactory.create(ticketCalendarSelectionMonthFragmentModuleParam, ticketCalendarSelectionMonthFragmentPresenterImplProvider));
    }

    /**
     * Public injection point required by the component interface; it delegates to the private
     * injector.
     */
    @Override
    public void inject(TicketCalendarSelectionMonthFragment ticketCalendarSelectionMonthFragment) {
      injectTicketCalendarSelectionMonthFragment(ticketCalendarSelectionMonthFragment);
    }

    /**
     * DoubleCheck.lazy defers reading the presenter until the adapter first asks for it. Because
     * the underlying provider is cached, every adapter this component builds shares one presenter.
     */
    private TicketCalendarSelectionMonthAdapter injectTicketCalendarSelectionMonthAdapter(
        TicketCalendarSelectionMonthAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideTicketCalendarSelectionMonthAdapterPresenterProvider));
      return instance;
    }

    /**
     * Fills the fields after construction. Lang and user come straight from the parent with null
     * checks, and a new Logout is built for each UIResolution.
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
     * Sets the base fragment fields first, then the subclass fields. The dialog, adapter and
     * UIResolution are new on every call, while both presenters come from cached providers. So
     * injecting two fragments gives them different adapters but the same presenters.
     */
    private TicketCalendarSelectionMonthFragment injectTicketCalendarSelectionMonthFragment(
        TicketCalendarSelectionMonthFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      TicketCalendarSelectionMonthFragment_MembersInjector.injectAdapter(instance, ticketCalendarSelectionMonthAdapter());
      TicketCalendarSelectionMonthFragment_MembersInjector.injectPresenter(instance, provideTicketCalendarSelectionMonthFragmentPresenterProvider.get());
      TicketCalendarSelectionMonthFragment_MembersInjector.injectUiResolution(instance, uIResolution());
      return instance;
    }

    /**
     * Forwarding provider: each get asks the application component again and throws
     * NullPointerException if it returns null. The nine classes below follow the same pattern for
     * their own types.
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
     * Shared by every use case factory in initialize as the first of their three dependencies.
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
     * Used only by the fragment presenter.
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
     * Used only to build the error manager.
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

  /**
   * Collects the three required inputs. Each setter rejects null at once, and build() rejects any
   * input that was never set.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private TicketCalendarSelectionMonthFragmentModule ticketCalendarSelectionMonthFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException here, so a null module fails at the
     * call site rather than later in build().
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * Same null rule as the other setters. Calling a setter twice keeps the last value.
     */
    public Builder ticketCalendarSelectionMonthFragmentModule(
        TicketCalendarSelectionMonthFragmentModule ticketCalendarSelectionMonthFragmentModule) {
      this.ticketCalendarSelectionMonthFragmentModule = Preconditions.checkNotNull(ticketCalendarSelectionMonthFragmentModule);
      return this;
    }

    /**
     * The parent component supplies every application-level binding the forwarding providers read.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class for the first
     * unset input, checked in the order base module, fragment module, application component. Each
     * successful call builds a new component with its own cached objects.
     */
    public TicketCalendarSelectionMonthFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(ticketCalendarSelectionMonthFragmentModule, TicketCalendarSelectionMonthFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new TicketCalendarSelectionMonthFragmentComponentImpl(baseFragmentModule, ticketCalendarSelectionMonthFragmentModule, applicationComponent);
    }
  }
}
