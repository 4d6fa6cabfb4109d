/*
 * Wires up the email-auth fragment's object graph with Dagger. A builder collects two
 * fragment-level modules and the application component. The resulting component sets up its
 * providers once, then fills the fragment's fields on each inject call. Providers wrapped in
 * DoubleCheck hand out one cached instance per component; the others build a fresh object or
 * forward to the application component on every get(). The fragment receives a base presenter, a
 * loading dialog, the language and the email-auth presenter; the presenter's interactors,
 * navigator and error manager are resolved through the chain set up in initialize.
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
import com.fennenex.atleti.di.module.EmailAuthFragmentModule;
import com.fennenex.atleti.di.module.EmailAuthFragmentModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.EmailAuthFragmentModule_ProvideViewFactory;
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
import com.fennenex.atleti.domain.interactor.SendVerificationEmail;
import com.fennenex.atleti.domain.interactor.SendVerificationEmail_Factory;
import com.fennenex.atleti.domain.interactor.VerifyEmailAuthCode;
import com.fennenex.atleti.domain.interactor.VerifyEmailAuthCode_Factory;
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
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentPresenter;
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentPresenterImpl;
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.emailauthfragment.EmailAuthFragment;
import com.fennenex.atleti.ui.fragments.emailauthfragment.EmailAuthFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The private constructor keeps this class from being instantiated; it only hosts the builder and
 * the component implementation, reached through builder().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEmailAuthFragmentComponent {
  private DaggerEmailAuthFragmentComponent() {
  }

  // Each call returns a new, empty Builder, so every component built from it holds its own set of
  // cached instances.
  public static Builder builder() {
    return new Builder();
  }

  // Setters can be called in any order and repeated, and the last value wins. A null argument
  // throws NullPointerException at once instead of failing later in build().
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private EmailAuthFragmentModule emailAuthFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder emailAuthFragmentModule(EmailAuthFragmentModule emailAuthFragmentModule) {
      this.emailAuthFragmentModule = Preconditions.checkNotNull(emailAuthFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three inputs are required. If any setter was never called, checkBuilderRequirement
     * throws IllegalStateException naming the missing type before any provider is created.
     */
    public EmailAuthFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(emailAuthFragmentModule, EmailAuthFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new EmailAuthFragmentComponentImpl(baseFragmentModule, emailAuthFragmentModule, applicationComponent);
    }
  }

  // Holds one provider per binding the email-auth fragment needs. Fields are assigned once in
  // initialize and only read afterwards. Cached objects such as the presenter, navigator and error
  // manager live as long as this component instance.
  private static final class EmailAuthFragmentComponentImpl implements EmailAuthFragmentComponent {
    private final EmailAuthFragmentComponentImpl emailAuthFragmentComponentImpl = this;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<EmailAuthFragmentView> provideViewProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendVerificationEmail> sendVerificationEmailProvider;

    private Provider<VerifyEmailAuthCode> verifyEmailAuthCodeProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<EmailAuthFragmentPresenterImpl> emailAuthFragmentPresenterImplProvider;

    private Provider<EmailAuthFragmentPresenter> providePresenterProvider;

    /**
     * Kept alongside the providers so injectEmailAuthFragment can ask it for Lang directly.
     */
    private final ApplicationComponent applicationComponent;

    private EmailAuthFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        EmailAuthFragmentModule emailAuthFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;

      // initialize runs before the component is handed back, so every provider field is set by the
      // time inject can be called.
      initialize(baseFragmentModuleParam, emailAuthFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call, so each injection gets its own dialog. All of
     * those dialogs share the single Context cached by provideContextProvider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final EmailAuthFragmentModule emailAuthFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Order matters here. Each factory stores the provider references passed to create(), so a
      // provider must be assigned before any factory that uses it; otherwise the factory would
      // capture a null field. The base view is cached, so the base presenter and the email-auth
      // presenter both receive the same view instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // This factory is unscoped, but the DoubleCheck on the base presenter binding below means it
      // builds only one presenter per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideViewProvider = DoubleCheck.provider(EmailAuthFragmentModule_ProvideViewFactory.create(emailAuthFragmentModuleParam));
      // These forwarding providers call the application component on every get(); nothing is
      // cached at this level.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // The interactors here and below are unscoped, and each is built from the same executor,
      // main-thread and repository providers. A new interactor is made whenever an object that
      // depends on it is constructed.
      this.sendVerificationEmailProvider = SendVerificationEmail_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.verifyEmailAuthCodeProvider = VerifyEmailAuthCode_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue and NavigatorImpl are unscoped, but the Navigator binding is cached, so in
      // effect the queue is created once per component, on the first Navigator request.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // UIResolution receives the cached Navigator, so the error manager and the email-auth
      // presenter share one Navigator instance.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      // The error manager is cached, so the UIResolution, crash reporter and logger it takes are
      // resolved once, when it is first requested.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
      // The presenter draws on both modules and the application component. Creating it the first
      // time runs the whole chain above, including the navigator and the error manager.
      this.emailAuthFragmentPresenterImplProvider = EmailAuthFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideViewProvider, provideLangProvider, sendVerificationEmailProvider, verifyEmailAuthCodeProvider, provideErrorManagerProvider, provideUserProvider, provideNavigatorProvider);
      this.providePresenterProvider = DoubleCheck.provider(EmailAuthFragmentModule_ProvidePresenterFactory.create(emailAuthFragmentModuleParam, emailAuthFragmentPresenterImplProvider));
    }

    /**
     * Calling inject twice on one component gives the same cached presenters both times, but a new
     * LoadingDialog each time.
     */
    @Override
    public void inject(EmailAuthFragment fragment) {
      injectEmailAuthFragment(fragment);
    }

    /**
     * The base-class fields are set before the subclass presenter. Lang comes straight from the
     * application component rather than through provideLangProvider. In either case a null result
     * throws NullPointerException via checkNotNullFromComponent.
     */
    private EmailAuthFragment injectEmailAuthFragment(EmailAuthFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      EmailAuthFragment_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }

    /**
     * Each forwarding provider from here on keeps only the application component and asks it again
     * on every get(). A null return from the component method throws NullPointerException rather
     * than passing null into a constructor.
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
     * Supplies the executor shared by every interactor built in initialize.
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
     * Supplies the repository passed to every interactor in this component.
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
     * NavigatorQueue, UIResolution and the email-auth presenter all get User through this one
     * provider object.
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
     * Used only by the error-manager binding.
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
     * Used only by the error-manager binding, next to the crash reporter.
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
