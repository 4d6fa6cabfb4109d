/*
 * Wires the dependencies of a QR viewer fragment and injects them into it. A Builder collects two
 * fragment modules and an ApplicationComponent, checks that all three are present, and passes them
 * to a private implementation. That implementation builds one Provider per dependency in
 * initialize. Fragment-level objects come from module factories, most wrapped in DoubleCheck so
 * that each is created once per component and then reused. Application-level objects are fetched
 * from the ApplicationComponent on every get through small adapter providers that reject null.
 * inject fills the base fragment's presenter, a new loading dialog and the Lang first, then the QR
 * viewer presenter.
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
import com.fennenex.atleti.di.module.QRViewerFragmentModule;
import com.fennenex.atleti.di.module.QRViewerFragmentModule_ProvideQRInfoFactory;
import com.fennenex.atleti.di.module.QRViewerFragmentModule_ProvideQRViewerFragmentPresenterFactory;
import com.fennenex.atleti.di.module.QRViewerFragmentModule_ProvideQRViewerFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetQRInfoChanges;
import com.fennenex.atleti.domain.interactor.GetQRInfoChanges_Factory;
import com.fennenex.atleti.domain.interactor.GetQRInfoList;
import com.fennenex.atleti.domain.interactor.GetQRInfoList_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.QRInfo;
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
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentPresenter;
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentPresenterImpl;
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.qrviewerfragment.QRViewerFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.qrviewerfragment.QRViewerFragment;
import com.fennenex.atleti.ui.fragments.qrviewerfragment.QRViewerFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerQRViewerFragmentComponent {

  /**
   * The constructor is private and nothing in the class reads its state, so builder() is the only
   * way in.
   */
  private DaggerQRViewerFragmentComponent() {}

  /**
   * Each call returns a new Builder, so separate builds never share module settings.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the provider graph for one fragment component. Every provider field is assigned exactly
   * once, in initialize, during construction. inject only reads those fields afterwards.
   */
  private static final class QRViewerFragmentComponentImpl implements QRViewerFragmentComponent {
    private final QRViewerFragmentComponentImpl qRViewerFragmentComponentImpl = this;

    /**
     * Kept so that injectQRViewerFragment can ask for Lang directly instead of going through
     * provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Cached by DoubleCheck, so both presenter implementations receive the same view object from
     * this component.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    /**
     * Not cached: each get builds a new BaseFragmentPresenterImpl. Only the wrapping
     * provideBaseFragmentPresenterProvider keeps the first result.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    /**
     * Like the other application-level fields, this is an adapter that asks the
     * ApplicationComponent again on every get and stores nothing itself.
     */
    private Provider<Lang> provideLangProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    /**
     * NavigatorQueue and NavigatorImpl are unscoped and rebuilt on each get. They are only reached
     * through provideNavigatorProvider, which caches the module's first result.
     */
    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<QRInfo> provideQRInfoProvider;

    private Provider<QRViewerFragmentView> provideQRViewerFragmentViewProvider;

    private Provider<QRCodeRepository> provideQRCodeRepositoryProvider;

    private Provider<GetQRInfoList> getQRInfoListProvider;

    private Provider<Logout> logoutProvider;

    /**
     * Unscoped, and read only by the factory behind the cached provideErrorManagerProvider.
     */
    private Provider<UIResolution> uIResolutionProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<GetQRInfoChanges> getQRInfoChangesProvider;

    private Provider<ConfigParams> provideConfigParamsProvider;

    /**
     * A new presenter implementation is built per get. Reuse comes from the cached
     * provideQRViewerFragmentPresenterProvider that wraps it.
     */
    private Provider<QRViewerFragmentPresenterImpl> qRViewerFragmentPresenterImplProvider;

    private Provider<QRViewerFragmentPresenter> provideQRViewerFragmentPresenterProvider;

    private QRViewerFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        QRViewerFragmentModule qRViewerFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Assigned before initialize runs, so the component is set by the time
      // injectQRViewerFragment reads it.
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, qRViewerFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on each call, using the cached Context. Every injection therefore
     * gets its own dialog, while all of them share one Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Statement order matters here. Each create call captures the provider fields passed to it at
     * that moment. A field used before its own assignment would be captured as null. For example,
     * navigatorQueueProvider needs provideBaseActivityProvider and sendExternalMetricProvider,
     * which are assigned earlier. Assignment order follows dependencies, not the order in which
     * the fields are declared.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final QRViewerFragmentModule qRViewerFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck calls the module factory on the first get and returns that same instance on
      // every later get from this component.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The presenter impl provider is passed in rather than called here, so the presenter is not
      // built until the first get.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // Creating these adapters does not contact the ApplicationComponent yet. Each lookup happens
      // only when get is called.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped and shared by navigatorQueueProvider and qRViewerFragmentPresenterImplProvider.
      // Each of them that calls get receives its own SendExternalMetric.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue draws on both the cached fragment activity and five application-level
      // providers, so it must come after all of them.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Cached, so UIResolution and the QR viewer presenter both receive the same Navigator from
      // this component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // The QR info and view come from QRViewerFragmentModule and are cached, so every consumer in
      // this component sees the same instances.
      this.provideQRInfoProvider = DoubleCheck.provider(QRViewerFragmentModule_ProvideQRInfoFactory.create(qRViewerFragmentModuleParam));
      this.provideQRViewerFragmentViewProvider = DoubleCheck.provider(QRViewerFragmentModule_ProvideQRViewerFragmentViewFactory.create(qRViewerFragmentModuleParam));
      this.provideQRCodeRepositoryProvider = new ProvideQRCodeRepositoryProvider(applicationComponentParam);
      // GetQRInfoList combines the executor pair, both repositories and the user. Its repository
      // adapter had to be assigned on the line just above.
      this.getQRInfoListProvider = GetQRInfoList_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider, provideQRCodeRepositoryProvider, provideUserProvider);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution needs the cached navigator and an unscoped Logout, so it follows both of
      // them.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // ErrorManager is cached, so the UIResolution, crashlytics and logger it receives are fixed
      // when it is first built.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.getQRInfoChangesProvider = GetQRInfoChanges_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider);
      this.provideConfigParamsProvider = new ProvideConfigParamsProvider(applicationComponentParam);
      // Passes eleven providers positionally. Their order must match the parameter order of
      // QRViewerFragmentPresenterImpl_Factory.create, or the wrong providers would be bound.
      this.qRViewerFragmentPresenterImplProvider = QRViewerFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideNavigatorProvider, provideQRInfoProvider, provideQRViewerFragmentViewProvider, getQRInfoListProvider, provideErrorManagerProvider, getQRInfoChangesProvider, provideUserProvider, provideConfigParamsProvider, provideLangProvider, sendExternalMetricProvider);
      // The last step; it depends on the impl provider assigned just before it.
      this.provideQRViewerFragmentPresenterProvider = DoubleCheck.provider(QRViewerFragmentModule_ProvideQRViewerFragmentPresenterFactory.create(qRViewerFragmentModuleParam, qRViewerFragmentPresenterImplProvider));
    }

    @Override
    public void inject(QRViewerFragment qRViewerFragment) {
      injectQRViewerFragment(qRViewerFragment);
    }

    /**
     * Base-fragment fields are injected before the subclass presenter. Every inject on this
     * component reuses the same two cached presenters but creates a new LoadingDialog.
     */
    private QRViewerFragment injectQRViewerFragment(QRViewerFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Fetches Lang straight from the application component each time. A null result throws
      // instead of being injected.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      QRViewerFragment_MembersInjector.injectPresenter(instance, provideQRViewerFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapter for application-level Lang: each get calls the application component again and
     * caches nothing. checkNotNullFromComponent throws a NullPointerException if that call returns
     * null.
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
     * Same adapter pattern as ProvideLangProvider: one lookup on the application component per
     * get, with null rejected.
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
     * Device info is looked up again on every get, so NavigatorQueue receives whatever the
     * application component returns at that moment.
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
     * The user is read on every get and feeds NavigatorQueue, GetQRInfoList, UIResolution and the
     * QR presenter. None of them share a copy held here.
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
     * Supplies the executor passed to every interactor factory in initialize.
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
     * Paired with the thread executor in every interactor factory call in initialize.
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
     * Repository adapter used by SendExternalMetric, GetQRInfoList and Logout. A null repository
     * fails at get time, not at build time.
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
     * Remote config is requested only when NavigatorQueue is built, not when the component is
     * constructed.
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
     * Used only by GetQRInfoList, and looked up again on each get.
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
     * Consumed by the ErrorManager factory. Because that provider is cached, the logger is
     * requested at most once through it.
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
     * Read by the QR presenter factory each time a presenter implementation is built.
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

  /**
   * Every setter must be called before build. Calling a setter again replaces the earlier value.
   * Passing null throws at once through Preconditions.checkNotNull.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private QRViewerFragmentModule qRViewerFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder qRViewerFragmentModule(QRViewerFragmentModule qRViewerFragmentModule) {
      this.qRViewerFragmentModule = Preconditions.checkNotNull(qRViewerFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks each required part in turn and throws IllegalStateException naming the first missing
     * class. Each successful build creates a new implementation, and with it a fresh set of cached
     * instances.
     */
    public QRViewerFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(qRViewerFragmentModule, QRViewerFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new QRViewerFragmentComponentImpl(baseFragmentModule, qRViewerFragmentModule, applicationComponent);
    }
  }
}
