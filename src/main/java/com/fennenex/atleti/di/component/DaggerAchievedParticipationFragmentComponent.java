/*
 * Assembles and applies the object graph for an achieved-participation fragment. A Builder takes
 * two modules and an application-level component, checks that all three were given, and builds a
 * component whose initialize step wires every provider once. Fragment-local objects (views,
 * presenters, context, activity, navigator) come from the modules and are cached per component
 * through DoubleCheck. App-wide values (user, lang, remote config, device info, executors,
 * repository) are fetched from the ApplicationComponent on every request through small adapter
 * providers. inject then writes the base-fragment fields and the fragment's own fields from those
 * providers.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.AchievedParticipationFragmentModule;
import com.fennenex.atleti.di.module.AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentPresenterFactory;
import com.fennenex.atleti.di.module.AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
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
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentPresenter;
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.achievedparticipationfragment.AchievedParticipationFragmentView;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.achievedparticipationfragment.AchievedParticipationFragment;
import com.fennenex.atleti.ui.fragments.achievedparticipationfragment.AchievedParticipationFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only builder() creates components; the private constructor below keeps the class itself from
 * being instantiated.
 */
public final class DaggerAchievedParticipationFragmentComponent {
  private DaggerAchievedParticipationFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the provider graph for one built component, so every DoubleCheck cache below lives as
   * long as this instance and is shared by every fragment injected through it.
   */
  private static final class AchievedParticipationFragmentComponentImpl implements AchievedParticipationFragmentComponent {
    private Provider<AchievedParticipationFragmentPresenterImpl> achievedParticipationFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<AchievedParticipationFragmentPresenter> provideAchievedParticipationFragmentPresenterProvider;

    private Provider<AchievedParticipationFragmentView> provideAchievedParticipationFragmentViewProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private final AchievedParticipationFragmentComponentImpl achievedParticipationFragmentComponentImpl = this;

    /**
     * Kept because injectAchievedParticipationFragment asks the application component directly for
     * lang and the CDN mapper, outside the provider fields.
     */
    private final ApplicationComponent applicationComponent;

    private AchievedParticipationFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        AchievedParticipationFragmentModule achievedParticipationFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {

      // Stored before initialize runs, although initialize reads the parameter rather than this
      // field.
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, achievedParticipationFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Not cached: each call builds a new LoadingDialog around the cached context, so every
     * injected fragment gets its own dialog.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final AchievedParticipationFragmentModule achievedParticipationFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The nested assignments run inside out: the base view provider is created and cached first,
      // then wrapped by the presenter-impl factory, and the module's presenter result is cached,
      // giving one BaseFragmentPresenter per component. The unscoped impl provider is only reached
      // through that cache.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))));
      // DoubleCheck makes the first get call the module and hand back that same object on every
      // later call.
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideAchievedParticipationFragmentViewProvider = DoubleCheck.provider(AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentViewFactory.create(achievedParticipationFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // These adapters are not wrapped in DoubleCheck; each get asks the application component
      // again, so any reuse depends on how that component provides the value.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped: every get builds a new SendExternalMetric from the executor, main-thread and
      // repository providers.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue depends on the cached activity and on five app-wide or per-request values; it is
      // itself unscoped.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Caching the Navigator means the NavigatorImpl and NavigatorQueue chain is built only on
      // the first get, even though their own factories are unscoped.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // Receives the same cached BaseFragmentView and Navigator providers as the rest of the
      // graph, so both presenters see one view object and one navigator.
      this.achievedParticipationFragmentPresenterImplProvider = AchievedParticipationFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideAchievedParticipationFragmentViewProvider, provideNavigatorProvider, provideLangProvider);
      // As with the base presenter, the module's result is cached, so repeated injections through
      // this component share one presenter.
      this.provideAchievedParticipationFragmentPresenterProvider = DoubleCheck.provider(AchievedParticipationFragmentModule_ProvideAchievedParticipationFragmentPresenterFactory.create(achievedParticipationFragmentModuleParam, achievedParticipationFragmentPresenterImplProvider));
    }

    /**
     * The only public operation after build; it gives the fragment its fields but returns nothing.
     */
    @Override
    public void inject(AchievedParticipationFragment fragment) {
      injectAchievedParticipationFragment(fragment);
    }

    /**
     * Base-fragment fields are set before the fragment's own fields. The first get on a cached
     * provider triggers construction of its whole chain at this point. Lang and the CDN mapper
     * bypass the provider fields, and a null from the application component throws a
     * NullPointerException before assignment.
     */
    private AchievedParticipationFragment injectAchievedParticipationFragment(
        AchievedParticipationFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider
          .get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      AchievedParticipationFragment_MembersInjector.injectPresenter(instance, provideAchievedParticipationFragmentPresenterProvider
          .get());
      AchievedParticipationFragment_MembersInjector.injectCdnMapper(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideCdnMapper()));
      return instance;
    }

    /**
     * The adapters share one shape: each get delegates to one application-component method and
     * throws a NullPointerException if it returns null, rather than injecting null.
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
     * Delegates on every get and rejects a null executor the same way.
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
     * Fetches remote config afresh on each get, which the navigator queue factory relies on.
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
     * Main-thread handle for the metric sender; null is rejected.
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
     * Backs both the navigator queue and the achieved-participation presenter.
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
     * Device info for the navigator queue, re-fetched on each get.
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
     * Uses getAppRepository rather than a provide method, and applies the same null check.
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
   * All three fields start as null and must each be set before build.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private AchievedParticipationFragmentModule achievedParticipationFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once, so a missing module surfaces here rather than during wiring. A second
     * call replaces the earlier value.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder achievedParticipationFragmentModule(
        AchievedParticipationFragmentModule achievedParticipationFragmentModule) {
      this.achievedParticipationFragmentModule = Preconditions.checkNotNull(achievedParticipationFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each missing requirement throws an IllegalStateException naming the class, checked in the
     * order shown. Every build produces a fresh component with empty caches, even when the same
     * module instances are reused.
     */
    public AchievedParticipationFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(achievedParticipationFragmentModule, AchievedParticipationFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new AchievedParticipationFragmentComponentImpl(baseFragmentModule, achievedParticipationFragmentModule, applicationComponent);
    }
  }
}
