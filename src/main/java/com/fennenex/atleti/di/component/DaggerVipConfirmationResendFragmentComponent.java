/*
 * Builds and holds the object graph for a VIP confirmation resend fragment. A builder collects two
 * fragment-level modules and the application component, and build() passes them to a private
 * implementation that wires every provider once, in its constructor. After that, inject() fills
 * the fragment's fields with a base presenter, a loading dialog, a Lang, the resend presenter and
 * a fresh adapter whose presenter is resolved lazily. Bindings wrapped in DoubleCheck are created
 * at most once per component, so the Navigator, BaseActivity and ErrorManager are shared by every
 * consumer inside it. Application-level values are fetched from the application component again on
 * each request.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideErrorManagerFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.VipConfirmationResendFragmentModule;
import com.fennenex.atleti.di.module.VipConfirmationResendFragmentModule_ProvideAdapterCallbackFactory;
import com.fennenex.atleti.di.module.VipConfirmationResendFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.VipConfirmationResendFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.VipConfirmationResendFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentFactory;
import com.fennenex.atleti.di.module.VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory;
import com.fennenex.atleti.di.module.VipConfirmationResendFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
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
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenter;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenterImpl;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.vipconfirmationfragment.adapter.VipConfirmationAdapterView;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentPresenter;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.vipconfirmationresendfragment.VipConfirmationResendFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.BaseVipConfirmationAdapterViewHolderFactory;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter;
import com.fennenex.atleti.ui.fragments.vipconfirmationfragment.adapter.VipConfirmationAdapter_Factory;
import com.fennenex.atleti.ui.fragments.vipconfirmationresendfragment.VipConfirmationResendFragment;
import com.fennenex.atleti.ui.fragments.vipconfirmationresendfragment.VipConfirmationResendFragment_MembersInjector;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVipConfirmationResendFragmentComponent {
  // Private, so this class is never instantiated; components are obtained only through builder().
  private DaggerVipConfirmationResendFragmentComponent() {
  }

  // Each call returns a new, empty builder, and all three setters must be called on it before
  // build().
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * These stay null until the matching setter runs; build() checks all three.
     */
    private BaseFragmentModule baseFragmentModule;

    private VipConfirmationResendFragmentModule vipConfirmationResendFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException here rather than in build(); calling a setter again
     * replaces the earlier value.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder vipConfirmationResendFragmentModule(
        VipConfirmationResendFragmentModule vipConfirmationResendFragmentModule) {
      this.vipConfirmationResendFragmentModule = Preconditions.checkNotNull(vipConfirmationResendFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if any of the three inputs was never set. Each call makes an
     * independent component with its own cached instances, so two builds never share a Navigator,
     * presenter or ErrorManager.
     */
    public VipConfirmationResendFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(vipConfirmationResendFragmentModule, VipConfirmationResendFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new VipConfirmationResendFragmentComponentImpl(baseFragmentModule, vipConfirmationResendFragmentModule, applicationComponent);
    }
  }

  // Implements the component interface by holding one provider per binding and assembling the
  // fragment and adapter on demand. The instances cached by DoubleCheck live as long as this
  // object.
  private static final class VipConfirmationResendFragmentComponentImpl implements VipConfirmationResendFragmentComponent {
    private final ApplicationComponent applicationComponent;

    private final VipConfirmationResendFragmentModule vipConfirmationResendFragmentModule;

    private final VipConfirmationResendFragmentComponentImpl vipConfirmationResendFragmentComponentImpl = this;

    /**
     * Every provider field is assigned once in initialize and never reassigned. Those wrapped in
     * DoubleCheck return one cached instance per component, and the rest build or fetch a new
     * object on each get().
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<VipConfirmationResendFragmentView> provideVipConfirmationResendFragmentProvider;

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

    private Provider<VipConfirmationResendFragmentPresenterImpl> vipConfirmationResendFragmentPresenterImplProvider;

    private Provider<VipConfirmationResendFragmentPresenter> provideVipConfirmationResendFragmentPresenterProvider;

    private Provider<VipConfirmationAdapter.Callback> provideAdapterCallbackProvider;

    private Provider<VipConfirmationAdapterView> provideAdapterViewProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<VipConfirmationAdapterPresenterImpl> vipConfirmationAdapterPresenterImplProvider;

    private Provider<VipConfirmationAdapterPresenter> provideAdapterPresenterProvider;

    /**
     * The application component and the resend module are kept because they are read after
     * construction, for Lang injection and for the view holder map. The base fragment module is
     * only needed while wiring, so it is not stored.
     */
    private VipConfirmationResendFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        VipConfirmationResendFragmentModule vipConfirmationResendFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      this.vipConfirmationResendFragmentModule = vipConfirmationResendFragmentModuleParam;
      initialize(baseFragmentModuleParam, vipConfirmationResendFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Order matters here: each factory captures the provider objects passed to it at creation
     * time. A provider must therefore be assigned before any line that passes it; moving the
     * NavigatorImpl factory above the NavigatorQueue one, for example, would hand it a null
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final VipConfirmationResendFragmentModule vipConfirmationResendFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // This factory is unscoped, but it is only reached through the cached presenter provider on
      // the next line, so one BaseFragmentPresenterImpl is made per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideVipConfirmationResendFragmentProvider = DoubleCheck.provider(VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentFactory.create(vipConfirmationResendFragmentModuleParam));
      // Application-level providers are thin delegates with no caching here; each get() asks the
      // application component again.
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, so a new SendExternalMetric is built for each NavigatorQueue; the queue itself
      // is only built once, through the cached navigator.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue gets the same cached BaseActivity that UIResolution receives later in this
      // method.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Cached, so one Navigator instance is shared by the resend presenter, UIResolution and the
      // adapter presenter.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // The resend presenter receives the same cached BaseFragmentView as the base presenter, so
      // both act on one view.
      this.vipConfirmationResendFragmentPresenterImplProvider = VipConfirmationResendFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideVipConfirmationResendFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider);
      this.provideVipConfirmationResendFragmentPresenterProvider = DoubleCheck.provider(VipConfirmationResendFragmentModule_ProvideVipConfirmationResendFragmentPresenterFactory.create(vipConfirmationResendFragmentModuleParam, vipConfirmationResendFragmentPresenterImplProvider));
      this.provideAdapterCallbackProvider = DoubleCheck.provider(VipConfirmationResendFragmentModule_ProvideAdapterCallbackFactory.create(vipConfirmationResendFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(VipConfirmationResendFragmentModule_ProvideAdapterViewFactory.create(vipConfirmationResendFragmentModuleParam));
      // A new Logout is made for each UIResolution. Since UIResolution is only reached through the
      // cached ErrorManager, in practice one of each exists per component.
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The ErrorManager is cached, so every adapter presenter built from this component reports
      // through the same instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The adapter view provider is cached, so the first and last arguments both resolve to the
      // same object.
      this.vipConfirmationAdapterPresenterImplProvider = VipConfirmationAdapterPresenterImpl_Factory.create(provideAdapterViewProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideErrorManagerProvider, provideAdapterViewProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(VipConfirmationResendFragmentModule_ProvideAdapterPresenterFactory.create(vipConfirmationResendFragmentModuleParam, vipConfirmationAdapterPresenterImplProvider));
    }

    /**
     * Builds a new dialog on every call; only the Context it receives is cached.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new map on each call and calls both module provide methods again each time. Key 1
     * maps to the ticket view holder factory and key 0 to the name factory, and iteration order
     * follows that insertion order. ImmutableMap.of throws on a duplicate key or a null value, so
     * either module method returning null would fail here.
     */
    private Map<Integer, BaseVipConfirmationAdapterViewHolderFactory> mapOfIntegerAndBaseVipConfirmationAdapterViewHolderFactory(
        ) {
      return ImmutableMap.<Integer, BaseVipConfirmationAdapterViewHolderFactory>of(1, VipConfirmationResendFragmentModule_ProvideVipConfirmationTicketViewHolderFactoryFactory.provideVipConfirmationTicketViewHolderFactory(vipConfirmationResendFragmentModule), 0, VipConfirmationResendFragmentModule_ProvideVipConfirmationNameViewHolderFactoryFactory.provideVipConfirmationNameViewHolderFactory(vipConfirmationResendFragmentModule));
    }

    /**
     * Each call makes a new adapter from a fresh view holder map and the component's single cached
     * callback.
     */
    private VipConfirmationAdapter vipConfirmationAdapter() {
      return injectVipConfirmationAdapter(VipConfirmationAdapter_Factory.newInstance(mapOfIntegerAndBaseVipConfirmationAdapterViewHolderFactory(), provideAdapterCallbackProvider.get()));
    }

    /**
     * Each call creates a new loading dialog and adapter but reuses the cached presenters. A
     * second fragment injected by the same component would therefore share its presenters,
     * navigator and view bindings with the first.
     */
    @Override
    public void inject(VipConfirmationResendFragment fragment) {
      injectVipConfirmationResendFragment(fragment);
    }

    /**
     * DoubleCheck.lazy delays building the adapter presenter until the adapter first calls get()
     * on it. Because the wrapped provider is already cached, every adapter from this component
     * ends up with the same presenter.
     */
    private VipConfirmationAdapter injectVipConfirmationAdapter(VipConfirmationAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Fields declared by the base fragment are set first, then those of the resend fragment. Lang
     * is read straight from the application component, not from the Lang provider, and throws
     * NullPointerException if that returns null.
     */
    private VipConfirmationResendFragment injectVipConfirmationResendFragment(
        VipConfirmationResendFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      VipConfirmationResendFragment_MembersInjector.injectPresenter(instance, provideVipConfirmationResendFragmentPresenterProvider.get());
      VipConfirmationResendFragment_MembersInjector.injectAdapter(instance, vipConfirmationAdapter());
      return instance;
    }

    /**
     * Each delegate below stores the application component and forwards every get() to it.
     * checkNotNullFromComponent throws NullPointerException if the application component returns
     * null, so a missing upstream value fails when it is first requested, not at build time.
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
     * Used by both the SendExternalMetric and Logout factories, together with the main thread and
     * repository providers.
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
     * Only the NavigatorQueue consumes this value.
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
     * Paired with the thread executor in both SendExternalMetric and Logout.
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
     * Consumed only when the cached ErrorManager is first built.
     */
    private static final class ProvideLoggerProvider implements Provider<Logger> {
      private final ApplicationComponent applicationComponent;

      ProvideLoggerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Logger get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
      }
    }

    /**
     * Feeds the NavigatorQueue, both presenters and UIResolution; the Lang injected into the
     * fragment bypasses this provider.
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
     * Consumed only by the ErrorManager, so it is fetched once per component through that cached
     * binding.
     */
    private static final class ProvideFirebaseCrashlyticsProvider implements Provider<FirebaseCrashlytics> {
      private final ApplicationComponent applicationComponent;

      ProvideFirebaseCrashlyticsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public FirebaseCrashlytics get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideFirebaseCrashlytics());
      }
    }

    /**
     * Consumed only by the NavigatorQueue.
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
     * Named after getAppRepository() rather than a provide method; the repository it returns is
     * passed to both SendExternalMetric and Logout.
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
