/*
 * Builds and hands out the objects a SubscriptionQRsFragment and its QR-list adapter need, using
 * Dagger's provider and lazy helpers. A caller gets a Builder, supplies two fragment modules and
 * an application component, and build() returns a component whose constructor wires every provider
 * once in initialize(). inject() then fills the fragment's fields, including a fresh adapter whose
 * presenter is resolved lazily. Providers wrapped in DoubleCheck hand out one instance per
 * component, while the rest build a new object on every get(). App-wide objects are fetched from
 * the application component on each request through small Provider adapters.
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
import com.fennenex.atleti.di.module.SubscriptionQRsFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionQRsFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.SubscriptionQRsFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.SubscriptionQRsFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.SubscriptionQRsFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentFactory;
import com.fennenex.atleti.di.module.SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentPresenterFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetQRInfoList;
import com.fennenex.atleti.domain.interactor.GetQRInfoList_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.domain.repository.QRCodeRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterView;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.SubscriptionQRsFragment;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.SubscriptionQRsFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter.FactorySubscriptionQRsAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter.SubscriptionQRsAdapter;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter.SubscriptionQRsAdapter_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The constructor is private and there are no other members, so builder() is the only way in.
 */
public final class DaggerSubscriptionQRsFragmentComponent {
  private DaggerSubscriptionQRsFragmentComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so builders are never shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters may be called in any order, and a second call to the same setter replaces the earlier
   * value. Calling build() more than once yields separate components that share these module
   * objects but keep their own memoized instances.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SubscriptionQRsFragmentModule subscriptionQRsFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null argument fails here with a NullPointerException, at set time rather than inside
     * build().
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder subscriptionQRsFragmentModule(
        SubscriptionQRsFragmentModule subscriptionQRsFragmentModule) {
      this.subscriptionQRsFragmentModule = Preconditions.checkNotNull(subscriptionQRsFragmentModule);
      return this;
    }

    /**
     * Supplies every app-wide dependency (executors, repositories, user, language, config,
     * logging) that the fragment-level graph reads through the Provider adapters below.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each requirement check throws an IllegalStateException naming the missing class. For
     * example, omitting subscriptionQRsFragmentModule(...) fails with a message about
     * SubscriptionQRsFragmentModule, before any wiring is attempted.
     */
    public SubscriptionQRsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(subscriptionQRsFragmentModule, SubscriptionQRsFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SubscriptionQRsFragmentComponentImpl(baseFragmentModule, subscriptionQRsFragmentModule, applicationComponent);
    }
  }

  private static final class SubscriptionQRsFragmentComponentImpl implements SubscriptionQRsFragmentComponent {
    /**
     * Kept because injectSubscriptionQRsFragment asks it for Lang directly instead of going
     * through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private final SubscriptionQRsFragmentComponentImpl subscriptionQRsFragmentComponentImpl = this;

    /**
     * All provider fields are assigned once in initialize(). The DoubleCheck-wrapped ones return
     * the same object for the life of this component, and the others create a new object on every
     * get().
     */
    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<GetQRInfoList> getQRInfoListProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<QRCodeRepository> provideQRCodeRepositoryProvider;

    private Provider<User> provideUserProvider;

    private Provider<SubscriptionQRsFragmentView> provideSubscriptionQRsFragmentProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<SubscriptionQRsFragmentPresenter> provideSubscriptionQRsFragmentPresenterProvider;

    private Provider<SubscriptionQRsFragmentPresenterImpl> subscriptionQRsFragmentPresenterImplProvider;

    private Provider<FactorySubscriptionQRsAdapterViewHolder> provideAdapterViewHolderFactoryProvider;

    private Provider<SubscriptionQRsAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<SubscriptionQRsAdapterView> provideAdapterViewProvider;

    private Provider<ConfigParams> provideConfigParamsProvider;

    private Provider<SubscriptionQRsAdapterPresenter> provideAdapterPresenterProvider;

    private Provider<SubscriptionQRsAdapterPresenterImpl> subscriptionQRsAdapterPresenterImplProvider;

    /**
     * initialize() must finish before inject() is used, since every provider field is null until
     * it runs.
     */
    private SubscriptionQRsFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        SubscriptionQRsFragmentModule subscriptionQRsFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, subscriptionQRsFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on each call around the component's single Context, so each
     * injected fragment gets its own dialog.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * A new adapter is built on every call from the memoized view-holder factory and callback,
     * then given its lazy presenter by injectSubscriptionQRsAdapter.
     */
    private SubscriptionQRsAdapter subscriptionQRsAdapter() {
      return injectSubscriptionQRsAdapter(SubscriptionQRsAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Order matters: each factory stores the provider references passed to create(), so a provider
     * must be assigned before anything that consumes it is built. Moving a line above its inputs
     * would hand a null provider to the factory. For instance, the presenter factory on the next
     * lines needs provideBaseFragmentViewProvider already set.
     */
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SubscriptionQRsFragmentModule subscriptionQRsFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Memoized, so the base presenter and the subscription fragment presenter both receive this
      // same BaseFragmentView instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The module method receives the impl provider and decides what to return; DoubleCheck keeps
      // that result as the single base presenter.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // These adapters do no caching of their own; each get() calls the application component
      // again.
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      this.provideQRCodeRepositoryProvider = new ProvideQRCodeRepositoryProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      // Unscoped, so each get() builds a new GetQRInfoList from the executor, main thread, both
      // repositories and the current user.
      this.getQRInfoListProvider = GetQRInfoList_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider, provideQRCodeRepositoryProvider, provideUserProvider);
      this.provideSubscriptionQRsFragmentProvider = DoubleCheck.provider(SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentFactory.create(subscriptionQRsFragmentModuleParam));
      // The single activity instance is shared by NavigatorQueue and UIResolution.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      // Unscoped: the navigator queue and the fragment presenter each receive their own
      // SendExternalMetric built from the same executor, main thread and repository.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue and NavigatorImpl are unscoped, but the navigator wrapping them is
      // memoized, so they are built only when the navigator is first requested.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // Kept as a local because only UIResolution consumes it, so no field is needed.
      Provider<Logout> logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is unscoped, and it is resolved when the memoized error manager is first
      // requested, which ties it to the shared activity, navigator, language, user and logout use
      // case.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // One ErrorManager per component combines UI resolution with Crashlytics and the logger, and
      // the fragment presenter below receives this shared instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The fragment presenter impl shares the memoized view, navigator and error manager with the
      // base side, and gets fresh use cases for the QR list and metrics.
      this.subscriptionQRsFragmentPresenterImplProvider = SubscriptionQRsFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, getQRInfoListProvider, provideSubscriptionQRsFragmentProvider, provideErrorManagerProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider, sendExternalMetricProvider);
      this.provideSubscriptionQRsFragmentPresenterProvider = DoubleCheck.provider(SubscriptionQRsFragmentModule_ProvideSubscriptionQRsFragmentPresenterFactory.create(subscriptionQRsFragmentModuleParam, subscriptionQRsFragmentPresenterImplProvider));
      // The view-holder factory, callback and adapter view come straight from the fragment module
      // and are each kept as one instance, so every adapter built by subscriptionQRsAdapter()
      // shares them.
      this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider(SubscriptionQRsFragmentModule_ProvideAdapterViewHolderFactoryFactory.create(subscriptionQRsFragmentModuleParam));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(SubscriptionQRsFragmentModule_ProvideAdapterCallbackFactory.create(subscriptionQRsFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(SubscriptionQRsFragmentModule_ProvideAdapterViewFactory.create(subscriptionQRsFragmentModuleParam));
      this.provideConfigParamsProvider = new ProvideConfigParamsProvider(applicationComponentParam);
      // The adapter presenter impl draws on the single adapter view and navigator, plus language,
      // config params and user from the application component.
      this.subscriptionQRsAdapterPresenterImplProvider = SubscriptionQRsAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideConfigParamsProvider, provideUserProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(SubscriptionQRsFragmentModule_ProvideAdapterPresenterFactory.create(subscriptionQRsFragmentModuleParam, subscriptionQRsAdapterPresenterImplProvider));
    }

    /**
     * Entry point for the fragment; it delegates so that all field filling stays in
     * injectSubscriptionQRsFragment.
     */
    @Override
    public void inject(SubscriptionQRsFragment fragment) {
      injectSubscriptionQRsFragment(fragment);
    }

    private SubscriptionQRsAdapter injectSubscriptionQRsAdapter(SubscriptionQRsAdapter instance) {
      // The adapter gets a Lazy rather than a presenter, so nothing is built until the adapter
      // first calls get(). Because the underlying provider is memoized, every adapter's Lazy
      // yields the same presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Base-class fields are filled before the subclass fields. Injecting the same fragment twice
     * gives it a new loading dialog and a new adapter, but the same two presenters.
     */
    private SubscriptionQRsFragment injectSubscriptionQRsFragment(SubscriptionQRsFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is read straight from the application component. A null result throws a
      // NullPointerException here instead of leaving the field null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      SubscriptionQRsFragment_MembersInjector.injectPresenter(instance, provideSubscriptionQRsFragmentPresenterProvider.get());
      SubscriptionQRsFragment_MembersInjector.injectAdapter(instance, subscriptionQRsAdapter());
      return instance;
    }

    /**
     * Wraps one application component method as a Provider, used by GetQRInfoList,
     * SendExternalMetric and Logout. Every Provider adapter below follows the same pattern: no
     * caching, and a NullPointerException if the component returns null.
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
     * The main-thread handle is consumed by the same three use cases as the thread executor.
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
     * The app repository feeds GetQRInfoList, SendExternalMetric and Logout; each use case built
     * later reads the component again.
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
     * Only GetQRInfoList consumes the QR code repository.
     */
    private static final class ProvideQRCodeRepositoryProvider implements Provider<QRCodeRepository> {
      private final ApplicationComponent applicationComponent;

      ProvideQRCodeRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public QRCodeRepository get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideQRCodeRepository());
      }
    }

    /**
     * The user is read anew for each consumer built: GetQRInfoList, NavigatorQueue, UIResolution
     * and both presenters.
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
     * Only NavigatorQueue consumes the remote config.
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
     * Only NavigatorQueue consumes the device info.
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
     * Lang feeds NavigatorQueue, UIResolution and both presenters; the fragment's own Lang field
     * bypasses this adapter.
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
     * Crashlytics is consumed only when the memoized ErrorManager is first built.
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
     * The logger is likewise read only when the ErrorManager is first built.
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
     * Config params are consumed only by the adapter presenter impl, so they are fetched only when
     * an adapter's Lazy is first resolved.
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
  }
}
