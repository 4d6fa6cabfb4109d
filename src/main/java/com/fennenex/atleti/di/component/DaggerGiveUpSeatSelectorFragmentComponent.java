/*
 * Wires the dependency graph for the give-up-seat selector fragment and injects its fields. A
 * caller sets two fragment modules and an application component on the Builder, and build() makes
 * one component that holds a set of providers. initialize() chains these providers so that module
 * bindings, objects fetched from the application component and constructor factories feed the
 * navigator and the two presenters. inject() then hands the fragment its base presenter, a loading
 * dialog, a Lang and its own presenter. Objects wrapped in DoubleCheck are created once per
 * component, so a component built per fragment keeps them separate from other fragments.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorFragmentModule;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentPresenterFactory;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentViewFactory;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorFragmentModule_ProvideIsFromVirtualOfficeFactory;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorFragmentModule_ProvideMatchesCalendarFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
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
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.giveupseatselectorfragment.GiveUpSeatSelectorFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.giveupseatselectorfragment.GiveUpSeatSelectorFragment;
import com.fennenex.atleti.ui.fragments.giveupseatselectorfragment.GiveUpSeatSelectorFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class DaggerGiveUpSeatSelectorFragmentComponent {
  // Private so the type only serves as a holder: components are obtained through builder() and
  // never by instantiating this class.
  private DaggerGiveUpSeatSelectorFragmentComponent() {
  }

  // Each call returns a fresh Builder with no fields set, so every component needs its own set of
  // three inputs.
  public static Builder builder() {
    return new Builder();
  }

  // Holds every provider for one component instance; the DoubleCheck-wrapped ones cache their
  // first result for as long as this instance lives.
  private static final class GiveUpSeatSelectorFragmentComponentImpl implements GiveUpSeatSelectorFragmentComponent {
    /**
     * Kept for inject(), which reads Lang straight from it rather than through
     * provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private final GiveUpSeatSelectorFragmentComponentImpl giveUpSeatSelectorFragmentComponentImpl = this;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<MatchesCalendar> provideMatchesCalendarProvider;

    private Provider<Boolean> provideIsFromVirtualOfficeProvider;

    private Provider<GiveUpSeatSelectorFragmentView> provideGiveUpSeatSelectorFragmentViewProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<GiveUpSeatSelectorFragmentPresenterImpl> giveUpSeatSelectorFragmentPresenterImplProvider;

    private Provider<GiveUpSeatSelectorFragmentPresenter> provideGiveUpSeatSelectorFragmentPresenterProvider;

    /**
     * The application component is stored before initialize() runs, and every provider field is
     * assigned inside initialize(), so none is null once construction returns.
     */
    private GiveUpSeatSelectorFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        GiveUpSeatSelectorFragmentModule giveUpSeatSelectorFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, giveUpSeatSelectorFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call, but always with the one cached Context, so two
     * inject() calls on the same component give two dialogs sharing a Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Assignment order matters here: each create() call captures the provider objects passed to
     * it, so a provider must be assigned before any factory that takes it; moving a line above its
     * dependencies would hand that factory a null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final GiveUpSeatSelectorFragmentModule giveUpSeatSelectorFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {

      // Cached so the base presenter and the selector presenter both receive the very same
      // BaseFragmentView instance.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));

      // Left unwrapped because it is only read through the cached base presenter provider below,
      // so in practice it builds one presenter per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);

      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));

      // The Context resolved here is cached and reused by every loadingDialog() call.
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));

      this.provideMatchesCalendarProvider = DoubleCheck.provider(GiveUpSeatSelectorFragmentModule_ProvideMatchesCalendarFactory.create(giveUpSeatSelectorFragmentModuleParam));

      // The flag is a boxed Boolean resolved from the module once and then reused for every
      // presenter built by this component.
      this.provideIsFromVirtualOfficeProvider = DoubleCheck.provider(GiveUpSeatSelectorFragmentModule_ProvideIsFromVirtualOfficeFactory.create(giveUpSeatSelectorFragmentModuleParam));

      this.provideGiveUpSeatSelectorFragmentViewProvider = DoubleCheck.provider(GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentViewFactory.create(giveUpSeatSelectorFragmentModuleParam));

      // Local rather than a field because it is only needed while wiring the navigator queue; the
      // cached wrapper still makes all queue builds share one BaseActivity.
      Provider<BaseActivity> provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));

      // These bridge providers call the application component on each get() instead of caching, so
      // repeated gets return whatever the application component hands out at that moment.
      Provider<RemoteConfig> provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);

      Provider<DeviceInfo> provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);

      Provider<Lang> provideLangProvider = new ProvideLangProvider(applicationComponentParam);

      Provider<User> provideUserProvider = new ProvideUserProvider(applicationComponentParam);

      Provider<ThreadExecutor> provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);

      Provider<MainThread> provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);

      Provider<AppRepository> getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);

      // The metric interactor combines the thread executor, main thread and repository taken from
      // the application component and is passed into the navigator queue.
      Provider<SendExternalMetric> sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);

      // The queue is unscoped by itself; it ends up created once per component only because the
      // navigator that consumes it is cached below.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);

      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);

      // Caching the navigator fixes one navigator, and therefore one queue, for this component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));

      // The provideLangProvider instance that feeds the navigator queue also feeds this presenter,
      // and the base fragment view is the same cached instance the base presenter received.
      this.giveUpSeatSelectorFragmentPresenterImplProvider = GiveUpSeatSelectorFragmentPresenterImpl_Factory.create(provideMatchesCalendarProvider, provideIsFromVirtualOfficeProvider, provideBaseFragmentViewProvider, provideGiveUpSeatSelectorFragmentViewProvider, provideNavigatorProvider, provideLangProvider);

      // Caching the presenter means repeated inject() calls on one component all receive the same
      // selector presenter instance.
      this.provideGiveUpSeatSelectorFragmentPresenterProvider = DoubleCheck.provider(GiveUpSeatSelectorFragmentModule_ProvideGiveUpSeatSelectorFragmentPresenterFactory.create(giveUpSeatSelectorFragmentModuleParam, giveUpSeatSelectorFragmentPresenterImplProvider));
    }

    @Override
    public void inject(GiveUpSeatSelectorFragment giveUpSeatSelectorFragment) {
      injectGiveUpSeatSelectorFragment(giveUpSeatSelectorFragment);
    }

    /**
     * Base-class fields are set before the subclass presenter, so by the time the selector
     * presenter is injected the base presenter, dialog and Lang are already in place; with two
     * calls on one component, both presenters repeat but the dialog is new each time.
     */
    private GiveUpSeatSelectorFragment injectGiveUpSeatSelectorFragment(
        GiveUpSeatSelectorFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Lang is fetched from the application component on each injection and a null result makes
      // checkNotNullFromComponent throw a NullPointerException instead of storing null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      GiveUpSeatSelectorFragment_MembersInjector.injectPresenter(instance, provideGiveUpSeatSelectorFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Each bridge class below keeps only the application component and calls one of its methods on
     * every get(), so any caching is left to the application component; a null result throws a
     * NullPointerException.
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
     * Read only when SendExternalMetric is built, which happens whenever the navigator queue is
     * constructed.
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
     * Consumed solely by the navigator queue factory.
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
     * Paired with the thread executor when building SendExternalMetric.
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
     * Used by both the navigator queue and the selector presenter, while field injection of Lang
     * bypasses this provider.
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
     * Consumed solely by the navigator queue factory.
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
     * Named with get rather than provide because it mirrors the application component method
     * getAppRepository(), which it calls on each get().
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

  // Collects the three required inputs; setters can be called in any order and a later call
  // replaces an earlier value.
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private GiveUpSeatSelectorFragmentModule giveUpSeatSelectorFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // Passing null fails here at once with a NullPointerException rather than later inside
      // build().
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder giveUpSeatSelectorFragmentModule(
        GiveUpSeatSelectorFragmentModule giveUpSeatSelectorFragmentModule) {
      this.giveUpSeatSelectorFragmentModule = Preconditions.checkNotNull(giveUpSeatSelectorFragmentModule);
      return this;
    }

    /**
     * The application component supplies Lang, User, RemoteConfig, DeviceInfo, threading and
     * repository objects to this graph.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Any of the three inputs left unset makes checkBuilderRequirement throw an
     * IllegalStateException naming the missing class; calling build() twice gives two separate
     * components, each with its own cached instances.
     */
    public GiveUpSeatSelectorFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(giveUpSeatSelectorFragmentModule, GiveUpSeatSelectorFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new GiveUpSeatSelectorFragmentComponentImpl(baseFragmentModule, giveUpSeatSelectorFragmentModule, applicationComponent);
    }
  }
}
