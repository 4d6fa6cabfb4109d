/*
 * Builds the objects that fill a MemberLoginFragment's injected fields, combining two per-fragment
 * modules with objects taken from an application-wide component. A Builder collects those three
 * inputs and rejects missing ones before constructing the private implementation. Its initialize
 * method wires a chain of Provider fields in dependency order. Providers wrapped with Dagger's
 * DoubleCheck hand out one instance per component, while small adapters around
 * ApplicationComponent query it again on every get(). inject then reads from those providers,
 * setting the base fragment fields first and the login presenter last.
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
import com.fennenex.atleti.di.module.MemberLoginFragmentModule;
import com.fennenex.atleti.di.module.MemberLoginFragmentModule_ProvideMemberLoginFragmentPresenterFactory;
import com.fennenex.atleti.di.module.MemberLoginFragmentModule_ProvideMemberLoginFragmentViewFactory;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.LoginSubscriber;
import com.fennenex.atleti.domain.interactor.LoginSubscriber_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.Logout_Factory;
import com.fennenex.atleti.domain.interactor.RememberMemberNumber;
import com.fennenex.atleti.domain.interactor.RememberMemberNumber_Factory;
import com.fennenex.atleti.domain.interactor.RememberPinCode;
import com.fennenex.atleti.domain.interactor.RememberPinCode_Factory;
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
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentPresenter;
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentPresenterImpl;
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.memberloginfragment.MemberLoginFragment;
import com.fennenex.atleti.ui.fragments.memberloginfragment.MemberLoginFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMemberLoginFragmentComponent {
  /**
   * Never instantiated; the class only hosts builder() and the nested types.
   */
  private DaggerMemberLoginFragmentComponent() {
  }

  /**
   * Returns a new Builder on every call, and builders share no state, so graphs built from
   * separate builders never share cached instances.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Required input; build() throws if it was never set.
     */
    private MemberLoginFragmentModule memberLoginFragmentModule;

    /**
     * Required input; build() throws if it was never set.
     */
    private BaseFragmentModule baseFragmentModule;

    /**
     * Required input and the source of every application-wide object; build() throws if it was
     * never set.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException at once on a null module instead of leaving the failure to
     * build(). Returns the builder for chaining; a second call replaces the earlier module.
     */
    public Builder memberLoginFragmentModule(
        MemberLoginFragmentModule memberLoginFragmentModule) {
      this.memberLoginFragmentModule = Preconditions.checkNotNull(memberLoginFragmentModule);
      return this;
    }

    /**
     * Same contract as the other setters: null throws immediately, and a repeat call overwrites
     * the earlier value.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * Same contract as the other setters: null throws immediately, and a repeat call overwrites
     * the earlier value.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the inputs in the order member login module, base module, application component, and
     * throws IllegalStateException for the first one left unset. For example, a builder given only
     * the two modules fails on ApplicationComponent. Each call constructs a new implementation, so
     * two build() calls on one builder give two graphs with separate cached objects.
     */
    public MemberLoginFragmentComponent build() {
      Preconditions.checkBuilderRequirement(memberLoginFragmentModule, MemberLoginFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MemberLoginFragmentComponentImpl(memberLoginFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds one provider per dependency. The DoubleCheck-wrapped providers keep their first result
   * for the life of this instance, so every fragment injected through the same component shares
   * those objects.
   */
  private static final class MemberLoginFragmentComponentImpl implements MemberLoginFragmentComponent {
    private final MemberLoginFragmentComponentImpl memberLoginFragmentComponentImpl = this;

    /**
     * Cached per component; the base presenter and the login presenter both receive this one view
     * instance.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    /**
     * Not cached here: each get() calls the application component again.
     */
    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    /**
     * Cached, so repeated injections through this component reuse one base presenter.
     */
    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    /**
     * Cached Context, reused by every LoadingDialog this component creates.
     */
    private Provider<Context> provideContextProvider;

    private Provider<MemberLoginFragmentView> provideMemberLoginFragmentViewProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<LoginSubscriber> loginSubscriberProvider;

    private Provider<RememberPinCode> rememberPinCodeProvider;

    private Provider<RememberMemberNumber> rememberMemberNumberProvider;

    private Provider<StateDispatcher> providePulseEventDispatcherProvider;

    private Provider<MemberLoginFragmentPresenterImpl> memberLoginFragmentPresenterImplProvider;

    /**
     * Cached, so the presenter and everything built for it are created at most once per component.
     */
    private Provider<MemberLoginFragmentPresenter> provideMemberLoginFragmentPresenterProvider;

    /**
     * Kept for injectMemberLoginFragment, which asks it for Lang directly rather than through
     * provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private MemberLoginFragmentComponentImpl(MemberLoginFragmentModule memberLoginFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      // The adapter and DoubleCheck wrappers created during setup do not call the application
      // component; its methods run only when a get() reaches them.
      initialize(memberLoginFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Creates a new LoadingDialog on every call, so each injection gets its own dialog, while all
     * of those dialogs share the single cached Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters because each create call captures the current value of the provider fields
     * passed to it. A provider must therefore be assigned before any statement that uses it. For
     * example, assigning the thread executor adapter after the SendExternalMetric factory would
     * give that factory a null provider.
     */
    private void initialize(final MemberLoginFragmentModule memberLoginFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Not wrapped in DoubleCheck, so this component adds no caching of its own; the cached
      // module provider on the next statement is what limits the base presenter to one instance.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideMemberLoginFragmentViewProvider = DoubleCheck.provider(MemberLoginFragmentModule_ProvideMemberLoginFragmentViewFactory.create(memberLoginFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      // SendExternalMetric, Logout, LoginSubscriber, RememberPinCode and RememberMemberNumber are
      // all built from the same three inputs: the background executor, the main thread and the
      // repository.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // Navigation chain: the queue draws on the activity, remote config, device info, language,
      // user and the metric sender. NavigatorImpl wraps the queue, and the module turns that into
      // the cached Navigator.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The only consumer of UIResolution in this component is the cached ErrorManager below, so
      // UIResolution is obtained when that ErrorManager is first built.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // Cached ErrorManager that combines UI resolution with crash reporting and logging; the
      // login presenter receives this one instance.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      this.loginSubscriberProvider = LoginSubscriber_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.rememberPinCodeProvider = RememberPinCode_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.rememberMemberNumberProvider = RememberMemberNumber_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.providePulseEventDispatcherProvider = new ProvidePulseEventDispatcherProvider(applicationComponentParam);
      // The login presenter shares the cached view and ErrorManager with the rest of the graph.
      // Its login and remember interactors come from uncached factories, and Lang and the
      // dispatcher are fetched from the application component.
      this.memberLoginFragmentPresenterImplProvider = MemberLoginFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideMemberLoginFragmentViewProvider, provideErrorManagerProvider, loginSubscriberProvider, provideLangProvider, rememberPinCodeProvider, rememberMemberNumberProvider, providePulseEventDispatcherProvider);
      // Cached, so every fragment injected through this component receives the same login
      // presenter.
      this.provideMemberLoginFragmentPresenterProvider = DoubleCheck.provider(MemberLoginFragmentModule_ProvideMemberLoginFragmentPresenterFactory.create(memberLoginFragmentModuleParam, memberLoginFragmentPresenterImplProvider));
    }

    /**
     * Public entry point; it delegates to the private helper and discards the returned fragment.
     */
    @Override
    public void inject(MemberLoginFragment fragment) {
      injectMemberLoginFragment(fragment);
    }

    /**
     * Sets the base-class fields before the subclass presenter. The presenters come from cached
     * providers, so a second fragment injected with the same component receives the same presenter
     * objects. By contrast, the LoadingDialog is newly created and Lang is fetched again on each
     * injection.
     */
    private MemberLoginFragment injectMemberLoginFragment(MemberLoginFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Throws NullPointerException if the application component returns a null Lang, instead of
      // injecting null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      MemberLoginFragment_MembersInjector.injectPresenter(instance, provideMemberLoginFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Each adapter below follows one pattern: it stores the application component and, on every
     * get(), calls the matching method, throwing NullPointerException if that method returns null.
     * The adapters are static, so they hold no reference to the enclosing implementation.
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
     * Feeds only the navigator queue in this graph.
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
     * Feeds only the navigator queue in this graph.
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
     * Shared by the navigator queue, UIResolution and the login presenter. Each get() asks the
     * application component again, so whether they all see one Lang depends on that component.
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
     * Used by the navigator queue and UIResolution, with a fresh application component call on
     * every get().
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
     * Background executor passed to every interactor factory in this graph.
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
     * Main-thread handle that each interactor factory receives along with the background executor.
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
     * Consumed only by the cached ErrorManager, so in practice it is requested when that manager
     * is first built.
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
     * Consumed only by the cached ErrorManager, together with the crash reporter.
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
     * Supplies the StateDispatcher given to the login presenter, obtained from the application
     * component's providePulseEventDispatcher method.
     */
    private static final class ProvidePulseEventDispatcherProvider implements Provider<StateDispatcher> {
      private final ApplicationComponent applicationComponent;

      ProvidePulseEventDispatcherProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public StateDispatcher get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.providePulseEventDispatcher());
      }
    }
  }
}
