/*
 * Builds the object graph for the VIP ticket-processing screen and fills the fields of a
 * VipProcessTicketsFragment from it. A Builder collects two fragment-level modules and the
 * application-wide component, then constructs a private implementation whose constructor wires
 * every provider exactly once. Fragment-level objects such as the view, context, activity,
 * navigator, error manager and both presenters are wrapped in DoubleCheck, so one component
 * instance creates each of them once and reuses it. Use cases and lookups on the application
 * component produce a new instance or a new call on each request. Calling inject sets the base
 * fragment fields first, then the fragment's own presenter.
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
import com.fennenex.atleti.di.module.VipProcessTicketsFragmentModule;
import com.fennenex.atleti.di.module.VipProcessTicketsFragmentModule_ProvideVipConfirmationFragmentPresenterFactory;
import com.fennenex.atleti.di.module.VipProcessTicketsFragmentModule_ProvideVipProcessTicketsFragmentFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.IssueTicket;
import com.fennenex.atleti.domain.interactor.IssueTicketTransaction;
import com.fennenex.atleti.domain.interactor.IssueTicketTransaction_Factory;
import com.fennenex.atleti.domain.interactor.IssueTicket_Factory;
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
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentPresenter;
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.vipprocessticketsfragment.VipProcessTicketsFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipprocessticketsfragment.VipProcessTicketsFragment;
import com.fennenex.atleti.ui.fragments.vipprocessticketsfragment.VipProcessTicketsFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point with no instances of its own: callers obtain a component only through builder(), and
 * the private constructor below enforces that.
 */
public final class DaggerVipProcessTicketsFragmentComponent {
  private DaggerVipProcessTicketsFragmentComponent() {}

  /**
   * Returns a fresh Builder each time, so two fragments built from separate builders get separate
   * scoped instances such as presenters and navigators.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the three dependencies that build() requires. Each setter can be called again, and the
   * last non-null value wins.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private VipProcessTicketsFragmentModule vipProcessTicketsFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Preconditions.checkNotNull throws NullPointerException on a null argument, so a null module
     * fails here rather than later during injection.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder vipProcessTicketsFragmentModule(
        VipProcessTicketsFragmentModule vipProcessTicketsFragmentModule) {
      this.vipProcessTicketsFragmentModule =
          Preconditions.checkNotNull(vipProcessTicketsFragmentModule);
      return this;
    }

    /**
     * The application component supplies the user, language, config, device info, executors,
     * repository, crash reporting and logger. This component forwards to it rather than owning
     * those objects.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Any of the three dependencies left unset makes checkBuilderRequirement throw
     * IllegalStateException, naming the missing class. No default module is created for any of
     * them.
     */
    public VipProcessTicketsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(vipProcessTicketsFragmentModule, VipProcessTicketsFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new VipProcessTicketsFragmentComponentImpl(baseFragmentModule, vipProcessTicketsFragmentModule, applicationComponent);
    }
  }

  /**
   * The concrete component. Its provider fields are assigned once in initialize and then only read
   * by inject and loadingDialog.
   */
  private static final class VipProcessTicketsFragmentComponentImpl implements VipProcessTicketsFragmentComponent {
    /**
     * Kept so that injectVipProcessTicketsFragment can read the language directly, while the
     * provider adapters below each hold their own reference.
     */
    private final ApplicationComponent applicationComponent;

    private final VipProcessTicketsFragmentComponentImpl vipProcessTicketsFragmentComponentImpl = this;

    /**
     * Provider fields in this block are either DoubleCheck-wrapped, meaning created once per
     * component, or plain factories that build a new object on every get().
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<Context> provideContextProvider;

    private Provider<VipProcessTicketsFragmentView> provideVipProcessTicketsFragmentProvider;

    private Provider<User> provideUserProvider;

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

    private Provider<IssueTicketTransaction> issueTicketTransactionProvider;

    private Provider<IssueTicket> issueTicketProvider;

    private Provider<IssueTransactionEnd> issueTransactionEndProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<VipProcessTicketsFragmentPresenterImpl> vipProcessTicketsFragmentPresenterImplProvider;

    private Provider<VipProcessTicketsFragmentPresenter> provideVipConfirmationFragmentPresenterProvider;

    private VipProcessTicketsFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        VipProcessTicketsFragmentModule vipProcessTicketsFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // The field must be set before initialize runs, because initialize reads it and the adapters
      // capture the component.
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, vipProcessTicketsFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Creates a new LoadingDialog on every call, so each injection gets its own dialog. All of
     * them share the single scoped Context from the base fragment module.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters here. Each factory captures the provider objects passed to it at creation
     * time, so every provider must be assigned before a later line passes it on. For example,
     * moving the navigatorQueueProvider line above provideBaseActivityProvider would hand the
     * factory a null field.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final VipProcessTicketsFragmentModule vipProcessTicketsFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The view is scoped, so the base presenter and the VIP presenter receive the same
      // BaseFragmentView instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The implementation factory is unscoped, but the module method result is cached by
      // DoubleCheck, so only one BaseFragmentPresenter is built per component.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideVipProcessTicketsFragmentProvider = DoubleCheck.provider(VipProcessTicketsFragmentModule_ProvideVipProcessTicketsFragmentFactory.create(vipProcessTicketsFragmentModuleParam));
      // Adapters onto the application component are not cached here: each get() asks the
      // application component again and takes whatever scoping it applies.
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric is unscoped, so each NavigatorQueue creation gets its own instance
      // built on the shared executor, main thread and repository.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue and NavigatorImpl are plain factories. They are created only when the
      // scoped navigator below is first requested, and then they are reused through it.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The single Navigator of this component is shared by UIResolution and the VIP presenter.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // The ticket use cases and logout each take the same three application-level dependencies,
      // and each get() builds a new use case object.
      this.issueTicketTransactionProvider = IssueTicketTransaction_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.issueTicketProvider = IssueTicket_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.issueTransactionEndProvider = IssueTransactionEnd_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is unscoped, but it is requested only while building the scoped ErrorManager,
      // so in practice it is made once per component.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // ErrorManager combines UI resolution, crash reporting and logging. It is cached so every
      // consumer in this component shares one instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The VIP presenter implementation receives the base view, the VIP view, the user, navigator
      // and language, the three ticket use cases, and the error manager.
      this.vipProcessTicketsFragmentPresenterImplProvider = VipProcessTicketsFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideVipProcessTicketsFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider, issueTicketTransactionProvider, issueTicketProvider, issueTransactionEndProvider, provideErrorManagerProvider);
      // The module method turns the implementation into the VipProcessTicketsFragmentPresenter
      // interface. DoubleCheck makes repeated injections through one component receive the same
      // presenter.
      this.provideVipConfirmationFragmentPresenterProvider = DoubleCheck.provider(VipProcessTicketsFragmentModule_ProvideVipConfirmationFragmentPresenterFactory.create(vipProcessTicketsFragmentModuleParam, vipProcessTicketsFragmentPresenterImplProvider));
    }

    /**
     * Only target type this component can populate. Its return value is discarded, and the fields
     * are set on the instance that was passed in.
     */
    @Override
    public void inject(VipProcessTicketsFragment target) {
      injectVipProcessTicketsFragment(target);
    }

    /**
     * Sets the base class fields before the subclass presenter, so all four fields are set when
     * this method returns. No step checks whether the instance was injected before.
     */
    private VipProcessTicketsFragment injectVipProcessTicketsFragment(VipProcessTicketsFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      // Not cached: injecting the same fragment twice replaces its dialog with a new one.
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads the language straight from the application component instead of through
      // provideLangProvider. checkNotNullFromComponent throws NullPointerException if the
      // application component returns null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // The VIP presenter is a separate field from the base presenter injected above, and it uses
      // the VIP module's binding.
      VipProcessTicketsFragment_MembersInjector.injectPresenter(instance, provideVipConfirmationFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Each adapter in this class family wraps one application-component accessor so the factories
     * above can depend on a Provider.
     */
    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Calls through on every get() and throws NullPointerException if the application component
       * yields null. The same null rule applies to each adapter below.
       */
      @Override
      public User get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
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
     * Bridges getAppRepository, the only adapter here whose accessor is not named provide. The
     * shared repository is passed to every use case factory above.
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
     * Feeds crash reporting into the scoped ErrorManager only. No other binding in this component
     * requests it.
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
     * Supplies the Logger to the ErrorManager. Because the ErrorManager is cached, this adapter is
     * called once per component unless that cache is bypassed.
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
