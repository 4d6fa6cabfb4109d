/*
 * Assembles a LiveLikeConfirmFragment's presenters, navigator and dialog, taking shared objects
 * from an ApplicationComponent and fragment-level objects from two modules. The Builder collects
 * the two modules and the ApplicationComponent, and it will not build until all three are set. The
 * resulting component wires a graph of Providers once in initialize, then fills the fragment's
 * fields on each inject call. Providers wrapped with DoubleCheck hand back a single instance per
 * component. The small adapter classes at the end forward every request to the
 * ApplicationComponent and fail on a null result.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.LiveLikeConfirmFragmentModule;
import com.fennenex.atleti.di.module.LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentPresenterFactory;
import com.fennenex.atleti.di.module.LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentViewFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.interactor.SendLiveLikeCheck;
import com.fennenex.atleti.domain.interactor.SendLiveLikeCheck_Factory;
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
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentPresenter;
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentPresenterImpl;
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.livelikeconfirmfragment.LiveLikeConfirmFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.livelikeconfirmfragment.LiveLikeConfirmFragment;
import com.fennenex.atleti.ui.fragments.livelikeconfirmfragment.LiveLikeConfirmFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLiveLikeConfirmFragmentComponent {
  private DaggerLiveLikeConfirmFragmentComponent() {
  }

  /**
   * Entry point; a fresh Builder starts with all three inputs unset, so each must be supplied
   * before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private LiveLikeConfirmFragmentModule liveLikeConfirmFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Each of the three setters rejects null at once through checkNotNull and returns the Builder
     * for chaining; calling a setter twice keeps only the last value.
     */
    public Builder liveLikeConfirmFragmentModule(
        LiveLikeConfirmFragmentModule liveLikeConfirmFragmentModule) {
      this.liveLikeConfirmFragmentModule = Preconditions.checkNotNull(liveLikeConfirmFragmentModule);
      return this;
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class when any of
     * the three inputs was never set, so a half-configured Builder cannot yield a component; each
     * build call makes a new, independent component with its own memoized instances.
     */
    public LiveLikeConfirmFragmentComponent build() {
      Preconditions.checkBuilderRequirement(liveLikeConfirmFragmentModule, LiveLikeConfirmFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new LiveLikeConfirmFragmentComponentImpl(liveLikeConfirmFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds one Provider per dependency; the fields stay null until initialize runs from the
   * constructor, and applicationComponent is kept as a field because injection reads Lang from it
   * directly.
   */
  private static final class LiveLikeConfirmFragmentComponentImpl implements LiveLikeConfirmFragmentComponent {
    private final LiveLikeConfirmFragmentComponentImpl liveLikeConfirmFragmentComponentImpl = this;

    private final ApplicationComponent applicationComponent;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<LiveLikeConfirmFragmentPresenterImpl> liveLikeConfirmFragmentPresenterImplProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<LiveLikeConfirmFragmentPresenter> provideLiveLikeConfirmFragmentPresenterProvider;

    private Provider<LiveLikeConfirmFragmentView> provideLiveLikeConfirmFragmentViewProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<SendLiveLikeCheck> sendLiveLikeCheckProvider;

    private LiveLikeConfirmFragmentComponentImpl(
        LiveLikeConfirmFragmentModule liveLikeConfirmFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(liveLikeConfirmFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Order matters here: each factory captures the Provider objects passed to it at this moment,
     * so a provider must be assigned before any line that hands it on; moving the
     * sendExternalMetricProvider line below navigatorQueueProvider, for example, would capture a
     * null and fail on first use.
     */
    private void initialize(LiveLikeConfirmFragmentModule liveLikeConfirmFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The view is memoized, and this same instance feeds both the base presenter and the
      // live-like presenter below, so both presenters work against one view object.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // This factory makes a new BaseFragmentPresenterImpl on every get(), but it is only reached
      // through the memoized provider on the next line, so one base presenter exists per
      // component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideLiveLikeConfirmFragmentViewProvider = DoubleCheck.provider(LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentViewFactory.create(liveLikeConfirmFragmentModuleParam));
      // The ApplicationComponent adapters are not wrapped in DoubleCheck, so Lang, RemoteConfig,
      // DeviceInfo, User, the executors and the repository are requested from the
      // ApplicationComponent afresh on every get(); any caching of those values belongs to the
      // ApplicationComponent.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Navigation chain: SendExternalMetric uses the executor, main thread and repository;
      // NavigatorQueue combines it with the activity, config, device info, Lang and User;
      // NavigatorImpl wraps the queue; the module's Navigator binding is memoized, so the
      // presenter gets one Navigator per component.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // SendLiveLikeCheck draws on the same executor, main thread and repository sources as
      // SendExternalMetric and is created anew each time its factory is asked; in practice that
      // happens once, when the memoized presenter below is first built.
      this.sendLiveLikeCheckProvider = SendLiveLikeCheck_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.liveLikeConfirmFragmentPresenterImplProvider = LiveLikeConfirmFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideLiveLikeConfirmFragmentViewProvider, provideLangProvider, provideNavigatorProvider, sendLiveLikeCheckProvider, provideUserProvider);
      this.provideLiveLikeConfirmFragmentPresenterProvider = DoubleCheck.provider(LiveLikeConfirmFragmentModule_ProvideLiveLikeConfirmFragmentPresenterFactory.create(liveLikeConfirmFragmentModuleParam, liveLikeConfirmFragmentPresenterImplProvider));
    }

    /**
     * Public injection entry declared by LiveLikeConfirmFragmentComponent; it delegates and
     * discards the returned instance.
     */
    @Override
    public void inject(LiveLikeConfirmFragment liveLikeConfirmFragment) {
      injectLiveLikeConfirmFragment(liveLikeConfirmFragment);
    }

    /**
     * Fills the base-class members first, then the subclass presenter. Because the presenter
     * providers are memoized, injecting twice from one component reuses the same two presenters,
     * while the LoadingDialog is new each time. Every ApplicationComponent value read here must be
     * non-null, or checkNotNullFromComponent throws NullPointerException.
     */
    private LiveLikeConfirmFragment injectLiveLikeConfirmFragment(
        LiveLikeConfirmFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is read straight from the ApplicationComponent rather than through
      // provideLangProvider; both paths perform the same call and the same null check.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      LiveLikeConfirmFragment_MembersInjector.injectPresenter(instance, provideLiveLikeConfirmFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Builds a new dialog on every call, bound to the single memoized Context from
     * BaseFragmentModule.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Each nested adapter class below follows the same pattern: it keeps the ApplicationComponent,
     * calls the matching accessor on every get(), and throws NullPointerException if that accessor
     * returns null, so no value is cached at this level.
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

    /**
     * The accessor here is getAppRepository rather than a provide-prefixed method; the null check
     * is the same as in the other adapters.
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
  }
}
