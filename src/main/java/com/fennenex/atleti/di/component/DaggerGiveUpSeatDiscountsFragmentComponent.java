/*
 * Assembles the object graph for the give-up-seat discounts fragment and fills that fragment's
 * fields from it. A Builder collects a BaseFragmentModule, a GiveUpSeatDiscountsFragmentModule and
 * an ApplicationComponent, and build() passes all three to a private implementation whose
 * constructor wires every provider once. Calling inject(fragment) then pulls values out of that
 * graph: the base and screen presenters, a loading dialog, the language object and four list
 * adapters. Values from the two modules are cached per component instance through DoubleCheck,
 * while values from the application component are requested from it again on each get. Callers
 * must set all three inputs, call build(), and only then inject.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideAdapterPresenterFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentPresenterFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideMatchFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterPresenterFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterPresenterFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterPresenterFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewFactory;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewHolderFactoryFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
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
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragmentView;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapterView;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapterView;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapterView;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenter;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenterImpl;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterPresenterImpl_Factory;
import com.fennenex.atleti.presentation.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapterView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapter_MembersInjector;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragment;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.GiveUpSeatDiscountsFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpParkingDiscountsAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpParkingDiscountsVipAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpSeatDiscountsAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.FactoryGiveUpSeatDiscountsVipAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapter;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsAdapter_Factory;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapter;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpParkingDiscountsVipAdapter_Factory;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapter;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsAdapter_Factory;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapter;
import com.fennenex.atleti.ui.fragments.giveupseatdiscountsfragment.adapter.GiveUpSeatDiscountsVipAdapter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point to the graph; the private constructor blocks instances, so builder() is the only way
 * in.
 */
public final class DaggerGiveUpSeatDiscountsFragmentComponent {
  private DaggerGiveUpSeatDiscountsFragmentComponent() {}

  /**
   * Returns a new, empty Builder on each call, so separate builders never share module or
   * component references.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the three required inputs until build(); each field stays null until its setter runs,
   * and build() refuses to proceed while any of them is still null.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private GiveUpSeatDiscountsFragmentModule giveUpSeatDiscountsFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects a null module at once with a NullPointerException rather than waiting for build();
     * calling the setter again replaces the earlier module, and returning this allows chained
     * calls in any order.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    /**
     * Same contract as the other setters: null is rejected immediately, the last value set wins,
     * and the builder is returned for chaining.
     */
    public Builder giveUpSeatDiscountsFragmentModule(
        GiveUpSeatDiscountsFragmentModule giveUpSeatDiscountsFragmentModule) {
      this.giveUpSeatDiscountsFragmentModule = Preconditions.checkNotNull(giveUpSeatDiscountsFragmentModule);
      return this;
    }

    /**
     * Supplies the parent component that the nested providers and the fragment's language
     * injection read from; null is rejected here.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * Checks the three inputs in order and throws IllegalStateException naming the first missing
     * class, for example GiveUpSeatDiscountsFragmentModule if only the base module and application
     * component were set. Each call makes a new implementation, so two build() calls on one
     * builder give two graphs that share the same module objects but cache their scoped values
     * separately.
     */
    public GiveUpSeatDiscountsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(giveUpSeatDiscountsFragmentModule, GiveUpSeatDiscountsFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new GiveUpSeatDiscountsFragmentComponentImpl(baseFragmentModule, giveUpSeatDiscountsFragmentModule, applicationComponent);
    }
  }

  /**
   * Owns every provider for one fragment graph; all provider fields are set once in initialize()
   * and read afterwards by inject() and the adapter helpers.
   */
  private static final class GiveUpSeatDiscountsFragmentComponentImpl implements GiveUpSeatDiscountsFragmentComponent {
    private final GiveUpSeatDiscountsFragmentComponentImpl giveUpSeatDiscountsFragmentComponentImpl = this;

    /**
     * Provider fields are non-final because initialize() assigns them after construction; whether
     * a field caches its value depends on whether initialize() wraps it in DoubleCheck.provider.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Match> provideMatchProvider;

    private Provider<GiveUpSeatDiscountsFragmentView> provideGiveUpSeatDiscountsFragmentProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<GiveUpSeatDiscountsFragmentPresenterImpl> giveUpSeatDiscountsFragmentPresenterImplProvider;

    private Provider<GiveUpSeatDiscountsFragmentPresenter> provideGiveUpSeatDiscountsFragmentPresenterProvider;

    private Provider<FactoryGiveUpSeatDiscountsAdapterViewHolder> provideAdapterViewHolderFactoryProvider;

    private Provider<GiveUpSeatDiscountsAdapterView> provideAdapterViewProvider;

    private Provider<GiveUpSeatDiscountsAdapterPresenterImpl> giveUpSeatDiscountsAdapterPresenterImplProvider;

    private Provider<GiveUpSeatDiscountsAdapterPresenter> provideAdapterPresenterProvider;

    private Provider<FactoryGiveUpParkingDiscountsAdapterViewHolder> provideParkingAdapterViewHolderFactoryProvider;

    private Provider<GiveUpParkingDiscountsAdapterView> provideParkingAdapterViewProvider;

    private Provider<GiveUpParkingDiscountsAdapterPresenterImpl> giveUpParkingDiscountsAdapterPresenterImplProvider;

    private Provider<GiveUpParkingDiscountsAdapterPresenter> provideParkingAdapterPresenterProvider;

    private Provider<FactoryGiveUpSeatDiscountsVipAdapterViewHolder> provideVipAdapterViewHolderFactoryProvider;

    private Provider<GiveUpSeatDiscountsVipAdapterView> provideVipAdapterViewProvider;

    private Provider<GiveUpSeatDiscountsVipAdapterPresenterImpl> giveUpSeatDiscountsVipAdapterPresenterImplProvider;

    private Provider<GiveUpSeatDiscountsVipAdapterPresenter> provideVipAdapterPresenterProvider;

    private Provider<FactoryGiveUpParkingDiscountsVipAdapterViewHolder> provideVipParkingAdapterViewHolderFactoryProvider;

    private Provider<GiveUpParkingDiscountsVipAdapterView> provideVipParkingAdapterViewProvider;

    private Provider<GiveUpParkingDiscountsVipAdapterPresenterImpl> giveUpParkingDiscountsVipAdapterPresenterImplProvider;

    private Provider<GiveUpParkingDiscountsVipAdapterPresenter> provideVipParkingAdapterPresenterProvider;

    /**
     * Kept beside the nested providers so that injectGiveUpSeatDiscountsFragment can request the
     * language object from the parent directly, without going through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Stores the parent component first, then builds all providers; construction finishes with the
     * graph fully wired but without creating any module value yet, because providers only produce
     * objects when get() is called.
     */
    private GiveUpSeatDiscountsFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        GiveUpSeatDiscountsFragmentModule giveUpSeatDiscountsFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, giveUpSeatDiscountsFragmentModuleParam, applicationComponentParam);
    }

    /**
     * Each statement passes earlier fields into a factory's create(), so a provider must be
     * assigned before any line that consumes it; moving a line above its inputs would hand a null
     * provider to that factory. For example, the base presenter provider needs
     * baseFragmentPresenterImplProvider, which in turn needs provideBaseFragmentViewProvider.
     */
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final GiveUpSeatDiscountsFragmentModule giveUpSeatDiscountsFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck.provider caches the first value the module returns, so every consumer in this
      // component, including both presenters, receives the same base fragment view object.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // This factory is not wrapped, so each get() would build a new presenter implementation; it
      // is reached only through the cached provider on the next line, which limits it to one
      // instance per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      // Cached context, later read each time a LoadingDialog is built, so every dialog from this
      // component uses the same context object.
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideMatchProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideMatchFactory.create(giveUpSeatDiscountsFragmentModuleParam));
      this.provideGiveUpSeatDiscountsFragmentProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentFactory.create(giveUpSeatDiscountsFragmentModuleParam));
      // Unscoped delegate: each get() asks the application component for the language object again
      // and throws if that call returns null.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      // Cached activity from the base module; it feeds the navigator queue below.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Metric sender built from the executor, main thread and repository providers; being
      // unscoped, a new one would be created per get(), but it is only read when the navigator
      // queue is built.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The navigator queue takes six inputs: activity, remote config, device info, language, user
      // and the metric sender. Only the activity is cached here; the rest come through delegates
      // to the application component.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Caching here means the navigator queue and its implementation are built at most once per
      // component, on the first request for a Navigator.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.giveUpSeatDiscountsFragmentPresenterImplProvider = GiveUpSeatDiscountsFragmentPresenterImpl_Factory.create(provideMatchProvider, provideBaseFragmentViewProvider, provideGiveUpSeatDiscountsFragmentProvider, provideLangProvider, provideNavigatorProvider, provideUserProvider, provideRemoteConfigProvider);
      // Cached screen presenter; repeated inject() calls on one component hand every fragment this
      // same presenter instance.
      this.provideGiveUpSeatDiscountsFragmentPresenterProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideGiveUpSeatDiscountsFragmentPresenterFactory.create(giveUpSeatDiscountsFragmentModuleParam, giveUpSeatDiscountsFragmentPresenterImplProvider));
      // First of four parallel adapter chains, each following the same shape: a cached view-holder
      // factory, a cached adapter view, an unscoped presenter implementation built from that view,
      // and a cached presenter that the module produces from the implementation.
      this.provideAdapterViewHolderFactoryProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewHolderFactoryFactory.create(giveUpSeatDiscountsFragmentModuleParam));
      this.provideAdapterViewProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideAdapterViewFactory.create(giveUpSeatDiscountsFragmentModuleParam));
      this.giveUpSeatDiscountsAdapterPresenterImplProvider = GiveUpSeatDiscountsAdapterPresenterImpl_Factory.create(provideAdapterViewProvider);
      this.provideAdapterPresenterProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideAdapterPresenterFactory.create(giveUpSeatDiscountsFragmentModuleParam, giveUpSeatDiscountsAdapterPresenterImplProvider));
      // Parking chain; it mirrors the seat chain above but uses its own providers, so its
      // presenter and view are separate objects from the seat adapter's.
      this.provideParkingAdapterViewHolderFactoryProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewHolderFactoryFactory.create(giveUpSeatDiscountsFragmentModuleParam));
      this.provideParkingAdapterViewProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterViewFactory.create(giveUpSeatDiscountsFragmentModuleParam));
      this.giveUpParkingDiscountsAdapterPresenterImplProvider = GiveUpParkingDiscountsAdapterPresenterImpl_Factory.create(provideParkingAdapterViewProvider);
      this.provideParkingAdapterPresenterProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideParkingAdapterPresenterFactory.create(giveUpSeatDiscountsFragmentModuleParam, giveUpParkingDiscountsAdapterPresenterImplProvider));
      // VIP seat chain, again independent of the others, giving the VIP adapter its own cached
      // view, view-holder factory and presenter.
      this.provideVipAdapterViewHolderFactoryProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewHolderFactoryFactory.create(giveUpSeatDiscountsFragmentModuleParam));
      this.provideVipAdapterViewProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterViewFactory.create(giveUpSeatDiscountsFragmentModuleParam));
      this.giveUpSeatDiscountsVipAdapterPresenterImplProvider = GiveUpSeatDiscountsVipAdapterPresenterImpl_Factory.create(provideVipAdapterViewProvider);
      this.provideVipAdapterPresenterProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideVipAdapterPresenterFactory.create(giveUpSeatDiscountsFragmentModuleParam, giveUpSeatDiscountsVipAdapterPresenterImplProvider));
      // VIP parking chain, the last of the four; after this line every provider field has been
      // assigned.
      this.provideVipParkingAdapterViewHolderFactoryProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewHolderFactoryFactory.create(giveUpSeatDiscountsFragmentModuleParam));
      this.provideVipParkingAdapterViewProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterViewFactory.create(giveUpSeatDiscountsFragmentModuleParam));
      this.giveUpParkingDiscountsVipAdapterPresenterImplProvider = GiveUpParkingDiscountsVipAdapterPresenterImpl_Factory.create(provideVipParkingAdapterViewProvider);
      this.provideVipParkingAdapterPresenterProvider = DoubleCheck.provider(GiveUpSeatDiscountsFragmentModule_ProvideVipParkingAdapterPresenterFactory.create(giveUpSeatDiscountsFragmentModuleParam, giveUpParkingDiscountsVipAdapterPresenterImplProvider));
    }

    /**
     * Public entry for filling a fragment; all work happens in the private helper, whose return
     * value is discarded here.
     */
    @Override
    public void inject(GiveUpSeatDiscountsFragment fragment) {
      injectGiveUpSeatDiscountsFragment(fragment);
    }

    /**
     * Gives the adapter a Lazy wrapper instead of the presenter itself, so the presenter and its
     * view are only built when the adapter first asks for them. Because the underlying provider is
     * cached, every Lazy made by this component resolves to the same presenter.
     */
    private GiveUpSeatDiscountsAdapter injectGiveUpSeatDiscountsAdapter(
        GiveUpSeatDiscountsAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideAdapterPresenterProvider));
      return instance;
    }

    /**
     * Same deferred injection as the seat adapter, bound to the parking presenter chain.
     */
    private GiveUpParkingDiscountsAdapter injectGiveUpParkingDiscountsAdapter(
        GiveUpParkingDiscountsAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideParkingAdapterPresenterProvider));
      return instance;
    }

    /**
     * Same deferred injection, bound to the VIP seat presenter chain.
     */
    private GiveUpSeatDiscountsVipAdapter injectGiveUpSeatDiscountsVipAdapter(
        GiveUpSeatDiscountsVipAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideVipAdapterPresenterProvider));
      return instance;
    }

    /**
     * Same deferred injection, bound to the VIP parking presenter chain.
     */
    private GiveUpParkingDiscountsVipAdapter injectGiveUpParkingDiscountsVipAdapter(
        GiveUpParkingDiscountsVipAdapter instance) {
      BaseAdapter_MembersInjector.injectLazyPresenter(instance, DoubleCheck.lazy(provideVipParkingAdapterPresenterProvider));
      return instance;
    }

    /**
     * Fills base-fragment fields first and then screen fields; both presenters are fetched
     * eagerly, so their whole dependency chains, including the navigator, are built on the first
     * inject. The loading dialog and all four adapters are created anew on every call, while
     * presenters come from caches. For example, injecting two fragments with one component gives
     * two dialogs and eight adapters but one shared screen presenter.
     */
    private GiveUpSeatDiscountsFragment injectGiveUpSeatDiscountsFragment(
        GiveUpSeatDiscountsFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // Asks the parent directly instead of using provideLangProvider; checkNotNullFromComponent
      // throws a NullPointerException if the parent returns null.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      GiveUpSeatDiscountsFragment_MembersInjector.injectPresenter(instance, provideGiveUpSeatDiscountsFragmentPresenterProvider.get());
      GiveUpSeatDiscountsFragment_MembersInjector.injectAdapter(instance, giveUpSeatDiscountsAdapter());
      GiveUpSeatDiscountsFragment_MembersInjector.injectAdapterParking(instance, giveUpParkingDiscountsAdapter());
      GiveUpSeatDiscountsFragment_MembersInjector.injectAdapterVip(instance, giveUpSeatDiscountsVipAdapter());
      GiveUpSeatDiscountsFragment_MembersInjector.injectAdapterParkingVip(instance, giveUpParkingDiscountsVipAdapter());
      return instance;
    }

    /**
     * Creates a new dialog on each call, bound to the cached context from the base module.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds the adapter around the cached view-holder factory, then attaches its lazy presenter
     * before returning it; the parking and VIP helpers below follow the same two steps with their
     * own providers.
     */
    private GiveUpSeatDiscountsAdapter giveUpSeatDiscountsAdapter() {
      GiveUpSeatDiscountsAdapter instance = GiveUpSeatDiscountsAdapter_Factory.newInstance(provideAdapterViewHolderFactoryProvider.get());
      return injectGiveUpSeatDiscountsAdapter(instance);
    }

    /**
     * Parking adapter, built from the parking view-holder factory and given the parking presenter
     * lazily.
     */
    private GiveUpParkingDiscountsAdapter giveUpParkingDiscountsAdapter() {
      GiveUpParkingDiscountsAdapter instance = GiveUpParkingDiscountsAdapter_Factory.newInstance(provideParkingAdapterViewHolderFactoryProvider.get());
      return injectGiveUpParkingDiscountsAdapter(instance);
    }

    /**
     * VIP seat adapter, built from its own view-holder factory and given the VIP presenter lazily.
     */
    private GiveUpSeatDiscountsVipAdapter giveUpSeatDiscountsVipAdapter() {
      GiveUpSeatDiscountsVipAdapter instance = GiveUpSeatDiscountsVipAdapter_Factory.newInstance(provideVipAdapterViewHolderFactoryProvider.get());
      return injectGiveUpSeatDiscountsVipAdapter(instance);
    }

    /**
     * VIP parking adapter, built from the VIP parking view-holder factory and given its presenter
     * lazily.
     */
    private GiveUpParkingDiscountsVipAdapter giveUpParkingDiscountsVipAdapter() {
      GiveUpParkingDiscountsVipAdapter instance = GiveUpParkingDiscountsVipAdapter_Factory.newInstance(provideVipParkingAdapterViewHolderFactoryProvider.get());
      return injectGiveUpParkingDiscountsVipAdapter(instance);
    }

    /**
     * Adapts the parent's language method to the Provider interface so factories can take it; it
     * keeps no value of its own and calls the parent on every get().
     */
    private static final class ProvideLangProvider implements Provider<Lang> {
      private final ApplicationComponent applicationComponent;

      ProvideLangProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Throws a NullPointerException if the parent returns null, so consumers never receive a
       * null language object.
       */
      @Override
      public Lang get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideLang());
      }
    }

    /**
     * Delegates remote config lookups to the parent on every get(); consumed by the navigator
     * queue and the screen presenter.
     */
    private static final class ProvideRemoteConfigProvider implements Provider<RemoteConfig> {
      private final ApplicationComponent applicationComponent;

      ProvideRemoteConfigProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      /**
       * Null from the parent causes a NullPointerException here instead of a null reaching the
       * consumers.
       */
      @Override
      public RemoteConfig get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideRemoteConfig());
      }
    }

    /**
     * Delegates device info to the parent on each get(); its only consumer in this graph is the
     * navigator queue.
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
     * Delegates the user to the parent on each get(); both the navigator queue and the screen
     * presenter read through it.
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
     * Delegates the thread executor to the parent; read only when a metric sender is created.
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
     * Delegates the main-thread handle to the parent; like the executor, read only when a metric
     * sender is created.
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
     * Delegates the repository lookup to the parent's getAppRepository method on each get(),
     * rejecting a null result; it is the metric sender's third input.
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
