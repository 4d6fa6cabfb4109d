/*
 * Wires one select-match-issue-resend fragment screen together with the Dagger library: the
 * builder collects two fragment-level modules and the application component, and the component
 * implementation turns them into a graph of providers. initialize builds every provider once, in
 * dependency order, and inject then pulls presenters, a loading dialog, a language object and an
 * adapter from that graph into the fragment's fields. Providers wrapped in DoubleCheck hand out
 * one shared instance for the life of the component. The unwrapped factory providers create a
 * fresh object on each get(). The nested wrapper classes forward to the application component on
 * every call and fail fast if it returns null.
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
import com.fennenex.atleti.di.module.SelectMatchIssueResendFragmentModule;
import com.fennenex.atleti.di.module.SelectMatchIssueResendFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueResendFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueResendFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueResendFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueResendFragmentModule_ProvideMatchesCalendarFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentPresenterFactory;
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
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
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
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentView;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.SelectMatchIssueResendFragment;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.SelectMatchIssueResendFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.FactorySelectMatchIssueResendAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapter;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapter_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Callers never instantiate this holder and only use its static builder(); the graph itself lives
 * in the nested implementation class.
 */
public final class DaggerSelectMatchIssueResendFragmentComponent {
  private DaggerSelectMatchIssueResendFragmentComponent() {

  }

  /**
   * Each call returns a new, empty Builder, so each fragment setup gets its own component and its
   * own set of single-instance objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs the graph needs. Any setter may be called more than once, and the
   * last value wins.
   */
  public static final class Builder {
    /**
     * Left null until the matching setter runs; build() rejects the builder if it is still null.
     */
    private BaseFragmentModule baseFragmentModule;

    private SelectMatchIssueResendFragmentModule selectMatchIssueResendFragmentModule;

    /**
     * Supplies app-wide objects such as threads, repository, user, language and logger that this
     * fragment graph reuses rather than creates.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects a null argument at once with a NullPointerException, so a missing module is reported
     * here rather than later inside a provider.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * Same null check as the other setters; this module supplies the fragment view, adapter
     * pieces, calendar and presenter bindings specific to this screen.
     */
    public Builder selectMatchIssueResendFragmentModule(
        SelectMatchIssueResendFragmentModule selectMatchIssueResendFragmentModule) {
      this.selectMatchIssueResendFragmentModule = Preconditions.checkNotNull(selectMatchIssueResendFragmentModule);
      return this;
    }

    /**
     * Null is refused immediately, which also guarantees the wrapper providers created later never
     * hold a null application component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three inputs are mandatory. For example, if applicationComponent(...) was never called,
     * the third check throws IllegalStateException naming ApplicationComponent and no component is
     * created.
     */
    public SelectMatchIssueResendFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(selectMatchIssueResendFragmentModule, SelectMatchIssueResendFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // The constructor wires every provider eagerly, but no injected object is actually created
      // until inject or a provider's get() runs.
      return new SelectMatchIssueResendFragmentComponentImpl(baseFragmentModule, selectMatchIssueResendFragmentModule, applicationComponent);
    }
  }

  /**
   * Owns the provider graph for one fragment instance; the DoubleCheck-wrapped providers below are
   * per-component singletons.
   */
  private static final class SelectMatchIssueResendFragmentComponentImpl implements SelectMatchIssueResendFragmentComponent {
    /**
     * Kept for the direct provideLang() call during fragment injection; the wrapper providers hold
     * their own reference to the same component.
     */
    private final ApplicationComponent applicationComponent;

    private final SelectMatchIssueResendFragmentComponentImpl selectMatchIssueResendFragmentComponentImpl = this;

    /**
     * Scoped, so the base presenter and the select-match presenter both receive the same
     * BaseFragmentView object.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    /**
     * Scoped context used to build each LoadingDialog, so dialogs created by separate inject calls
     * share one Context.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Not cached here; every get() asks the application component again, so any caching is up to
     * that component.
     */
    private Provider<MainThread> provideMainThreadProvider;

    private Provider<SelectMatchIssueResendFragmentView> provideSelectMatchIssueResendFragmentProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    /**
     * Unscoped, so the navigator queue and the fragment presenter each receive their own
     * SendExternalMetric instance.
     */
    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    /**
     * Scoped navigator shared by the error handling chain and the adapter presenter, so both drive
     * the same NavigatorImpl.
     */
    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    /**
     * Scoped, so the fragment presenter and the adapter presenter report failures through one
     * ErrorManager and one UIResolution.
     */
    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<SelectMatchIssueResendFragmentPresenterImpl> selectMatchIssueResendFragmentPresenterImplProvider;

    /**
     * The presenter the fragment actually receives; being scoped, repeated get() calls return the
     * object built on the first call.
     */
    private Provider<SelectMatchIssueResendFragmentPresenter> provideSelectMatchIssueResendFragmentPresenterProvider;

    private Provider<FactorySelectMatchIssueResendAdapterViewHolder> provideAdapterViewHolderFactoryProvider;

    private Provider<SelectMatchIssueResendAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<SelectMatchIssueResendAdapterView> provideAdapterViewProvider;

    /**
     * Scoped calendar from the fragment module; the adapter presenter reads it, so it stands for
     * the screen's calendar data for the component's lifetime.
     */
    private Provider<MatchesCalendar> provideMatchesCalendarProvider;

    private Provider<SelectMatchIssueResendAdapterPresenterImpl> selectMatchIssueResendAdapterPresenterImplProvider;

    /**
     * Read only through a Lazy in adapter injection, so the adapter presenter is not built until
     * the adapter first asks for it.
     */
    private Provider<SelectMatchIssueResendAdapterPresenter> provideAdapterPresenterProvider;

    /**
     * Stores the application component before initialize runs, because fragment injection reads it
     * directly later.
     */
    private SelectMatchIssueResendFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        SelectMatchIssueResendFragmentModule selectMatchIssueResendFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;

      initialize(baseFragmentModuleParam, selectMatchIssueResendFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Not cached: each call builds a new LoadingDialog around the shared scoped Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new adapter per call from the scoped view holder factory and callback, then injects
     * its lazy presenter before returning it.
     */
    private SelectMatchIssueResendAdapter selectMatchIssueResendAdapter() {
      return injectSelectMatchIssueResendAdapter(SelectMatchIssueResendAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Each assignment reads provider fields that earlier lines set, and a factory stores the
     * provider it is given at that moment. Moving a line above its dependencies would pass a null
     * field and fail only when get() is first called.
     */
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SelectMatchIssueResendFragmentModule selectMatchIssueResendFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Scoped first because both presenters below depend on this view.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Left unscoped on purpose; the module binding on the next line is scoped, so only one
      // BaseFragmentPresenterImpl is ever created through it.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // Application-level objects are wrapped in forwarding providers so factories can take them
      // like any other Provider.
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.provideSelectMatchIssueResendFragmentProvider = DoubleCheck.provider(SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentFactory.create(selectMatchIssueResendFragmentModuleParam));
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // GetCalendar, GetOfficeMatches and FinalizeChain are unscoped, so each presenter built from
      // these providers gets fresh interactor instances on the shared executor and main thread.
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.finalizeChainProvider = FinalizeChain_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      // The base activity is scoped because the navigator queue and UIResolution both need the
      // same host activity.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue is unscoped, but it is only reached through the scoped navigator binding,
      // so one queue is built per component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Example of scoping: two navigatorImplProvider.get() calls would create two NavigatorImpl
      // objects, each with its own queue, while two provideNavigatorProvider.get() calls return
      // the first one twice.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution gets the shared activity and navigator plus a fresh Logout interactor; it is
      // built only when the scoped ErrorManager below is first requested.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The error manager combines the UI resolution path with crash reporting and logging from
      // the application component.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // Collects everything the select-match presenter needs: the threads, both views, the three
      // interactors, error handling, user, language and metrics.
      this.selectMatchIssueResendFragmentPresenterImplProvider = SelectMatchIssueResendFragmentPresenterImpl_Factory.create(provideMainThreadProvider, provideBaseFragmentViewProvider, provideSelectMatchIssueResendFragmentProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, provideErrorManagerProvider, provideUserProvider, provideLangProvider, sendExternalMetricProvider);
      // The scoped module binding here decides how many presenter implementations exist, since the
      // Impl factory on the previous line builds one on every get().
      this.provideSelectMatchIssueResendFragmentPresenterProvider = DoubleCheck.provider(SelectMatchIssueResendFragmentModule_ProvideSelectMatchIssueResendFragmentPresenterFactory.create(selectMatchIssueResendFragmentModuleParam, selectMatchIssueResendFragmentPresenterImplProvider));
      this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider(SelectMatchIssueResendFragmentModule_ProvideAdapterViewHolderFactoryFactory.create(selectMatchIssueResendFragmentModuleParam));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(SelectMatchIssueResendFragmentModule_ProvideAdapterCallbackFactory.create(selectMatchIssueResendFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(SelectMatchIssueResendFragmentModule_ProvideAdapterViewFactory.create(selectMatchIssueResendFragmentModuleParam));
      this.provideMatchesCalendarProvider = DoubleCheck.provider(SelectMatchIssueResendFragmentModule_ProvideMatchesCalendarFactory.create(selectMatchIssueResendFragmentModuleParam));
      // The adapter presenter receives the scoped adapter view in two argument positions, so both
      // refer to the same object.
      this.selectMatchIssueResendAdapterPresenterImplProvider = SelectMatchIssueResendAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideMatchesCalendarProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      // Last in initialize because it depends on nearly every scoped provider set above.
      this.provideAdapterPresenterProvider = DoubleCheck.provider(SelectMatchIssueResendFragmentModule_ProvideAdapterPresenterFactory.create(selectMatchIssueResendFragmentModuleParam, selectMatchIssueResendAdapterPresenterImplProvider));
    }

    /**
     * The only entry point the component exposes; it fills the given fragment's fields and returns
     * nothing.
     */
    @Override
    public void inject(SelectMatchIssueResendFragment fragment) {
      injectSelectMatchIssueResendFragment(fragment);
    }

    /**
     * Sets the presenter only as a Lazy, so building the adapter does not force the adapter
     * presenter graph to be created.
     */
    private SelectMatchIssueResendAdapter injectSelectMatchIssueResendAdapter(
        SelectMatchIssueResendAdapter instance) {
      // Each adapter gets its own Lazy, but the scoped provider behind it means every Lazy
      // resolves to the same presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Fills base-fragment fields before the screen-specific ones; every call creates a new dialog
     * and a new adapter, while the presenters are the shared scoped instances.
     */
    private SelectMatchIssueResendFragment injectSelectMatchIssueResendFragment(
        SelectMatchIssueResendFragment instance) {
      // Getting this presenter also creates the scoped BaseFragmentView on first use.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      // A new dialog per injection, bound to the component's single Context.
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Language is fetched straight from the application component, and a null result throws a
      // NullPointerException here instead of injecting null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // First get() builds the presenter and its whole dependency chain, including the
      // ErrorManager and navigator.
      SelectMatchIssueResendFragment_MembersInjector.injectPresenter(instance, provideSelectMatchIssueResendFragmentPresenterProvider.get());
      // The adapter's presenter stays unresolved until the adapter first uses its Lazy.
      SelectMatchIssueResendFragment_MembersInjector.injectAdapter(instance, selectMatchIssueResendAdapter());
      return instance;
    }

    /**
     * Every get() re-reads the repository from the application component; nothing is stored in
     * this class.
     */
    private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
      private final ApplicationComponent applicationComponent;

      GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppRepository get() {
        // A null repository from the application component throws at once instead of flowing into
        // an interactor.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
      }
    }

    /**
     * Forwards on each call, so interactors get whatever executor the application component
     * returns at that time.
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
     * Same forwarding pattern for the main-thread dispatcher shared by all interactors and the
     * presenter.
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
     * Remote configuration is read only by the navigator queue in this graph.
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
     * Device information is read only by the navigator queue in this graph.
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
     * Feeds UIResolution, the navigator queue and both presenters, separate from the direct
     * language lookup used for the fragment field.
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
     * Each get() asks for the current user again, so objects built later see whatever user the
     * application component then returns.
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
     * Crash reporting is requested only when the scoped ErrorManager is first built.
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
     * Logger source for the ErrorManager; like the other wrappers it keeps no state beyond the
     * component reference.
     */
    private static final class ProvideLoggerProvider implements Provider<Logger> {
      private final ApplicationComponent applicationComponent;

      ProvideLoggerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Logger get() {
        // A null logger from the application component throws a NullPointerException here rather
        // than reaching the ErrorManager.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
      }
    }
  }
}
