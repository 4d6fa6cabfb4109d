/*
 * Builds and wires the object graph that fills a VIP issue result resend fragment. A Builder
 * collects a BaseFragmentModule, a VipIssueResultResendFragmentModule and an ApplicationComponent,
 * then creates the private implementation, which sets up every provider once in initialize.
 * Objects from the application side are reached through small adapter providers that ask the
 * ApplicationComponent again on each get. Bindings wrapped in DoubleCheck are built once per
 * component instance and shared afterwards. inject then writes the presenters, a loading dialog,
 * the Lang and a freshly built adapter into the fragment, base-class fields first.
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
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule;
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentFactory;
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentPresenterFactory;
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.VipIssueResultResendFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd;
import com.fennenex.atleti.domain.interactor.IssueTransactionEnd_Factory;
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
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenterImpl;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterView;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.vipissueresultresendfragment.VipIssueResultResendFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter_Factory;
import com.fennenex.atleti.ui.fragments.vipissueresultresendfragment.VipIssueResultResendFragment;
import com.fennenex.atleti.ui.fragments.vipissueresultresendfragment.VipIssueResultResendFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point holding only static access; callers obtain a component solely through builder(),
 * since the constructor is private.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerVipIssueResultResendFragmentComponent {
  // Private so the outer class is never instantiated; it only hosts builder() and the nested
  // types.
  private DaggerVipIssueResultResendFragmentComponent() {
  }

  // Returns a fresh, empty Builder each time, so separate fragments can each assemble their own
  // component without sharing state.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the three required inputs; the setters may be called in any order, but all three must
  // be set before build or build throws.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private VipIssueResultResendFragmentModule vipIssueResultResendFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at the moment of the call via checkNotNull, so a missing module surfaces here
     * rather than deep inside a later provider; calling it twice keeps the last value.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * Same null rule as the other setters; this module later supplies the fragment view, its
     * presenter, the adapter callback, view and presenter, and the four view-holder factories.
     */
    public Builder vipIssueResultResendFragmentModule(
        VipIssueResultResendFragmentModule vipIssueResultResendFragmentModule) {
      this.vipIssueResultResendFragmentModule = Preconditions.checkNotNull(vipIssueResultResendFragmentModule);
      return this;
    }

    /**
     * Source of all application-wide objects, such as user, language, executors, repository,
     * logging and Crashlytics; stored and queried lazily, not copied.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the class whose setter was never
     * called. Every call constructs a new implementation, so two builds give two components with
     * independent DoubleCheck caches and therefore separate presenters and navigators.
     */
    public VipIssueResultResendFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(vipIssueResultResendFragmentModule, VipIssueResultResendFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new VipIssueResultResendFragmentComponentImpl(baseFragmentModule, vipIssueResultResendFragmentModule, applicationComponent);
    }
  }

  // Holds the wired providers for one fragment graph; initialize runs from the constructor, so
  // every provider field is assigned before inject can be called.
  private static final class VipIssueResultResendFragmentComponentImpl implements VipIssueResultResendFragmentComponent {
    /**
     * Kept beyond initialize because the view-holder map is rebuilt from this module each time an
     * adapter is created.
     */
    private final VipIssueResultResendFragmentModule vipIssueResultResendFragmentModule;

    /**
     * Kept because inject reads Lang straight from the application component instead of going
     * through the Lang provider field.
     */
    private final ApplicationComponent applicationComponent;

    private final VipIssueResultResendFragmentComponentImpl vipIssueResultResendFragmentComponentImpl = this;

    /**
     * Assigned exactly once in initialize; this implementation factory is only reached through the
     * cached base presenter provider, so it is asked for an instance once.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<VipIssueResultResendFragmentView> provideVipIssueResultResendFragmentProvider;

    /**
     * Like the other application-backed fields below, this provider is not wrapped in DoubleCheck,
     * so each get goes back to the application component.
     */
    private Provider<User> provideUserProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<IssueTransactionEnd> issueTransactionEndProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<VipIssueResultResendFragmentPresenterImpl> vipIssueResultResendFragmentPresenterImplProvider;

    private Provider<VipIssueResultResendFragmentPresenter> provideVipIssueResultResendFragmentPresenterProvider;

    private Provider<VipIssueResultAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<VipIssueResultAdapterView> provideAdapterViewProvider;

    private Provider<VipIssueResultAdapterPresenterImpl> vipIssueResultAdapterPresenterImplProvider;

    private Provider<VipIssueResultAdapterPresenter> provideAdapterPresenterProvider;

    private VipIssueResultResendFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        VipIssueResultResendFragmentModule vipIssueResultResendFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.vipIssueResultResendFragmentModule = vipIssueResultResendFragmentModuleParam;
      initialize(baseFragmentModuleParam, vipIssueResultResendFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call, using the cached Context, so each injected
     * fragment receives its own dialog.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Maps view-type keys 0 to name, 1 to ticket, 2 to section and 3 to delivery method factories.
     * Each call asks the module again and builds a new ImmutableMap, which keeps the order given
     * here (1, 0, 2, 3) and would throw IllegalArgumentException if a key were repeated.
     */
    private Map<Integer, BaseVipIssueResultAdapterViewHolderFactory> mapOfIntegerAndBaseVipIssueResultAdapterViewHolderFactory(
        ) {
      return ImmutableMap.<Integer, BaseVipIssueResultAdapterViewHolderFactory>of(1, VipIssueResultResendFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory.provideVipIssueResultTicketViewHolderFactory(vipIssueResultResendFragmentModule), 0, VipIssueResultResendFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory.provideVipIssueResultNameViewHolderFactory(vipIssueResultResendFragmentModule), 2, VipIssueResultResendFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory.provideVipIssueResultSectionViewHolderFactory(vipIssueResultResendFragmentModule), 3, VipIssueResultResendFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory.provideVipIssueResultDeliveryMethodViewHolderFactory(vipIssueResultResendFragmentModule));
    }

    /**
     * Creates a new adapter per call from a fresh view-holder map and the one cached adapter
     * callback, then injects its presenter lazily before returning it.
     */
    private VipIssueResultAdapter vipIssueResultAdapter() {
      return injectVipIssueResultAdapter(VipIssueResultAdapter_Factory.newInstance(mapOfIntegerAndBaseVipIssueResultAdapterViewHolderFactory(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Statement order follows dependencies: each factory captures the provider references it is
     * handed at create time, so a provider must be assigned before any line that passes it on. For
     * example, sendExternalMetricProvider needs the thread executor, main thread and repository
     * providers set just above it; moving it earlier would capture nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final VipIssueResultResendFragmentModule vipIssueResultResendFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Cached via DoubleCheck, so the base fragment view is taken from the module once and reused
      // by both the base presenter and the resend presenter.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unwrapped factory that builds a new BaseFragmentPresenterImpl on each get; the DoubleCheck
      // on the next line ensures it is asked only once.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      // Cached Context, shared by every LoadingDialog this component builds.
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // Raw Provider cast is needed because the module factory's declared type differs from the
      // VipIssueResultResendFragmentView field type; the same pattern recurs for the other module
      // bindings below.
      this.provideVipIssueResultResendFragmentProvider = DoubleCheck.provider((Provider) VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentFactory.create(vipIssueResultResendFragmentModuleParam));
      // The application-backed adapters in this block are plain providers, each delegating to the
      // application component on every get.
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric, IssueTransactionEnd and Logout are each built from the same three
      // inputs: thread executor, main thread and app repository.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Not cached itself; a new queue and NavigatorImpl arise only when the cached navigator
      // provider first resolves, so in practice one of each per component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // One Navigator per component, shared by the error resolution, the resend presenter and the
      // adapter presenter.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.issueTransactionEndProvider = IssueTransactionEnd_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is unwrapped, but it is only consumed by the cached ErrorManager below, so a
      // single instance is built per component.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // ErrorManager combines UI resolution, Crashlytics and Logger; cached so the fragment
      // presenter and adapter presenter report through the same instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // Seven inputs feed the resend presenter implementation; the navigator and error manager
      // arrive already cached, while the user, Lang and IssueTransactionEnd providers can yield
      // new objects on each get.
      this.vipIssueResultResendFragmentPresenterImplProvider = VipIssueResultResendFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideVipIssueResultResendFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider, issueTransactionEndProvider, provideErrorManagerProvider);
      // Caches the resend presenter, so repeated inject calls on this component hand out the same
      // presenter object.
      this.provideVipIssueResultResendFragmentPresenterProvider = DoubleCheck.provider((Provider) VipIssueResultResendFragmentModule_ProvideVipIssueResultResendFragmentPresenterFactory.create(vipIssueResultResendFragmentModuleParam, vipIssueResultResendFragmentPresenterImplProvider));
      this.provideAdapterCallbackProvider = DoubleCheck.provider((Provider) VipIssueResultResendFragmentModule_ProvideAdapterCallbackFactory.create(vipIssueResultResendFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider((Provider) VipIssueResultResendFragmentModule_ProvideAdapterViewFactory.create(vipIssueResultResendFragmentModuleParam));
      // The cached adapter view provider is passed in two argument positions, so both receive the
      // same instance.
      this.vipIssueResultAdapterPresenterImplProvider = VipIssueResultAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      // Cached adapter presenter; every adapter built by this component ends up sharing it through
      // its lazy handle.
      this.provideAdapterPresenterProvider = DoubleCheck.provider((Provider) VipIssueResultResendFragmentModule_ProvideAdapterPresenterFactory.create(vipIssueResultResendFragmentModuleParam, vipIssueResultAdapterPresenterImplProvider));
    }

    @Override
    public void inject(VipIssueResultResendFragment fragment) {
      // Delegates so the injection steps sit in one private method; the fragment is filled in
      // place and not replaced.
      injectVipIssueResultResendFragment(fragment);
    }

    /**
     * DoubleCheck.lazy defers resolving the adapter presenter until the adapter first calls get on
     * the Lazy, and memoizes the result after that; because the underlying provider is cached too,
     * all adapters see one presenter.
     */
    private VipIssueResultAdapter injectVipIssueResultAdapter(VipIssueResultAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Fills the base-class fields first, then the subclass ones. Each call builds a new loading
     * dialog and adapter while reusing the cached base and resend presenters, so injecting two
     * fragments from one component makes them share presenters.
     */
    private VipIssueResultResendFragment injectVipIssueResultResendFragment(
        VipIssueResultResendFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // null Lang, keeping the injected field non-null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      VipIssueResultResendFragment_MembersInjector.injectPresenter(instance, provideVipIssueResultResendFragmentPresenterProvider.get());
      VipIssueResultResendFragment_MembersInjector.injectAdapter(instance, vipIssueResultAdapter());
      return instance;
    }

    /**
     * Adapts the application component's user getter to a Provider; no caching, so each get
     * reflects whatever the component returns at that moment.
     */
    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        // Null from the application component becomes a NullPointerException here instead of a
        // null User reaching NavigatorQueue, UIResolution or the presenters.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
      }
    }

    /**
     * Thread executor source for the three use cases SendExternalMetric, IssueTransactionEnd and
     * Logout.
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
     * RemoteConfig source used only by NavigatorQueue in this graph.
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
     * Main-thread handle passed alongside the thread executor to each use case.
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
     * Logger source consumed by the cached ErrorManager, so it is asked once per component.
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
     * Lang source for NavigatorQueue, UIResolution and both presenters; inject reads Lang
     * separately through the component directly.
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
     * Crashlytics source consumed only by the ErrorManager, so it is asked once per component.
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
     * DeviceInfo source used only by NavigatorQueue.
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
     * Repository source shared by the use cases; each get returns whatever the application
     * component supplies, with null rejected.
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
  }
}
