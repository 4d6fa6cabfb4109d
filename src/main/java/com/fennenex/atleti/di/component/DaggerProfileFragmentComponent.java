/*
 * Assembles the objects a ProfileFragment needs and writes them into it. Fragment-level values
 * come from two modules and app-wide values come from an ApplicationComponent. A Builder collects
 * the two modules and the application component, and build() creates a component whose constructor
 * wires every provider once in initialize(). Later calls to inject() pull from those providers:
 * values wrapped in DoubleCheck are made on first request and then reused for the life of that
 * component, while the small nested providers ask the application component again on every
 * request. All three builder inputs must be set before build(), and the constructor runs
 * initialize() before any inject() call can reach the providers.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.ProfileFragmentModule;
import com.fennenex.atleti.di.module.ProfileFragmentModule_ProvideProfileFragmentPresenterFactory;
import com.fennenex.atleti.di.module.ProfileFragmentModule_ProvideProfileFragmentViewFactory;
import com.fennenex.atleti.di.module.ProfileFragmentModule_ProvideProfileViewPagerAdapterFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.fragmentfactory.ProfileFragmentViewPagerFactoryImpl_Factory;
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
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentPresenterImpl;
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.profilefragment.ProfileFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.ProfileFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.ProfileFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.ProfileViewPagerAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point only; the private constructor below keeps it from being instantiated, so components
 * are obtained through builder().
 */
public final class DaggerProfileFragmentComponent {
  private DaggerProfileFragmentComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate fragments can get separate components with
   * separate caches.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds one provider per dependency; the cached values it hands out are shared by every fragment
   * injected through the same instance.
   */
  private static final class ProfileFragmentComponentImpl implements ProfileFragmentComponent {
    /**
     * Not wrapped in DoubleCheck, so it builds a new BaseFragmentPresenterImpl on each get; only
     * one is kept because the module provider it feeds is cached.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private final ProfileFragmentComponentImpl profileFragmentComponentImpl = this;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<ProfileFragmentPresenterImpl> profileFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<ProfileFragmentPresenter> provideProfileFragmentPresenterProvider;

    /**
     * Kept beside the providers because injectProfileFragment asks it for the Lang directly
     * instead of going through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private Provider<Context> provideContextProvider;

    private Provider<ProfileViewPagerAdapter> provideProfileViewPagerAdapterProvider;

    private Provider<ProfileFragmentView> provideProfileFragmentViewProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    /**
     * The providers from here through getAppRepositoryProvider forward to the application
     * component on each get and do not cache, so any reuse of the returned objects depends on the
     * application component.
     */
    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private ProfileFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        ProfileFragmentModule profileFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, profileFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Makes a new LoadingDialog on each call from the cached context, so two injections through
     * this component get two dialogs bound to the same context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters: each factory captures the provider fields passed to it at creation, so a
     * field must be assigned before any line that passes it; building the presenter factory before
     * the view provider, for example, would hand it a null provider.
     */
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final ProfileFragmentModule profileFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Feeds the same cached view provider that the profile presenter factory receives later, so
      // both presenters work against one BaseFragmentView per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      // The view pager factory is not cached here, but the adapter provider wrapping it is, so the
      // adapter is built once per component.
      this.provideProfileViewPagerAdapterProvider = DoubleCheck.provider(ProfileFragmentModule_ProvideProfileViewPagerAdapterFactory.create(profileFragmentModuleParam, ProfileFragmentViewPagerFactoryImpl_Factory.create()));
      this.provideProfileFragmentViewProvider = DoubleCheck.provider(ProfileFragmentModule_ProvideProfileFragmentViewFactory.create(profileFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // These forwarding providers must exist before SendExternalMetric and NavigatorQueue
      // factories below consume them.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric is built from thread executor, main thread and repository, then joins
      // the activity, config, device info, language and user as inputs to the navigator queue.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Chain: NavigatorQueue into NavigatorImpl into the module navigator; the cache sits at the
      // last link, so the navigator handed out is the same object on every request to this
      // component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // The profile presenter shares the cached base fragment view and navigator with the rest of
      // the component, and reads Lang, User and RemoteConfig through the uncached forwarding
      // providers.
      this.profileFragmentPresenterImplProvider = ProfileFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideProfileFragmentViewProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, provideRemoteConfigProvider);
      this.provideProfileFragmentPresenterProvider = DoubleCheck.provider(ProfileFragmentModule_ProvideProfileFragmentPresenterFactory.create(profileFragmentModuleParam, profileFragmentPresenterImplProvider));
    }

    @Override
    public void inject(ProfileFragment profileFragment) {
      injectProfileFragment(profileFragment);
    }

    /**
     * Sets the BaseFragment members first and the ProfileFragment members after; both presenter
     * gets return cached objects, so injecting two fragments with one component gives both the
     * same presenters and adapter but separate loading dialogs.
     */
    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Throws NullPointerException if the application component returns a null Lang, rather than
      // injecting null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      ProfileFragment_MembersInjector.injectViewPagerAdapter(instance, provideProfileViewPagerAdapterProvider.get());
      ProfileFragment_MembersInjector.injectPresenter(instance, provideProfileFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Forwards to the application component on each get with no caching; a null result makes
     * Preconditions throw instead of being returned, and the providers below follow the same
     * pattern.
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
     * Same forwarding rule, for the executor that SendExternalMetric receives.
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
     * Same forwarding rule; the config reaches both the navigator queue and the profile presenter
     * through this one provider.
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
     * Same forwarding rule, for the main thread handle given to SendExternalMetric.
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
     * Same forwarding rule; used by the navigator queue and profile presenter, while the
     * fragment's own Lang member is fetched directly.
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
     * Same forwarding rule, for the device info used only by the navigator queue.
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
     * Forwards to getAppRepository; like the others it fails fast on null and caches nothing, so
     * SendExternalMetric receives whatever repository the application component returns at that
     * moment.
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
   * Collects the three inputs; setters return the builder for chaining and may be called again to
   * replace an earlier value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private ProfileFragmentModule profileFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // Rejects null at once with a NullPointerException, so a null module is caught at the setter
      // rather than deep inside a later get.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder profileFragmentModule(ProfileFragmentModule profileFragmentModule) {
      this.profileFragmentModule = Preconditions.checkNotNull(profileFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each check throws IllegalStateException naming the class if its input was never set; for
     * example, omitting profileFragmentModule fails on its check even when the other two are
     * present. Each successful call builds a new component with empty caches.
     */
    public ProfileFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(profileFragmentModule, ProfileFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ProfileFragmentComponentImpl(baseFragmentModule, profileFragmentModule, applicationComponent);
    }
  }
}
