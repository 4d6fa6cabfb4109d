/*
 * Builds and injects the object graph for the VIP resend delivery-method fragment. A Builder
 * collects two fragment-level modules and the ApplicationComponent, and build() refuses to proceed
 * unless all three are set. The component's initialize step then chains providers so the screen
 * presenter receives the view, user, navigator and language. Module-backed bindings are wrapped in
 * DoubleCheck, so one component instance hands out a single object per binding, while app-level
 * values are fetched from the ApplicationComponent on every get(). inject() fills the base
 * fragment fields first and the screen-specific presenter last.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.SelectDeliveryMethodVipResendFragmentModule;
import com.fennenex.atleti.di.module.SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentFactory;
import com.fennenex.atleti.di.module.SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentPresenterFactory;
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
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentPresenter;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentPresenterImpl;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragment;
import com.fennenex.atleti.ui.fragments.selectdeliverymethodvipresendfragment.SelectDeliveryMethodVipResendFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Its constructor is private, so builder() is the only way in; the class itself holds no state.
 */
public final class DaggerSelectDeliveryMethodVipResendFragmentComponent {
  private DaggerSelectDeliveryMethodVipResendFragmentComponent() {
  }

  /**
   * Each call returns an empty Builder, so separate builds never share module instances unless the
   * caller passes the same ones.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * One instance exists per build() call; its provider fields are assigned once in initialize and
   * never reassigned afterwards.
   */
  private static final class SelectDeliveryMethodVipResendFragmentComponentImpl implements SelectDeliveryMethodVipResendFragmentComponent {
    /**
     * Kept apart from the providers because the injection step reads Lang straight from the
     * ApplicationComponent instead of through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private final SelectDeliveryMethodVipResendFragmentComponentImpl selectDeliveryMethodVipResendFragmentComponentImpl = this;

    /**
     * This factory is not memoized on its own, but it is only reached through the
     * DoubleCheck-wrapped provideBaseFragmentPresenterProvider, so in practice one presenter is
     * built per component.
     */
    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    /**
     * NavigatorImpl and NavigatorQueue are unscoped here; they become single per component only
     * because provideNavigatorProvider wraps them in DoubleCheck.
     */
    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<SelectDeliveryMethodVipResendFragmentPresenter> provideSelectDeliveryMethodVipResendFragmentPresenterProvider;

    private Provider<SelectDeliveryMethodVipResendFragmentView> provideSelectDeliveryMethodVipResendFragmentProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<User> provideUserProvider;

    private Provider<SelectDeliveryMethodVipResendFragmentPresenterImpl> selectDeliveryMethodVipResendFragmentPresenterImplProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    /**
     * The ApplicationComponent is stored before initialize runs; injection later reads it directly
     * for Lang.
     */
    private SelectDeliveryMethodVipResendFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        SelectDeliveryMethodVipResendFragmentModule selectDeliveryMethodVipResendFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, selectDeliveryMethodVipResendFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Not cached, so every injection gets a new LoadingDialog, although all of them share the
     * memoized Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters: each factory captures the provider references it is given at create time, so
     * every field must already be assigned before a later line passes it on. Moving the navigator
     * chain below the presenter line, for example, would hand a null provider to the presenter
     * factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final SelectDeliveryMethodVipResendFragmentModule selectDeliveryMethodVipResendFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // DoubleCheck memoizes the first result, so the base presenter and the screen presenter both
      // receive this same view object.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      // The memoized Context is reused by every LoadingDialog built for this component.
      this.provideContextProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideSelectDeliveryMethodVipResendFragmentProvider = DoubleCheck.provider((Provider) SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentFactory.create(selectDeliveryMethodVipResendFragmentModuleParam));
      // The app-level adapters created here add no caching; each get() calls back into the
      // ApplicationComponent, which decides whether the value is shared.
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideBaseActivityProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unscoped, so a fresh SendExternalMetric would be built for each NavigatorQueue; because
      // the navigator is memoized below, that happens once per component.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The queue combines the memoized host activity with five app-level values, so it cannot be
      // built until the activity binding from the base module resolves.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Creation is lazy: the metric, queue and NavigatorImpl are only constructed on the first
      // get(), which happens when the screen presenter is first requested.
      this.provideNavigatorProvider = DoubleCheck.provider((Provider) BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      // The screen presenter takes the same view, user and language sources as the base layer,
      // plus the memoized navigator, so both presenters act on one shared view.
      this.selectDeliveryMethodVipResendFragmentPresenterImplProvider = SelectDeliveryMethodVipResendFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideSelectDeliveryMethodVipResendFragmentProvider, provideUserProvider, provideNavigatorProvider, provideLangProvider);
      // Wrapping in DoubleCheck means repeated inject calls on one component give every fragment
      // the same screen presenter.
      this.provideSelectDeliveryMethodVipResendFragmentPresenterProvider = DoubleCheck.provider((Provider) SelectDeliveryMethodVipResendFragmentModule_ProvideSelectDeliveryMethodVipResendFragmentPresenterFactory.create(selectDeliveryMethodVipResendFragmentModuleParam, selectDeliveryMethodVipResendFragmentPresenterImplProvider));
    }

    /**
     * Delegates to the private injector and drops its return value, because the fragment is filled
     * in place.
     */
    @Override
    public void inject(SelectDeliveryMethodVipResendFragment selectDeliveryMethodVipResendFragment) {
      injectSelectDeliveryMethodVipResendFragment(selectDeliveryMethodVipResendFragment);
    }

    private SelectDeliveryMethodVipResendFragment injectSelectDeliveryMethodVipResendFragment(
        SelectDeliveryMethodVipResendFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      // If the ApplicationComponent returns null, checkNotNullFromComponent throws a
      // NullPointerException here and injection stops before the screen presenter is set.
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      SelectDeliveryMethodVipResendFragment_MembersInjector.injectPresenter(instance, provideSelectDeliveryMethodVipResendFragmentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts one ApplicationComponent method to a Provider; the User feeds both NavigatorQueue and
     * the screen presenter. A null from the component fails on get(), not at construction.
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
     * The executor is consumed only by SendExternalMetric, together with the main-thread handle
     * and the repository.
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
     * RemoteConfig is read only by NavigatorQueue.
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
     * Paired with the thread executor when SendExternalMetric is created.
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
     * This adapter serves NavigatorQueue and the screen presenter; the base fragment's Lang field
     * bypasses it.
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
     * DeviceInfo is read only by NavigatorQueue.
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
     * It wraps getAppRepository rather than a provide method, and its value is consumed only by
     * SendExternalMetric.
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

  /**
   * The Builder is mutable: setters may be called in any order, and calling one again overwrites
   * the earlier value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private SelectDeliveryMethodVipResendFragmentModule selectDeliveryMethodVipResendFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      // Null is rejected as soon as it is passed, with a NullPointerException, instead of
      // surfacing later at build time.
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder selectDeliveryMethodVipResendFragmentModule(SelectDeliveryMethodVipResendFragmentModule selectDeliveryMethodVipResendFragmentModule) {
      this.selectDeliveryMethodVipResendFragmentModule = Preconditions.checkNotNull(selectDeliveryMethodVipResendFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * If any of the three inputs was never set, checkBuilderRequirement throws an
     * IllegalStateException naming the missing class. Each call creates a new component, so two
     * builds from one Builder share module instances but not memoized objects.
     */
    public SelectDeliveryMethodVipResendFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(selectDeliveryMethodVipResendFragmentModule, SelectDeliveryMethodVipResendFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new SelectDeliveryMethodVipResendFragmentComponentImpl(baseFragmentModule, selectDeliveryMethodVipResendFragmentModule, applicationComponent);
    }
  }
}
