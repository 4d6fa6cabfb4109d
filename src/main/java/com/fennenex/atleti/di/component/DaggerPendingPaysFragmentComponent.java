/*
 * Assembles the objects that PendingPaysFragment needs and hands them to it. The Builder gathers
 * two modules and an ApplicationComponent, and build() creates the component implementation, whose
 * constructor wires a graph of providers once. Objects owned by the fragment (context, debt,
 * activity, navigator, views, presenters) are wrapped by DoubleCheck, so each is created at most
 * once per component. Application-level values are fetched again from the ApplicationComponent on
 * every request, with a null check. inject() then sets the base presenter, a new loading dialog, a
 * Lang and the fragment's own presenter, in that order.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.PendingPaysFragmentModule;
import com.fennenex.atleti.di.module.PendingPaysFragmentModule_ProvideDebtFactory;
import com.fennenex.atleti.di.module.PendingPaysFragmentModule_ProvidePendingPaysFragmentPresenterFactory;
import com.fennenex.atleti.di.module.PendingPaysFragmentModule_ProvidePendingPaysFragmentViewFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.Debt;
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
import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentPresenter;
import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentPresenterImpl;
import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.pendingpaysfragment.PendingPaysFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.pendingpaysfragment.PendingPaysFragment;
import com.fennenex.atleti.ui.fragments.pendingpaysfragment.PendingPaysFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerPendingPaysFragmentComponent {
  /**
   * Private so no instance of the outer class exists; builder() is the only entry point.
   */
  private DaggerPendingPaysFragmentComponent() {
  }

  /**
   * Each call returns an empty Builder, so separate builds share no state unless given the same
   * modules.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the provider graph for one fragment component; every DoubleCheck cache below lives as
   * long as this instance.
   */
  private static final class PendingPaysFragmentComponentImpl implements PendingPaysFragmentComponent {
    /**
     * Kept so injectPendingPaysFragment can ask the application component for Lang directly,
     * besides the providers that keep their own reference.
     */
    private final ApplicationComponent applicationComponent;

    private final PendingPaysFragmentComponentImpl pendingPaysFragmentComponentImpl = this;

    private Provider<Context> provideContextProvider;

    /**
     * Cached, so every presenter built by this component receives the same Debt object from the
     * module.
     */
    private Provider<Debt> provideDebtProvider;

    /**
     * Not cached: each get() asks the ApplicationComponent again and null-checks the result.
     */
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

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<PendingPaysFragmentView> providePendingPaysFragmentViewProvider;

    private Provider<PendingPaysFragmentPresenterImpl> pendingPaysFragmentPresenterImplProvider;

    private Provider<PendingPaysFragmentPresenter> providePendingPaysFragmentPresenterProvider;

    /**
     * The application component is stored before initialize runs, and every provider field stays
     * null until initialize finishes, so inject must not run earlier.
     */
    private PendingPaysFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        PendingPaysFragmentModule pendingPaysFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, pendingPaysFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Assignment order matters: each factory is given provider fields assigned above it, and
     * moving a line up would pass a null provider into a factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final PendingPaysFragmentModule pendingPaysFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck keeps the first result, so the context and anything built from it, such as
      // each LoadingDialog, use one instance.
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideDebtProvider = DoubleCheck.provider(PendingPaysFragmentModule_ProvideDebtFactory.create(pendingPaysFragmentModuleParam));
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric is not cached, so each NavigatorQueue built gets a fresh instance made
      // from the three application-level providers.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue takes six dependencies; its provider is uncached, and it is only built when
      // navigatorImplProvider is asked for a NavigatorImpl.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The first get() on this cached provider builds NavigatorImpl, and through it one
      // NavigatorQueue; later calls reuse that navigator.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // This cached view provider feeds both the base presenter and the pending-pays presenter, so
      // both receive the same BaseFragmentView.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      // The module receives the implementation provider and decides what to return; the result is
      // cached so one base presenter exists per component.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.providePendingPaysFragmentViewProvider = DoubleCheck.provider(PendingPaysFragmentModule_ProvidePendingPaysFragmentViewFactory.create(pendingPaysFragmentModuleParam));
      // Nothing is built here; the six providers are only called when the cached presenter
      // provider below is first read.
      this.pendingPaysFragmentPresenterImplProvider = PendingPaysFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideDebtProvider, provideLangProvider, provideNavigatorProvider, provideRemoteConfigProvider, providePendingPaysFragmentViewProvider);
      this.providePendingPaysFragmentPresenterProvider = DoubleCheck.provider(PendingPaysFragmentModule_ProvidePendingPaysFragmentPresenterFactory.create(pendingPaysFragmentModuleParam, pendingPaysFragmentPresenterImplProvider));
    }

    /**
     * Delegates to the private helper so the per-member steps stay in one place.
     */
    @Override
    public void inject(PendingPaysFragment fragment) {
      injectPendingPaysFragment(fragment);
    }

    /**
     * A new LoadingDialog is made on each call, while the context inside it comes from the cached
     * provider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Members of the base fragment type are set first, then the subclass presenter. With one
     * component, a second inject call gives the same presenters but a new dialog.
     */
    private PendingPaysFragment injectPendingPaysFragment(PendingPaysFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads Lang straight from the application component rather than through
      // provideLangProvider; both apply the same not-null check.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      PendingPaysFragment_MembersInjector.injectPresenter(instance, providePendingPaysFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts one ApplicationComponent method to Provider; checkNotNullFromComponent throws
     * NullPointerException if that method returns null.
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
     * Same adapter pattern for RemoteConfig, read on every get() with no caching.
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
     * Same adapter pattern for DeviceInfo, passed only to NavigatorQueue here.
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
     * Same adapter pattern for User, used only by NavigatorQueue in this component.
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
     * Supplies the ThreadExecutor that SendExternalMetric receives, fetched fresh on each request.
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
     * Supplies the MainThread that SendExternalMetric receives, fetched fresh on each request.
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
     * Unlike the other adapters it calls getAppRepository rather than a provide method; the null
     * check is the same.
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
   * Collects the three required inputs; each field stays null until its setter is called.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private PendingPaysFragmentModule pendingPaysFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with a NullPointerException from checkNotNull; calling it again
     * replaces the stored module.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * Same null rule as above; a later call overwrites the earlier module.
     */
    public Builder pendingPaysFragmentModule(PendingPaysFragmentModule pendingPaysFragmentModule) {
      this.pendingPaysFragmentModule = Preconditions.checkNotNull(pendingPaysFragmentModule);
      return this;
    }

    /**
     * The ApplicationComponent supplies every application-level value, so it must outlive the
     * built component.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first unset input, checked in the order shown. Each
     * call makes a new component with empty caches, even when the builder's inputs are unchanged.
     */
    public PendingPaysFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(pendingPaysFragmentModule, PendingPaysFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new PendingPaysFragmentComponentImpl(baseFragmentModule, pendingPaysFragmentModule, applicationComponent);
    }
  }
}
