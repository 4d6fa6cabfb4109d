/*
 * Wires the dependencies of SubscriptionMemberCodeFragment with Dagger. A Builder takes a
 * BaseFragmentModule, a SubscriptionMemberCodeFragmentModule and an ApplicationComponent, and
 * build() passes them to a private implementation whose initialize() links every provider once.
 * Besides the base fragment's presenter, view and context, it assembles a navigation chain:
 * SendExternalMetric feeds NavigatorQueue, which feeds NavigatorImpl, behind a cached Navigator.
 * The subscription presenter uses that navigator, the user, Lang and two strings from the module.
 * inject() sets the base-class presenter, loading dialog and Lang, then the fragment's own
 * presenter.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeFragmentModule_ProvideMemberCodeFactory;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeFragmentModule_ProvideSubscriberIdFactory;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentFactory;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentPresenterFactory;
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
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.subscriptionmembercodefragment.SubscriptionMemberCodeFragment;
import com.fennenex.atleti.ui.fragments.subscriptionmembercodefragment.SubscriptionMemberCodeFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerSubscriptionMemberCodeFragmentComponent {
  private DaggerSubscriptionMemberCodeFragmentComponent() {
  }

  // This is the only way in, since the constructor is private; each call returns a new, empty
  // Builder.
  public static Builder builder() {
    return new Builder();
  }

  // One graph per fragment. DoubleCheck-wrapped providers return a single instance for the life of
  // this object. The small nested Provider classes forward to the application component on every
  // call and cache nothing.
  private static final class SubscriptionMemberCodeFragmentComponentImpl implements SubscriptionMemberCodeFragmentComponent {
    private final SubscriptionMemberCodeFragmentComponentImpl subscriptionMemberCodeFragmentComponentImpl = this;

    /**
     * Read directly in injectSubscriptionMemberCodeFragment for the base fragment's Lang; the
     * provider fields reach it through the nested adapters instead.
     */
    private final ApplicationComponent applicationComponent;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<SubscriptionMemberCodeFragmentView> provideSubscriptionMemberCodeFragmentProvider;

    /**
     * An unwrapped adapter, so each get() asks the application component for the User again rather
     * than reusing an earlier result.
     */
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

    /**
     * NavigatorQueue and NavigatorImpl are unscoped and built anew on each get(). It is the cache
     * in provideNavigatorProvider that keeps one Navigator for this component.
     */
    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    /**
     * The member code and subscriber id both come from the module and are cached, so later
     * requests see the value returned by the first one.
     */
    private Provider<String> provideMemberCodeProvider;

    private Provider<String> provideSubscriberIdProvider;

    private Provider<SubscriptionMemberCodeFragmentPresenterImpl> subscriptionMemberCodeFragmentPresenterImplProvider;

    private Provider<SubscriptionMemberCodeFragmentPresenter> provideSubscriptionMemberCodeFragmentPresenterProvider;

    /**
     * Stores the application component before initialize() runs. Every provider field stays null
     * until initialize() returns.
     */
    private SubscriptionMemberCodeFragmentComponentImpl(
        BaseFragmentModule baseFragmentModuleParam,
        SubscriptionMemberCodeFragmentModule subscriptionMemberCodeFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, subscriptionMemberCodeFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Not cached: each call creates a new LoadingDialog, but every one shares the single Context
     * held by provideContextProvider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Each factory keeps the provider references given to create(), so every provider must be
     * assigned before a line passes it on. The three adapters SendExternalMetric needs come before
     * it, the metric sender comes before the queue, then NavigatorImpl, then the navigator. All
     * seven presenter inputs come before the presenter factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SubscriptionMemberCodeFragmentModule subscriptionMemberCodeFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // The fragment's own view is cached and bound through the subscription module, separately
      // from the base view bound through BaseFragmentModule.
      this.provideSubscriptionMemberCodeFragmentProvider = DoubleCheck.provider(SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentFactory.create(subscriptionMemberCodeFragmentModuleParam));
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric receives the thread executor, main thread and repository. Each is
      // fetched from the application component when it is needed, not cached here.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue takes the cached BaseActivity plus remote config, device info, Lang, User and
      // the metric sender. Of these, only the activity is cached in this component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The cache sits here, so the whole chain of queue, metric sender and NavigatorImpl is
      // reached through one cached Navigator.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.provideMemberCodeProvider = DoubleCheck.provider(SubscriptionMemberCodeFragmentModule_ProvideMemberCodeFactory.create(subscriptionMemberCodeFragmentModuleParam));
      this.provideSubscriberIdProvider = DoubleCheck.provider(SubscriptionMemberCodeFragmentModule_ProvideSubscriberIdFactory.create(subscriptionMemberCodeFragmentModuleParam));
      // The presenter implementation gets seven providers: both views, the User, the Navigator,
      // Lang, the member code and the subscriber id. The views, navigator and two strings are
      // cached per component; User and Lang are fetched per request.
      this.subscriptionMemberCodeFragmentPresenterImplProvider = SubscriptionMemberCodeFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideSubscriptionMemberCodeFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider, provideMemberCodeProvider, provideSubscriberIdProvider);
      // Cached, so repeated inject() calls on this component hand out the same subscription
      // presenter.
      this.provideSubscriptionMemberCodeFragmentPresenterProvider = DoubleCheck.provider(SubscriptionMemberCodeFragmentModule_ProvideSubscriptionMemberCodeFragmentPresenterFactory.create(subscriptionMemberCodeFragmentModuleParam, subscriptionMemberCodeFragmentPresenterImplProvider));
    }

    @Override
    public void inject(SubscriptionMemberCodeFragment fragment) {
      injectSubscriptionMemberCodeFragment(fragment);
    }

    /**
     * Base-class fields are set before the subclass's presenter. A null Lang from the application
     * component throws NullPointerException here instead of leaving the field null.
     */
    private SubscriptionMemberCodeFragment injectSubscriptionMemberCodeFragment(
        SubscriptionMemberCodeFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      SubscriptionMemberCodeFragment_MembersInjector.injectPresenter(instance, provideSubscriptionMemberCodeFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * This adapter and the ones after it each wrap a single application-component accessor in a
     * Provider with no cache. A null result throws NullPointerException from
     * checkNotNullFromComponent instead of reaching a factory.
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
     * Follows the same pattern for the getAppRepository() accessor; its only user is the
     * SendExternalMetric factory.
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

  // Each setter rejects null at once with NullPointerException; calling a setter twice keeps the
  // last value.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SubscriptionMemberCodeFragmentModule subscriptionMemberCodeFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder subscriptionMemberCodeFragmentModule(
        SubscriptionMemberCodeFragmentModule subscriptionMemberCodeFragmentModule) {
      this.subscriptionMemberCodeFragmentModule = Preconditions.checkNotNull(subscriptionMemberCodeFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the inputs in this order: base module, subscription module, application component. It
     * throws IllegalStateException naming the first one left unset; otherwise it wires a new
     * component.
     */
    public SubscriptionMemberCodeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(subscriptionMemberCodeFragmentModule, SubscriptionMemberCodeFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SubscriptionMemberCodeFragmentComponentImpl(baseFragmentModule, subscriptionMemberCodeFragmentModule, applicationComponent);
    }
  }
}
