/*
 * Builds the dependency graph for the VIP issue result fragment and injects it into the fragment.
 * The Builder collects two modules and an application component and checks that each one is
 * present. It then constructs the component, whose constructor wires a chain of Providers in
 * initialize. Calling inject on a fragment fills its base presenter, loading dialog and Lang, then
 * its own presenter and a newly built adapter. Values wrapped in DoubleCheck are created once and
 * then shared for the life of one component instance. The adapter gets its presenter lazily, so
 * that presenter is only built when the adapter first asks for it.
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
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule;
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule_ProvideVipIssueResultFragmentFactory;
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule_ProvideVipIssueResultFragmentPresenterFactory;
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.VipIssueResultFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory;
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
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.vipissueresultfragment.VipIssueResultFragmentView;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenter;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenterImpl;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.vipissueresultfragment.adapter.VipIssueResultAdapterView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.VipIssueResultFragment;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.VipIssueResultFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.BaseVipIssueResultAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter;
import com.fennenex.atleti.ui.fragments.vipissueresultfragment.adapter.VipIssueResultAdapter_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holder class with no state of its own; the private constructor leaves builder() as the only way
 * in.
 */
public final class DaggerVipIssueResultFragmentComponent {
  private DaggerVipIssueResultFragmentComponent() {
  }

  /**
   * Each call returns a new, empty Builder; all three setters must be called before build, or
   * build throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds every provider for one fragment graph; DoubleCheck-wrapped providers make their values
   * singletons per instance of this class, not per application.
   */
  private static final class VipIssueResultFragmentComponentImpl implements VipIssueResultFragmentComponent {
    private final VipIssueResultFragmentComponentImpl vipIssueResultFragmentComponentImpl = this;

    /**
     * Kept as a field because the view holder factory map calls the module's provide methods
     * directly each time an adapter is built, not through a stored provider.
     */
    private final VipIssueResultFragmentModule vipIssueResultFragmentModule;

    /**
     * Kept for the direct provideLang call during fragment injection; other application-level
     * values are reached through the wrapper providers below.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * The provider fields are non-final because initialize assigns them after construction; a
     * DoubleCheck-wrapped one caches its first result, while the others build a new object or
     * re-query the application component on every get.
     */
    private Provider<Context> provideContextProvider;

    private Provider<User> provideUserProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    /**
     * Unscoped on its own, but read only through provideNavigatorProvider, which is
     * DoubleCheck-wrapped, so one component yields one Navigator.
     */
    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<IssueTransactionEnd> issueTransactionEndProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    /**
     * Read only through the scoped provideBaseFragmentPresenterProvider, so at most one
     * BaseFragmentPresenterImpl is built per component.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<VipIssueResultFragmentView> provideVipIssueResultFragmentProvider;

    private Provider<VipIssueResultFragmentPresenterImpl> vipIssueResultFragmentPresenterImplProvider;

    private Provider<VipIssueResultFragmentPresenter> provideVipIssueResultFragmentPresenterProvider;

    /**
     * Scoped, so every adapter this component builds receives the same callback object.
     */
    private Provider<VipIssueResultAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<VipIssueResultAdapterView> provideAdapterViewProvider;

    private Provider<VipIssueResultAdapterPresenterImpl> vipIssueResultAdapterPresenterImplProvider;

    private Provider<VipIssueResultAdapterPresenter> provideAdapterPresenterProvider;

    /**
     * Only the Builder calls this, after it has checked that all three arguments are non-null.
     */
    private VipIssueResultFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        VipIssueResultFragmentModule vipIssueResultFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.vipIssueResultFragmentModule = vipIssueResultFragmentModuleParam;
      // The chain is built here, but no dependency object exists until something calls get, so
      // errors from the modules or the application component surface at inject time, not at build
      // time.
      initialize(baseFragmentModuleParam, vipIssueResultFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Unscoped: each call creates a new LoadingDialog, so each injected fragment gets its own
     * dialog, while the Context comes from a scoped provider and is the same one each time.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new immutable map on every call, with keys 1, 0, 2, 3 kept in that iteration order;
     * each value comes from a direct module call, so the module alone decides whether factory
     * instances are reused. ImmutableMap.of throws IllegalArgumentException on a repeated key, so
     * any added entry needs a distinct key.
     */
    private Map<Integer, BaseVipIssueResultAdapterViewHolderFactory> mapOfIntegerAndBaseVipIssueResultAdapterViewHolderFactory(
        ) {
      return ImmutableMap.<Integer, BaseVipIssueResultAdapterViewHolderFactory>of(1, VipIssueResultFragmentModule_ProvideVipIssueResultTicketViewHolderFactoryFactory.provideVipIssueResultTicketViewHolderFactory(vipIssueResultFragmentModule), 0, VipIssueResultFragmentModule_ProvideVipIssueResultNameViewHolderFactoryFactory.provideVipIssueResultNameViewHolderFactory(vipIssueResultFragmentModule), 2, VipIssueResultFragmentModule_ProvideVipIssueResultSectionViewHolderFactoryFactory.provideVipIssueResultSectionViewHolderFactory(vipIssueResultFragmentModule), 3, VipIssueResultFragmentModule_ProvideVipIssueResultDeliveryMethodViewHolderFactoryFactory.provideVipIssueResultDeliveryMethodViewHolderFactory(vipIssueResultFragmentModule));
    }

    /**
     * A new adapter is made on each call from a fresh map and the shared callback, and its lazy
     * presenter is set before it is returned.
     */
    private VipIssueResultAdapter vipIssueResultAdapter() {
      return injectVipIssueResultAdapter(VipIssueResultAdapter_Factory.newInstance(mapOfIntegerAndBaseVipIssueResultAdapterViewHolderFactory(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Order matters: each factory is passed the current value of the provider fields named in its
     * call. A field used before the line that assigns it would be passed as null. For example,
     * moving the navigator line below the UIResolution line would hand UIResolution_Factory null
     * for the navigator.
     */
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final VipIssueResultFragmentModule vipIssueResultFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Scoped, so the module's Context is fetched once and reused by every loading dialog.
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, so each NavigatorQueue built gets its own SendExternalMetric. Because the
      // navigator above it is scoped, that happens once per component.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // Unscoped interactor; a new IssueTransactionEnd is made each time the fragment presenter
      // impl is built, which happens once because of the scoped wrapper further down.
      this.issueTransactionEndProvider = IssueTransactionEnd_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution needs the scoped navigator and activity, so it must be wired after both of
      // them and before the error manager that consumes it.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Scoped, so the fragment presenter and the adapter presenter share one ErrorManager.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // Scoped, so the base presenter and the VIP presenter receive the same BaseFragmentView.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideVipIssueResultFragmentProvider = DoubleCheck.provider(VipIssueResultFragmentModule_ProvideVipIssueResultFragmentFactory.create(vipIssueResultFragmentModuleParam));
      this.vipIssueResultFragmentPresenterImplProvider = VipIssueResultFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideVipIssueResultFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider, issueTransactionEndProvider, provideErrorManagerProvider);
      // Wraps the unscoped impl factory so every request for the VIP presenter in this component
      // returns one instance.
      this.provideVipIssueResultFragmentPresenterProvider = DoubleCheck.provider(VipIssueResultFragmentModule_ProvideVipIssueResultFragmentPresenterFactory.create(vipIssueResultFragmentModuleParam, vipIssueResultFragmentPresenterImplProvider));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(VipIssueResultFragmentModule_ProvideAdapterCallbackFactory.create(vipIssueResultFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(VipIssueResultFragmentModule_ProvideAdapterViewFactory.create(vipIssueResultFragmentModuleParam));
      // Reuses the same scoped navigator, error manager and language provider as the fragment
      // side, so both presenters see one navigation and error path.
      this.vipIssueResultAdapterPresenterImplProvider = VipIssueResultAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(VipIssueResultFragmentModule_ProvideAdapterPresenterFactory.create(vipIssueResultFragmentModuleParam, vipIssueResultAdapterPresenterImplProvider));
    }

    /**
     * Public entry point. It may be called more than once; scoped members repeat, but the loading
     * dialog and adapter are new each time.
     */
    @Override
    public void inject(VipIssueResultFragment fragment) {
      injectVipIssueResultFragment(fragment);
    }

    /**
     * DoubleCheck.lazy delays building the adapter presenter until the adapter first calls
     * Lazy.get. Since the underlying provider is scoped, several adapters from one component still
     * share one presenter.
     */
    private VipIssueResultAdapter injectVipIssueResultAdapter(VipIssueResultAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * BaseFragment members are set first, then VipIssueResultFragment's own members. Only fields
     * are filled here; no fragment lifecycle method is called.
     */
    private VipIssueResultFragment injectVipIssueResultFragment(VipIssueResultFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads Lang straight from the application component rather than through
      // provideLangProvider, with the same effect; a null result throws NullPointerException.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      // Scoped, so a second inject on the same component hands back the same VIP presenter.
      VipIssueResultFragment_MembersInjector.injectPresenter(instance, provideVipIssueResultFragmentPresenterProvider.get());
      // Built last and fresh on each call, with a new view holder map, but the same callback and
      // the same lazy presenter source.
      VipIssueResultFragment_MembersInjector.injectAdapter(instance, vipIssueResultAdapter());
      return instance;
    }

    /**
     * Adapter from the application component to Provider: it calls provideUser on every get and
     * caches nothing; a null result throws NullPointerException at the point of use.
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
     * Same re-query pattern; here DeviceInfo is read only by NavigatorQueue.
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
     * Same pattern; Lang feeds the navigator queue, UIResolution and both presenter impls.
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
     * Same pattern; the executor is shared by the three interactor factories, SendExternalMetric,
     * IssueTransactionEnd and Logout.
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
     * Same pattern; paired with the executor for the same three interactors.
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
     * Same pattern; the repository is the third shared argument of those interactors.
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
     * Same pattern; RemoteConfig is read only by NavigatorQueue.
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
     * Same pattern; read only by the scoped ErrorManager factory.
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
     * Same pattern; like Crashlytics, it is consumed only by the ErrorManager factory.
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

  /**
   * Collects the three required inputs; setters return this for chaining and can be called in any
   * order.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private VipIssueResultFragmentModule vipIssueResultFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException immediately; calling the setter again replaces
     * the earlier module.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder vipIssueResultFragmentModule(
        VipIssueResultFragmentModule vipIssueResultFragmentModule) {
      this.vipIssueResultFragmentModule = Preconditions.checkNotNull(vipIssueResultFragmentModule);
      return this;
    }

    /**
     * Also checked for null at once, so a missing parent component fails here rather than at
     * inject time.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each missing input makes checkBuilderRequirement throw IllegalStateException naming its
     * class, checked in the order shown. Every build call returns a new component with its own
     * scoped instances, even when the same builder is reused.
     */
    public VipIssueResultFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(vipIssueResultFragmentModule, VipIssueResultFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new VipIssueResultFragmentComponentImpl(baseFragmentModule, vipIssueResultFragmentModule, applicationComponent);
    }
  }
}
