/*
 * Assembles everything a RequestInvitationFragment needs: its base and invitation presenters, a
 * loading dialog and the current language. The Builder collects two fragment modules and the
 * application component, checks that all three were supplied, and then constructs the component
 * implementation. That constructor wires a chain of providers once. Values owned by the
 * application component come through small adapter providers that reject null, while
 * fragment-level values wrapped in DoubleCheck are created at most once per component. Calling
 * inject then reads from those providers and writes the results into the fragment, base-class
 * fields first.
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
import com.fennenex.atleti.di.module.RequestInvitationFragmentModule;
import com.fennenex.atleti.di.module.RequestInvitationFragmentModule_ProvideMatchFactory;
import com.fennenex.atleti.di.module.RequestInvitationFragmentModule_ProvideRequestInvitationFragmentPresenterFactory;
import com.fennenex.atleti.di.module.RequestInvitationFragmentModule_ProvideRequestInvitationFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.IsSubscriber;
import com.fennenex.atleti.domain.interactor.IsSubscriber_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.RefreshUser;
import com.fennenex.atleti.domain.interactor.RefreshUser_Factory;
import com.fennenex.atleti.domain.interactor.RequestInvitation;
import com.fennenex.atleti.domain.interactor.RequestInvitation_Factory;
import com.fennenex.atleti.domain.interactor.RequestInvitationsFriends;
import com.fennenex.atleti.domain.interactor.RequestInvitationsFriends_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Match;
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
import com.fennenex.atleti.presentation.requestinvitationfragment.MatchRequestInvitationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.requestinvitationfragment.MatchRequestInvitationFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.requestinvitationfragment.MuseumRequestInvitationFragmentPresenterImpl;
import com.fennenex.atleti.presentation.requestinvitationfragment.MuseumRequestInvitationFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.requestinvitationfragment.RequestInvitationFragmentPresenter;
import com.fennenex.atleti.presentation.requestinvitationfragment.RequestInvitationFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.requestinvitationfragment.RequestInvitationFragment;
import com.fennenex.atleti.ui.fragments.requestinvitationfragment.RequestInvitationFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Exposes only the static builder() entry point, and the private constructor below prevents
 * instances, so every component is obtained through a Builder.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerRequestInvitationFragmentComponent {
  private DaggerRequestInvitationFragmentComponent() {
  }

  // Each call returns a fresh Builder with all three dependencies unset, so builders are never
  // shared between fragments.
  public static Builder builder() {
    return new Builder();
  }

  // Setters reject null at once through checkNotNull and return this for chaining; calling a
  // setter twice keeps only the last value.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private RequestInvitationFragmentModule requestInvitationFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder requestInvitationFragmentModule(
        RequestInvitationFragmentModule requestInvitationFragmentModule) {
      this.requestInvitationFragmentModule = Preconditions.checkNotNull(requestInvitationFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException naming the missing class if a setter
     * was never called. Each successful build creates a separate implementation with its own
     * cached instances, so two builds never share a presenter or navigator.
     */
    public RequestInvitationFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(requestInvitationFragmentModule, RequestInvitationFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new RequestInvitationFragmentComponentImpl(baseFragmentModule, requestInvitationFragmentModule, applicationComponent);
    }
  }

  // Fields are assigned once in initialize and never replaced. A provider wrapped in DoubleCheck
  // returns the same object on every get, while a bare factory builds a new object per get.
  private static final class RequestInvitationFragmentComponentImpl implements RequestInvitationFragmentComponent {
    private final RequestInvitationFragmentComponentImpl requestInvitationFragmentComponentImpl = this;

    /**
     * Unscoped: every get builds a new BaseFragmentPresenterImpl, but it is consumed only through
     * the cached provider assigned in initialize.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Match> provideMatchProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<RefreshUser> refreshUserProvider;

    private Provider<IsSubscriber> isSubscriberProvider;

    private Provider<RequestInvitation> requestInvitationProvider;

    private Provider<RequestInvitationsFriends> requestInvitationsFriendsProvider;

    private Provider<RequestInvitationFragmentView> provideRequestInvitationFragmentViewProvider;

    private Provider<MatchRequestInvitationFragmentPresenterImpl> matchRequestInvitationFragmentPresenterImplProvider;

    private Provider<MuseumRequestInvitationFragmentPresenterImpl> museumRequestInvitationFragmentPresenterImplProvider;

    /**
     * Holds the presenter actually injected into the fragment; the invitation module chooses it
     * from the match and museum implementations below.
     */
    private Provider<RequestInvitationFragmentPresenter> provideRequestInvitationFragmentPresenterProvider;

    /**
     * Kept so the injection path can read the language straight from the application component,
     * outside the provider chain.
     */
    private final ApplicationComponent applicationComponent;

    private RequestInvitationFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        RequestInvitationFragmentModule requestInvitationFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Stored before initialize runs, although initialize itself only uses the parameter passed
      // to it.
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, requestInvitationFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Returns a new LoadingDialog on every call. Its context comes from the cached context
     * provider, so all dialogs from one component share the same Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters: each factory captures the provider references it receives at create time.
     * Moving a line above the assignment of a provider it consumes would pass a null field. For
     * example, navigatorQueueProvider must follow sendExternalMetricProvider, and the navigator
     * must follow the queue.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final RequestInvitationFragmentModule requestInvitationFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Cached so the base presenter and both invitation presenters receive the same
      // BaseFragmentView instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideMatchProvider = DoubleCheck.provider(RequestInvitationFragmentModule_ProvideMatchFactory.create(requestInvitationFragmentModuleParam));
      // These adapters call the application component on every get without caching here. Repeated
      // uses see whatever that component returns at the time of the call.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // SendExternalMetric, Logout, RefreshUser, IsSubscriber, RequestInvitation and
      // RequestInvitationsFriends all take the same executor, main thread and repository
      // providers. Each one builds a new interactor per get.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue combines the activity, remote config, device info, language, user and metric
      // interactor. It is unscoped, so each navigator built from it gets its own queue.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Cached, so UIResolution, the error manager's resolution path and both presenters share one
      // Navigator per component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution is unscoped, but it is used only as input to the cached error manager
      // provider below.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The module receives providers for UI resolution, Crashlytics and the logger, and
      // DoubleCheck keeps whatever ErrorManager it returns for the life of the component.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.refreshUserProvider = RefreshUser_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.isSubscriberProvider = IsSubscriber_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.requestInvitationProvider = RequestInvitation_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.requestInvitationsFriendsProvider = RequestInvitationsFriends_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Cached, so the invitation view given to the presenter stays the same across repeated
      // presenter creation within one component.
      this.provideRequestInvitationFragmentViewProvider = DoubleCheck.provider(RequestInvitationFragmentModule_ProvideRequestInvitationFragmentViewFactory.create(requestInvitationFragmentModuleParam));
      // Creating this factory builds no presenter yet. The match variant needs the module's Match,
      // while the museum variant below takes RemoteConfig instead of a Match.
      this.matchRequestInvitationFragmentPresenterImplProvider = MatchRequestInvitationFragmentPresenterImpl_Factory.create(provideMatchProvider, provideBaseFragmentViewProvider, provideLangProvider, provideUserProvider, provideNavigatorProvider, provideErrorManagerProvider, refreshUserProvider, isSubscriberProvider, requestInvitationProvider, requestInvitationsFriendsProvider, provideRequestInvitationFragmentViewProvider);
      this.museumRequestInvitationFragmentPresenterImplProvider = MuseumRequestInvitationFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideLangProvider, provideUserProvider, provideNavigatorProvider, provideErrorManagerProvider, refreshUserProvider, isSubscriberProvider, requestInvitationProvider, requestInvitationsFriendsProvider, provideRequestInvitationFragmentViewProvider, provideRemoteConfigProvider);
      // The module decides between the two implementation providers, and DoubleCheck keeps
      // whichever presenter it returns. As a result, at most one invitation presenter exists per
      // component.
      this.provideRequestInvitationFragmentPresenterProvider = DoubleCheck.provider(RequestInvitationFragmentModule_ProvideRequestInvitationFragmentPresenterFactory.create(requestInvitationFragmentModuleParam, matchRequestInvitationFragmentPresenterImplProvider, museumRequestInvitationFragmentPresenterImplProvider));
    }

    /**
     * The only public injection entry point; it delegates to the member-injection routine and
     * discards the returned instance.
     */
    @Override
    public void inject(RequestInvitationFragment requestInvitationFragment) {
      injectRequestInvitationFragment(requestInvitationFragment);
    }

    /**
     * Fills the base-class fields (presenter, loading dialog, language) before the subclass
     * presenter, and returns the same instance it was given. Each call creates a new LoadingDialog
     * but reuses the cached presenters.
     */
    private RequestInvitationFragment injectRequestInvitationFragment(
        RequestInvitationFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // a null Lang, rather than injecting null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      RequestInvitationFragment_MembersInjector.injectPresenter(instance, provideRequestInvitationFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Like every adapter below, this holds only the application component and delegates on each
     * get. It rejects a null result with NullPointerException and keeps no cached value.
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
     * Supplies the User consumed by the navigator queue, UI resolution and both presenters.
     * Because nothing is cached here, each get asks the application component again.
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
     * Supplies RemoteConfig to the navigator queue and to the museum presenter only.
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
     * Supplies DeviceInfo, whose only consumer here is the navigator queue.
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
     * Supplies the ThreadExecutor that every interactor factory in this component receives
     * alongside the main thread and repository.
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
     * Supplies MainThread to the same interactors that receive the thread executor.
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
     * Unlike the other adapters, this calls getAppRepository rather than a provide method; the
     * repository backs all six interactors.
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
     * Supplies FirebaseCrashlytics, which only the error manager factory consumes.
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
     * Supplies the Logger, which only the error manager factory consumes, alongside Crashlytics.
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
  }
}
