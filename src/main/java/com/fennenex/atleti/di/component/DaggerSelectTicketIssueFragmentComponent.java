/*
 * Builds the object graph for the ticket-issue selection screen and hands it to a fragment. A
 * fluent builder collects two modules and the application-wide component, checks that all three
 * are set, and creates a private implementation that wires every dependency into provider fields
 * once, in its constructor. Some providers are memoized so a single component shares one
 * presenter, navigator, error manager and view. Others, such as the adapters over the application
 * component, fetch a fresh value on each call. Calling inject then pulls from these providers to
 * fill the fragment's fields, and the fragment's adapter receives a lazy handle to its presenter.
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
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule;
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule_ProvideMatchSelectedFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentPresenterFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule_ProvideSelectTicketIssueNameViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueFragmentModule_ProvideSelectTicketIssueTicketViewHolderFactoryFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.FinalizeChain_Factory;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetCalendar_Factory;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.InfoTicketAssignable;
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
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentPresenter;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectticketissuefragment.SelectTicketIssueFragmentView;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenter;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenterImpl;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.SelectTicketIssueFragment;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.SelectTicketIssueFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.BaseSelectTicketIssueAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.SelectTicketIssueAdapter;
import com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter.SelectTicketIssueAdapter_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Only the nested Builder can create a component; the private constructor keeps the outer class
 * from being instantiated, so builder() is the single entry point.
 */
public final class DaggerSelectTicketIssueFragmentComponent {
  private DaggerSelectTicketIssueFragmentComponent() {}

  /**
   * Returns a new, empty Builder on each call, so separate callers never share half-filled state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs the component needs; all three are required, and build() refuses to
   * proceed if any is missing.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SelectTicketIssueFragmentModule selectTicketIssueFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException rather than failing later inside build();
     * calling a setter again replaces the earlier value.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder selectTicketIssueFragmentModule(
        SelectTicketIssueFragmentModule selectTicketIssueFragmentModule) {
      this.selectTicketIssueFragmentModule = Preconditions.checkNotNull(selectTicketIssueFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks that every required input was set and throws IllegalStateException naming the missing
     * type otherwise. Each call returns a new implementation, so two builds yield two independent
     * sets of memoized objects.
     */
    public SelectTicketIssueFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(selectTicketIssueFragmentModule, SelectTicketIssueFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SelectTicketIssueFragmentComponentImpl(baseFragmentModule, selectTicketIssueFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds one provider field per dependency; the initialize step fills them all before any inject
   * call can read them, and the fields are not reassigned afterwards.
   */
  private static final class SelectTicketIssueFragmentComponentImpl implements SelectTicketIssueFragmentComponent {
    /**
     * Kept beyond construction because the view-holder factories and the adapter are built on
     * demand rather than stored as providers.
     */
    private final SelectTicketIssueFragmentModule selectTicketIssueFragmentModule;

    /**
     * Kept so inject can read the language object directly instead of going through a provider.
     */
    private final ApplicationComponent applicationComponent;

    private final SelectTicketIssueFragmentComponentImpl selectTicketIssueFragmentComponentImpl = this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<User> provideUserProvider;

    private Provider<List<InfoTicketAssignable>> provideInfoTicketAssignableListForMatchSelectedProvider;

    private Provider<SelectTicketIssueFragmentView> provideSelectTicketIssueFragmentProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<Match> provideMatchSelectedProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<SelectTicketIssueFragmentPresenterImpl> selectTicketIssueFragmentPresenterImplProvider;

    private Provider<SelectTicketIssueFragmentPresenter> provideSelectTicketIssueFragmentPresenterProvider;

    private Provider<SelectTicketIssueAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<SelectTicketIssueAdapterView> provideAdapterViewProvider;

    private Provider<SelectTicketIssueAdapterPresenterImpl> selectTicketIssueAdapterPresenterImplProvider;

    private Provider<SelectTicketIssueAdapterPresenter> provideAdapterPresenterProvider;

    /**
     * Only the module and the application component are stored; the base fragment module is used
     * solely while initialize wires providers and is not held afterwards.
     */
    private SelectTicketIssueFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        SelectTicketIssueFragmentModule selectTicketIssueFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.selectTicketIssueFragmentModule = selectTicketIssueFragmentModuleParam;
      this.applicationComponent = applicationComponentParam;

      initialize(baseFragmentModuleParam, selectTicketIssueFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a fresh two-entry map on each call by invoking the module's view-holder factory
     * methods directly, so every adapter gets its own factory instances rather than shared ones.
     */
    private Map<Integer, BaseSelectTicketIssueAdapterViewHolderFactory> mapOfIntegerAndBaseSelectTicketIssueAdapterViewHolderFactory(
        ) {
      // Key 1 maps to the ticket view-holder factory and key 0 to the name view-holder factory.
      // ImmutableMap.of throws IllegalArgumentException on duplicate keys and rejects null keys or
      // values, so a module method returning null would fail here.
      return ImmutableMap.<Integer, BaseSelectTicketIssueAdapterViewHolderFactory>of(1, SelectTicketIssueFragmentModule_ProvideSelectTicketIssueTicketViewHolderFactoryFactory.provideSelectTicketIssueTicketViewHolderFactory(selectTicketIssueFragmentModule), 0, SelectTicketIssueFragmentModule_ProvideSelectTicketIssueNameViewHolderFactoryFactory.provideSelectTicketIssueNameViewHolderFactory(selectTicketIssueFragmentModule));
    }

    /**
     * Creates a new adapter each time from the map above and the memoized callback, then sets its
     * lazy presenter field before returning it, so callers never see an adapter without a
     * presenter handle.
     */
    private SelectTicketIssueAdapter selectTicketIssueAdapter() {
      return injectSelectTicketIssueAdapter(SelectTicketIssueAdapter_Factory.newInstance(mapOfIntegerAndBaseSelectTicketIssueAdapterViewHolderFactory(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Not memoized: each inject gets its own dialog, built from the scoped context provider so all
     * dialogs of one component share the same Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters here because each factory's create call captures the provider fields as they
     * are at that moment; a field read before its own assignment would still be null and the
     * factory would hold a null provider. Providers wrapped in DoubleCheck.provider return the
     * same instance on every get for this component; the others create or fetch a new value per
     * get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SelectTicketIssueFragmentModule selectTicketIssueFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The base view is memoized, so the base presenter and the ticket-issue presenter below
      // receive the same view object.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unscoped on its own, but it is only read through the memoized presenter provider on the
      // next line, so its constructor runs once per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // The memoized list is passed twice to the ticket-issue presenter factory further down;
      // because it is scoped, both arguments resolve to the same list instance.
      this.provideInfoTicketAssignableListForMatchSelectedProvider = DoubleCheck.provider(SelectTicketIssueFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory.create(selectTicketIssueFragmentModuleParam));
      // These wrapper providers hold no cache; each get calls into the application component
      // again, so any sharing of thread, language, user or repository objects depends on that
      // component.
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.provideSelectTicketIssueFragmentProvider = DoubleCheck.provider(SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentFactory.create(selectTicketIssueFragmentModuleParam));
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Use-case objects are unscoped, so every construction of a dependent gets its own instance,
      // all sharing the executor, main thread and repository supplied by the application
      // component.
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue is rebuilt on each get, but it is reached only through the memoized navigator
      // provider two lines down, so in practice one queue backs the one navigator per component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Memoized, so the error handling below and the adapter presenter share the same navigator
      // as the activity-level flow.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The resolution object depends on the activity, navigator, language, user and logout use
      // case, and must be wired after all of them; it is consumed only by the memoized error
      // manager.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // One error manager per component, built from the resolution, the crash reporter and the
      // logger; both presenters receive this same instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.provideMatchSelectedProvider = DoubleCheck.provider(SelectTicketIssueFragmentModule_ProvideMatchSelectedFactory.create(selectTicketIssueFragmentModuleParam));
      // Takes only the executor and main thread, unlike the other use cases, which also need the
      // repository.
      this.finalizeChainProvider = FinalizeChain_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      // Thirteen providers, in the exact order the presenter's constructor expects; reordering
      // arguments of the same type, such as the two list providers, would compile but could change
      // which value lands in which parameter.
      this.selectTicketIssueFragmentPresenterImplProvider = SelectTicketIssueFragmentPresenterImpl_Factory.create(provideInfoTicketAssignableListForMatchSelectedProvider, provideMainThreadProvider, provideBaseFragmentViewProvider, provideSelectTicketIssueFragmentProvider, provideLangProvider, provideUserProvider, getCalendarProvider, getOfficeMatchesProvider, provideErrorManagerProvider, provideMatchSelectedProvider, finalizeChainProvider, sendExternalMetricProvider, provideInfoTicketAssignableListForMatchSelectedProvider);
      // Wrapping in DoubleCheck means the presenter implementation factory runs at most once, so
      // every inject on this component receives the same presenter.
      this.provideSelectTicketIssueFragmentPresenterProvider = DoubleCheck.provider(SelectTicketIssueFragmentModule_ProvideSelectTicketIssueFragmentPresenterFactory.create(selectTicketIssueFragmentModuleParam, selectTicketIssueFragmentPresenterImplProvider));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(SelectTicketIssueFragmentModule_ProvideAdapterCallbackFactory.create(selectTicketIssueFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(SelectTicketIssueFragmentModule_ProvideAdapterViewFactory.create(selectTicketIssueFragmentModuleParam));
      // The memoized adapter view is passed in two positions, so both constructor parameters get
      // the same object.
      this.selectTicketIssueAdapterPresenterImplProvider = SelectTicketIssueAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      // Memoized, so each lazy handle given to adapters resolves to one shared adapter presenter.
      this.provideAdapterPresenterProvider = DoubleCheck.provider(SelectTicketIssueFragmentModule_ProvideAdapterPresenterFactory.create(selectTicketIssueFragmentModuleParam, selectTicketIssueAdapterPresenterImplProvider));
    }

    @Override
    public void inject(SelectTicketIssueFragment selectTicketIssueFragment) {
      injectSelectTicketIssueFragment(selectTicketIssueFragment);
    }

    /**
     * Base-class fields are set first, then the subclass fields; the first get on the presenter
     * provider triggers construction of the whole presenter graph, including use cases and error
     * manager.
     */
    private SelectTicketIssueFragment injectSelectTicketIssueFragment(
        SelectTicketIssueFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads the language straight from the application component and throws NullPointerException
      // if it returns null, the same check the language provider applies.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      SelectTicketIssueFragment_MembersInjector.injectPresenter(instance, provideSelectTicketIssueFragmentPresenterProvider.get());
      // Creates a new adapter on every injection, so a fragment injected twice ends up with a
      // different adapter instance than before.
      SelectTicketIssueFragment_MembersInjector.injectAdapter(instance, selectTicketIssueAdapter());
      return instance;
    }

    /**
     * Wraps the memoized presenter provider in a Lazy, so the adapter presenter is not constructed
     * until the adapter first calls get on it; later gets return the same object.
     */
    private SelectTicketIssueAdapter injectSelectTicketIssueAdapter(
        SelectTicketIssueAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Adapts the application component's main-thread accessor to Provider so factories can depend
     * on it; each get calls the accessor again and throws NullPointerException if it yields null.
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
     * Same pattern for the current user; no caching, so a dependent built later sees whatever user
     * the application component returns at that moment.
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
     * Supplies the thread executor that every use case in this component runs on.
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
     * Supplies the repository that the calendar, office-matches, metric and logout use cases read
     * from.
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
     * Used by most dependents in this component; each get re-reads the language from the
     * application component, so a later get sees whatever it returns then.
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
     * Read only by the navigator queue, and through it only once per component because the
     * navigator is memoized.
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
     * Also read only by the navigator queue, under the same once-per-component condition.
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
     * Feeds the memoized error manager, so it is requested once per component.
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
     * Same pattern for the logger, which also feeds the error manager and so is requested once per
     * component.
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
