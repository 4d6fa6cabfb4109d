/*
 * Assembles and injects the dependencies of a VirtualOfficeFragment. The Builder collects two
 * modules and an ApplicationComponent, and build() hands them to
 * VirtualOfficeFragmentComponentImpl, whose constructor wires every Provider once in initialize().
 * Providers wrapped in DoubleCheck create their value on first get() and then return that same
 * instance for the life of the component. Factory providers make a new object on each get().
 * Values owned by the ApplicationComponent are fetched through small adapter classes that ask it
 * again on every get(). Calling inject() then pulls the presenters, a loading dialog, Lang and a
 * CDN mapper from this graph and sets them on the fragment.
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
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideProfileEditorValidatorNavigatorFactory;
import com.fennenex.atleti.di.module.VirtualOfficeFragmentModule;
import com.fennenex.atleti.di.module.VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentPresenterFactory;
import com.fennenex.atleti.di.module.VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetCalendar_Factory;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.GetOfficeMatchesInvitations;
import com.fennenex.atleti.domain.interactor.GetOfficeMatchesInvitations_Factory;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches_Factory;
import com.fennenex.atleti.domain.interactor.GetPendingPays;
import com.fennenex.atleti.domain.interactor.GetPendingPays_Factory;
import com.fennenex.atleti.domain.interactor.GetRequestInvitations;
import com.fennenex.atleti.domain.interactor.GetRequestInvitations_Factory;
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
import com.fennenex.atleti.navigation.ProfileEditorValidatorNavigatorImpl;
import com.fennenex.atleti.navigation.ProfileEditorValidatorNavigatorImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentPresenter;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentPresenterImpl;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.profilefragment.adapter.VirtualOfficeFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.VirtualOfficeFragment;
import com.fennenex.atleti.ui.fragments.myaccountfragment.adapterfragments.profileadapterfragments.VirtualOfficeFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The private constructor and static builder() make the Builder the only way to obtain a component
 * from this class.
 */
public final class DaggerVirtualOfficeFragmentComponent {
  private DaggerVirtualOfficeFragmentComponent() {
  }

  /**
   * Each call returns a fresh Builder, so separate fragments can be configured without sharing any
   * builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null immediately through Preconditions.checkNotNull. Calling a setter
   * twice keeps only the last value passed.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private VirtualOfficeFragmentModule virtualOfficeFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder virtualOfficeFragmentModule(
        VirtualOfficeFragmentModule virtualOfficeFragmentModule) {
      this.virtualOfficeFragmentModule = Preconditions.checkNotNull(virtualOfficeFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three inputs are required. If any setter was skipped, checkBuilderRequirement throws an
     * IllegalStateException naming the missing class. Every build() call creates an independent
     * component, so scoped instances such as the presenters are never shared between two built
     * components.
     */
    public VirtualOfficeFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(virtualOfficeFragmentModule, VirtualOfficeFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new VirtualOfficeFragmentComponentImpl(baseFragmentModule, virtualOfficeFragmentModule, applicationComponent);
    }
  }

  private static final class VirtualOfficeFragmentComponentImpl implements VirtualOfficeFragmentComponent {
    private final VirtualOfficeFragmentComponentImpl virtualOfficeFragmentComponentImpl = this;

    /**
     * The Provider fields below are assigned only in initialize() and are read both by other
     * factories and by the injection method.
     */
    private Provider<VirtualOfficeFragmentView> provideVirtualOfficeFragmentViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<GetOfficeMatchesInvitations> getOfficeMatchesInvitationsProvider;

    private Provider<GetPendingPays> getPendingPaysProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<GetRequestInvitations> getRequestInvitationsProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<ProfileEditorValidatorNavigatorImpl> profileEditorValidatorNavigatorImplProvider;

    private Provider<ProfileEditorValidatorNavigator> provideProfileEditorValidatorNavigatorProvider;

    private Provider<VirtualOfficeFragmentPresenterImpl> virtualOfficeFragmentPresenterImplProvider;

    private Provider<VirtualOfficeFragmentPresenter> provideVirtualOfficeFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    /**
     * Supplies the Context from BaseFragmentModule. It is cached by DoubleCheck, so every
     * LoadingDialog created by this component receives the same Context.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Kept so injectVirtualOfficeFragment can read Lang and the CDN mapper straight from the
     * application graph rather than through a Provider.
     */
    private final ApplicationComponent applicationComponent;

    private VirtualOfficeFragmentComponentImpl(BaseFragmentModule baseFragmentModule,
        VirtualOfficeFragmentModule virtualOfficeFragmentModule,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // All Provider fields are null until this call returns, so nothing may read them before
      // construction finishes.
      initialize(baseFragmentModule, virtualOfficeFragmentModule, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call, so each injection receives its own dialog while
     * sharing the cached Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters here. Each factory's create() captures the Provider references it is given at
     * that moment, so a provider must be assigned before any line that passes it on. For example,
     * sendExternalMetricProvider is set before navigatorQueueProvider, which needs it. Moving a
     * line above its dependencies would hand a null Provider to create(). No get() is called here,
     * so no object is built until injection.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModule,
        final VirtualOfficeFragmentModule virtualOfficeFragmentModule,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck.provider creates the view lazily on the first get() and then returns that one
      // instance for this component.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModule));
      // The factory itself is unscoped, but it is only reached through the DoubleCheck provider on
      // the next line. As a result, a single BaseFragmentPresenterImpl exists per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModule, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModule));
      this.provideVirtualOfficeFragmentViewProvider = DoubleCheck.provider(VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentViewFactory.create(virtualOfficeFragmentModule));
      // These adapters hold no cache. Each get() asks the ApplicationComponent again, so any reuse
      // of Lang, User and similar values depends on how that component scopes them.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      // The activity is cached per component. NavigatorQueue and UIResolution therefore both
      // receive the same BaseActivity instance.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModule));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, so each get() creates a new SendExternalMetric. In practice this happens once
      // for each NavigatorQueue that is created.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue combines the activity, remote config, device info, Lang, User and a metric
      // sender. It is unscoped, but the only path to it runs through navigatorImplProvider and
      // then the cached navigator.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Caching the Navigator means the first get() builds NavigatorImpl and its NavigatorQueue
      // exactly once. UIResolution, ProfileEditorValidatorNavigatorImpl and the presenter then all
      // share that single Navigator.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModule, navigatorImplProvider));
      // The interactors on this and the following lines are unscoped. Each is built from the same
      // executor, main thread and repository providers, and each get() yields a new instance.
      this.getCalendarProvider = GetCalendar_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesInvitationsProvider = GetOfficeMatchesInvitations_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getPendingPaysProvider = GetPendingPays_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // logoutProvider is passed to both UIResolution and the presenter. Because it is unscoped,
      // the two receive separate Logout instances.
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is unscoped, but it is only used inside the cached ErrorManager below, so it
      // is built once per component.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The ErrorManager is cached per component and combines UIResolution with the crash reporter
      // and logger taken from the application graph.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModule, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.getRequestInvitationsProvider = GetRequestInvitations_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // ProfileEditorValidatorNavigatorImpl is built on top of the cached Navigator. The validator
      // navigator wrapped on the next line is cached as well.
      this.profileEditorValidatorNavigatorImplProvider = ProfileEditorValidatorNavigatorImpl_Factory.create(provideNavigatorProvider);
      this.provideProfileEditorValidatorNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideProfileEditorValidatorNavigatorFactory.create(baseFragmentModule, profileEditorValidatorNavigatorImplProvider));
      // This call takes fourteen providers in total. It reuses the cached base view, Navigator,
      // ErrorManager and validator navigator, so the presenter shares those instances with the
      // base fragment presenter and the other consumers above.
      this.virtualOfficeFragmentPresenterImplProvider = VirtualOfficeFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideVirtualOfficeFragmentViewProvider, provideLangProvider, provideUserProvider, provideNavigatorProvider, provideRemoteConfigProvider, getCalendarProvider, getOfficeMatchesInvitationsProvider, getPendingPaysProvider, provideErrorManagerProvider, getRequestInvitationsProvider, getOfficeMatchesProvider, logoutProvider, provideProfileEditorValidatorNavigatorProvider);
      // Cached per component. Injecting the same component into a fragment twice therefore sets
      // the same presenter both times.
      this.provideVirtualOfficeFragmentPresenterProvider = DoubleCheck.provider(VirtualOfficeFragmentModule_ProvideVirtualOfficeFragmentPresenterFactory.create(virtualOfficeFragmentModule, virtualOfficeFragmentPresenterImplProvider));
    }

    /**
     * Entry point used by the fragment. The injected instance is returned by the helper, but that
     * return value is discarded here.
     */
    @Override
    public void inject(VirtualOfficeFragment fragment) {
      injectVirtualOfficeFragment(fragment);
    }

    /**
     * BaseFragment members are set before VirtualOfficeFragment members. The first provider get()
     * calls in this method are what actually build the object graph. Both presenters ultimately
     * read the same cached BaseFragmentView.
     */
    private VirtualOfficeFragment injectVirtualOfficeFragment(VirtualOfficeFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is read directly from the ApplicationComponent. checkNotNullFromComponent throws a
      // NullPointerException if that component returns null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      VirtualOfficeFragment_MembersInjector.injectPresenter(instance, provideVirtualOfficeFragmentPresenterProvider.get());
      // Like Lang, the CDN mapper comes straight from the application graph and fails fast if that
      // value is null.
      VirtualOfficeFragment_MembersInjector.injectCdnMapper(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideCdnMapper()));
      return instance;
    }

    /**
     * This class is the first of several identical adapters. Each wraps one ApplicationComponent
     * accessor as a Provider so the factories in initialize() can depend on it.
     */
    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Calls the accessor on every get() and rejects null with a NullPointerException rather than
       * passing it into a constructor.
       */
      @Override
      public Lang get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }

    private static final class ProvideUserProvider implements Provider<User> {
      private final ApplicationComponent applicationComponent;

      ProvideUserProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public User get() {
        // Every get() returns whatever the ApplicationComponent currently provides, so consumers
        // built at different times may see different User objects if that component allows it.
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
        // Like the other adapters, this one keeps no copy. Each consumer that calls get() triggers
        // a fresh lookup.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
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

    private static final class ProvideThreadExecutorProvider implements Provider<ThreadExecutor> {
      private final ApplicationComponent applicationComponent;

      ProvideThreadExecutorProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ThreadExecutor get() {
        // This executor is shared by every interactor factory in initialize(). It is fetched again
        // each time one of those interactors is created.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor());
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

    /**
     * The adapter name differs because it wraps the getAppRepository() accessor rather than a
     * provide method. Its behavior is the same as the others.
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
     * Used only by the ErrorManager factory. Because the ErrorManager is cached, this get() runs
     * once per component.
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
     * Like the crash reporter adapter, this one feeds only the cached ErrorManager.
     */
    private static final class ProvideLoggerProvider implements Provider<Logger> {
      private final ApplicationComponent applicationComponent;

      ProvideLoggerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * A null Logger from the ApplicationComponent fails here with a NullPointerException during
       * the first ErrorManager creation, rather than later when something is logged.
       */
      @Override
      public Logger get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLogger());
      }
    }
  }
}
