/*
 * Builds the object graph for the member-code subscription screen and fills the fragment's fields
 * from it. A builder collects two screen modules and the application component. The component then
 * creates a chain of providers in initialize and reads them when inject is called. App-wide
 * objects (user, language, executors, repository, remote config, logging) come from the
 * application component through small delegating providers that reject null. Providers wrapped in
 * DoubleCheck give one instance per component, while bare factories build a new object on each
 * get. Each factory captures providers assigned before it, so the assignment order in initialize
 * matters.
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
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeAdapterCallbackFactory;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentFactory;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentPresenterFactory;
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
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentView;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragment;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter.FactorySubscriptionSelectMemberCodeAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapter;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapter_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "nullness:initialization.field.uninitialized",
    "nullness:argument",
    "nullness:return",
    "keyfor:argument",
    "keyfor:return"
})
public final class DaggerSubscriptionSelectMemberCodeFragmentComponent {
  // The constructor is private and the class keeps no state, so a component can only be obtained
  // through builder().
  private DaggerSubscriptionSelectMemberCodeFragmentComponent() {
  }

  // Returns a new Builder on each call, and each built component holds its own set of cached
  // instances. Two fragments built from separate builders therefore never share a presenter or
  // navigator.
  public static Builder builder() {
    return new Builder();
  }

  // All three setters must be called before build, in any order. Calling a setter again replaces
  // the earlier value, and nothing is built until build runs.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SubscriptionSelectMemberCodeFragmentModule subscriptionSelectMemberCodeFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null argument, so a null module fails here at
     * the setter instead of later inside build.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder subscriptionSelectMemberCodeFragmentModule(
        SubscriptionSelectMemberCodeFragmentModule subscriptionSelectMemberCodeFragmentModule) {
      this.subscriptionSelectMemberCodeFragmentModule = Preconditions.checkNotNull(subscriptionSelectMemberCodeFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each checkBuilderRequirement throws IllegalStateException naming the missing class if that
     * setter was never called. No module has a default instance, so all three are required. The
     * values are handed to the implementation as they were passed in.
     */
    public SubscriptionSelectMemberCodeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(subscriptionSelectMemberCodeFragmentModule, SubscriptionSelectMemberCodeFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SubscriptionSelectMemberCodeFragmentComponentImpl(baseFragmentModule, subscriptionSelectMemberCodeFragmentModule, applicationComponent);
    }
  }

  // Holds one provider per binding and serves inject for the fragment; every provider field is
  // assigned once in initialize and not changed afterwards.
  private static final class SubscriptionSelectMemberCodeFragmentComponentImpl implements SubscriptionSelectMemberCodeFragmentComponent {
    private final SubscriptionSelectMemberCodeFragmentComponentImpl subscriptionSelectMemberCodeFragmentComponentImpl = this;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<SubscriptionSelectMemberCodeFragmentView> provideSubscriptionSelectMemberCodeFragmentProvider;

    @SuppressWarnings("optional")
    private Provider<Context> provideContextProvider;

    @SuppressWarnings("optional")
    private Provider<User> provideUserProvider;

    @SuppressWarnings("optional")
    private Provider<BaseActivity> provideBaseActivityProvider;

    @SuppressWarnings("optional")
    private Provider<RemoteConfig> provideRemoteConfigProvider;

    @SuppressWarnings("optional")
    private Provider<DeviceInfo> provideDeviceInfoProvider;

    @SuppressWarnings("optional")
    private Provider<Lang> provideLangProvider;

    @SuppressWarnings("optional")
    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    @SuppressWarnings("optional")
    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<SubscriptionSelectMemberCodeFragmentPresenterImpl> subscriptionSelectMemberCodeFragmentPresenterImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<SubscriptionSelectMemberCodeFragmentPresenter> provideSubscriptionSelectMemberCodeFragmentPresenterProvider;

    private Provider<FactorySubscriptionSelectMemberCodeAdapterViewHolder> provideAdapterViewHolderFactoryProvider;

    private Provider<SubscriptionSelectMemberCodeAdapter.Callback> provideSubscriptionSelectMemberCodeAdapterCallbackProvider;

    private Provider<SubscriptionSelectMemberCodeAdapterView> provideAdapterViewProvider;

    private Provider<RequestMemberCode> requestMemberCodeProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    @SuppressWarnings("optional")
    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    @SuppressWarnings("optional")
    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<SubscriptionSelectMemberCodeAdapterPresenterImpl> subscriptionSelectMemberCodeAdapterPresenterImplProvider;

    private Provider<SubscriptionSelectMemberCodeAdapterPresenter> provideAdapterPresenterProvider;

    /**
     * Kept as a field besides being captured by the delegating providers, because fragment
     * injection reads the language straight from the application component rather than through
     * provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private SubscriptionSelectMemberCodeFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        SubscriptionSelectMemberCodeFragmentModule subscriptionSelectMemberCodeFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // Runs inside the constructor, so every provider field is set before any caller can reach
      // inject and read them.
      initialize(baseFragmentModuleParam, subscriptionSelectMemberCodeFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new dialog on each call, so every injected fragment gets its own LoadingDialog,
     * while the Context behind it comes from a cached provider and is the same for the component.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    private SubscriptionSelectMemberCodeAdapter subscriptionSelectMemberCodeAdapter() {
      // A new adapter is built on each call, but its view-holder factory and callback come from
      // cached providers. Two adapters from one component therefore share both, and each then
      // receives its lazy presenter.
      return injectSubscriptionSelectMemberCodeAdapter(SubscriptionSelectMemberCodeAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get(), provideSubscriptionSelectMemberCodeAdapterCallbackProvider.get()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SubscriptionSelectMemberCodeFragmentModule subscriptionSelectMemberCodeFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Assigned first because the base presenter factory on the next line captures this provider,
      // and a field still null at capture time would stay null inside the factory.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // A bare factory that would build a new BaseFragmentPresenterImpl per get. It is read only
      // by the cached provider on the next line, so one instance exists per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideSubscriptionSelectMemberCodeFragmentProvider = DoubleCheck.provider((Provider) SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentFactory.create(subscriptionSelectMemberCodeFragmentModuleParam));
      // Delegates to the application component on every get with no caching at this level. Any
      // reuse of the User instance depends on what the application component returns.
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Feeds only the navigator queue, so a SendExternalMetric is built each time a queue is
      // built.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue factory is bare. It is read only through navigatorImplProvider, which in turn is
      // read only by the cached navigator provider, so one queue and one NavigatorImpl exist per
      // component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Must be set before the fragment presenter and UIResolution factories below, because both
      // capture it. They then share the one navigator instance held by this component.
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // The screen presenter implementation depends on both the base fragment view and the screen
      // view, each taken from a cached provider, so it sees the same view objects as the base
      // presenter.
      this.subscriptionSelectMemberCodeFragmentPresenterImplProvider = SubscriptionSelectMemberCodeFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideSubscriptionSelectMemberCodeFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider);
      this.provideSubscriptionSelectMemberCodeFragmentPresenterProvider = DoubleCheck.provider((Provider) SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeFragmentPresenterFactory.create(subscriptionSelectMemberCodeFragmentModuleParam, subscriptionSelectMemberCodeFragmentPresenterImplProvider));
      // The view-holder factory, adapter callback and adapter view are each cached once per
      // component, so every adapter and adapter presenter built here shares them.
      this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider((Provider) SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewHolderFactoryFactory.create(subscriptionSelectMemberCodeFragmentModuleParam));
      this.provideSubscriptionSelectMemberCodeAdapterCallbackProvider = DoubleCheck.provider((Provider) SubscriptionSelectMemberCodeFragmentModule_ProvideSubscriptionSelectMemberCodeAdapterCallbackFactory.create(subscriptionSelectMemberCodeFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider((Provider) SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterViewFactory.create(subscriptionSelectMemberCodeFragmentModuleParam));
      // RequestMemberCode and Logout are bare factories built from the same executor, main-thread
      // and repository providers. A new interactor is made whenever the object needing it is
      // built.
      this.requestMemberCodeProvider = RequestMemberCode_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is built only by the error manager factory below, which is cached, so one
      // UIResolution and one Logout exist per component.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The error manager receives UIResolution, Crashlytics and the logger. Crashlytics and the
      // logger are fetched from the application component when the error manager is first built.
      this.provideErrorManagerProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // provideAdapterViewProvider is passed as both the first and the last argument. Both come
      // from the same cached provider, so the two parameters receive the same adapter view
      // instance.
      this.subscriptionSelectMemberCodeAdapterPresenterImplProvider = SubscriptionSelectMemberCodeAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, requestMemberCodeProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      // Wrapping in DoubleCheck means every lazy handle given to adapters resolves to this single
      // adapter presenter.
      this.provideAdapterPresenterProvider = DoubleCheck.provider((Provider) SubscriptionSelectMemberCodeFragmentModule_ProvideAdapterPresenterFactory.create(subscriptionSelectMemberCodeFragmentModuleParam, subscriptionSelectMemberCodeAdapterPresenterImplProvider));
    }

    @Override
    public void inject(SubscriptionSelectMemberCodeFragment fragment) {
      // Fills all of the fragment's injected fields in one pass; see the injection order below.
      injectSubscriptionSelectMemberCodeFragment(fragment);
    }

    private SubscriptionSelectMemberCodeAdapter injectSubscriptionSelectMemberCodeAdapter(
        SubscriptionSelectMemberCodeAdapter instance) {
      // DoubleCheck.lazy delays building the adapter presenter, and its interactor and error
      // manager chain, until the adapter first asks for it. A new Lazy wraps the call each time,
      // but because the provider underneath is cached, all adapters from this component get the
      // same presenter.
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Sets the base fragment fields first (presenter, loading dialog, language), then the screen
     * fields (screen presenter, adapter). Any provider failure here, such as a null from the
     * application component, stops injection partway through.
     */
    private SubscriptionSelectMemberCodeFragment injectSubscriptionSelectMemberCodeFragment(
        SubscriptionSelectMemberCodeFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // null, so a missing language fails here instead of later inside the fragment.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // The screen presenter comes from a cached provider, so injecting twice with one component
      // gives the same presenter. Only the loading dialog and the adapter are rebuilt on each
      // injection.
      SubscriptionSelectMemberCodeFragment_MembersInjector.injectPresenter(instance, provideSubscriptionSelectMemberCodeFragmentPresenterProvider.get());
      // Builds a new adapter on each injection, while its presenter stays shared through the lazy
      // handle.
      SubscriptionSelectMemberCodeFragment_MembersInjector.injectAdapter(instance, subscriptionSelectMemberCodeAdapter());
      return instance;
    }

    /**
     * Bridges the repository binding from the application component. Each get calls through again
     * with no caching, and a null result throws NullPointerException.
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
     * Forwards DeviceInfo requests to the application component on every get. It feeds only the
     * navigator queue, so it is read when the queue is built.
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
     * Supplies the user to the navigator queue, the screen presenter, UIResolution and the adapter
     * presenter. Each of them triggers its own call to the application component.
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
     * Forwards remote configuration from the application component. It is used only by the
     * navigator queue and is read each time a queue is built.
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
     * Serves language to the presenters, the navigator queue and UIResolution. Fragment injection
     * bypasses it and calls the application component directly.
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
     * Fetches Crashlytics from the application component for the error manager. Because that
     * manager is cached, this runs at most once per component.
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
     * Background executor delegate shared by the three interactor factories. Each interactor built
     * triggers its own get here.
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
     * Logger delegate read only when the cached error manager is first built, so it runs at most
     * once per component.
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
     * Main-thread delegate passed alongside the thread executor to each interactor. A null from
     * the application component throws NullPointerException at the moment the interactor is built.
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
}
