/*
 * Assembles the objects a MessagesFragment needs and injects them: a base presenter, a loading
 * dialog, the language object, a messages presenter and a messages adapter. Callers get a Builder,
 * set the two fragment modules and the application-wide component, then call build(), which fails
 * if any of the three was not set. The component wires all providers once in initialize, in
 * dependency order, so each provider only refers to providers assigned before it.
 * DoubleCheck-wrapped bindings hand out one instance per component; factory-based ones build a new
 * object on each request; application-wide objects are fetched from ApplicationComponent on every
 * request and must not be null.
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
import com.fennenex.atleti.di.module.MessagesFragmentModule;
import com.fennenex.atleti.di.module.MessagesFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.MessagesFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.MessagesFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.MessagesFragmentModule_ProvideMessagesAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.MessagesFragmentModule_ProvideMessagesFragmentPresenterFactory;
import com.fennenex.atleti.di.module.MessagesFragmentModule_ProvideMessagesFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetMessages;
import com.fennenex.atleti.domain.interactor.GetMessages_Factory;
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
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentPresenter;
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentPresenterImpl;
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.messagesfragment.MessagesFragmentView;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenter;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenterImpl;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.myaccountfragment.adapter.MessagesAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.MessagesFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.MessagesFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter.MessagesAdapter;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter.MessagesAdapter_Factory;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.messagesadapter.RootMessagesAdapterViewHolderFactory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMessagesFragmentComponent {
  private DaggerMessagesFragmentComponent() {}

  /**
   * Each call returns a new Builder, so each build() made from it yields an independent component
   * whose scoped objects are not shared with any other component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the provider graph for one fragment scope; the providers are created in initialize and
   * then read by the inject methods and the small helpers below.
   */
  private static final class MessagesFragmentComponentImpl implements MessagesFragmentComponent {
    private final MessagesFragmentComponentImpl messagesFragmentComponentImpl;

    /**
     * Kept as a field because injectMessagesFragment asks it for the language object directly,
     * after initialize has finished.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Wrapped in DoubleCheck, so every injection through this component receives the same base
     * presenter.
     */
    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    /**
     * Unscoped: each get() builds a new BaseFragmentPresenterImpl, but it is only read through the
     * scoped provider above, so in practice one instance is made.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    /**
     * Scoped and passed to both the base presenter and the messages presenter, so both see the
     * same view object.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<MessagesAdapterPresenterImpl> messagesAdapterPresenterImplProvider;

    private Provider<MessagesAdapterView> provideAdapterViewProvider;

    private Provider<MessagesFragmentView> provideMessagesFragmentViewProvider;

    /**
     * This provider and the other providers backed by ApplicationComponent are thin delegates that
     * call the component on every get() and cache nothing here.
     */
    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    /**
     * Unscoped: each get() creates a new GetMessages from the executor, main-thread and repository
     * providers.
     */
    private Provider<GetMessages> getMessagesProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    /**
     * Unscoped, but it is read only through navigatorImplProvider and the scoped
     * provideNavigatorProvider, so a single queue ends up behind the shared Navigator.
     */
    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    /**
     * Unscoped, but consumed only by the scoped ErrorManager provider, so one UIResolution is
     * built the first time the ErrorManager is requested.
     */
    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<MessagesFragmentPresenterImpl> messagesFragmentPresenterImplProvider;

    private Provider<MessagesFragmentPresenter> provideMessagesFragmentPresenterProvider;

    /**
     * Scoped, so every adapter built by messagesAdapter() shares one view-holder factory.
     */
    private Provider<RootMessagesAdapterViewHolderFactory>
        provideMessagesAdapterViewHolderFactoryProvider;

    private Provider<MessagesAdapter.Callback> provideAdapterCallbackProvider;

    /**
     * Scoped adapter presenter; adapters receive it wrapped in a Lazy, so it is not built until an
     * adapter first asks for it.
     */
    private Provider<MessagesAdapterPresenter> provideAdapterPresenterProvider;

    /**
     * The application component must be stored before initialize runs, and initialize must finish
     * before any get() call, since every provider field is still null until it is assigned there.
     */
    private MessagesFragmentComponentImpl(
        BaseFragmentModule baseFragmentModuleParam,
        MessagesFragmentModule messagesFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.messagesFragmentComponentImpl = this;
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, messagesFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Builds a new LoadingDialog on each call, using the module's scoped Context, so every
     * injected fragment gets its own dialog.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new adapter on each call; its view-holder factory and callback come from scoped
     * providers, so they are shared, and its presenter Lazy is attached before the adapter is
     * returned.
     */
    private MessagesAdapter messagesAdapter() {
      return injectMessagesAdapter(
          MessagesAdapter_Factory.newInstance(
              provideMessagesAdapterViewHolderFactoryProvider.get(),
              provideAdapterCallbackProvider.get()));
    }

    /**
     * Order matters: each create call captures the provider objects passed in at that moment, so a
     * field read before its own assignment would be captured as null. For example,
     * GetMessages_Factory.create reads the executor, main-thread and repository providers, which
     * are therefore assigned just before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final BaseFragmentModule baseFragmentModuleParam,
        final MessagesFragmentModule messagesFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The base view provider is created first because the base presenter factory on the next
      // line and the messages presenter factory further down both take it.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(MessagesFragmentModule_ProvideAdapterViewFactory.create(messagesFragmentModuleParam));
      this.provideMessagesFragmentViewProvider = DoubleCheck.provider(MessagesFragmentModule_ProvideMessagesFragmentViewFactory.create(messagesFragmentModuleParam));
      // ApplicationComponent-backed providers are plain delegates; they are created before the
      // interactor factories that take them.
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      this.getMessagesProvider = GetMessages_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue needs the scoped activity plus remote config, device info, language, user
      // and the metric interactor, so all six providers are assigned above.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The navigator is scoped, so UIResolution and the messages presenter, both wired below,
      // receive the same Navigator instance.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution depends on the scoped navigator, so it can only be wired after the navigator
      // chain is complete.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // ErrorManager is scoped and combines UIResolution, Crashlytics and the logger; the messages
      // presenter takes this one instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The messages presenter impl takes six providers: the base and messages views, the messages
      // interactor, the error manager, the navigator and the language object.
      this.messagesFragmentPresenterImplProvider = MessagesFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideMessagesFragmentViewProvider, getMessagesProvider, provideErrorManagerProvider, provideNavigatorProvider, provideLangProvider);
      this.provideMessagesFragmentPresenterProvider = DoubleCheck.provider(MessagesFragmentModule_ProvideMessagesFragmentPresenterFactory.create(messagesFragmentModuleParam, messagesFragmentPresenterImplProvider));
      this.provideMessagesAdapterViewHolderFactoryProvider = DoubleCheck.provider(MessagesFragmentModule_ProvideMessagesAdapterViewHolderFactoryFactory.create(messagesFragmentModuleParam));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(MessagesFragmentModule_ProvideAdapterCallbackFactory.create(messagesFragmentModuleParam));
      // Unscoped impl factory over the scoped adapter view; the scoped wrapper on the next line
      // makes one adapter presenter per component.
      this.messagesAdapterPresenterImplProvider = MessagesAdapterPresenterImpl_Factory.create(provideAdapterViewProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(MessagesFragmentModule_ProvideAdapterPresenterFactory.create(messagesFragmentModuleParam, messagesAdapterPresenterImplProvider));
    }

    @Override
    public void inject(MessagesFragment messagesFragment) {
      injectMessagesFragment(messagesFragment);
    }

    /**
     * DoubleCheck.lazy over the scoped provider defers creating the adapter presenter until the
     * adapter first reads it, and every Lazy made here resolves to that same presenter.
     */
    private MessagesAdapter injectMessagesAdapter(MessagesAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Base-class members are set first, then the MessagesFragment members; each call writes one
     * field of the passed fragment.
     */
    private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Fetched straight from the application component instead of through provideLangProvider;
      // checkNotNullFromComponent throws a NullPointerException if the component returns null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      MessagesFragment_MembersInjector.injectPresenter(instance, provideMessagesFragmentPresenterProvider.get());
      // A fresh adapter is built for each injection, so injecting two fragments gives them
      // separate adapters that share the same scoped presenter and callback.
      MessagesFragment_MembersInjector.injectAdapter(instance, messagesAdapter());
      return instance;
    }

    /**
     * Each get() calls provideUser on the application component again; whether that returns the
     * same User is decided by the application component.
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
     * Delegates on every get(); a null from the application component fails with a
     * NullPointerException.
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
     * Same delegate pattern, used by NavigatorQueue through provideRemoteConfigProvider.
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
     * Same delegate pattern; the main-thread object is passed to all three interactor factories.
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
     * Same delegate pattern; the logger is one of the three inputs to the scoped ErrorManager.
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
     * Same delegate pattern; the language object flows to NavigatorQueue, UIResolution and the
     * messages presenter.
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
     * Same delegate pattern, feeding Crashlytics into the scoped ErrorManager.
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
     * Same delegate pattern; device info is only used by NavigatorQueue.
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
     * Delegates to getAppRepository; the repository is shared by the GetMessages,
     * SendExternalMetric and Logout factories.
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

  /**
   * Collects the three required inputs; the setters may be called in any order, and a later call
   * to the same setter replaces the earlier value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private MessagesFragmentModule messagesFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // checkNotNull throws a NullPointerException at once on a null module, so the mistake
      // surfaces at the call site rather than inside build().
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder messagesFragmentModule(MessagesFragmentModule messagesFragmentModule) {
      this.messagesFragmentModule = Preconditions.checkNotNull(messagesFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws an IllegalStateException naming the missing class if any
     * setter was skipped; each successful call builds a separate component with its own scoped
     * instances.
     */
    public MessagesFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(messagesFragmentModule, MessagesFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MessagesFragmentComponentImpl(baseFragmentModule, messagesFragmentModule, applicationComponent);
    }
  }
}
