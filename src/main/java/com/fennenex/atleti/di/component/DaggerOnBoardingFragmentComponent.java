/*
 * Builds the object graph for the onboarding fragment screen with Dagger and injects it into an
 * OnBoardingFragment. A caller passes the two fragment modules and the parent ApplicationComponent
 * to builder(), and build() checks that all three are present. The resulting component wires its
 * Provider chains once, in initialize(). Application-wide objects such as Lang, User, RemoteConfig
 * and the thread executors are pulled from the parent on demand through small adapter providers,
 * while most fragment-level bindings are memoized per component. inject() then sets the base
 * presenter, a loading dialog, Lang and the onboarding presenter on the fragment.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.OnBoardingFragmentModule;
import com.fennenex.atleti.di.module.OnBoardingFragmentModule_ProvideOnBoardingFragmentPresenterFactory;
import com.fennenex.atleti.di.module.OnBoardingFragmentModule_ProvideOnBoardingFragmentViewFactory;
import com.fennenex.atleti.di.module.OnBoardingFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.OnBoardingPagerFragmentType;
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
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentPresenter;
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentPresenterImpl;
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.onboardingfragment.OnBoardingFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.onboardingfragment.OnBoardingFragment;
import com.fennenex.atleti.ui.fragments.onboardingfragment.OnBoardingFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no state; the private constructor leaves the static builder() as the only way to obtain a
 * component.
 */
public final class DaggerOnBoardingFragmentComponent {
  private DaggerOnBoardingFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three inputs. Each setter rejects null with a NullPointerException through
   * Preconditions.checkNotNull, and calling a setter twice replaces the earlier value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private OnBoardingFragmentModule onBoardingFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder onBoardingFragmentModule(OnBoardingFragmentModule onBoardingFragmentModule) {
      this.onBoardingFragmentModule = Preconditions.checkNotNull(onBoardingFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Fails fast with an IllegalStateException naming the missing class if any of the three
     * setters was skipped, so a half-configured component never reaches initialize(). Each call
     * creates a new, independent component, so memoized objects are not shared between two builds.
     */
    public OnBoardingFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(onBoardingFragmentModule, OnBoardingFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new OnBoardingFragmentComponentImpl(baseFragmentModule, onBoardingFragmentModule, applicationComponent);
    }
  }

  /**
   * Each instance owns the Provider graph for one fragment scope. A DoubleCheck-wrapped field
   * returns the same object on every get() for the life of this instance, while a bare factory
   * provider builds a new object on each get().
   */
  private static final class OnBoardingFragmentComponentImpl implements OnBoardingFragmentComponent {
    private final ApplicationComponent applicationComponent;

    private final OnBoardingFragmentComponentImpl onBoardingFragmentComponentImpl = this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<OnBoardingFragmentView> provideOnBoardingFragmentViewProvider;

    private Provider<OnBoardingPagerFragmentType> provideSubscriptionPrivateViewPagerFragmentTypeProvider;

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

    private Provider<OnBoardingFragmentPresenterImpl> onBoardingFragmentPresenterImplProvider;

    private Provider<OnBoardingFragmentPresenter> provideOnBoardingFragmentPresenterProvider;

    private OnBoardingFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        OnBoardingFragmentModule onBoardingFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // The parent is kept so injectOnBoardingFragment can ask it for Lang directly. initialize()
      // must run here, before inject() is ever called, because every Provider field starts out
      // null.
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, onBoardingFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a fresh dialog on every call, so each injected fragment gets its own LoadingDialog,
     * but all of them share the one Context memoized in provideContextProvider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Assignment order matters: each factory's create() captures the Provider objects it receives
     * at that moment, so a provider must be assigned before any line that passes it on. Moving the
     * base fragment view line below the presenter line, for example, would hand a null Provider to
     * BaseFragmentPresenterImpl_Factory.
     */
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final OnBoardingFragmentModule onBoardingFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Left unmemoized because it is reached only through the memoized presenter provider on the
      // next line, which asks it for an instance at most once per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideOnBoardingFragmentViewProvider = DoubleCheck.provider(OnBoardingFragmentModule_ProvideOnBoardingFragmentViewFactory.create(onBoardingFragmentModuleParam));
      this.provideSubscriptionPrivateViewPagerFragmentTypeProvider = DoubleCheck.provider(OnBoardingFragmentModule_ProvideSubscriptionPrivateViewPagerFragmentTypeFactory.create(onBoardingFragmentModuleParam));
      // Parent-backed providers are not wrapped in DoubleCheck here, so each get() asks the
      // ApplicationComponent again; any caching of these objects is up to the parent.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric, NavigatorQueue and NavigatorImpl are unmemoized, so a new chain is
      // built each time one is requested; in this component that happens only when the memoized
      // navigator provider first resolves.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue combines the BaseActivity from the fragment module with five parent-level
      // objects and the metric sender, so it needs both the fragment module and the parent
      // component to be supplied.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // DoubleCheck makes the module's navigator method run at most once per component, so every
      // Navigator this component hands out is the same object.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // The onboarding presenter receives the same memoized BaseFragmentView that the base
      // presenter got, plus its own view, the pager type and the shared navigator. Lang is fetched
      // from the parent each time this factory builds a presenter.
      this.onBoardingFragmentPresenterImplProvider = OnBoardingFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideOnBoardingFragmentViewProvider, provideSubscriptionPrivateViewPagerFragmentTypeProvider, provideLangProvider, provideNavigatorProvider);
      this.provideOnBoardingFragmentPresenterProvider = DoubleCheck.provider(OnBoardingFragmentModule_ProvideOnBoardingFragmentPresenterFactory.create(onBoardingFragmentModuleParam, onBoardingFragmentPresenterImplProvider));
    }

    /**
     * Calling inject twice on one component gives both fragments the same base and onboarding
     * presenters, since both are memoized, but a separate LoadingDialog each.
     */
    @Override
    public void inject(OnBoardingFragment onBoardingFragment) {
      injectOnBoardingFragment(onBoardingFragment);
    }

    /**
     * Fills the fields declared for BaseFragment first and the OnBoardingFragment presenter last.
     * The returned instance is the same object that was passed in, and inject() discards it.
     */
    private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Queries the parent directly rather than through provideLangProvider. Both paths end in the
      // same provideLang() call and throw a NullPointerException if it returns null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      OnBoardingFragment_MembersInjector.injectPresenter(instance, provideOnBoardingFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts one ApplicationComponent method to the Provider interface so that factories can take
     * it as a dependency; the other nested provider classes below follow the same shape for their
     * own types.
     */
    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        // A null from the parent raises a NullPointerException reporting that a component method
        // returned null, so null never reaches a constructor.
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
     * Unlike its siblings, this adapter calls getAppRepository() rather than a provide method, and
     * its only consumer here is SendExternalMetric_Factory.
     */
    private static final class GetAppRepositoryProvider implements Provider<AppRepository> {
      private final ApplicationComponent applicationComponent;

      GetAppRepositoryProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AppRepository get() {
        // Like the other adapters, this calls the parent on every get() and keeps no local cache.
        return Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository());
      }
    }
  }
}
