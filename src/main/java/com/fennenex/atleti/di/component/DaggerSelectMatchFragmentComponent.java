/*
 * Builds the object graph that injects the match-selection fragment and its adapter. Builder
 * collects two modules and an ApplicationComponent, build() checks that all three are set, and the
 * component constructor wires a chain of Provider objects in initialize. inject then takes
 * presenters, a loading dialog, the language and a new adapter from those providers and passes
 * them to the fragment's member injectors. App-wide objects come through small nested Provider
 * classes that ask the ApplicationComponent on every get(). Module-provided objects are wrapped in
 * DoubleCheck, so each component instance makes them at most once.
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
import com.fennenex.atleti.di.module.SelectMatchFragmentModule;
import com.fennenex.atleti.di.module.SelectMatchFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.SelectMatchFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.SelectMatchFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.SelectMatchFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.SelectMatchFragmentModule_ProvideMatchesCalendarFactory;
import com.fennenex.atleti.di.module.SelectMatchFragmentModule_ProvideSelectMatchFragmentFactory;
import com.fennenex.atleti.di.module.SelectMatchFragmentModule_ProvideSelectMatchFragmentPresenterFactory;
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
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectmatchfragment.SelectMatchFragmentView;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectmatchfragment.adapter.SelectMatchAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.SelectMatchFragment;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.SelectMatchFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter.FactorySelectMatchAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter.SelectMatchAdapter;
import com.fennenex.atleti.ui.fragments.selectmatchfragment.adapter.SelectMatchAdapter_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only a holder: the private constructor means the one way in is builder(), and the real component
 * is the nested implementation class.
 */
public final class DaggerSelectMatchFragmentComponent {
  private DaggerSelectMatchFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * One instance exists per build() call, so every DoubleCheck-cached object (activity, navigator,
   * error manager, views, presenters) is shared only within that instance and never across two
   * built components.
   */
  private static final class SelectMatchFragmentComponentImpl implements SelectMatchFragmentComponent {
    private final ApplicationComponent applicationComponent;

    private final SelectMatchFragmentComponentImpl selectMatchFragmentComponentImpl = this;

    /**
     * Each provider field is assigned exactly once in initialize. Fields wrapped in DoubleCheck
     * return the same object on every get(); the plain factory providers and the nested
     * application providers build or fetch a value again on each call.
     */
    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<Context> provideContextProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<SelectMatchFragmentView> provideSelectMatchFragmentProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<MatchesCalendar> provideMatchesCalendarProvider;

    private Provider<SelectMatchFragmentPresenterImpl> selectMatchFragmentPresenterImplProvider;

    private Provider<SelectMatchFragmentPresenter> provideSelectMatchFragmentPresenterProvider;

    private Provider<FactorySelectMatchAdapterViewHolder> provideAdapterViewHolderFactoryProvider;

    private Provider<SelectMatchAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<SelectMatchAdapterView> provideAdapterViewProvider;

    private Provider<SelectMatchAdapterPresenterImpl> selectMatchAdapterPresenterImplProvider;

    private Provider<SelectMatchAdapterPresenter> provideAdapterPresenterProvider;

    /**
     * applicationComponent is stored before initialize runs because injectSelectMatchFragment
     * reads the language from it directly rather than through provideLangProvider.
     */
    private SelectMatchFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam, SelectMatchFragmentModule selectMatchFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, selectMatchFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Returns a new LoadingDialog on each call, but every dialog is bound to the same Context,
     * since provideContextProvider is cached.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Returns a new adapter on each call. The view holder factory and the callback come from
     * cached providers, so all adapters share them, and the presenter is attached lazily by
     * injectSelectMatchAdapter.
     */
    private SelectMatchAdapter selectMatchAdapter() {
      return injectSelectMatchAdapter(SelectMatchAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Assignment order matters: each factory's create call receives provider references, so a
     * provider must be assigned before any factory that takes it, or that factory would hold null.
     * For example, navigatorQueueProvider needs sendExternalMetricProvider, which is therefore
     * built one step earlier.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SelectMatchFragmentModule selectMatchFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // These application-level providers add no caching of their own; whether the returned
      // objects are shared depends on the ApplicationComponent.
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      // Left unwrapped, so each get() builds a new SendExternalMetric from the executor, the main
      // thread and the repository; the navigator queue and the match presenter each receive their
      // own.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The Navigator is cached per component. The module receives navigatorImplProvider, and each
      // get() on that provider would build a new NavigatorImpl over a new NavigatorQueue.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution itself is not cached; it combines the cached activity and navigator with a
      // fresh Logout use case from logoutProvider each time it is built.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      // The ErrorManager is cached, so the fragment presenter and the adapter presenter both
      // receive the same instance. It is built from a UIResolution, the crash reporter and the
      // logger.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The cached BaseFragmentView is passed to both the base presenter and the match presenter,
      // so both talk to one view object.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      // The fragment view for match selection is cached and comes from the fragment module, not
      // the base module.
      this.provideSelectMatchFragmentProvider = DoubleCheck.provider(SelectMatchFragmentModule_ProvideSelectMatchFragmentFactory.create(selectMatchFragmentModuleParam));
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.finalizeChainProvider = FinalizeChain_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      // The MatchesCalendar is cached per component; in this wiring only the adapter presenter
      // receives it, so all adapters share one calendar.
      this.provideMatchesCalendarProvider = DoubleCheck.provider(SelectMatchFragmentModule_ProvideMatchesCalendarFactory.create(selectMatchFragmentModuleParam));
      // The argument order must match the create signature of the presenter factory: main thread,
      // base view, match view, three use cases, error manager, user, language and metric sender.
      this.selectMatchFragmentPresenterImplProvider = SelectMatchFragmentPresenterImpl_Factory.create(provideMainThreadProvider, provideBaseFragmentViewProvider, provideSelectMatchFragmentProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, provideErrorManagerProvider, provideUserProvider, provideLangProvider, sendExternalMetricProvider);
      // Caching here means repeated inject calls on the same component give the fragment the same
      // match presenter.
      this.provideSelectMatchFragmentPresenterProvider = DoubleCheck.provider(SelectMatchFragmentModule_ProvideSelectMatchFragmentPresenterFactory.create(selectMatchFragmentModuleParam, selectMatchFragmentPresenterImplProvider));
      this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider(SelectMatchFragmentModule_ProvideAdapterViewHolderFactoryFactory.create(selectMatchFragmentModuleParam));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(SelectMatchFragmentModule_ProvideAdapterCallbackFactory.create(selectMatchFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(SelectMatchFragmentModule_ProvideAdapterViewFactory.create(selectMatchFragmentModuleParam));
      // provideAdapterViewProvider is passed as both the first and the last argument. Because it
      // is cached, both positions resolve to the same adapter view object.
      this.selectMatchAdapterPresenterImplProvider = SelectMatchAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideMatchesCalendarProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      // The adapter presenter is cached, so every adapter produced by selectMatchAdapter ends up
      // with one shared presenter.
      this.provideAdapterPresenterProvider = DoubleCheck.provider(SelectMatchFragmentModule_ProvideAdapterPresenterFactory.create(selectMatchFragmentModuleParam, selectMatchAdapterPresenterImplProvider));
    }

    /**
     * The only public entry point of the component. Fields are filled on the fragment passed in,
     * and the method returns nothing.
     */
    @Override
    public void inject(SelectMatchFragment fragment) {
      injectSelectMatchFragment(fragment);
    }

    /**
     * DoubleCheck.lazy defers creating the presenter until the adapter first asks for it. The lazy
     * wraps a cached provider, so the first get() on any adapter's lazy creates the shared
     * presenter, and later calls reuse it.
     */
    private SelectMatchAdapter injectSelectMatchAdapter(SelectMatchAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Base-class fields are set first (presenter, loading dialog, language), then the match
     * fragment's own presenter and adapter. The language is checked for null, so a null from the
     * ApplicationComponent throws here, before any later field is set.
     */
    private SelectMatchFragment injectSelectMatchFragment(SelectMatchFragment instance) {
      // Cached, so the same base presenter is reused across inject calls, while the loading dialog
      // and the adapter are new each time.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      SelectMatchFragment_MembersInjector.injectPresenter(instance, provideSelectMatchFragmentPresenterProvider.get());
      SelectMatchFragment_MembersInjector.injectAdapter(instance, selectMatchAdapter());
      return instance;
    }

    /**
     * Each nested provider below follows the same pattern: it keeps the ApplicationComponent and
     * forwards get() to one of its methods. Preconditions.checkNotNullFromComponent throws a
     * NullPointerException if that method returns null, instead of passing null into a factory.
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
     * The crash reporter is fetched again on every get(); it reaches this graph only through the
     * ErrorManager factory, whose result is cached.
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

  /**
   * Each setter rejects null immediately with a NullPointerException. Calling a setter twice keeps
   * only the last value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SelectMatchFragmentModule selectMatchFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder selectMatchFragmentModule(
        SelectMatchFragmentModule selectMatchFragmentModule) {
      this.selectMatchFragmentModule = Preconditions.checkNotNull(selectMatchFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Fails with an IllegalStateException naming the missing class if any of the three inputs was
     * never set. Otherwise, each call returns a new, independent component, although the modules
     * passed in are shared between components built from this Builder.
     */
    public SelectMatchFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(selectMatchFragmentModule, SelectMatchFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SelectMatchFragmentComponentImpl(baseFragmentModule, selectMatchFragmentModule, applicationComponent);
    }
  }
}
