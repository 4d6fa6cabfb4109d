package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideErrorManagerFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueFragmentModule;
import com.fennenex.atleti.di.module.SelectMatchIssueFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueFragmentModule_ProvideMatchesCalendarFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentFactory;
import com.fennenex.atleti.di.module.SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentPresenterFactory;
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
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectmatchissuefragment.SelectMatchIssueFragmentView;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenter;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenterImpl;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectmatchissuefragment.adapter.SelectMatchIssueAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.SelectMatchIssueFragment;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.SelectMatchIssueFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter.FactorySelectMatchIssueAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter.SelectMatchIssueAdapter;
import com.fennenex.atleti.ui.fragments.selectmatchissuefragment.adapter.SelectMatchIssueAdapter_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked, rawtypes")
public final class DaggerSelectMatchIssueFragmentComponent {
  /**
   * The private constructor leaves builder() as the only way to obtain a component.
   */
  private DaggerSelectMatchIssueFragmentComponent() {
  }

  /**
   * Each call returns a fresh Builder, so separate callers never share module or component
   * references.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the three required inputs until build(). The setters return this so they can be chained,
   * and they may be called in any order.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SelectMatchIssueFragmentModule selectMatchIssueFragmentModule;

    private Builder() {
    }

    public Builder baseFragmentModule(
        BaseFragmentModule baseFragmentModule) {
      // A null module is rejected here with an exception, so the failure points at the setter call
      // instead of surfacing later in build().
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder selectMatchIssueFragmentModule(
        SelectMatchIssueFragmentModule selectMatchIssueFragmentModule) {
      this.selectMatchIssueFragmentModule = Preconditions.checkNotNull(selectMatchIssueFragmentModule);
      return this;
    }

    /**
     * This field is declared after the two module setters but is part of the same builder state.
     * build() checks it like the modules.
     */
    private ApplicationComponent applicationComponent;

    public Builder applicationComponent(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each requirement check throws if its input was never set. For example, calling
     * baseFragmentModule(...) and selectMatchIssueFragmentModule(...) but not
     * applicationComponent(...) fails on the third check, before any provider is created.
     */
    public SelectMatchIssueFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(selectMatchIssueFragmentModule, SelectMatchIssueFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Every build() returns a new implementation, so each DoubleCheck cache below belongs to one
      // built component and is not shared across builds.
      return new SelectMatchIssueFragmentComponentImpl(baseFragmentModule, selectMatchIssueFragmentModule, applicationComponent);
    }
  }

  /**
   * Owns every provider field. After construction, the only things it exposes are inject() and the
   * private helpers that inject() calls.
   */
  private static final class SelectMatchIssueFragmentComponentImpl implements SelectMatchIssueFragmentComponent {
    /**
     * This field is kept after initialize() because injectSelectMatchIssueFragment asks it for
     * Lang directly instead of going through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private final SelectMatchIssueFragmentComponentImpl selectMatchIssueFragmentComponentImpl = this;

    /**
     * This provider is unscoped, but it is only read through the DoubleCheck-wrapped
     * provideBaseFragmentPresenterProvider. That wrapper calls get() once, so only one
     * BaseFragmentPresenterImpl is built per component.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<SelectMatchIssueFragmentView> provideSelectMatchFragmentProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    /**
     * One repository provider is shared by the GetCalendar, GetOfficeMatches, SendExternalMetric
     * and Logout factories.
     */
    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    /**
     * UIResolution is unscoped, but it is consumed only through the cached error manager, so in
     * practice it is built once per component.
     */
    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<SelectMatchIssueFragmentPresenterImpl> selectMatchIssueFragmentPresenterImplProvider;

    private Provider<SelectMatchIssueFragmentPresenter> provideSelectMatchFragmentPresenterProvider;

    private Provider<FactorySelectMatchIssueAdapterViewHolder> provideAdapterViewHolderFactoryProvider;

    private Provider<SelectMatchIssueAdapter.Callback> provideAdapterCallbackProvider;

    /**
     * The adapter view is cached. Both adapter-presenter parameters that receive this provider
     * therefore get the same object.
     */
    private Provider<SelectMatchIssueAdapterView> provideAdapterViewProvider;

    private Provider<MatchesCalendar> provideMatchesCalendarProvider;

    private Provider<SelectMatchIssueAdapterPresenterImpl> selectMatchIssueAdapterPresenterImplProvider;

    private Provider<SelectMatchIssueAdapterPresenter> provideAdapterPresenterProvider;

    private SelectMatchIssueFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        SelectMatchIssueFragmentModule selectMatchIssueFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // initialize() runs inside the constructor, so every provider field is assigned before
      // inject() can be reached.
      initialize(baseFragmentModuleParam, selectMatchIssueFragmentModuleParam, applicationComponentParam);
    }

    /**
     * The order of the assignments matters. Each factory's create() captures the current value of
     * the provider fields passed to it. If, for example, the navigatorImplProvider line were moved
     * above the navigatorQueueProvider line, NavigatorImpl_Factory would capture a null provider
     * and fail on its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SelectMatchIssueFragmentModule selectMatchIssueFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The fragment's view is cached. The base presenter and the match-issue presenter both
      // receive this one instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // Providers forwarded from the application component are not wrapped in DoubleCheck. Every
      // get() calls ApplicationComponent again, and any reuse of the object depends on that
      // component.
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.provideSelectMatchFragmentProvider = DoubleCheck.provider(SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentFactory.create(selectMatchIssueFragmentModuleParam));
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // The four interactors (GetCalendar, GetOfficeMatches, SendExternalMetric, Logout) all take
      // the thread executor, main thread and repository in that order. FinalizeChain takes only
      // the first two. Being unscoped, each get() yields a new interactor instance.
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.finalizeChainProvider = FinalizeChain_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      // The activity is cached. NavigatorQueue and UIResolution both receive it, so they see the
      // same activity object.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue needs six providers, and all of them are assigned above this line: the
      // activity, remote config, device info, language, user and metric sender.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The navigator is cached. Error handling (through UIResolution) and the adapter presenter
      // therefore navigate through one shared Navigator.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The error manager combines UI resolution, crash reporting and logging. It is cached, so
      // the fragment presenter and the adapter presenter report through one instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The fragment presenter depends on ten providers. Some are cached (the views and the error
      // manager); the interactor providers are not, so each new presenter impl gets fresh
      // interactors.
      this.selectMatchIssueFragmentPresenterImplProvider = SelectMatchIssueFragmentPresenterImpl_Factory.create(provideMainThreadProvider, provideBaseFragmentViewProvider, provideSelectMatchFragmentProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, provideErrorManagerProvider, provideUserProvider, provideLangProvider, sendExternalMetricProvider);
      this.provideSelectMatchFragmentPresenterProvider = DoubleCheck.provider(SelectMatchIssueFragmentModule_ProvideSelectMatchFragmentPresenterFactory.create(selectMatchIssueFragmentModuleParam, selectMatchIssueFragmentPresenterImplProvider));
      this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider(SelectMatchIssueFragmentModule_ProvideAdapterViewHolderFactoryFactory.create(selectMatchIssueFragmentModuleParam));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(SelectMatchIssueFragmentModule_ProvideAdapterCallbackFactory.create(selectMatchIssueFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(SelectMatchIssueFragmentModule_ProvideAdapterViewFactory.create(selectMatchIssueFragmentModuleParam));
      // The matches calendar comes from the fragment module and is cached. Every adapter presenter
      // built by this component reads the same calendar object.
      this.provideMatchesCalendarProvider = DoubleCheck.provider(SelectMatchIssueFragmentModule_ProvideMatchesCalendarFactory.create(selectMatchIssueFragmentModuleParam));
      // provideAdapterViewProvider appears in the first and last argument positions. Because it is
      // cached, both parameters resolve to the identical adapter view.
      this.selectMatchIssueAdapterPresenterImplProvider = SelectMatchIssueAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideMatchesCalendarProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      // Wrapping this provider in DoubleCheck means the adapter presenter is built at most once,
      // even if several adapters are created by repeated inject() calls.
      this.provideAdapterPresenterProvider = DoubleCheck.provider(SelectMatchIssueFragmentModule_ProvideAdapterPresenterFactory.create(selectMatchIssueFragmentModuleParam, selectMatchIssueAdapterPresenterImplProvider));
    }

    /**
     * This is the single public entry point. It delegates to the helper that sets the base-class
     * fields first and the subclass fields second.
     */
    @Override
    public void inject(SelectMatchIssueFragment selectMatchIssueFragment) {
      injectSelectMatchIssueFragment(selectMatchIssueFragment);
    }

    /**
     * Each call creates a new LoadingDialog, while the Context behind it is cached. Two injections
     * therefore give two dialogs that share one context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Each call builds a new adapter from the cached view-holder factory and callback, then fills
     * its presenter field before returning it.
     */
    private SelectMatchIssueAdapter selectMatchIssueAdapter() {
      return injectSelectMatchIssueAdapter(SelectMatchIssueAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get(), provideAdapterCallbackProvider.get()));
    }

    private SelectMatchIssueAdapter injectSelectMatchIssueAdapter(
        SelectMatchIssueAdapter instance) {
      // The presenter is handed over as a Lazy. Nothing in the adapter-presenter chain is
      // constructed until the adapter first asks for it, and repeated requests return the same
      // instance.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Fields are set in the order base fragment first, then subclass. The first get() calls here
     * trigger construction of the cached chains. For example, injecting a second fragment with the
     * same component reuses both presenters but receives a new LoadingDialog and a new adapter.
     */
    private SelectMatchIssueFragment injectSelectMatchIssueFragment(
        SelectMatchIssueFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is read straight from the application component here. The null check throws if that
      // component returns null, matching what ProvideLangProvider does.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // This call builds the match-issue presenter on first use, which in turn pulls the view,
      // interactors, error manager, user, language and metric sender.
      SelectMatchIssueFragment_MembersInjector.injectPresenter(instance, provideSelectMatchFragmentPresenterProvider.get());
      SelectMatchIssueFragment_MembersInjector.injectAdapter(instance, selectMatchIssueAdapter());
      return instance;
    }

    /**
     * Forwards each get() to ApplicationComponent.provideMainThread(). If that call returns null,
     * an exception is thrown instead of passing null on to the interactors.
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
     * Like the main-thread forwarder, this asks the application component on every get() and
     * throws on null. The executor it returns is given to every interactor factory.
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
     * The repository lookup is delegated on each get(). The interactors built above all depend on
     * this forwarder rejecting a null repository.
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
     * Remote configuration is needed only by NavigatorQueue in this graph. It is fetched anew from
     * the application component each time a queue is built.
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
     * Device info is likewise consumed only by NavigatorQueue, and a null result from the
     * application component makes get() throw.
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
     * Language is used by NavigatorQueue, UIResolution and both presenters. Each of those get()
     * calls goes back to the application component.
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
     * User is used by NavigatorQueue, UIResolution and both presenters. This forwarder does not
     * cache it, so every consumer asks the application component at construction time.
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
     * The crash reporter reaches this graph only through the error manager, which is cached. In
     * practice, then, this forwarder is read once per component.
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
     * The logger is, like the crash reporter, passed only to the error manager factory. A null
     * logger from the application component makes get() throw.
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
