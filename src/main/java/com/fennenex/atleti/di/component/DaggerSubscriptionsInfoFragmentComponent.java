/*
 * Assembles and injects the object graph for a SubscriptionsInfoFragment using Dagger's runtime
 * helpers. A caller gets a Builder, supplies the two fragment modules and an ApplicationComponent,
 * and calls build(). The resulting component wires every provider once in its constructor, then
 * inject() fills the fragment's fields from those providers. Providers wrapped in DoubleCheck keep
 * one instance for the life of the component. Bare factories make a new object on each get().
 * App-wide objects are fetched from the ApplicationComponent on each request and checked for null.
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
import com.fennenex.atleti.di.module.SubscriptionsInfoFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionsInfoFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory;
import com.fennenex.atleti.di.module.SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentPresenterFactory;
import com.fennenex.atleti.di.module.SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.RequestMemberCode;
import com.fennenex.atleti.domain.interactor.RequestMemberCode_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.Cdn;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.SubscriptionPrivateViewPagerFragmentType;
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
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionsinfofragment.SubscriptionsInfoFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.subscriptionsinfofragment.SubscriptionsInfoFragment;
import com.fennenex.atleti.ui.fragments.subscriptionsinfofragment.SubscriptionsInfoFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state of its own; the private constructor means builder() is the only way in.
 */
public final class DaggerSubscriptionsInfoFragmentComponent {
  private DaggerSubscriptionsInfoFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs build() requires. Each setter throws NullPointerException at once on
   * a null argument, so a missing value never reaches build() as null. Calling a setter twice
   * keeps the later value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SubscriptionsInfoFragmentModule subscriptionsInfoFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder subscriptionsInfoFragmentModule(
        SubscriptionsInfoFragmentModule subscriptionsInfoFragmentModule) {
      this.subscriptionsInfoFragmentModule = Preconditions.checkNotNull(subscriptionsInfoFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Any of the three inputs left unset makes checkBuilderRequirement throw IllegalStateException
     * naming that class, before anything is wired. Each call creates a separate graph, so calling
     * build() twice gives two independent sets of scoped objects, for example two different
     * Navigators.
     */
    public SubscriptionsInfoFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(subscriptionsInfoFragmentModule, SubscriptionsInfoFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SubscriptionsInfoFragmentComponentImpl(baseFragmentModule, subscriptionsInfoFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds the provider graph for one fragment scope. Every provider field is assigned in
   * initialize(), which the constructor runs. So no field is read while still null.
   */
  private static final class SubscriptionsInfoFragmentComponentImpl implements SubscriptionsInfoFragmentComponent {
    /**
     * Kept only for the direct provideLang() call during injection; the other app-level objects
     * reach the graph through the adapter providers below.
     */
    private final ApplicationComponent applicationComponent;

    private final SubscriptionsInfoFragmentComponentImpl subscriptionsInfoFragmentComponentImpl = this;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SubscriptionsInfoFragmentView> provideSubscriptionsInfoFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<SubscriptionPrivateViewPagerFragmentType> provideSubscriptionPrivateViewPagerFragmentTypeProvider;

    private Provider<Cdn> provideCdnProvider;

    private Provider<RequestMemberCode> requestMemberCodeProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<SubscriptionsInfoFragmentPresenterImpl> subscriptionsInfoFragmentPresenterImplProvider;

    private Provider<SubscriptionsInfoFragmentPresenter> provideSubscriptionsInfoFragmentPresenterProvider;

    private SubscriptionsInfoFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        SubscriptionsInfoFragmentModule subscriptionsInfoFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // Must run before inject() can be used, because injectSubscriptionsInfoFragment reads the
      // provider fields that this call assigns.
      initialize(baseFragmentModuleParam, subscriptionsInfoFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Returns a new dialog on every call but reuses the one scoped Context. Injecting two
     * fragments through the same component therefore gives them distinct dialogs on a shared
     * Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * The order of assignments matters. Each factory receives the current value of the fields
     * passed to it. Moving a line above the line that assigns one of its inputs would hand that
     * factory a null provider, for example placing the presenter impl line before the base view
     * line.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SubscriptionsInfoFragmentModule subscriptionsInfoFragmentModuleParam, final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Left unscoped, so each get() builds a new BaseFragmentPresenterImpl. The DoubleCheck on
      // the next line caches the module's result, so the fragment still sees only one base
      // presenter per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideSubscriptionsInfoFragmentViewProvider = DoubleCheck.provider(SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentViewFactory.create(subscriptionsInfoFragmentModuleParam));
      // Adapter providers like this one cache nothing. Each get() asks the ApplicationComponent
      // again, so any sharing of Lang or the other app-level objects comes from that component.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // The use cases SendExternalMetric, RequestMemberCode and Logout are unscoped. Every
      // dependent gets its own instance, while all of them run on the same executor, main thread
      // and repository obtained from the app component.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue depends on the scoped activity together with remote config, device info,
      // language, user and the metric use case. It stays unscoped, but it is only reached through
      // the scoped Navigator below, so in practice one queue backs one navigator.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Scoped, so UIResolution and the subscriptions presenter receive the same Navigator
      // instance.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // Supplies the view pager fragment type chosen by the subscriptions module. It is cached so
      // repeated presenter construction would see one value.
      this.provideSubscriptionPrivateViewPagerFragmentTypeProvider = DoubleCheck.provider(SubscriptionsInfoFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory.create(subscriptionsInfoFragmentModuleParam));
      this.provideCdnProvider = new ProvideCdnProvider(applicationComponentParam);
      this.requestMemberCodeProvider = RequestMemberCode_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Error resolution gets the same scoped activity and navigator the rest of the graph uses,
      // plus a fresh Logout use case.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // One ErrorManager per component combines UI resolution with Crashlytics reporting and
      // logging. The subscriptions presenter's errors go through this single instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The presenter receives the scoped base view, subscriptions view, navigator, pager type and
      // error manager, and unscoped lang, user, CDN and member code request. If a constructor
      // argument is added, a matching provider must be assigned above this line.
      this.subscriptionsInfoFragmentPresenterImplProvider = SubscriptionsInfoFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideSubscriptionsInfoFragmentViewProvider, provideLangProvider, provideNavigatorProvider, provideSubscriptionPrivateViewPagerFragmentTypeProvider, provideUserProvider, provideCdnProvider, requestMemberCodeProvider, provideErrorManagerProvider);
      // Scoped, so injecting the fragment twice with one component yields the same subscriptions
      // presenter both times.
      this.provideSubscriptionsInfoFragmentPresenterProvider = DoubleCheck.provider(SubscriptionsInfoFragmentModule_ProvideSubscriptionsInfoFragmentPresenterFactory.create(subscriptionsInfoFragmentModuleParam, subscriptionsInfoFragmentPresenterImplProvider));
    }

    @Override
    public void inject(SubscriptionsInfoFragment subscriptionsInfoFragment) {
      // The public entry point from the fragment. It drops the returned instance, which the
      // private helper only returns for chaining.
      injectSubscriptionsInfoFragment(subscriptionsInfoFragment);
    }

    private SubscriptionsInfoFragment injectSubscriptionsInfoFragment(
        SubscriptionsInfoFragment instance) {
      // Superclass fields are filled first, then the subclass presenter. Both presenters come from
      // cached providers, so only the loading dialog is new on repeated injection.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads Lang straight from the app component rather than through provideLangProvider. A null
      // from provideLang() throws NullPointerException here, in the middle of injection, after the
      // presenter and dialog fields are already set.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // This presenter's graph pulls in the Navigator and ErrorManager. Their first creation, and
      // so the first call into the app component for those dependencies, can happen here.
      SubscriptionsInfoFragment_MembersInjector.injectPresenter(instance, provideSubscriptionsInfoFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts ApplicationComponent.provideLang() to the Provider interface so factories can take it
     * like any other dependency. It is used by the navigator queue, UI resolution and the
     * subscriptions presenter.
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
     * Feeds remote configuration only to the navigator queue.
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
     * Feeds device info only to the navigator queue. A null result fails when that queue is built,
     * not when this adapter is created.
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
     * The user is needed by the navigator queue, UI resolution and the presenter. Each of them
     * triggers a separate provideUser() call.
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
     * The thread executor and the main thread adapter below are shared inputs of all three use
     * case factories. Each new use case fetches them again.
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

    /**
     * Delegates to getAppRepository(), the one app-level accessor here not named provide. The
     * repository goes into each use case together with the executors.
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
     * The CDN object goes only to the subscriptions presenter.
     */
    private static final class ProvideCdnProvider implements Provider<Cdn> {
      private final ApplicationComponent applicationComponent;

      ProvideCdnProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Cdn get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideCdn());
      }
    }

    /**
     * Crashlytics is handed to the ErrorManager factory. Because that manager is scoped, this
     * adapter is normally called once per component.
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
     * The logger is likewise read once when the scoped ErrorManager is first built. A null from
     * provideLogger() throws NullPointerException at that point rather than at build().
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
