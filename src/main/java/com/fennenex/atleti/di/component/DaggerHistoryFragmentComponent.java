/*
 * Assembles the objects HistoryFragment needs from a HistoryFragmentModule, a BaseFragmentModule
 * and a parent ApplicationComponent. The Builder checks that all three are set, the
 * implementation's constructor wires providers without creating anything, and inject() fills the
 * fragment's base presenter, loading dialog and language before its history presenter and
 * view-pager adapter. The history presenter depends on a navigator built over a NavigatorQueue,
 * which draws the activity from the fragment module and configuration, device info, language, user
 * and a metric sender from the application side. Memoized DoubleCheck providers keep views,
 * presenters, the navigator and the adapter shared across injections from one component.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.HistoryFragmentModule;
import com.fennenex.atleti.di.module.HistoryFragmentModule_ProvideHistoryAdapterFactory;
import com.fennenex.atleti.di.module.HistoryFragmentModule_ProvideHistoryFragmentViewFactory;
import com.fennenex.atleti.di.module.HistoryFragmentModule_ProvideHistoryPresenterFactory;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.fragmentfactory.HistoryViewPagerFragmentFactory_Factory;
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
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentPresenter;
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentPresenterImpl;
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.historyfragment.HistoryFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.historyfragment.HistoryFragment;
import com.fennenex.atleti.ui.fragments.historyfragment.HistoryFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.historyfragment.HistoryViewPagerAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Components are created only through the static builder(); this class itself cannot be
 * instantiated.
 */
public final class DaggerHistoryFragmentComponent {
  private DaggerHistoryFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once with NullPointerException and may be called again to replace
   * its value.
   */
  public static final class Builder {
    private HistoryFragmentModule historyFragmentModule;

    private BaseFragmentModule baseFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder historyFragmentModule(HistoryFragmentModule historyFragmentModule) {
      this.historyFragmentModule = Preconditions.checkNotNull(historyFragmentModule);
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
     * All three inputs are required; the first missing one, in the order checked, raises
     * IllegalStateException naming its class.
     */
    public HistoryFragmentComponent build() {
      Preconditions.checkBuilderRequirement(historyFragmentModule, HistoryFragmentModule.class);
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new HistoryFragmentComponentImpl(historyFragmentModule, baseFragmentModule, applicationComponent);
    }
  }

  /**
   * One instance per build(); every provider here lives as long as the component, so memoized
   * objects are shared per component, not per fragment instance.
   */
  private static final class HistoryFragmentComponentImpl implements HistoryFragmentComponent {
    private final HistoryFragmentComponentImpl historyFragmentComponentImpl = this;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<HistoryFragmentView> provideHistoryFragmentViewProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    /**
     * The application-level providers from here through the repository forward each get() to the
     * application component and cache nothing themselves.
     */
    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<HistoryFragmentPresenter> provideHistoryPresenterProvider;

    private Provider<HistoryFragmentPresenterImpl> historyFragmentPresenterImplProvider;

    private Provider<HistoryViewPagerAdapter> provideHistoryAdapterProvider;

    /**
     * Read at injection time to fetch Lang directly, separately from provideLangProvider, which
     * feeds the presenter.
     */
    private final ApplicationComponent applicationComponent;

    /**
     * Builds a new LoadingDialog on every call over the single cached Context, so dialogs are
     * never shared between injections.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    // Providers are created in dependency order so that no factory receives an unset provider.
    private void initialize(final HistoryFragmentModule historyFragmentModule,
        final BaseFragmentModule baseFragmentModule, final ApplicationComponent applicationComponent) {
      // Only wiring happens here: DoubleCheck wrappers defer each module call to their first get()
      // and reuse the result, so both presenters later receive the same BaseFragmentView.
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModule));
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModule, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModule));
      this.provideHistoryFragmentViewProvider = DoubleCheck.provider(HistoryFragmentModule_ProvideHistoryFragmentViewFactory.create(historyFragmentModule));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModule));
      // These forwarders take the application component parameter directly; nothing is fetched
      // from it until a dependent object is built.
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponent);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponent);
      this.provideLangProvider = new ProvideLangProvider(applicationComponent);
      this.provideUserProvider = new ProvideUserProvider(applicationComponent);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponent);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponent);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponent);
      // SendExternalMetric is unscoped and built from the executor, main thread and repository
      // each time its provider is asked, which happens only while a NavigatorQueue is built.
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue takes the memoized BaseActivity, four values read from the application
      // component and the metric sender; it and NavigatorImpl are unscoped but reached only
      // through the memoized navigator provider.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      // Memoizing the navigator means one component builds the NavigatorImpl, its queue and its
      // metric sender once and returns that navigator to every request.
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModule, navigatorImplProvider));
      // The presenter gets the same BaseFragmentView as the base presenter, this module's view,
      // the shared navigator and Lang; Lang comes through the uncached forwarder, so it is read
      // from the application component when the presenter is built.
      this.historyFragmentPresenterImplProvider = HistoryFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideHistoryFragmentViewProvider, provideNavigatorProvider, provideLangProvider);
      this.provideHistoryPresenterProvider = DoubleCheck.provider(HistoryFragmentModule_ProvideHistoryPresenterFactory.create(historyFragmentModule, historyFragmentPresenterImplProvider));
      // The adapter factory is given a fragment-factory provider that needs no dependencies; the
      // adapter itself is memoized, so repeated injections from one component share one adapter.
      this.provideHistoryAdapterProvider = DoubleCheck.provider(HistoryFragmentModule_ProvideHistoryAdapterFactory.create(historyFragmentModule, HistoryViewPagerFragmentFactory_Factory.create()));
    }

    @Override
    public void inject(HistoryFragment historyFragment) {
      injectHistoryFragment(historyFragment);
    }

    /**
     * Base-class fields are set before subclass fields. The first history presenter get() also
     * builds the navigator chain, so a null from any application-level binding surfaces here as a
     * NullPointerException.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      HistoryFragment_MembersInjector.injectPresenter(instance, provideHistoryPresenterProvider.get());
      // The adapter is set last; like the presenter it comes from a memoized provider, so
      // re-injecting from the same component returns the same object.
      HistoryFragment_MembersInjector.injectViewPagerAdapter(instance, provideHistoryAdapterProvider.get());
      return instance;
    }

    private HistoryFragmentComponentImpl(HistoryFragmentModule historyFragmentModule,
        BaseFragmentModule baseFragmentModule, ApplicationComponent applicationComponent) {
      // Set before initialize, which works from its parameter; only injection reads this field.
      this.applicationComponent = applicationComponent;
      initialize(historyFragmentModule, baseFragmentModule, applicationComponent);
    }

    /**
     * The forwarders below share one shape: get() asks the application component anew and throws
     * NullPointerException if it returns null.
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
     * Unlike the others, this calls getAppRepository() instead of a provide method; its result
     * feeds only the metric sender.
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
