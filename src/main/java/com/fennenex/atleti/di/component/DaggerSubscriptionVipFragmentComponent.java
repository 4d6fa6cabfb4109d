/*
 * Builds and holds the object graph that fills a SubscriptionVipFragment's injected fields. A
 * Builder takes two fragment modules and an application component, checks that all three are set,
 * and constructs the component. The constructor runs initialize, which links providers so that
 * each is built after the providers it depends on. Application-wide objects such as user,
 * language, config, device info, threading and repository are fetched from the application
 * component on each request, while module bindings wrapped in DoubleCheck are created once per
 * component. Callers use builder(), the three setters and build(), then call inject on the
 * fragment.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.SubscriptionVipFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentFactory;
import com.fennenex.atleti.di.module.SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentPresenterFactory;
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
import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionvipfragment.SubscriptionVipFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.subscriptionvipfragment.SubscriptionVipFragment;
import com.fennenex.atleti.ui.fragments.subscriptionvipfragment.SubscriptionVipFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The private constructor and final modifier leave builder() as the only way in; the class itself
 * holds no state.
 */
public final class DaggerSubscriptionVipFragmentComponent {
  private DaggerSubscriptionVipFragmentComponent() {}

  /**
   * Each call returns a new, empty Builder, so separate builders never share modules or
   * components.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * One instance serves one fragment graph, and its DoubleCheck-wrapped providers cache per
   * instance. Two components built from the same modules therefore still yield two separate
   * presenters and navigators.
   */
  private static final class SubscriptionVipFragmentComponentImpl
      implements SubscriptionVipFragmentComponent {
    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<SubscriptionVipFragmentPresenter>
        provideSubscriptionVipFragmentPresenterProvider;

    /**
     * Kept as a field so injection can read Lang straight from the application component, apart
     * from the provider fields that initialize fills.
     */
    private final ApplicationComponent applicationComponent;

    private final SubscriptionVipFragmentComponentImpl subscriptionVipFragmentComponentImpl = this;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<User> provideUserProvider;

    private Provider<SubscriptionVipFragmentPresenterImpl>
        subscriptionVipFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<SubscriptionVipFragmentView> provideSubscriptionVipFragmentProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    /**
     * The arguments are non-null because Builder.build checks them first. Every provider field is
     * assigned before the constructor returns, so inject can be called at any time afterwards.
     */
    private SubscriptionVipFragmentComponentImpl(
        BaseFragmentModule baseFragmentModuleParam,
        SubscriptionVipFragmentModule subscriptionVipFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, subscriptionVipFragmentModuleParam, applicationComponentParam);
    }

    /**
     * A new LoadingDialog is built on every call and is never cached. Its Context comes from a
     * DoubleCheck provider, so all dialogs from one component get the same Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters because each create call captures the provider field values passed to it at
     * that moment. A provider used as an argument before it is assigned would be captured as null.
     * Example chain: thread executor, main thread and repository feed SendExternalMetric, which
     * feeds NavigatorQueue, then NavigatorImpl, then Navigator, then the VIP presenter impl and
     * finally the cached VIP presenter.
     */
    @SuppressWarnings("unchecked")
    private void initialize(
        final BaseFragmentModule baseFragmentModuleParam,
        final SubscriptionVipFragmentModule subscriptionVipFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Cached, so the base presenter and the VIP presenter impl both receive the same view
      // instance.
      this.provideBaseFragmentViewProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Unscoped, so each get builds a new BaseFragmentPresenterImpl; it is reached only through
      // the cached provider below.
      this.baseFragmentPresenterImplProvider =
          BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(
                  baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      // The same cached Context backs every LoadingDialog this component creates.
      this.provideContextProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideSubscriptionVipFragmentProvider =
          DoubleCheck.provider(
              SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentFactory.create(
                  subscriptionVipFragmentModuleParam));
      // Application-component adapters are not wrapped in DoubleCheck, so each get asks the
      // application component again. Any caching of these objects depends on that component alone.
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider =
          new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider =
          new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider =
          new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider =
          new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, like NavigatorQueue and NavigatorImpl below: each get constructs a new instance
      // with freshly fetched dependencies.
      this.sendExternalMetricProvider =
          SendExternalMetric_Factory.create(
              provideThreadExecutorProvider,
              provideMainThreadProvider,
              getAppRepositoryProvider);
      this.navigatorQueueProvider =
          NavigatorQueue_Factory.create(
              provideBaseActivityProvider,
              provideRemoteConfigProvider,
              provideDeviceInfoProvider,
              provideLangProvider,
              provideUserProvider,
              sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Cached, so one navigator serves the whole component however often it is requested.
      this.provideNavigatorProvider =
          DoubleCheck.provider(
              BaseFragmentModule_ProvideNavigatorFactory.create(
                  baseFragmentModuleParam, navigatorImplProvider));
      // Takes the same cached view as the base presenter, plus the cached navigator, user and
      // language providers.
      this.subscriptionVipFragmentPresenterImplProvider =
          SubscriptionVipFragmentPresenterImpl_Factory.create(
              provideBaseFragmentViewProvider,
              provideSubscriptionVipFragmentProvider,
              provideUserProvider,
              provideNavigatorProvider,
              provideLangProvider);
      // Cached; the first get builds the VIP presenter, and with it the navigator chain, and later
      // gets return that same object.
      this.provideSubscriptionVipFragmentPresenterProvider =
          DoubleCheck.provider(
              SubscriptionVipFragmentModule_ProvideSubscriptionVipFragmentPresenterFactory
                  .create(
                      subscriptionVipFragmentModuleParam, subscriptionVipFragmentPresenterImplProvider));
    }

    /**
     * The fragment passed in must not yet depend on these fields; injection overwrites them with
     * values from this component.
     */
    @Override
    public void inject(SubscriptionVipFragment subscriptionVipFragment) {
      injectSubscriptionVipFragment(subscriptionVipFragment);
    }

    /**
     * Base-class members are set before the subclass presenter, and the same instance is returned.
     * Calling this twice on one fragment reuses the cached presenters but gives a new
     * LoadingDialog.
     */
    private SubscriptionVipFragment injectSubscriptionVipFragment(
        SubscriptionVipFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Reads Lang directly rather than through provideLangProvider. A null result from the
      // application component raises a NullPointerException here instead of injecting null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(
              applicationComponent.provideLang()));
      SubscriptionVipFragment_MembersInjector.injectPresenter(instance, provideSubscriptionVipFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts one application-component accessor to the Provider interface. Each get delegates on
     * every call and fails with a NullPointerException if the accessor returns null; the six
     * classes below follow the same pattern for their own types.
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
     * Feeds NavigatorQueue; fetched anew each time a queue is built.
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
     * Used by the navigator queue and the VIP presenter impl, while field injection reads Lang
     * separately.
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
     * Used together with the main-thread and repository adapters to build each SendExternalMetric.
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
     * Fetched on every SendExternalMetric construction because nothing between them caches it.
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
     * Feeds NavigatorQueue only.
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
     * Shared by NavigatorQueue and the VIP presenter impl, each of which calls get on its own.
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
  }

  /**
   * The setters can be called in any order. A repeated call replaces the earlier value, and a null
   * argument is rejected at once with a NullPointerException.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SubscriptionVipFragmentModule subscriptionVipFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Stores the module as given; the component reads it only when build runs.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * Supplies the fragment-specific view and presenter bindings.
     */
    public Builder subscriptionVipFragmentModule(
        SubscriptionVipFragmentModule subscriptionVipFragmentModule) {
      this.subscriptionVipFragmentModule = Preconditions.checkNotNull(subscriptionVipFragmentModule);
      return this;
    }

    /**
     * Source of every application-wide dependency; the component keeps a reference rather than
     * copying values out.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each of the three parts must have been set, or an IllegalStateException naming the missing
     * class is thrown before anything is built. Every call creates a new component, so calling
     * build twice gives two graphs that share the same modules and application component.
     */
    public SubscriptionVipFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(subscriptionVipFragmentModule, SubscriptionVipFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SubscriptionVipFragmentComponentImpl(baseFragmentModule, subscriptionVipFragmentModule, applicationComponent);
    }
  }
}
