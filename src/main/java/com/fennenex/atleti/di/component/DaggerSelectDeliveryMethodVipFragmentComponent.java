/*
 * Wires the objects a SelectDeliveryMethodVipFragment needs and injects them into its fields,
 * using Dagger's Provider, DoubleCheck and Preconditions. The Builder takes a base fragment
 * module, the fragment's own module and the application component; build() requires all three.
 * initialize links the fragment view and presenter, application-wide objects reached through small
 * forwarding providers, a metric sender, a navigator queue and the navigator built on it. inject()
 * fills the base fragment fields and then the fragment's presenter. Objects behind DoubleCheck are
 * created once per component and shared by every fragment it injects.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.SelectDeliveryMethodVipFragmentModule;
import com.fennenex.atleti.di.module.SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentFactory;
import com.fennenex.atleti.di.module.SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentPresenterFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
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
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentPresenter;
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragment;
import com.fennenex.atleti.ui.fragments.selectdeliverymethodvipfragment.SelectDeliveryMethodVipFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectDeliveryMethodVipFragmentComponent {
  private DaggerSelectDeliveryMethodVipFragmentComponent() {}

  /**
   * Returns a fresh Builder with nothing set, so each component is configured from scratch.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * All three setters are required before build(). Their order does not matter, and repeating a
   * setter overwrites its earlier value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SelectDeliveryMethodVipFragmentModule selectDeliveryMethodVipFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with a NullPointerException, so the mistake shows where the module
     * is passed in.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder selectDeliveryMethodVipFragmentModule(
        SelectDeliveryMethodVipFragmentModule selectDeliveryMethodVipFragmentModule) {
      this.selectDeliveryMethodVipFragmentModule = Preconditions.checkNotNull(selectDeliveryMethodVipFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Any input left unset makes build() throw IllegalStateException naming that class. Every call
     * produces an independent component with its own cached instances.
     */
    public SelectDeliveryMethodVipFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(selectDeliveryMethodVipFragmentModule, SelectDeliveryMethodVipFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SelectDeliveryMethodVipFragmentComponentImpl(baseFragmentModule, selectDeliveryMethodVipFragmentModule, applicationComponent);
    }
  }

  /**
   * Providers wrapped in DoubleCheck create one object for this component's lifetime. The factory
   * providers and the forwarding classes below produce or fetch a value on each get().
   */
  private static final class SelectDeliveryMethodVipFragmentComponentImpl implements SelectDeliveryMethodVipFragmentComponent {
    /**
     * Held so injectSelectDeliveryMethodVipFragment can read Lang straight from the application
     * component.
     */
    private final ApplicationComponent applicationComponent;

    private final SelectDeliveryMethodVipFragmentComponentImpl selectDeliveryMethodVipFragmentComponentImpl = this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SelectDeliveryMethodVipFragmentView> provideSelectDeliveryMethodVipFragmentProvider;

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

    private Provider<SelectDeliveryMethodVipFragmentPresenterImpl> selectDeliveryMethodVipFragmentPresenterImplProvider;

    private Provider<SelectDeliveryMethodVipFragmentPresenter> provideSelectDeliveryMethodVipFragmentPresenterProvider;

    private SelectDeliveryMethodVipFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        SelectDeliveryMethodVipFragmentModule selectDeliveryMethodVipFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, selectDeliveryMethodVipFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Builds a new dialog on every call, but always with the single Context held by the cached
     * provider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SelectDeliveryMethodVipFragmentModule selectDeliveryMethodVipFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideSelectDeliveryMethodVipFragmentProvider = DoubleCheck.provider(SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentFactory.create(selectDeliveryMethodVipFragmentModuleParam));
      // User is not cached here. Both the navigator queue and the presenter fetch it from the
      // application component whenever they are built.
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      // The activity is cached, so every navigator queue from this component refers to the same
      // BaseActivity.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, so each get() builds a new SendExternalMetric from a freshly fetched executor,
      // main thread and repository.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Because this provider is cached, the module's navigator method runs once. The
      // NavigatorImpl, NavigatorQueue and SendExternalMetric chain is therefore built a single
      // time per component, on the first get().
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.selectDeliveryMethodVipFragmentPresenterImplProvider = SelectDeliveryMethodVipFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideSelectDeliveryMethodVipFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider);
      this.provideSelectDeliveryMethodVipFragmentPresenterProvider = DoubleCheck.provider(SelectDeliveryMethodVipFragmentModule_ProvideSelectDeliveryMethodVipFragmentPresenterFactory.create(selectDeliveryMethodVipFragmentModuleParam, selectDeliveryMethodVipFragmentPresenterImplProvider));
    }

    @Override
    public void inject(SelectDeliveryMethodVipFragment fragment) {
      injectSelectDeliveryMethodVipFragment(fragment);
    }

    /**
     * Base-class fields go in first, then the fragment's own presenter. A second fragment injected
     * by this component receives the same presenters but a new loading dialog.
     */
    private SelectDeliveryMethodVipFragment injectSelectDeliveryMethodVipFragment(
        SelectDeliveryMethodVipFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent turns a null from provideLang() into a NullPointerException
      // rather than a null field.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      SelectDeliveryMethodVipFragment_MembersInjector.injectPresenter(instance, provideSelectDeliveryMethodVipFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Forwards each get() to applicationComponent.provideUser() with no caching. Feeds both the
     * navigator queue and the presenter.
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
     * Also used only by the navigator queue. It fetches device info anew on each get() and rejects
     * null.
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
     * Feeds the navigator queue and the presenter. It asks the application component on every
     * get() and rejects a null language.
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
     * Each get() fetches the main-thread object from the application component and fails with a
     * NullPointerException if it is null.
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
     * Reads the repository through getAppRepository() on every get(), with the same null check as
     * the other forwarding providers.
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
