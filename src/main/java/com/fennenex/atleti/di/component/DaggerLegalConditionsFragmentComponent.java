/*
 * Wires up the objects the legal conditions fragment needs and injects them into its fields. A
 * caller passes two fragment-level modules and the application component to the builder. build
 * then links the providers in dependency order, and inject pulls two presenters, a loading dialog
 * and a language object from them into the fragment. Providers wrapped in DoubleCheck compute
 * their value once per component and share it afterwards, so both presenters see the same fragment
 * view, while values taken from the application component are fetched from it again on every
 * request.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.LegalConditionsFragmentModule;
import com.fennenex.atleti.di.module.LegalConditionsFragmentModule_ProvideLegalConditionsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.LegalConditionsFragmentModule_ProvideLegalConditionsFragmentViewFactory;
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
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentPresenter;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.legalconditionsfragment.LegalConditionsFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.legalconditionsfragment.LegalConditionsFragment;
import com.fennenex.atleti.ui.fragments.legalconditionsfragment.LegalConditionsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The private constructor leaves builder() as the only way in from outside.
 */
public final class DaggerLegalConditionsFragmentComponent {
  private DaggerLegalConditionsFragmentComponent() {}

  /**
   * Returns a fresh builder on each call, so separate builders never share modules or settings.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three required inputs. Setters may be called in any order, and calling one again
   * replaces the earlier value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private LegalConditionsFragmentModule legalConditionsFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Rejects null right away, since Preconditions.checkNotNull throws NullPointerException, so a
     * null never reaches build.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder legalConditionsFragmentModule(
        LegalConditionsFragmentModule legalConditionsFragmentModule) {
      this.legalConditionsFragmentModule = Preconditions.checkNotNull(legalConditionsFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Each required input is checked here and never defaulted; a missing one makes
     * checkBuilderRequirement throw IllegalStateException naming the missing class. Calling build
     * twice on one builder gives two components that share the module objects, but each keeps its
     * own once-only instances.
     */
    public LegalConditionsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(legalConditionsFragmentModule, LegalConditionsFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new LegalConditionsFragmentComponentImpl(baseFragmentModule, legalConditionsFragmentModule, applicationComponent);
    }
  }

  /**
   * Holds one provider per dependency. The provider fields are assigned only in initialize, so
   * they stay null until the constructor returns.
   */
  private static final class LegalConditionsFragmentComponentImpl implements LegalConditionsFragmentComponent {
    /**
     * Kept because injectLegalConditionsFragment reads the fragment's language straight from the
     * application component.
     */
    private final ApplicationComponent applicationComponent;

    private final LegalConditionsFragmentComponentImpl legalConditionsFragmentComponentImpl = this;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<Context> provideContextProvider;

    private Provider<LegalConditionsFragmentView> provideLegalConditionsFragmentViewProvider;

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

    private Provider<LegalConditionsFragmentPresenterImpl> legalConditionsFragmentPresenterImplProvider;

    private Provider<LegalConditionsFragmentPresenter> provideLegalConditionsFragmentPresenterProvider;

    /**
     * Stores the application component first and then builds the provider graph. The module
     * arguments are not kept as fields; they live on only inside the factories created from them.
     */
    private LegalConditionsFragmentComponentImpl(BaseFragmentModule baseFragmentModule,
        LegalConditionsFragmentModule legalConditionsFragmentModule,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModule, legalConditionsFragmentModule, applicationComponentParam);

    }

    /**
     * Builds a new dialog on every call, unlike the memoized providers, so each injected fragment
     * gets its own dialog. Its context comes from a memoized provider and is the same object each
     * time.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters here: each factory's create receives the provider fields it depends on as they
     * are at that moment. Every field must therefore be assigned before a later line passes it
     * along, or that factory would hold null. DoubleCheck.provider makes a provider compute its
     * value on the first get and return that same object afterwards.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModule,
        final LegalConditionsFragmentModule legalConditionsFragmentModule,
        final ApplicationComponent applicationComponentParam) {
      // Memoized first because both the base presenter and the legal conditions presenter read
      // this view, and with DoubleCheck they receive one shared instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModule));
      // Left unwrapped. In the shown code it is read only through the memoized presenter provider
      // on the next line, so it is called once per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModule, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModule));
      this.provideLegalConditionsFragmentViewProvider = DoubleCheck.provider(LegalConditionsFragmentModule_ProvideLegalConditionsFragmentViewFactory.create(legalConditionsFragmentModule));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModule));
      // These seven adapters forward to the application component on every get and cache nothing
      // here, so each get returns whatever the parent returns at that time.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Built from the thread executor, main-thread and repository providers, and used only as an
      // input to the navigator queue below.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The navigator chain runs from the queue to NavigatorImpl to the Navigator binding. The
      // queue takes the memoized activity plus the remote config, device info, language, user and
      // metric providers.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Memoized, so the legal conditions presenter and any later get within this component share
      // one navigator.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModule, navigatorImplProvider));
      // Takes the base view provider assigned at the top, so this presenter and the base presenter
      // are handed the same view instance.
      this.legalConditionsFragmentPresenterImplProvider = LegalConditionsFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideLegalConditionsFragmentViewProvider, provideNavigatorProvider, provideLangProvider);
      // Memoized: injecting a second fragment with this same component hands it the presenter the
      // first fragment received.
      this.provideLegalConditionsFragmentPresenterProvider = DoubleCheck.provider(LegalConditionsFragmentModule_ProvideLegalConditionsFragmentPresenterFactory.create(legalConditionsFragmentModule, legalConditionsFragmentPresenterImplProvider));
    }

    /**
     * Delegates and drops the returned instance; the fields are set on the passed fragment in
     * place.
     */
    @Override
    public void inject(LegalConditionsFragment fragment) {
      injectLegalConditionsFragment(fragment);
    }

    /**
     * Sets the base-class fields before the subclass presenter. On a first call, the base
     * presenter provider asks its factory, which asks the view provider; that calls the module
     * once and caches the view. The legal presenter provider then reaches the same view provider
     * and gets the cached view with no second module call. A second inject on this component
     * reuses both presenters but builds a new dialog.
     */
    private LegalConditionsFragment injectLegalConditionsFragment(LegalConditionsFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Asks the application component directly, not through provideLangProvider. Both paths call
      // provideLang() and throw NullPointerException if it returns null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      LegalConditionsFragment_MembersInjector.injectPresenter(instance, provideLegalConditionsFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Each adapter below stores the application component and calls one accessor on it per get,
     * throwing NullPointerException when that accessor returns null.
     */
    private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
      private final ApplicationComponent applicationComponent;

      ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public RemoteConfig get() {
        // Throws here so that a null from the parent component never reaches NavigatorQueue.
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
     * Feeds the legal conditions presenter as well as the navigator queue.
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
     * Supplies the repository used by SendExternalMetric; here the accessor is getAppRepository,
     * not a provide method.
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
