/*
 * Builds and wires the objects behind the five-star-player fragment screen, then hands them to the
 * fragment and its list adapter. A Builder gathers two modules and an application component, the
 * constructor runs initialize once to create every provider, and inject fills the fragment's
 * fields from those providers. Providers wrapped in DoubleCheck make their value once per
 * component and return that same object afterwards, while bare factories make a new object on
 * every get. App-wide values such as language, user, logger, executors and repository are fetched
 * through small adapter classes that ask the application component on each call and reject null.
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
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule;
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentPresenterFactory;
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewFactory;
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewHolderFactory;
import com.fennenex.atleti.di.module.FiveStarPlayerFragmentModule_ProvideMatchFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.VoteForFiveStarPlayer;
import com.fennenex.atleti.domain.interactor.VoteForFiveStarPlayer_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentPresenterImpl;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentView;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStarPlayerAdapterPresenterImpl;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStarPlayerAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterPresenter;
import com.fennenex.atleti.presentation.fivestartplayeradapter.FiveStartPlayerAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragment;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragmentViewHolder;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.FiveStarPlayerFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStartPlayerAdapter;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStartPlayerAdapterMasterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStartPlayerAdapter_Factory;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStartPlayerAdapter_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each instance is one self-contained graph: scoped objects are shared by every fragment injected
 * through the same instance, but never across instances made by separate build calls.
 */
public final class DaggerFiveStarPlayerFragmentComponent implements FiveStarPlayerFragmentComponent {
  /**
   * Scoped, so the base presenter and its BaseFragmentPresenterImpl are created on the first
   * inject and reused by any later inject on this component.
   */
  private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Match> provideMatchProvider;

  private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

  private Provider<FiveStarPlayerFragmentView> provideFiveStarPlayerFragmentViewProvider;

  private Provider<Lang> provideLangProvider;

  private Provider<Navigator> provideNavigatorProvider;

  private Provider<BaseActivity> provideBaseActivityProvider;

  private Provider<RemoteConfig> provideRemoteConfigProvider;

  private Provider<DeviceInfo> provideDeviceInfoProvider;

  private Provider<User> provideUserProvider;

  private Provider<UIResolution> uIResolutionProvider;

  private Provider<ErrorManager> provideErrorManagerProvider;

  private Provider<FiveStarPlayerFragmentPresenter> provideFiveStarPlayerFragmentPresenterProvider;

  private Provider<FiveStarPlayerFragmentViewHolder> provideFiveStarPlayerFragmentViewHolderProvider;

  private Provider<FiveStartPlayerAdapterMasterViewHolderFactory> provideAdapterViewHolderFactoryProvider;

  private Provider<FiveStartPlayerAdapterView> provideAdapterViewProvider;

  private Provider<FiveStartPlayerAdapterPresenter> provideAdapterPresenterProvider;

  private Provider<FiveStartPlayerAdapter.Callback> provideAdapterCallbackProvider;

  /**
   * Kept for the two direct lookups in injectFiveStarPlayerFragment (language and event bus);
   * every other app-wide value is reached through a provider field.
   */
  private final ApplicationComponent applicationComponent;

  /**
   * Unscoped factory, but it is only reached through the scoped provideNavigatorProvider, so in
   * practice one NavigatorImpl exists per component.
   */
  private Provider<NavigatorImpl> navigatorImplProvider;

  /**
   * Likewise unscoped; each NavigatorImpl built gets a fresh NavigatorQueue, which with the scoped
   * navigator above means one queue per component.
   */
  private Provider<NavigatorQueue> navigatorQueueProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<MainThread> provideMainThreadProvider;

  private Provider<AppRepository> getAppRepositoryProvider;

  /**
   * A new Logout is built each time a UIResolution is built; UIResolution feeds only the scoped
   * ErrorManager, so this normally happens once.
   */
  private Provider<Logout> logoutProvider;

  private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

  private Provider<Logger> provideLoggerProvider;

  private Provider<VoteForFiveStarPlayer> voteForFiveStarPlayerProvider;

  private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

  private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

  private Provider<FiveStarPlayerFragmentPresenterImpl> fiveStarPlayerFragmentPresenterImplProvider;

  private Provider<FiveStarPlayerAdapterPresenterImpl> fiveStarPlayerAdapterPresenterImplProvider;

  /**
   * Private so that instances come only from Builder.build, which has already checked that all
   * three arguments are present; once initialize returns, no provider field is null.
   */
  private DaggerFiveStarPlayerFragmentComponent(
      BaseFragmentModule baseFragmentModuleParam,
      FiveStarPlayerFragmentModule fiveStarPlayerFragmentModuleParam,
      ApplicationComponent applicationComponentParam) {
    this.applicationComponent = applicationComponentParam;
    initialize(baseFragmentModuleParam, fiveStarPlayerFragmentModuleParam, applicationComponentParam);
  }

  /**
   * Entry point for callers, which must set both modules and the application component before
   * calling build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call builds a new LoadingDialog around the scoped Context, so two fragments
   * injected through one component get two dialogs sharing one Context.
   */
  private LoadingDialog loadingDialog() {
    return new LoadingDialog(provideContextProvider.get());
  }

  /**
   * Also not cached: each call makes a new adapter around the shared scoped view holder factory
   * and then injects its presenter and callback.
   */
  private FiveStartPlayerAdapter fiveStartPlayerAdapter() {
    return injectFiveStartPlayerAdapter(FiveStartPlayerAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get()));
  }

  /**
   * Assignment order matters, because each factory is created with the current value of the
   * provider fields it depends on; moving a line above the provider it reads would pass null into
   * that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BaseFragmentModule baseFragmentModuleParam,
      final FiveStarPlayerFragmentModule fiveStarPlayerFragmentModuleParam,
      final ApplicationComponent applicationComponentParam) {
    // The base view comes first because the base presenter impl factory on the next line and the
    // five-star presenter impl factory further down both take it.
    this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
    this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
    // The module decides which BaseFragmentPresenter to expose and receives the impl provider to
    // build it from; DoubleCheck keeps that choice to one instance.
    this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
    this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
    // The match is supplied by the screen's own module and cached, so the fragment presenter
    // always sees the single Match the module was given.
    this.provideMatchProvider = DoubleCheck.provider(FiveStarPlayerFragmentModule_ProvideMatchFactory.create(fiveStarPlayerFragmentModuleParam));
    this.provideFiveStarPlayerFragmentViewProvider = DoubleCheck.provider(FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewFactory.create(fiveStarPlayerFragmentModuleParam));
    // Adapter providers like this one are cheap to create and fetch from the application component
    // only when get is called, not here.
    this.provideLangProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideLang(applicationComponentParam);
    this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
    this.provideRemoteConfigProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideRemoteConfig(applicationComponentParam);
    this.provideDeviceInfoProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideDeviceInfo(applicationComponentParam);
    this.provideUserProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideUser(applicationComponentParam);
    // SendExternalMetric is wired straight to method references on the application component;
    // these call the component on each get but, unlike the adapter classes, add no null check.
    this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, SendExternalMetric_Factory.create(applicationComponentParam::provideThreadExecutor, applicationComponentParam::provideMainThread, applicationComponentParam::getAppRepository));
    this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
    // Caching here is what makes the navigator a single shared object: UIResolution and the
    // fragment presenter both read this provider and receive the same instance.
    this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
    this.provideThreadExecutorProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideThreadExecutor(applicationComponentParam);
    this.provideMainThreadProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideMainThread(applicationComponentParam);
    this.getAppRepositoryProvider = new com_fennenex_atleti_di_component_ApplicationComponent_getAppRepository(applicationComponentParam);
    this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    // Needs the navigator and Logout, so it must follow the assignments of
    // provideNavigatorProvider and logoutProvider above it.
    this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
    this.provideFirebaseCrashlyticsProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideFirebaseCrashlytics(applicationComponentParam);
    this.provideLoggerProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideLogger(applicationComponentParam);
    // Scoped, so the first request builds one UIResolution, one crash reporter lookup and one
    // logger lookup, and later requests reuse that ErrorManager.
    this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
    // Unscoped: each fragment presenter impl built gets its own VoteForFiveStarPlayer; with the
    // presenter scoped below, that is one per component.
    this.voteForFiveStarPlayerProvider = VoteForFiveStarPlayer_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
    // Every provider passed in is assigned above this line; the impl factory calls their get
    // methods only when a presenter is actually built.
    this.fiveStarPlayerFragmentPresenterImplProvider = FiveStarPlayerFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideMatchProvider, provideFiveStarPlayerFragmentViewProvider, provideLangProvider, provideNavigatorProvider, provideErrorManagerProvider, voteForFiveStarPlayerProvider);
    // The module maps the impl to the FiveStarPlayerFragmentPresenter interface; caching means
    // repeated injects share one presenter and its state.
    this.provideFiveStarPlayerFragmentPresenterProvider = DoubleCheck.provider(FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentPresenterFactory.create(fiveStarPlayerFragmentModuleParam, fiveStarPlayerFragmentPresenterImplProvider));
    this.provideFiveStarPlayerFragmentViewHolderProvider = DoubleCheck.provider(FiveStarPlayerFragmentModule_ProvideFiveStarPlayerFragmentViewHolderFactory.create(fiveStarPlayerFragmentModuleParam));
    // One view holder factory is shared by every adapter this component creates, because
    // fiveStartPlayerAdapter reads it through this cached provider.
    this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider(FiveStarPlayerFragmentModule_ProvideAdapterViewHolderFactoryFactory.create(fiveStarPlayerFragmentModuleParam));
    this.provideAdapterViewProvider = DoubleCheck.provider(FiveStarPlayerFragmentModule_ProvideAdapterViewFactory.create(fiveStarPlayerFragmentModuleParam));
    this.provideAnalyticsManagerProvider = new com_fennenex_atleti_di_component_ApplicationComponent_provideAnalyticsManager(applicationComponentParam);
    // Analytics is assigned on the line just above, as this factory is the only consumer of
    // provideAnalyticsManagerProvider.
    this.fiveStarPlayerAdapterPresenterImplProvider = FiveStarPlayerAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideAnalyticsManagerProvider);
    // Cached, and read only through the DoubleCheck.lazy wrapper in injectFiveStartPlayerAdapter,
    // so the adapter presenter is not built until an adapter first asks for it.
    this.provideAdapterPresenterProvider = DoubleCheck.provider(FiveStarPlayerFragmentModule_ProvideAdapterPresenterFactory.create(fiveStarPlayerFragmentModuleParam, fiveStarPlayerAdapterPresenterImplProvider));
    // One callback object is shared by all adapters this component creates.
    this.provideAdapterCallbackProvider = DoubleCheck.provider(FiveStarPlayerFragmentModule_ProvideAdapterCallbackFactory.create(fiveStarPlayerFragmentModuleParam));
  }

  /**
   * Safe to call for several fragments on the same component: scoped objects are shared among
   * them, while the loading dialog and adapter are made fresh for each call.
   */
  @Override
  public void inject(FiveStarPlayerFragment fiveStarPlayerFragmentParam) {
    injectFiveStarPlayerFragment(fiveStarPlayerFragmentParam);
  }

  /**
   * The presenter goes in as a Lazy, deferring construction of the adapter presenter and its view,
   * lang and analytics lookups until first use; the callback, by contrast, is resolved at once.
   * Two adapters from one component hold separate Lazy wrappers, but both resolve to the same
   * cached presenter.
   */
  private FiveStartPlayerAdapter injectFiveStartPlayerAdapter(
      FiveStartPlayerAdapter instance) {
    BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
    FiveStartPlayerAdapter_MembersInjector.injectCallback(instance, provideAdapterCallbackProvider.get());
    return instance;
  }

  /**
   * Base fragment fields are set before the five-star fields, mirroring the class hierarchy; the
   * adapter is built last, and building it forces the scoped view holder factory and callback into
   * existence.
   */
  private FiveStarPlayerFragment injectFiveStarPlayerFragment(FiveStarPlayerFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
    BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
    // Fetched straight from the application component rather than through provideLangProvider,
    // with the same rule: a null language throws NullPointerException carrying the message shown
    // instead of being stored.
    BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method"));
    FiveStarPlayerFragment_MembersInjector.injectPresenter(instance, provideFiveStarPlayerFragmentPresenterProvider.get());
    FiveStarPlayerFragment_MembersInjector.injectViewHolder(instance, provideFiveStarPlayerFragmentViewHolderProvider.get());
    // The event bus is used only here, so no provider field exists for it; it is looked up once
    // per inject and must not be null.
    FiveStarPlayerFragment_MembersInjector.injectEventBus(instance, Preconditions.checkNotNull(applicationComponent.provideEventBus(), "Cannot return null from a non-@Nullable component method"));
    // Each injected fragment receives its own adapter instance from fiveStartPlayerAdapter.
    FiveStarPlayerFragment_MembersInjector.injectAdapter(instance, fiveStartPlayerAdapter());
    return instance;
  }

  /**
   * Collects the three required inputs; setters may be called in any order, and setting one twice
   * keeps the later value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private FiveStarPlayerFragmentModule fiveStarPlayerFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException, so a missing module is caught when it is
     * set rather than inside a factory.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * Same null rejection as the other setters; this module supplies the match, the screen views,
     * the view holders and the adapter callback.
     */
    public Builder fiveStarPlayerFragmentModule(
        FiveStarPlayerFragmentModule fiveStarPlayerFragmentModule) {
      this.fiveStarPlayerFragmentModule = Preconditions.checkNotNull(fiveStarPlayerFragmentModule);
      return this;
    }

    /**
     * Required because every app-wide dependency, from language to repository, is read from this
     * component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each check throws IllegalStateException naming the class if its input was never set; every
     * successful call returns a brand-new component with its own scoped instances.
     */
    public FiveStarPlayerFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(fiveStarPlayerFragmentModule, FiveStarPlayerFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new DaggerFiveStarPlayerFragmentComponent(baseFragmentModule, fiveStarPlayerFragmentModule, applicationComponent);
    }
  }

  /**
   * Delegates to the application component on every get without caching the result; a null return
   * becomes a NullPointerException. The logger it yields is read only by the ErrorManager factory.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideLogger implements Provider<Logger> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideLogger(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Logger get() {
      return Preconditions.checkNotNull(applicationComponent.provideLogger(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The crash reporter it returns is consumed only by the ErrorManager factory, alongside the
   * logger.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideFirebaseCrashlytics implements Provider<FirebaseCrashlytics> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideFirebaseCrashlytics(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public FirebaseCrashlytics get() {
      return Preconditions.checkNotNull(applicationComponent.provideFirebaseCrashlytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The user is read by both the NavigatorQueue factory and UIResolution, each time one of them is
   * built.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideUser implements Provider<User> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideUser(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public User get() {
      return Preconditions.checkNotNull(applicationComponent.provideUser(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the Logout and VoteForFiveStarPlayer factories, which each call get when building
   * their own use-case instance.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideMainThread implements Provider<MainThread> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideMainThread(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public MainThread get() {
      return Preconditions.checkNotNull(applicationComponent.provideMainThread(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Paired with the main-thread provider above: the same two use-case factories read both,
   * together with the repository.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideThreadExecutor implements Provider<ThreadExecutor> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideThreadExecutor(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public ThreadExecutor get() {
      return Preconditions.checkNotNull(applicationComponent.provideThreadExecutor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The repository reaches Logout and VoteForFiveStarPlayer through this adapter, while
   * SendExternalMetric reads it through a method reference instead.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_getAppRepository implements Provider<AppRepository> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_getAppRepository(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AppRepository get() {
      return Preconditions.checkNotNull(applicationComponent.getAppRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Feeds only the adapter presenter impl factory, so it is not called until the lazily built
   * adapter presenter is first needed.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideAnalyticsManager implements Provider<AnalyticsManager> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideAnalyticsManager(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public AnalyticsManager get() {
      return Preconditions.checkNotNull(applicationComponent.provideAnalyticsManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Used by the fragment presenter, the adapter presenter, NavigatorQueue and UIResolution; the
   * fragment's own language field bypasses this class but applies the same null rule.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideLang implements Provider<Lang> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideLang(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public Lang get() {
      return Preconditions.checkNotNull(applicationComponent.provideLang(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Read only by the NavigatorQueue factory, together with device info, user and language.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideRemoteConfig implements Provider<RemoteConfig> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideRemoteConfig(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public RemoteConfig get() {
      return Preconditions.checkNotNull(applicationComponent.provideRemoteConfig(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Like the remote config adapter, it serves only NavigatorQueue and asks the application
   * component again on every get.
   */
  private static class com_fennenex_atleti_di_component_ApplicationComponent_provideDeviceInfo implements Provider<DeviceInfo> {
    private final ApplicationComponent applicationComponent;

    com_fennenex_atleti_di_component_ApplicationComponent_provideDeviceInfo(
        ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public DeviceInfo get() {
      return Preconditions.checkNotNull(applicationComponent.provideDeviceInfo(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
