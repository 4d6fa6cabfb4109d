/*
 * Assembles the objects a LiveLikeGuideFragment needs and injects them into it. The Builder
 * collects two modules and the application component, and build() checks that all three were set
 * before constructing the implementation, whose constructor wires every provider once in
 * initialize. Fragment-level objects (views, context, activity, navigator, presenters) come from
 * the modules and are memoized per component through DoubleCheck. App-wide objects (Lang,
 * RemoteConfig, DeviceInfo, User, executors, repository) are requested from the application
 * component again on every get. inject then pushes the base presenter, a new loading dialog, Lang
 * and the guide presenter into the fragment.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.LiveLikeGuideFragmentModule;
import com.fennenex.atleti.di.module.LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentPresenterFactory;
import com.fennenex.atleti.di.module.LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentTypeFactory;
import com.fennenex.atleti.di.module.LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentViewFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.LiveLikeGuideFragmentType;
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
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentPresenter;
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentPresenterImpl;
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.livelikeguidefragment.LiveLikeGuideFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.livelikeguidefragment.LiveLikeGuideFragment;
import com.fennenex.atleti.ui.fragments.livelikeguidefragment.LiveLikeGuideFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Not instantiable because the constructor is private; callers start from builder() instead.
 */
public final class DaggerLiveLikeGuideFragmentComponent {
  private DaggerLiveLikeGuideFragmentComponent() {
  }

  /**
   * Each call returns a separate, empty Builder, so no module or component is shared between
   * builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * One instance exists per build() call, so memoized objects are shared only among fragments
   * injected through the same component instance.
   */
  private static final class LiveLikeGuideFragmentComponentImpl implements LiveLikeGuideFragmentComponent {
    private final LiveLikeGuideFragmentComponentImpl liveLikeGuideFragmentComponentImpl = this;

    /**
     * Unscoped, so each get creates a new BaseFragmentPresenterImpl; in practice it is reached
     * only through the DoubleCheck wrapper stored in provideBaseFragmentPresenterProvider.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<LiveLikeGuideFragmentView> provideLiveLikeGuideFragmentViewProvider;

    private Provider<LiveLikeGuideFragmentType> provideLiveLikeGuideFragmentTypeProvider;

    /**
     * Providers of this kind do no caching of their own and delegate to the application component
     * on each get, so they return whatever that component supplies at call time.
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

    private Provider<LiveLikeGuideFragmentPresenterImpl> liveLikeGuideFragmentPresenterImplProvider;

    private Provider<LiveLikeGuideFragmentPresenter> provideLiveLikeGuideFragmentPresenterProvider;

    /**
     * Kept so injectLiveLikeGuideFragment can read Lang directly, without going through
     * provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private LiveLikeGuideFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        LiveLikeGuideFragmentModule liveLikeGuideFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // initialize must run before any inject call, because every provider field stays null until
      // it is assigned there.
      initialize(baseFragmentModuleParam, liveLikeGuideFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Not memoized, so each injection gets its own LoadingDialog, although every dialog wraps the
     * same memoized Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * The order of assignments matters: each factory receives the current value of the fields
     * passed to it, so a provider used before its assignment would be passed as null. For example,
     * SendExternalMetric needs the executor, main-thread and repository providers assigned on the
     * three lines before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final LiveLikeGuideFragmentModule liveLikeGuideFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The nested assignments run innermost first: the view provider is memoized and stored, then
      // wrapped by the impl factory and the module's presenter factory, and finally by
      // DoubleCheck, so at most one base presenter exists per component.
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)))));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideLiveLikeGuideFragmentViewProvider = DoubleCheck.provider(LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentViewFactory.create(liveLikeGuideFragmentModuleParam));
      this.provideLiveLikeGuideFragmentTypeProvider = DoubleCheck.provider(LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentTypeFactory.create(liveLikeGuideFragmentModuleParam));
      // Unlike the module-backed providers, this one is not wrapped in DoubleCheck, so it keeps no
      // Lang value between calls.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, so a new SendExternalMetric is built each time a NavigatorQueue is created.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue depends on the memoized activity plus five app-wide values, and those are read
      // again whenever a new queue is created.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Everything feeding this chain is unscoped; the DoubleCheck here makes the first get build
      // one queue and one NavigatorImpl and return that same navigator afterwards.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // The raw Provider cast skips the generic type check on the memoized navigator provider, and
      // the unchecked warning it raises is the one suppressed on initialize.
      this.liveLikeGuideFragmentPresenterImplProvider = LiveLikeGuideFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideLiveLikeGuideFragmentViewProvider, provideLiveLikeGuideFragmentTypeProvider, provideLangProvider, (Provider) provideNavigatorProvider, provideUserProvider);
      // Memoized, so every get returns the same guide presenter, which shares the base view
      // provider's single instance with the base presenter.
      this.provideLiveLikeGuideFragmentPresenterProvider = DoubleCheck.provider(LiveLikeGuideFragmentModule_ProvideLiveLikeGuideFragmentPresenterFactory.create(liveLikeGuideFragmentModuleParam, liveLikeGuideFragmentPresenterImplProvider));
    }

    @Override
    public void inject(LiveLikeGuideFragment fragment) {
      // Repeated calls with the same fragment or with different fragments reuse the component's
      // memoized presenters and navigator.
      injectLiveLikeGuideFragment(fragment);
    }

    /**
     * Base-class members are set first and the subclass presenter last. The first call to either
     * presenter provider triggers creation of the views, and for the guide presenter also the
     * navigator chain. Lang comes straight from the application component, and
     * checkNotNullFromComponent throws a NullPointerException if that component returns null.
     */
    private LiveLikeGuideFragment injectLiveLikeGuideFragment(LiveLikeGuideFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      LiveLikeGuideFragment_MembersInjector.injectPresenter(instance, provideLiveLikeGuideFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts the application component's Lang accessor to Provider; each get delegates and
     * null-checks, throwing if the component returns null.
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
     * Same delegation as the Lang adapter, for RemoteConfig, which only NavigatorQueue consumes.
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
     * Delegating adapter for DeviceInfo, read each time a NavigatorQueue is built.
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
     * Delegating adapter for User, passed both to NavigatorQueue and to the guide presenter, each
     * receiving the value current at its own creation.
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
     * Delegating adapter for ThreadExecutor, consumed by SendExternalMetric alongside the main
     * thread and repository.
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
     * Delegating adapter for MainThread, also fed only into SendExternalMetric.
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
     * Delegating adapter for AppRepository; the application component's accessor is named
     * getAppRepository rather than provide-something, so this class follows that name.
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
   * Each setter rejects null at once with a NullPointerException, and calling a setter twice keeps
   * only the last value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private LiveLikeGuideFragmentModule liveLikeGuideFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder liveLikeGuideFragmentModule(LiveLikeGuideFragmentModule liveLikeGuideFragmentModule) {
      this.liveLikeGuideFragmentModule = Preconditions.checkNotNull(liveLikeGuideFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * If any of the three was never set, checkBuilderRequirement throws an IllegalStateException
     * naming the missing class. build() may be called more than once; each call yields a separate
     * component with its own memoized objects over the same modules.
     */
    public LiveLikeGuideFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(liveLikeGuideFragmentModule, LiveLikeGuideFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new LiveLikeGuideFragmentComponentImpl(baseFragmentModule, liveLikeGuideFragmentModule, applicationComponent);
    }
  }
}
