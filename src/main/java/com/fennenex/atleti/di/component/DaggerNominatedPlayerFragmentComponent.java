/*
 * Builds and injects the dependencies of a NominatedPlayerFragment: its base and own presenters, a
 * loading dialog, the language object and a navigator. The Builder collects three required inputs,
 * and build() refuses to continue unless all are set. The component then wires a graph of
 * providers once, in initialize, and inject() draws from that graph. Providers wrapped in
 * DoubleCheck hand out one shared instance per component, while the nested classes that read the
 * ApplicationComponent ask it again on every get() and reject a null result.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.NominatedPlayerFragmentModule;
import com.fennenex.atleti.di.module.NominatedPlayerFragmentModule_ProvidePlayerFactory;
import com.fennenex.atleti.di.module.NominatedPlayerFragmentModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.NominatedPlayerFragmentModule_ProvideViewFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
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
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentPresenter;
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentPresenterImpl;
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.nominatedplayerfragment.NominatedPlayerFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.nominatedplayerfragment.NominatedPlayerFragment;
import com.fennenex.atleti.ui.fragments.nominatedplayerfragment.NominatedPlayerFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerNominatedPlayerFragmentComponent {
  // Instances come only through builder(); the class itself holds no state.
  private DaggerNominatedPlayerFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each setter rejects null at once through checkNotNull, and calling a setter twice keeps the
  // last value passed.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private NominatedPlayerFragmentModule nominatedPlayerFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder nominatedPlayerFragmentModule(
        NominatedPlayerFragmentModule nominatedPlayerFragmentModule) {
      this.nominatedPlayerFragmentModule = Preconditions.checkNotNull(nominatedPlayerFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Every input is mandatory, so a missing one makes checkBuilderRequirement throw before any
     * wiring happens. Each call creates a fresh component with its own DoubleCheck caches, so two
     * components built from the same Builder share no cached presenters, views or navigators.
     */
    public NominatedPlayerFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(nominatedPlayerFragmentModule, NominatedPlayerFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new NominatedPlayerFragmentComponentImpl(baseFragmentModule, nominatedPlayerFragmentModule, applicationComponent);
    }
  }

  private static final class NominatedPlayerFragmentComponentImpl implements NominatedPlayerFragmentComponent {
    private final NominatedPlayerFragmentComponentImpl nominatedPlayerFragmentComponentImpl = this;

    /**
     * These provider fields are not final because initialize assigns them after the constructor
     * has stored applicationComponent.
     */
    private Provider<NominatedPlayerFragmentPresenterImpl> nominatedPlayerFragmentPresenterImplProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NominatedPlayerFragmentPresenter> providePresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<NominatedPlayerFragmentView> provideViewProvider;

    private Provider<Player> providePlayerProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<Navigator> provideNavigatorProvider;

    /**
     * Kept so that injection can read the language straight from the application component,
     * outside the provider graph.
     */
    private final ApplicationComponent applicationComponent;

    private NominatedPlayerFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        NominatedPlayerFragmentModule nominatedPlayerFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {

      this.applicationComponent = applicationComponentParam;
      // All providers are assigned here, so inject must not run before the constructor has
      // finished.
      initialize(baseFragmentModuleParam, nominatedPlayerFragmentModuleParam, applicationComponentParam);

    }

    /**
     * No cache sits in front of this method, so each injection gets a new LoadingDialog, but each
     * one is built on the same cached Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final NominatedPlayerFragmentModule nominatedPlayerFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // The base view is cached and wired first because the base presenter impl and the nominated
      // presenter impl both take it, so both presenters receive the same view instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // This factory has no cache of its own, and it is reached only through the DoubleCheck on
      // the next line, so the first presenter built there is the one reused.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideViewProvider = DoubleCheck.provider(NominatedPlayerFragmentModule_ProvideViewFactory.create(nominatedPlayerFragmentModuleParam));
      this.providePlayerProvider = DoubleCheck.provider(NominatedPlayerFragmentModule_ProvidePlayerFactory.create(nominatedPlayerFragmentModuleParam));
      // None of the application-level providers is wrapped in DoubleCheck, so every get() goes
      // back to the ApplicationComponent.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // The metric sender is assembled from the three application-level providers assigned just
      // above, and it must come after them because the factory captures their current field
      // values.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The navigator queue needs the activity, remote config, device info, language, user and
      // metric sender, so every one of those providers must already be assigned at this point or
      // the factory would capture a null.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The cached navigator sits at the end of the chain that runs from the metric sender through
      // the queue and NavigatorImpl, and the nominated presenter below depends on it.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // This is assigned near the end because it captures the view, player, language and navigator
      // providers, all of which have to exist already.
      this.nominatedPlayerFragmentPresenterImplProvider = NominatedPlayerFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideViewProvider, providePlayerProvider, provideLangProvider, provideNavigatorProvider);
      // The cached nominated presenter is what the fragment finally receives, so within one
      // component every fragment injected gets the same presenter.
      this.providePresenterProvider = DoubleCheck.provider(NominatedPlayerFragmentModule_ProvidePresenterFactory.create(nominatedPlayerFragmentModuleParam, nominatedPlayerFragmentPresenterImplProvider));
    }

    @Override
    public void inject(NominatedPlayerFragment nominatedPlayerFragment) {
      // The fragment is filled in place, and the returned instance is discarded.
      injectNominatedPlayerFragment(nominatedPlayerFragment);
    }

    private NominatedPlayerFragment injectNominatedPlayerFragment(
        NominatedPlayerFragment instance) {
      // The members declared on the base fragment are set first, and the fragment's own presenter
      // comes last.
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // The language object comes directly from the application component rather than through the
      // provider field, with the same null check applied.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      NominatedPlayerFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    /**
     * Each get() forwards to the application component, and checkNotNullFromComponent throws if
     * that component returns null, so a missing Lang fails right here.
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
     * The remote config is read afresh from the application component on every request, and a null
     * result is rejected.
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
     * The device info is passed through from the application component with the same null
     * rejection.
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
     * The user is fetched from the application component on each get(), with no caching, so a
     * change made there is visible to the next navigator queue built.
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
     * The thread executor is passed through for SendExternalMetric, and a null from the
     * application component throws.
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
     * The main thread handle is passed through on each call and checked for null.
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
     * The repository is obtained through getAppRepository rather than a provide method, and it is
     * null-checked like the others.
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
