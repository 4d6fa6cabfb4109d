/*
 * Builds the object graph that fills a PersonDetailFragment's injected fields, using Dagger
 * providers. A Builder collects three required inputs: the person-detail module, the base fragment
 * module and the application component. build() passes them to a private implementation that wires
 * every provider once, in initialize(). Bindings backed by the two modules are wrapped in
 * DoubleCheck, so each resolves to a single instance for the life of the component, while
 * application-level values are fetched from ApplicationComponent on every get(). inject() then
 * pulls the two presenters, a new loading dialog and the language object into the fragment.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.PersonDetailFragmentModule;
import com.fennenex.atleti.di.module.PersonDetailFragmentModule_ProvidePersonDetailFragmentViewFactory;
import com.fennenex.atleti.di.module.PersonDetailFragmentModule_ProvidePersonDetailPresenterFactory;
import com.fennenex.atleti.di.module.PersonDetailFragmentModule_ProvidePersonFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Person;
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
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentPresenter;
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentPresenterImpl;
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.persondetailfragment.PersonDetailFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.persondetailfragment.PersonDetailFragment;
import com.fennenex.atleti.ui.fragments.persondetailfragment.PersonDetailFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The private constructor leaves builder() as the only way in; nothing here holds state, since all
 * wiring lives in the nested implementation.
 */
public final class DaggerPersonDetailFragmentComponent {
  private DaggerPersonDetailFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once through checkNotNull, so a missing input surfaces either
   * there or in build(), never later during injection. Calling a setter twice keeps only the last
   * module, and the setters may be called in any order.
   */
  public static final class Builder {
    private PersonDetailFragmentModule personDetailFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder personDetailFragmentModule(
        PersonDetailFragmentModule personDetailFragmentModule) {
      this.personDetailFragmentModule = Preconditions.checkNotNull(personDetailFragmentModule);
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
     * checkBuilderRequirement throws IllegalStateException naming the class of any input whose
     * setter was never called. Each call returns a new component with its own cached instances, so
     * two fragments built this way share no presenter or navigator.
     */
    public PersonDetailFragmentComponent build() {
      Preconditions.checkBuilderRequirement(personDetailFragmentModule, PersonDetailFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new PersonDetailFragmentComponentImpl(personDetailFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  /**
   * One instance serves one fragment's injection; every provider field is assigned in initialize()
   * during construction and is not reassigned afterwards.
   */
  private static final class PersonDetailFragmentComponentImpl implements PersonDetailFragmentComponent {
    private final ApplicationComponent applicationComponent;

    private final PersonDetailFragmentComponentImpl personDetailFragmentComponentImpl = this;

    /**
     * These fields hold either DoubleCheck wrappers, which cache the first result, or plain
     * factories and delegating providers, which produce or fetch a value on every get().
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<PersonDetailFragmentView> providePersonDetailFragmentViewProvider;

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

    private Provider<Person> providePersonProvider;

    private Provider<PersonDetailFragmentPresenterImpl> personDetailFragmentPresenterImplProvider;

    private Provider<PersonDetailFragmentPresenter> providePersonDetailPresenterProvider;

    private PersonDetailFragmentComponentImpl(
        PersonDetailFragmentModule personDetailFragmentModuleParam,
        BaseFragmentModule baseFragmentModuleParam, ApplicationComponent applicationComponentParam) {
      // Kept so that injectPersonDetailFragment can ask for the language object directly, outside
      // the provider chain.
      this.applicationComponent = applicationComponentParam;
      initialize(personDetailFragmentModuleParam, baseFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Not cached: each call makes a new LoadingDialog, but all of them share the one Context that
     * the DoubleCheck provider holds.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters because each factory receives the provider objects as they stand at that
     * moment; moving a line above the one that assigns its input would hand the factory a null
     * field, and the failure would appear only when get() is first called.
     */
    private void initialize(final PersonDetailFragmentModule personDetailFragmentModuleParam,
        final BaseFragmentModule baseFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // Left unscoped, but it is reached only through the cached provider on the next line, so in
      // practice one BaseFragmentPresenterImpl exists per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.providePersonDetailFragmentViewProvider = DoubleCheck.provider(PersonDetailFragmentModule_ProvidePersonDetailFragmentViewFactory.create(personDetailFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      // The next seven providers hold the application component and delegate on every get(), so
      // they see whatever that component returns at call time rather than a value captured here.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, so every NavigatorQueue creation gets its own SendExternalMetric built from the
      // shared executor, main thread and repository.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // Combines the fragment-scoped activity with five application-level values; because the
      // navigator above it is cached, the queue is built once, on the first navigator request.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // The navigator instance is created lazily and reused, so the person-detail presenter and
      // any later requests within this component see the same navigator.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // The Person comes from the module passed to the builder and is cached, so repeated requests
      // return that same object.
      this.providePersonProvider = DoubleCheck.provider(PersonDetailFragmentModule_ProvidePersonFactory.create(personDetailFragmentModuleParam));
      // The person-detail presenter shares the base fragment view provider with the base
      // presenter; both views therefore resolve to the same cached instance.
      this.personDetailFragmentPresenterImplProvider = PersonDetailFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, providePersonDetailFragmentViewProvider, provideNavigatorProvider, provideLangProvider, providePersonProvider);
      this.providePersonDetailPresenterProvider = DoubleCheck.provider(PersonDetailFragmentModule_ProvidePersonDetailPresenterFactory.create(personDetailFragmentModuleParam, personDetailFragmentPresenterImplProvider));
    }

    /**
     * Delegates to the private helper and discards its return value; the fragment is modified in
     * place.
     */
    @Override
    public void inject(PersonDetailFragment fragment) {
      injectPersonDetailFragment(fragment);
    }

    private PersonDetailFragment injectPersonDetailFragment(PersonDetailFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Read directly from the application component instead of through provideLangProvider, with
      // the same null check; a null result throws NullPointerException during injection.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      PersonDetailFragment_MembersInjector.injectPresenter(instance, providePersonDetailPresenterProvider.get());
      return instance;
    }

    /**
     * Every nested provider below follows one pattern: it keeps the application component and, on
     * each get(), returns the matching accessor's result. A null result throws through
     * checkNotNullFromComponent, and no value is cached between calls.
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
     * Feeds NavigatorQueue only; each queue creation triggers a fresh call to provideDeviceInfo().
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
     * Used by both NavigatorQueue and the person-detail presenter factory, so each of those
     * creations makes its own call to provideLang().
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
     * Queried only when a NavigatorQueue is created, which, through the cached navigator, happens
     * at most once per component.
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
     * Together with the next two providers, this is an input to SendExternalMetric_Factory.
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
     * Unlike its siblings, it calls getAppRepository() rather than a provide-prefixed accessor,
     * but it applies the same null check.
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
