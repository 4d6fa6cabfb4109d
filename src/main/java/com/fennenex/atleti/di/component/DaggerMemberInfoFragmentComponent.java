/*
 * Builds and wires the dependencies of the member-info fragment screen. A Builder collects two
 * fragment-level modules and the application component, and build() returns a component whose
 * constructor sets up every provider once in initialize. Calling inject then fills a
 * MemberInfoFragment's fields from those providers. Application-wide objects such as language,
 * user, executors, repository, remote config, device info and analytics come from the application
 * component through small Provider adapters that null-check on each get. Module bindings wrapped
 * in DoubleCheck are created once per component instance and reused, while plain factory bindings
 * yield a new object on each request.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.MemberInfoFragmentModule;
import com.fennenex.atleti.di.module.MemberInfoFragmentModule_ProvideMemberInfoFragmentPresenterFactory;
import com.fennenex.atleti.di.module.MemberInfoFragmentModule_ProvideMemberInfoFragmentViewFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.exception.UIResolution_MembersInjector;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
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
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentPresenter;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentPresenterImpl;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.memberinfo.MemberInfoFragment;
import com.fennenex.atleti.ui.fragments.memberinfo.MemberInfoFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw and unchecked warnings are silenced because provider fields are assigned from factories
 * whose generic types are only matched at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMemberInfoFragmentComponent {
  // Only the static builder() and nested types are used, so this outer class itself is never
  // instantiated.
  private DaggerMemberInfoFragmentComponent() {
  }

  // Each call returns an independent Builder, so two builders never share modules or the
  // components they build.
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each of these three fields stays null until its setter is called, and build() refuses to
     * proceed while any is still null.
     */
    private BaseFragmentModule baseFragmentModule;

    private MemberInfoFragmentModule memberInfoFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * A null module is rejected here with an exception rather than later in build(); calling the
     * setter again replaces the earlier module, and returning this allows chained calls.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder memberInfoFragmentModule(MemberInfoFragmentModule memberInfoFragmentModule) {
      this.memberInfoFragmentModule = Preconditions.checkNotNull(memberInfoFragmentModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three inputs are required: checkBuilderRequirement throws IllegalStateException naming
     * the first missing class. Each build() call makes a new component, so cached objects are
     * never shared between two components built from the same builder.
     */
    public MemberInfoFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(memberInfoFragmentModule, MemberInfoFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new MemberInfoFragmentComponentImpl(baseFragmentModule, memberInfoFragmentModule, applicationComponent);
    }
  }

  private static final class MemberInfoFragmentComponentImpl implements MemberInfoFragmentComponent {
    private final MemberInfoFragmentComponentImpl memberInfoFragmentComponentImpl = this;

    /**
     * These provider fields are not final because they are assigned in initialize, which runs from
     * the constructor after the application component field is set.
     */
    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<Logout> logoutProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<Context> provideContextProvider;

    private Provider<MemberInfoFragmentView> provideMemberInfoFragmentViewProvider;

    private Provider<MemberInfoFragmentPresenterImpl> memberInfoFragmentPresenterImplProvider;

    private Provider<MemberInfoFragmentPresenter> provideMemberInfoFragmentPresenterProvider;

    /**
     * Kept so the helper methods below can call the application component directly, bypassing the
     * provider adapters.
     */
    private final ApplicationComponent applicationComponent;

    private MemberInfoFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        MemberInfoFragmentModule memberInfoFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      // The field is set before initialize, although initialize itself works from the parameter;
      // the helper methods that read this field run only later, during inject.
      this.applicationComponent = applicationComponentParam;
      initialize(baseFragmentModuleParam, memberInfoFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Each call builds a new LoadingDialog, but its Context comes from a DoubleCheck provider, so
     * every dialog from this component shares one Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Creates a fresh Logout straight from the application component instead of through
     * logoutProvider. checkNotNullFromComponent throws NullPointerException if any of the three
     * values returned is null.
     */
    private Logout logout() {
      return Logout_Factory.newInstance(Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor()), Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread()), Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository()));
    }

    /**
     * Each call makes a new UIResolution and then fills its fields through injectUIResolution
     * before returning it.
     */
    private UIResolution uIResolution() {
      return injectUIResolution(UIResolution_Factory.newInstance());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final MemberInfoFragmentModule memberInfoFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      // Providers are created in dependency order because each create call stores the providers it
      // is given. For example, the view provider must exist before the presenter implementation
      // factory at the next line can hold it, and that in turn before the cached base presenter.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideMemberInfoFragmentViewProvider = DoubleCheck.provider(MemberInfoFragmentModule_ProvideMemberInfoFragmentViewFactory.create(memberInfoFragmentModuleParam));
      // The application-component adapters are not wrapped in DoubleCheck, so each get asks the
      // application component again, and any caching is left to that component.
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      // Unwrapped factory: every get on logoutProvider builds a new Logout from the current
      // executor, main thread and repository.
      this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The activity is cached, so NavigatorQueue and UIResolution obtained from this component
      // see the same BaseActivity instance.
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue needs six providers, so all of them, including the sendExternalMetric
      // factory just above, must already be assigned by this point.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Because the navigator is cached, the member-info presenter and the UIResolution injected
      // later share one Navigator per component.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(applicationComponentParam);
      // The same cached base fragment view provider feeds both this presenter and the base
      // presenter, so both talk to one view object.
      this.memberInfoFragmentPresenterImplProvider = MemberInfoFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideMemberInfoFragmentViewProvider, provideLangProvider, logoutProvider, provideNavigatorProvider, provideUserProvider, provideAnalyticsManagerProvider);
      // Caching makes repeated inject calls on this component hand out the same member-info
      // presenter.
      this.provideMemberInfoFragmentPresenterProvider = DoubleCheck.provider(MemberInfoFragmentModule_ProvideMemberInfoFragmentPresenterFactory.create(memberInfoFragmentModuleParam, memberInfoFragmentPresenterImplProvider));
    }

    /**
     * The sole entry point of this component; everything it needs was prepared by the constructor,
     * so it can be called right after build().
     */
    @Override
    public void inject(MemberInfoFragment memberInfoFragment) {
      injectMemberInfoFragment(memberInfoFragment);
    }

    /**
     * Activity and navigator come from the cached providers, language and user come straight from
     * the application component with a null check, and logout is a fresh instance from logout().
     */
    private UIResolution injectUIResolution(UIResolution instance) {
      UIResolution_MembersInjector.injectBaseActivity(instance, provideBaseActivityProvider.get());
      UIResolution_MembersInjector.injectNavigator(instance, provideNavigatorProvider.get());
      UIResolution_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      UIResolution_MembersInjector.injectUser(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideUser()));
      UIResolution_MembersInjector.injectLogout(instance, logout());
      return instance;
    }

    /**
     * Base-class fields are filled first, then subclass fields. The two presenters are cached per
     * component, while the loading dialog and UIResolution are new on every inject call. A null
     * language from the application component throws NullPointerException here.
     */
    private MemberInfoFragment injectMemberInfoFragment(MemberInfoFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      MemberInfoFragment_MembersInjector.injectPresenter(instance, provideMemberInfoFragmentPresenterProvider.get());
      MemberInfoFragment_MembersInjector.injectUiResolution(instance, uIResolution());
      return instance;
    }

    /**
     * Adapts one application-component accessor to Provider. get() calls it each time and throws
     * NullPointerException if it returns null.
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
     * Same adapter pattern for the thread executor, which both the Logout and SendExternalMetric
     * factories read through this provider.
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
     * Same adapter pattern for the main thread, which is also passed to both Logout and
     * SendExternalMetric.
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
     * Supplies remote config to NavigatorQueue only, fetched anew from the application component
     * on every get.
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
     * Supplies device info to NavigatorQueue only, null-checked on every get.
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
     * Language reaches the presenter and NavigatorQueue through this adapter, while the fragment
     * and UIResolution read it directly from the application component.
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
     * User reaches the presenter and NavigatorQueue through this adapter, while UIResolution reads
     * it directly.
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
     * Analytics is used only by the member-info presenter and is fetched and null-checked on every
     * get.
     */
    private static final class ProvideAnalyticsManagerProvider implements Provider<AnalyticsManager> {
      private final ApplicationComponent applicationComponent;

      ProvideAnalyticsManagerProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public AnalyticsManager get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideAnalyticsManager());
      }
    }
  }
}
