/*
 * Builds the object graph for the issue-tickets fragment. A builder collects two fragment-level
 * modules and the application component, then a private implementation wires every provider once
 * at construction and fills fields when inject is called. Fragment-level bindings are memoized per
 * component instance through DoubleCheck, while values from the application component are fetched
 * through small delegating providers on every request. Injection fills the fragment's base fields,
 * then its presenter and a freshly built adapter whose presenter is resolved lazily. Providers
 * reference one another, so initialize must assign them in dependency order before inject is ever
 * called.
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
import com.fennenex.atleti.di.module.IssueTicketsFragmentModule;
import com.fennenex.atleti.di.module.IssueTicketsFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.IssueTicketsFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.IssueTicketsFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.IssueTicketsFragmentModule_ProvideIssueTicketsFragmentFactory;
import com.fennenex.atleti.di.module.IssueTicketsFragmentModule_ProvideIssueTicketsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.IssueTicketsFragmentModule_ProvideIssueTicketsNameViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.IssueTicketsFragmentModule_ProvideIssueTicketsTicketViewHolderFactoryFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetMatch_Factory;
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
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentPresenter;
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.issueticketsfragment.IssueTicketsFragmentView;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenter;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.issueticketsfragment.adapter.IssueTicketsAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.IssueTicketsFragment;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.IssueTicketsFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.BaseIssueTicketsAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.IssueTicketsAdapter;
import com.fennenex.atleti.ui.fragments.issueticketsfragment.adapter.IssueTicketsAdapter_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds only the static entry point; the private constructor prevents instances, so components are
 * obtained through builder().
 */
public final class DaggerIssueTicketsFragmentComponent {
  private DaggerIssueTicketsFragmentComponent() {
  }

  public static Builder builder() {
    // Each call returns a fresh builder with nothing set; no state is shared between builders.
    return new Builder();
  }

  /**
   * Collects the three required inputs; setters may be called in any order and repeated, with the
   * last value kept.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private IssueTicketsFragmentModule issueTicketsFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // Rejects null immediately with a NullPointerException instead of failing later during build
      // or injection.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder issueTicketsFragmentModule(
        IssueTicketsFragmentModule issueTicketsFragmentModule) {
      this.issueTicketsFragmentModule = Preconditions.checkNotNull(issueTicketsFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public IssueTicketsFragmentComponent build() {
      // A missing input raises IllegalStateException naming its class; checks run in this order,
      // so a builder with nothing set reports BaseFragmentModule first.
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(issueTicketsFragmentModule, IssueTicketsFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      // Every build yields a separate component, so memoized objects such as the presenters and
      // the navigator are never shared between two built components.
      return new IssueTicketsFragmentComponentImpl(baseFragmentModule, issueTicketsFragmentModule, applicationComponent);
    }
  }

  /**
   * Memoized providers here hold one instance each for the lifetime of this object, so injecting
   * two fragments through the same component gives them the same presenters, navigator and error
   * manager.
   */
  private static final class IssueTicketsFragmentComponentImpl implements IssueTicketsFragmentComponent {
    /**
     * Kept so the view-holder factory map can ask the module directly each time an adapter is
     * built, outside the provider graph.
     */
    private final IssueTicketsFragmentModule issueTicketsFragmentModule;

    /**
     * Kept for the direct Lang lookup during fragment injection; every other application-level
     * value goes through a delegating provider.
     */
    private final ApplicationComponent applicationComponent;

    private final IssueTicketsFragmentComponentImpl issueTicketsFragmentComponentImpl = this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<IssueTicketsFragmentView> provideIssueTicketsFragmentProvider;

    private Provider<User> provideUserProvider;

    private Provider<IssueTicketsFragmentPresenterImpl> issueTicketsFragmentPresenterImplProvider;

    private Provider<IssueTicketsFragmentPresenter> provideIssueTicketsFragmentPresenterProvider;

    private Provider<IssueTicketsAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<IssueTicketsAdapterView> provideAdapterViewProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<GetMatch> getMatchProvider;

    private Provider<IssueTicketsAdapterPresenterImpl> issueTicketsAdapterPresenterImplProvider;

    private Provider<IssueTicketsAdapterPresenter> provideAdapterPresenterProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private IssueTicketsFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        IssueTicketsFragmentModule issueTicketsFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.issueTicketsFragmentModule = issueTicketsFragmentModuleParam;
      // Both fields are assigned before initialize runs, though initialize itself works only from
      // its parameters.
      initialize(baseFragmentModuleParam, issueTicketsFragmentModuleParam, applicationComponentParam);

    }

    private LoadingDialog loadingDialog() {
      // A new dialog is built on every call, but it always receives the single Context memoized
      // for this component.
      return new LoadingDialog(provideContextProvider.get());
    }

    // Keys are the adapter's view types: 1 for ticket rows, 0 for name rows.
    private Map<Integer, BaseIssueTicketsAdapterViewHolderFactory> mapOfIntegerAndBaseIssueTicketsAdapterViewHolderFactory(
        ) {
      // ImmutableMap.of builds a new two-entry map on each call and throws
      // IllegalArgumentException if the two keys are ever equal; the module is asked again for
      // both view-holder factories every time, with no caching here.
      return ImmutableMap.<Integer, BaseIssueTicketsAdapterViewHolderFactory>of(Integer.valueOf(1), IssueTicketsFragmentModule_ProvideIssueTicketsTicketViewHolderFactoryFactory.provideIssueTicketsTicketViewHolderFactory(issueTicketsFragmentModule), Integer.valueOf(0), IssueTicketsFragmentModule_ProvideIssueTicketsNameViewHolderFactoryFactory.provideIssueTicketsNameViewHolderFactory(issueTicketsFragmentModule));
    }

    private IssueTicketsAdapter issueTicketsAdapter() {
      // Builds a new adapter per call from the view-holder map and the component's single
      // callback, then sets its presenter field before the fragment receives it.
      return injectIssueTicketsAdapter(IssueTicketsAdapter_Factory.newInstance(mapOfIntegerAndBaseIssueTicketsAdapterViewHolderFactory(), provideAdapterCallbackProvider.get()));
    }

    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final IssueTicketsFragmentModule issueTicketsFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Order matters: each factory or DoubleCheck call receives the current value of the fields
      // passed to it, so a provider must be assigned before any line that passes it on, or null
      // would be captured in its place.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unscoped, so every get builds a new BaseFragmentPresenterImpl; in this graph it is reached
      // only through the memoized provider on the next line, so one instance is made per
      // component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideIssueTicketsFragmentProvider = DoubleCheck.provider(IssueTicketsFragmentModule_ProvideIssueTicketsFragmentFactory.create(issueTicketsFragmentModuleParam));
      // Application-level values are wrapped in delegating providers that ask the application
      // component on every get; whether those values are shared is decided by the application
      // component.
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric, GetMatch and Logout share the same executor, main-thread and
      // repository providers but are unscoped, so each get builds a new interactor.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue and NavigatorImpl are unscoped, but the navigator binding two lines down is
      // memoized, so one queue is built on the first navigator request and that navigator then
      // serves the fragment presenter, adapter presenter and UI resolution.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.getMatchProvider = GetMatch_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Example: the first get on the memoized presenter provider runs the module factory, which
      // pulls one IssueTicketsFragmentPresenterImpl built from the base view, the issue-tickets
      // view, user, navigator, lang and a new GetMatch; every later get returns that cached
      // instance.
      this.issueTicketsFragmentPresenterImplProvider = IssueTicketsFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideIssueTicketsFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider, getMatchProvider);
      this.provideIssueTicketsFragmentPresenterProvider = DoubleCheck.provider(IssueTicketsFragmentModule_ProvideIssueTicketsFragmentPresenterFactory.create(issueTicketsFragmentModuleParam, issueTicketsFragmentPresenterImplProvider));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(IssueTicketsFragmentModule_ProvideAdapterCallbackFactory.create(issueTicketsFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(IssueTicketsFragmentModule_ProvideAdapterViewFactory.create(issueTicketsFragmentModuleParam));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is unscoped and feeds only the ErrorManager, whose memoized provider means
      // one resolution and one Logout are created when the ErrorManager is first requested.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The adapter view provider fills two parameter slots, so both receive the same memoized
      // adapter view; the ErrorManager is consumed only here.
      this.issueTicketsAdapterPresenterImplProvider = IssueTicketsAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(IssueTicketsFragmentModule_ProvideAdapterPresenterFactory.create(issueTicketsFragmentModuleParam, issueTicketsAdapterPresenterImplProvider));
    }

    @Override
    public void inject(IssueTicketsFragment issueTicketsFragment) {
      // The returned instance is dropped because injection works on the passed fragment in place.
      injectIssueTicketsFragment(issueTicketsFragment);
    }

    private IssueTicketsAdapter injectIssueTicketsAdapter(IssueTicketsAdapter instance) {
      // DoubleCheck.lazy defers the presenter until the adapter first calls get on the Lazy, so
      // the adapter presenter chain, including ErrorManager, UIResolution and Logout, is not built
      // while the adapter is constructed; since the wrapped provider is memoized, every adapter
      // from this component resolves to the same presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    private IssueTicketsFragment injectIssueTicketsFragment(IssueTicketsFragment instance) {
      // Base-class fields are set first, then the subclass's; both presenters are memoized, while
      // the loading dialog and the adapter are created anew on each inject call.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is requested straight from the application component here rather than through
      // provideLangProvider; both paths call the same method, and a null result throws
      // NullPointerException.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      IssueTicketsFragment_MembersInjector.injectPresenter(instance, provideIssueTicketsFragmentPresenterProvider.get());
      // The adapter is fully built, with its lazy presenter in place, before it is assigned.
      IssueTicketsFragment_MembersInjector.injectAdapter(instance, issueTicketsAdapter());
      return instance;
    }

    /**
     * Delegates each get to the application component without caching; checkNotNullFromComponent
     * turns a null result into a NullPointerException at the point of use.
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
     * Nothing is cached here, so every consumer built later receives whatever the application
     * component returns at the moment it is built.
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
     * Consumed only by NavigatorQueue in this graph, so it is first requested when the navigator
     * is built.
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
     * Like device info, consumed only by NavigatorQueue, and requested no earlier than the first
     * navigator request.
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
     * Feeds the fragment presenter, navigator queue, UI resolution and adapter presenter; fragment
     * injection bypasses it with a direct call for the same value.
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
     * Supplies every interactor built here, SendExternalMetric, GetMatch and Logout, alongside the
     * main-thread and repository providers.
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
     * Paired with the executor provider in each interactor factory call, so every interactor
     * receives both from the application component.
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
     * Reached only through the ErrorManager binding, so it is not requested until the adapter
     * presenter is first resolved through its Lazy.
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
     * Like the Crashlytics provider it feeds only the ErrorManager, holding the application
     * component and no instance of its own.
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
