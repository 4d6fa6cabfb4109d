/*
 * Assembles the objects the news details screen needs and fills a NewsDetailsFragment's injected
 * fields from them. A caller gets a Builder, supplies the two fragment modules and the application
 * component, and calls build(), which wires every provider once in initialize(); later inject()
 * calls pull objects from those providers. Providers wrapped with DoubleCheck keep the first
 * object they produce for the life of the component, so the base presenter, news presenter,
 * navigator and ads manager are shared by everything this component builds. App-wide objects come
 * from ApplicationComponent through small provider classes that ask it again on each get().
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideAdsManagerFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseActivityFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentPresenterFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideBaseFragmentViewFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideContextFactory;
import com.fennenex.atleti.di.module.BaseFragmentModule_ProvideNavigatorFactory;
import com.fennenex.atleti.di.module.NewsDetailsFragmentModule;
import com.fennenex.atleti.di.module.NewsDetailsFragmentModule_ProvideAtmBannerFactory;
import com.fennenex.atleti.di.module.NewsDetailsFragmentModule_ProvideMagicBottomBarFactory;
import com.fennenex.atleti.di.module.NewsDetailsFragmentModule_ProvideNewsDetailsFragmentViewFactory;
import com.fennenex.atleti.di.module.NewsDetailsFragmentModule_ProvideNewsDetailsPresenterFactory;
import com.fennenex.atleti.di.module.NewsDetailsFragmentModule_ProvideNewsFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendAdShown;
import com.fennenex.atleti.domain.interactor.SendAdShown_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorImpl_Factory;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.NavigatorQueue_Factory;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentPresenter;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.newsdetailsfragment.NewsDetailsFragmentView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.customviews.magicbottombar.AtmBanner;
import com.fennenex.atleti.ui.customviews.magicbottombar.MagicBottomBar;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.newsdetailsfragment.NewsDetailsFragment;
import com.fennenex.atleti.ui.fragments.newsdetailsfragment.NewsDetailsFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds no state and cannot be instantiated, so builder() is the only way in.
 */
public final class DaggerNewsDetailsFragmentComponent {
  private DaggerNewsDetailsFragmentComponent() {}

  /**
   * Returns a new Builder on each call, so each screen instance can get its own component and its
   * own set of cached objects.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three dependencies build() needs; each setter returns the builder for chaining,
   * and calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private BaseFragmentModule baseFragmentModule;

    private NewsDetailsFragmentModule newsDetailsFragmentModule;

    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    /**
     * Rejects null at once through checkNotNull, which throws NullPointerException, so a missing
     * module fails here rather than deep inside a provider.
     */
    public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
      this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
      return this;
    }

    public Builder newsDetailsFragmentModule(NewsDetailsFragmentModule newsDetailsFragmentModule) {
      this.newsDetailsFragmentModule = Preconditions.checkNotNull(newsDetailsFragmentModule);
      return this;
    }

    /**
     * The application component is kept by the built component and queried whenever an app-wide
     * provider's get() runs.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    /**
     * All three values are required: checkBuilderRequirement throws IllegalStateException naming
     * the first unset class, checked in the order base module, news module, application component.
     * For example, calling build() after setting only the base module fails on
     * NewsDetailsFragmentModule. Each call builds a new component with new, empty caches.
     */
    public NewsDetailsFragmentComponent build() {
      Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
      Preconditions.checkBuilderRequirement(newsDetailsFragmentModule, NewsDetailsFragmentModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new NewsDetailsFragmentComponentImpl(baseFragmentModule, newsDetailsFragmentModule, applicationComponent);
    }
  }

  /**
   * Every provider field below is filled once by initialize() from the constructor and never
   * reassigned afterwards; inject() only reads them.
   */
  private static final class NewsDetailsFragmentComponentImpl implements NewsDetailsFragmentComponent {
    /**
     * Kept for injectNewsDetailsFragment, which asks it for the Lang directly instead of going
     * through provideLangProvider.
     */
    private final ApplicationComponent applicationComponent;

    private final NewsDetailsFragmentComponentImpl newsDetailsFragmentComponentImpl = this;

    /**
     * Fields wrapped in DoubleCheck return the same object on every get(). Bare factory fields,
     * such as the presenter impls, NavigatorQueue, NavigatorImpl, AdsManagerImpl,
     * SendExternalMetric and SendAdShown, create a new object on each get(). The app-component
     * wrappers ask ApplicationComponent each time.
     */
    private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

    private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

    private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

    private Provider<NewsDetailsFragmentPresenterImpl> newsDetailsFragmentPresenterImplProvider;

    private Provider<Context> provideContextProvider;

    private Provider<NewsDetailsFragmentView> provideNewsDetailsFragmentViewProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<User> provideUserProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<News> provideNewsProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<Map<AdSectionType, AdSection>> provideAdsSectionsProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<SendAdShown> sendAdShownProvider;

    private Provider<AdsManager> provideAdsManagerProvider;

    private Provider<NewsDetailsFragmentPresenter> provideNewsDetailsPresenterProvider;

    private Provider<MagicBottomBar> provideMagicBottomBarProvider;

    private Provider<AtmBanner> provideAtmBannerProvider;

    private Provider<NavigatorQueue> navigatorQueueProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<AdsManagerImpl> adsManagerImplProvider;

    /**
     * Stores the application component before initialize() runs. The module objects are not kept
     * as fields; they survive only inside the factories that initialize() creates.
     */
    private NewsDetailsFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
        NewsDetailsFragmentModule newsDetailsFragmentModuleParam,
        ApplicationComponent applicationComponentParam) {
      this.applicationComponent = applicationComponentParam;

      initialize(baseFragmentModuleParam, newsDetailsFragmentModuleParam, applicationComponentParam);

    }

    /**
     * Builds a new LoadingDialog on every call from the component's single cached Context, so each
     * injection gets its own dialog while all dialogs share one Context.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Order matters here because each create() call captures the provider objects it is given at
     * that moment, so a provider must be assigned before any line that passes it on. Moving the
     * navigatorQueueProvider line above provideBaseActivityProvider, for example, would hand the
     * queue factory a null provider. Nothing is built here; objects are created only on the first
     * get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BaseFragmentModule baseFragmentModuleParam,
        final NewsDetailsFragmentModule newsDetailsFragmentModuleParam,
        final ApplicationComponent applicationComponentParam) {
      this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
      // The base presenter impl is built on demand from the cached base view. It reaches the
      // fragment only through the DoubleCheck wrapper on the next line, so the fragment sees one
      // base presenter per component.
      this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider)
      ;
      this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
      this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
      this.provideNewsDetailsFragmentViewProvider = DoubleCheck.provider(NewsDetailsFragmentModule_ProvideNewsDetailsFragmentViewFactory.create(newsDetailsFragmentModuleParam));
      this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
      this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
      this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
      this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
      this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
      this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
      this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
      this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
      this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // NavigatorQueue takes the cached BaseActivity, four app-wide values fetched from the
      // application component, and a SendExternalMetric use case built from the thread executor,
      // main thread and repository. NavigatorImpl wraps the queue, and provideNavigatorProvider
      // caches the result, so the ads manager and the news presenter both receive that one
      // navigator.
      this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
      this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
      this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
      this.provideNewsProvider = DoubleCheck.provider(NewsDetailsFragmentModule_ProvideNewsFactory.create(newsDetailsFragmentModuleParam));
      this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
      this.provideAdsSectionsProvider = new ProvideAdsSectionsProvider(applicationComponentParam);
      this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(applicationComponentParam);
      this.sendAdShownProvider = SendAdShown_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
      // The ads manager reuses the cached navigator and gets a SendAdShown use case wired from the
      // same executor, main-thread and repository providers as SendExternalMetric.
      this.adsManagerImplProvider = AdsManagerImpl_Factory.create(provideLoggerProvider, provideNavigatorProvider, provideAdsSectionsProvider, provideAnalyticsManagerProvider, sendAdShownProvider);
      this.provideAdsManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideAdsManagerFactory.create(baseFragmentModuleParam, adsManagerImplProvider));
      // The news presenter impl depends on the cached base view, news view, navigator, news item
      // and ads manager, plus Lang and AnalyticsManager fetched from the application component.
      // The next wrapper caches it, so repeated inject() calls on one component hand out one news
      // presenter.
      this.newsDetailsFragmentPresenterImplProvider = NewsDetailsFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideNewsDetailsFragmentViewProvider, provideNavigatorProvider, provideNewsProvider, provideLangProvider, provideAdsManagerProvider, provideAnalyticsManagerProvider)
      ;
      this.provideNewsDetailsPresenterProvider = DoubleCheck.provider(NewsDetailsFragmentModule_ProvideNewsDetailsPresenterFactory.create(newsDetailsFragmentModuleParam, newsDetailsFragmentPresenterImplProvider));
      this.provideMagicBottomBarProvider = DoubleCheck.provider(NewsDetailsFragmentModule_ProvideMagicBottomBarFactory.create(newsDetailsFragmentModuleParam));
      // The banner is built from the cached MagicBottomBar, which is why the bottom bar provider
      // is assigned first. Both are cached, so the banner always refers to that one bar.
      this.provideAtmBannerProvider = DoubleCheck.provider(NewsDetailsFragmentModule_ProvideAtmBannerFactory.create(newsDetailsFragmentModuleParam, provideMagicBottomBarProvider));
    }

    /**
     * Entry point for a fragment. It may be called more than once, and later calls reuse the
     * cached presenters and banner while each call gets a new LoadingDialog.
     */
    @Override
    public void inject(NewsDetailsFragment newsDetailsFragment) {
      injectNewsDetailsFragment(newsDetailsFragment);
    }

    /**
     * Sets the BaseFragment fields first and then the NewsDetailsFragment fields, so the fragment
     * ends up with two different presenter objects, one per level. On the first inject() these
     * get() calls are where the objects wired in initialize() are actually created. Lang is read
     * straight from the application component, and checkNotNullFromComponent throws
     * NullPointerException if it is null. Returns the same instance it received.
     */
    private NewsDetailsFragment injectNewsDetailsFragment(NewsDetailsFragment instance) {
      BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
      BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
      BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
      NewsDetailsFragment_MembersInjector.injectPresenter(instance, provideNewsDetailsPresenterProvider.get());
      NewsDetailsFragment_MembersInjector.injectAtmBanner(instance, provideAtmBannerProvider.get());
      return instance;
    }

    /**
     * Forwards to ApplicationComponent.provideUser() on every get() without caching, so
     * NavigatorQueue receives whatever user the application component returns at that time. A null
     * result throws NullPointerException through checkNotNullFromComponent.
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
     * Also uncached; the executor it returns is passed to both SendExternalMetric and SendAdShown.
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
     * Supplies the repository used by both use cases; each get() calls getAppRepository() again
     * and rejects null.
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
     * Supplies the main-thread handle for the two use cases, fetched again on each get().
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
     * Used by NavigatorQueue and the news presenter. The direct provideLang() call in
     * injectNewsDetailsFragment bypasses this wrapper but applies the same null check.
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
     * Feeds only NavigatorQueue and asks the application component on each get().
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
     * Shared by AdsManagerImpl and the news presenter. Nothing is cached here, so whether both get
     * one instance depends on the application component.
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

    /**
     * Feeds NavigatorQueue and throws NullPointerException if the application component returns
     * null.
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
     * Gives AdsManagerImpl the ad sections map keyed by section type, passed through exactly as
     * the application component returns it, with no copy made here.
     */
    private static final class ProvideAdsSectionsProvider implements Provider<Map<AdSectionType, AdSection>> {
      private final ApplicationComponent applicationComponent;

      ProvideAdsSectionsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public Map<AdSectionType, AdSection> get() {
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideAdsSections());
      }
    }

    /**
     * Gives AdsManagerImpl its logger, requested from the application component on each get().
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
