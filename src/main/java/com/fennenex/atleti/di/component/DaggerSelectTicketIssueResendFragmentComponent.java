/*
 * Builds, for one fragment, the set of objects a SelectTicketIssueResendFragment needs, and
 * injects them into it. A caller goes through builder(), supplies the two fragment-level modules
 * and the ApplicationComponent, and build() creates the component implementation, whose
 * constructor wires every provider once in initialize(). Application-wide objects such as Lang,
 * User, the repository and the thread executors are read from the ApplicationComponent on each
 * request. Module bindings wrapped by DoubleCheck are created at most once per component instance.
 * inject() fills the fragment's base-class fields first and its own presenter and adapter last,
 * and the adapter receives its presenter lazily.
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
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule;
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule_ProvideMatchSelectedFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentPresenterFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendNameViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendTicketViewHolderFactoryFactory;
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
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.SelectTicketIssueResendFragmentView;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenter;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenterImpl;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.SelectTicketIssueResendFragment;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.SelectTicketIssueResendFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.BaseSelectTicketIssueResendAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapter;
import com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapter_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds only the static builder() entry point; the private constructor below keeps this outer
 * class from being instantiated.
 */
public final class DaggerSelectTicketIssueResendFragmentComponent {
  private DaggerSelectTicketIssueResendFragmentComponent() {
  }

  /**
   * Returns a fresh Builder on each call, so separately built components never share their cached
   * instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Keeps one Provider field per binding; initialize() fills all of them once, and inject() and
   * the private helpers then read them. Because the DoubleCheck-wrapped providers live in these
   * fields, "a single instance" means one per component object, not one per application.
   */
  private static final class SelectTicketIssueResendFragmentComponentImpl implements SelectTicketIssueResendFragmentComponent {
    /**
     * Kept after construction because the view-holder factory map is rebuilt from this module
     * every time an adapter is created.
     */
    private final SelectTicketIssueResendFragmentModule selectTicketIssueResendFragmentModule;

    /**
     * Kept so that fragment injection can read Lang straight from the application graph without
     * going through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private final SelectTicketIssueResendFragmentComponentImpl selectTicketIssueResendFragmentComponentImpl = this;

    /**
     * Shared by the base fragment presenter and the select presenter; because it is cached, both
     * receive the same BaseFragmentView.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Cached list passed twice to the select presenter factory, so both of those constructor
     * arguments refer to one list object.
     */
    private Provider<List<InfoTicketAssignable>> provideInfoTicketAssignableListForMatchSelectedProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<SelectTicketIssueResendFragmentView> provideSelectTicketIssueResendFragmentProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    /**
     * Cached Navigator shared by UIResolution and the adapter presenter, so both drive the same
     * NavigatorImpl.
     */
    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    /**
     * Cached ErrorManager handed to both the select presenter and the adapter presenter.
     */
    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<Match> provideMatchSelectedProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<SelectTicketIssueResendFragmentPresenterImpl> selectTicketIssueResendFragmentPresenterImplProvider;

    private Provider<SelectTicketIssueResendFragmentPresenter> provideSelectTicketIssueResendFragmentPresenterProvider;

    private Provider<SelectTicketIssueResendAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<SelectTicketIssueResendAdapterView> provideAdapterViewProvider;

    private Provider<SelectTicketIssueResendAdapterPresenterImpl> selectTicketIssueResendAdapterPresenterImplProvider;

    private Provider<SelectTicketIssueResendAdapterPresenter> provideAdapterPresenterProvider;

    /**
     * Stores the module and the application component that later helpers read, then wires all
     * providers. initialize() must run here because inject() and the helpers dereference the
     * provider fields directly.
     */
    private SelectTicketIssueResendFragmentComponentImpl(
        BaseFragmentModule baseFragmentModuleParam,
        SelectTicketIssueResendFragmentModule selectTicketIssueResendFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.selectTicketIssueResendFragmentModule = selectTicketIssueResendFragmentModuleParam;
      this.applicationComponent = applicationComponentParam;

      initialize(baseFragmentModuleParam, selectTicketIssueResendFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on each call from the cached Context. Each injection therefore
     * gets its own dialog, while the Context stays the same for the component's lifetime.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new immutable map on each call, keying 1 to the ticket view-holder factory and 0 to
     * the name view-holder factory. It calls the module's provide methods directly each time.
     * ImmutableMap.of throws IllegalArgumentException on duplicate keys, so the two keys must stay
     * distinct.
     */
    private Map<Integer, BaseSelectTicketIssueResendAdapterViewHolderFactory> mapOfIntegerAndBaseSelectTicketIssueResendAdapterViewHolderFactory(
        ) {
      return ImmutableMap.<Integer, BaseSelectTicketIssueResendAdapterViewHolderFactory>of(1, SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendTicketViewHolderFactoryFactory.provideSelectTicketIssueResendTicketViewHolderFactory(selectTicketIssueResendFragmentModule), 0, SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendNameViewHolderFactoryFactory.provideSelectTicketIssueResendNameViewHolderFactory(selectTicketIssueResendFragmentModule));
    }

    /**
     * Creates a new adapter from the map above and the cached adapter callback, then injects its
     * lazy presenter before returning it. Every adapter this component makes shares that one
     * callback object.
     */
    private SelectTicketIssueResendAdapter selectTicketIssueResendAdapter() {
      return injectSelectTicketIssueResendAdapter(SelectTicketIssueResendAdapter_Factory.newInstance(mapOfIntegerAndBaseSelectTicketIssueResendAdapterViewHolderFactory(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Wires providers in dependency order: each create() call receives the provider fields as they
     * are at that moment, so a provider must be assigned before any line that passes it on. For
     * example, sendExternalMetricProvider is set before navigatorQueueProvider even though its
     * field is declared later. Swapping those two lines would hand NavigatorQueue_Factory a null
     * provider.
     */
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SelectTicketIssueResendFragmentModule selectTicketIssueResendFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck.provider calls the wrapped factory on the first get() and returns that same
      // object on every later call. Bindings without the wrapper, such as the presenter
      // implementations, get no caching here.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Reads the view through the cached provider above, so every presenter built from this
      // factory sees the same BaseFragmentView.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideInfoTicketAssignableListForMatchSelectedProvider = DoubleCheck.provider(SelectTicketIssueResendFragmentModule_ProvideInfoTicketAssignableListForMatchSelectedFactory.create(selectTicketIssueResendFragmentModuleParam));
      // Application-level bindings are adapted into Provider objects that forward to the
      // ApplicationComponent on every get(); no caching is added on this side.
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.provideSelectTicketIssueResendFragmentProvider = DoubleCheck.provider(SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentFactory.create(selectTicketIssueResendFragmentModuleParam));
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      // GetCalendar, GetOfficeMatches, SendExternalMetric and Logout all take the same executor,
      // main-thread and repository providers, while FinalizeChain below takes only the first two.
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue depends on the cached BaseActivity plus remote config, device info,
      // language, user and the metric interactor. NavigatorImpl wraps the queue, and the cached
      // Navigator binding below makes it one navigator per component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Error handling is assembled in layers. UIResolution takes the activity, navigator,
      // language, user and logout interactor, and the ErrorManager binding below combines it with
      // Crashlytics and the logger.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.provideMatchSelectedProvider = DoubleCheck.provider(SelectTicketIssueResendFragmentModule_ProvideMatchSelectedFactory.create(selectTicketIssueResendFragmentModuleParam));
      this.finalizeChainProvider = FinalizeChain_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      // The select presenter factory is unscoped and becomes a single instance only through the
      // DoubleCheck wrapper on the next line. The assignable-ticket list provider appears as both
      // the first and the last argument.
      this.selectTicketIssueResendFragmentPresenterImplProvider = SelectTicketIssueResendFragmentPresenterImpl_Factory.create(provideInfoTicketAssignableListForMatchSelectedProvider, provideMainThreadProvider, provideBaseFragmentViewProvider, provideSelectTicketIssueResendFragmentProvider, provideLangProvider, provideUserProvider, getCalendarProvider, getOfficeMatchesProvider, provideErrorManagerProvider, provideMatchSelectedProvider, finalizeChainProvider, sendExternalMetricProvider, provideInfoTicketAssignableListForMatchSelectedProvider);
      this.provideSelectTicketIssueResendFragmentPresenterProvider = DoubleCheck.provider(SelectTicketIssueResendFragmentModule_ProvideSelectTicketIssueResendFragmentPresenterFactory.create(selectTicketIssueResendFragmentModuleParam, selectTicketIssueResendFragmentPresenterImplProvider));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(SelectTicketIssueResendFragmentModule_ProvideAdapterCallbackFactory.create(selectTicketIssueResendFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(SelectTicketIssueResendFragmentModule_ProvideAdapterViewFactory.create(selectTicketIssueResendFragmentModuleParam));
      // The adapter presenter receives provideAdapterViewProvider for two of its parameters, and
      // language, navigator, user and error manager for the rest. The DoubleCheck on the next line
      // caches the result.
      this.selectTicketIssueResendAdapterPresenterImplProvider = SelectTicketIssueResendAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(SelectTicketIssueResendFragmentModule_ProvideAdapterPresenterFactory.create(selectTicketIssueResendFragmentModuleParam, selectTicketIssueResendAdapterPresenterImplProvider));
    }

    /**
     * The only public entry point after build(). If one component injects several fragments,
     * cached bindings such as the presenters and the Navigator are shared between them.
     */
    @Override
    public void inject(SelectTicketIssueResendFragment fragment) {
      injectSelectTicketIssueResendFragment(fragment);
    }

    private SelectTicketIssueResendAdapter injectSelectTicketIssueResendAdapter(
        SelectTicketIssueResendAdapter instance) {
      // DoubleCheck.lazy defers the first call to provideAdapterPresenterProvider until the
      // adapter asks for its presenter. Because that provider is cached, every adapter from this
      // component shares one presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Fills the BaseFragment fields before the subclass fields. Cached objects such as the
     * presenters are created the first time they are requested here.
     */
    private SelectTicketIssueResendFragment injectSelectTicketIssueResendFragment(
        SelectTicketIssueResendFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      // Lang is fetched straight from the ApplicationComponent rather than through
      // provideLangProvider. checkNotNullFromComponent throws NullPointerException if the
      // application graph returns null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      SelectTicketIssueResendFragment_MembersInjector.injectPresenter(instance, provideSelectTicketIssueResendFragmentPresenterProvider.get());
      // Each injection also gets a newly built adapter, though its callback and its lazily fetched
      // presenter are the component's cached ones.
      SelectTicketIssueResendFragment_MembersInjector.injectAdapter(instance, selectTicketIssueResendAdapter());
      return instance;
    }

    /**
     * Adapts an ApplicationComponent method into a Provider. get() asks the application graph
     * again on each call and throws NullPointerException if it returns null; the other nested
     * providers below follow the same pattern for their own types.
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
     * Same forwarding pattern for User; because the value is re-read on each get(), objects
     * created later see whatever the application graph returns at that time.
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
     * Forwards getAppRepository(), which GetCalendar, GetOfficeMatches, SendExternalMetric and
     * Logout share.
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
     * Forwards the thread executor used by every interactor built in initialize().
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
     * Forwards remote configuration, which only NavigatorQueue consumes in this component.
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
     * Forwards device info, which is also used only by NavigatorQueue here.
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
     * Forwards the Crashlytics instance, which only the ErrorManager binding uses.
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
     * Forwards the logger, which is likewise used only by the ErrorManager binding.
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
     * Forwards the main-thread abstraction passed to every interactor and to the select presenter.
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
  }

  /**
   * Collects the three required inputs. Setters may be called in any order and repeated, with the
   * last value winning, and each rejects null immediately with NullPointerException.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SelectTicketIssueResendFragmentModule selectTicketIssueResendFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder selectTicketIssueResendFragmentModule(
        SelectTicketIssueResendFragmentModule selectTicketIssueResendFragmentModule) {
      this.selectTicketIssueResendFragmentModule = Preconditions.checkNotNull(selectTicketIssueResendFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if any of the three inputs was never
     * set. Otherwise it hands them to the component constructor, which wires all providers at
     * once.
     */
    public SelectTicketIssueResendFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(selectTicketIssueResendFragmentModule, SelectTicketIssueResendFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SelectTicketIssueResendFragmentComponentImpl(baseFragmentModule, selectTicketIssueResendFragmentModule, applicationComponent);
    }
  }
}
