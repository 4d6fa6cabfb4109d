/*
 * Builds the objects a contact-form fragment needs and writes them into its injected fields. Some
 * objects come from two fragment-level modules and the rest from an application-wide component. A
 * caller gets a Builder, supplies all three sources and calls build; the component's constructor
 * then creates a chain of providers in dependency order. Calling inject reads from those providers
 * and fills the fragment's base-class fields (presenter, loading dialog, language), then its own
 * contact-form presenter. Providers wrapped with DoubleCheck give back one shared instance for the
 * component's lifetime, unwrapped factories build a new object per request, and application-backed
 * providers ask the application component on every call.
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
import com.fennenex.atleti.di.module.ContactFormFragmentModule;
import com.fennenex.atleti.di.module.ContactFormFragmentModule_ProvideContactFormFragmentPresenterFactory;
import com.fennenex.atleti.di.module.ContactFormFragmentModule_ProvideContactFormFragmentViewFactory;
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
import com.fennenex.atleti.domain.interactor.SendTicketIncidence;
import com.fennenex.atleti.domain.interactor.SendTicketIncidence_Factory;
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
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentPresenter;
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentPresenterImpl;
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.contactformfragment.ContactFormFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.contactformfragment.ContactFormFragment;
import com.fennenex.atleti.ui.fragments.contactformfragment.ContactFormFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DaggerContactFormFragmentComponent {
  /**
   * The private constructor leaves the static builder method as the only way in; the class is
   * never instantiated.
   */
  private DaggerContactFormFragmentComponent() {
  }

  /**
   * Each call returns a fresh, empty Builder, so settings from one build never leak into another.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three required inputs; each setter rejects null at once with a
   * NullPointerException from Preconditions.checkNotNull, and calling a setter twice keeps only
   * the later value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private ContactFormFragmentModule contactFormFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder contactFormFragmentModule(ContactFormFragmentModule contactFormFragmentModule) {
      this.contactFormFragmentModule = Preconditions.checkNotNull(contactFormFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first unset input in the order checked: the base
     * module, then the contact-form module, then the application component. Each build creates a
     * new component with its own providers, so two builds never share the memoized presenters,
     * navigator or error manager.
     */
    public ContactFormFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(contactFormFragmentModule, ContactFormFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ContactFormFragmentComponentImpl(baseFragmentModule, contactFormFragmentModule, applicationComponent);
    }
  }

  /**
   * Owns every provider for one fragment scope; all provider fields below are assigned once,
   * inside initialize, and never reassigned.
   */
  private static final class ContactFormFragmentComponentImpl implements ContactFormFragmentComponent {
    private final ApplicationComponent applicationComponent;

    private final ContactFormFragmentComponentImpl contactFormFragmentComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<ContactFormFragmentView> provideContactFormFragmentViewProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<SendTicketIncidence> sendTicketIncidenceProvider;

    private Provider<Logout> logoutProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<ContactFormFragmentPresenterImpl> contactFormFragmentPresenterImplProvider;

    private Provider<ContactFormFragmentPresenter> provideContactFormFragmentPresenterProvider;

    private ContactFormFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        ContactFormFragmentModule contactFormFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // Kept for the direct Lang lookup in injectContactFormFragment, which bypasses
      // provideLangProvider.
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, contactFormFragmentModuleParam, applicationComponentParam);

    }

    /**
     * A new LoadingDialog is made on every call, so each injected fragment gets its own dialog,
     * while all of them share the one memoized Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * The assignment order matters: each factory captures the provider fields it is given at
     * create time, so a line moved above the one that assigns its input would capture null and
     * fail later on get. For example, navigatorQueueProvider needs sendExternalMetricProvider,
     * which is assigned just before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final ContactFormFragmentModule contactFormFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));

      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));

      // Not memoized itself, but only read through the DoubleCheck wrapper on the next line, so
      // one BaseFragmentPresenterImpl is built per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);

      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));

      this.provideContactFormFragmentViewProvider = DoubleCheck.provider(ContactFormFragmentModule_ProvideContactFormFragmentViewFactory.create(contactFormFragmentModuleParam));

      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));

      // These seven adapters cache nothing; each get goes back to the application component, so
      // any scoping of these objects is decided there.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);

      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);

      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);

      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);

      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);

      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);

      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);

      // Unwrapped, so every dependent gets its own SendExternalMetric: the navigator queue and the
      // contact-form presenter receive separate instances.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);

      // The queue combines the activity, remote config, device info, language, user and a metric
      // sender; it is built only when the memoized navigator below is first requested.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);

      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);

      // Memoized, so UIResolution and the contact-form presenter receive the same Navigator.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));

      // SendTicketIncidence and Logout are built from the same three inputs as SendExternalMetric:
      // the thread executor, the main thread and the repository.
      this.sendTicketIncidenceProvider = SendTicketIncidence_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);

      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);

      // Not memoized, but its only consumer is the memoized ErrorManager, so one UIResolution is
      // built, and with it one Logout.
      this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);

      this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);

      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);

      // The single ErrorManager combines UI resolution, crash reporting and logging.
      this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));

      // Receives the same BaseFragmentView instance as the base presenter, because both read the
      // memoized provideBaseFragmentViewProvider.
      this.contactFormFragmentPresenterImplProvider = ContactFormFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideContactFormFragmentViewProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, sendTicketIncidenceProvider, provideErrorManagerProvider, sendExternalMetricProvider);

      this.provideContactFormFragmentPresenterProvider = DoubleCheck.provider(ContactFormFragmentModule_ProvideContactFormFragmentPresenterFactory.create(contactFormFragmentModuleParam, contactFormFragmentPresenterImplProvider));
    }

    /**
     * Only entry point that touches the providers; nothing is built until the first inject call.
     */
    @Override
    public void inject(ContactFormFragment contactFormFragment) {
      injectContactFormFragment(contactFormFragment);
    }

    /**
     * The first call here triggers the lazy construction of everything behind the memoized
     * providers; a second fragment injected through the same component gets the same two
     * presenters but a new loading dialog. The base-class fields are written before the
     * contact-form presenter.
     */
    private ContactFormFragment injectContactFormFragment(ContactFormFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // checkNotNullFromComponent throws a NullPointerException if the application component
      // returns null, so the field is never left null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      ContactFormFragment_MembersInjector.injectPresenter(instance, provideContactFormFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts one application-component method to a Provider; like the other adapters below, it
     * fails with a NullPointerException instead of returning null.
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
     * Delegates each get to the application component's device info, feeding only the navigator
     * queue.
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
     * Language source for the navigator queue, UIResolution and the contact-form presenter; the
     * fragment's own lang field is filled separately.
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
     * The current user is fetched on every get, so each dependent sees whatever the application
     * component returns at its construction time.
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
     * Shared input of the three use-case factories; each get asks the application component again.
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
     * Also feeds the three use-case factories, alongside the thread executor and repository.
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
     * Uses the application component's getAppRepository, the only adapter here not calling a
     * provide-prefixed method.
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
     * Consumed only by the memoized ErrorManager, so it is requested once per component.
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
     * Likewise read once, when the ErrorManager is first built.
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
