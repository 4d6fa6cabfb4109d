/*
 * Builds and wires the object graph that fills the injected members of an InterstitialFragment,
 * using Dagger's runtime helpers. The Builder collects two fragment-level modules and the
 * ApplicationComponent, and build() refuses to continue until all three are set. The component's
 * initialize() then creates every Provider in dependency order. App-wide objects are read through
 * small adapter providers that forward to ApplicationComponent and reject null. Providers wrapped
 * in DoubleCheck create their object once per component and share it, so inject() hands the
 * fragment presenters that share one view, navigator and ads manager.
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
import com.fennenex.atleti.di.module.InterstitialFragmentModule;
import com.fennenex.atleti.di.module.InterstitialFragmentModule_ProvideAdAnalyticsEventBuilderFactory;
import com.fennenex.atleti.di.module.InterstitialFragmentModule_ProvideAdFactory;
import com.fennenex.atleti.di.module.InterstitialFragmentModule_ProvideInterstitialFragmentPresenterFactory;
import com.fennenex.atleti.di.module.InterstitialFragmentModule_ProvideInterstitialFragmentViewFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.SendAdShown;
import com.fennenex.atleti.domain.interactor.SendAdShown_Factory;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.interactor.SendExternalMetric_Factory;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.ads.AdAnalyticsEventBuilder;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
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
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentPresenter;
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentPresenterImpl;
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.interstitialfragment.InterstitialFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.interstitialfragment.InterstitialFragment;
import com.fennenex.atleti.ui.fragments.interstitialfragment.InterstitialFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The constructor is private, so builder() is the only way to obtain a component.
 */
public final class DaggerInterstitialFragmentComponent {
	private DaggerInterstitialFragmentComponent() {
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Each setter checks for null at the call, so a null argument throws NullPointerException at
	 * once rather than at build time. Calling a setter twice keeps the last value.
	 */
	public static final class Builder {
		private BaseFragmentModule baseFragmentModule;

		private InterstitialFragmentModule interstitialFragmentModule;

		private ApplicationComponent applicationComponent;

		private Builder() {
		}

		public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
			this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
			return this;
		}

		public Builder interstitialFragmentModule(InterstitialFragmentModule interstitialFragmentModule) {
			this.interstitialFragmentModule = Preconditions.checkNotNull(interstitialFragmentModule);
			return this;
		}

		public Builder applicationComponent(ApplicationComponent applicationComponent) {
			this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
			return this;
		}

		/**
		 * checkBuilderRequirement throws IllegalStateException for the first of the three inputs
		 * still unset, in the order base module, interstitial module, application component. Each
		 * call returns a new component with its own cached objects, so two builds from the same
		 * inputs yield two separate presenters and navigators.
		 */
		public InterstitialFragmentComponent build() {
			Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
			Preconditions.checkBuilderRequirement(interstitialFragmentModule, InterstitialFragmentModule.class);
			Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
			return new InterstitialFragmentComponentImpl(baseFragmentModule, interstitialFragmentModule, applicationComponent);
		}
	}

	private static final class InterstitialFragmentComponentImpl implements InterstitialFragmentComponent {
		/**
		 * This reference is kept apart from the providers because injectInterstitialFragment reads
		 * Lang from it directly.
		 */
		private final ApplicationComponent applicationComponent;

		private final InterstitialFragmentComponentImpl interstitialFragmentComponentImpl = this;

		/**
		 * Every provider field is assigned only once, inside initialize(), and is never reassigned
		 * after construction.
		 */
		private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

		private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

		private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

		private Provider<InterstitialFragmentPresenter> provideInterstitialFragmentPresenterProvider;

		private Provider<Context> provideContextProvider;

		private Provider<BaseActivity> provideBaseActivityProvider;

		private Provider<RemoteConfig> provideRemoteConfigProvider;

		private Provider<AppRepository> getAppRepositoryProvider;

		private Provider<InterstitialFragmentPresenterImpl> interstitialFragmentPresenterImplProvider;

		private Provider<DeviceInfo> provideDeviceInfoProvider;

		private Provider<Lang> provideLangProvider;

		private Provider<User> provideUserProvider;

		private Provider<ThreadExecutor> provideThreadExecutorProvider;

		private Provider<MainThread> provideMainThreadProvider;

		private Provider<NavigatorQueue> navigatorQueueProvider;

		private Provider<NavigatorImpl> navigatorImplProvider;

		private Provider<Navigator> provideNavigatorProvider;

		private Provider<InterstitialFragmentView> provideInterstitialFragmentViewProvider;

		private Provider<Ad> provideAdProvider;

		private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

		private Provider<AdAnalyticsEventBuilder> provideAdAnalyticsEventBuilderProvider;

		private Provider<Logger> provideLoggerProvider;

		private Provider<Map<AdSectionType, AdSection>> provideAdsSectionsProvider;

		private Provider<SendExternalMetric> sendExternalMetricProvider;

		private Provider<SendAdShown> sendAdShownProvider;

		private Provider<AdsManagerImpl> adsManagerImplProvider;

		private Provider<AdsManager> provideAdsManagerProvider;

		/**
		 * The application component is stored before initialize() runs, so it is already set when
		 * injection later reads Lang from it.
		 */
		private InterstitialFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam, InterstitialFragmentModule interstitialFragmentModuleParam, ApplicationComponent applicationComponentParam) {
			this.applicationComponent = applicationComponentParam;

			initialize(baseFragmentModuleParam, interstitialFragmentModuleParam, applicationComponentParam);
		}

		/**
		 * This creates a new LoadingDialog on every call, with no caching, so each injected
		 * fragment gets its own dialog. All of them are built on the single Context cached by
		 * provideContextProvider.
		 */
		private LoadingDialog loadingDialog() {
			return new LoadingDialog(provideContextProvider.get());
		}

		/**
		 * Order matters here because each factory captures the current value of the provider
		 * fields passed to it. If a line ran before the provider it uses was assigned, the factory
		 * would hold null, and the failure would show only later, at get(). For example, swapping
		 * the first two lines would give the presenter factory a null view provider.
		 */
		@SuppressWarnings("unchecked")
		private void initialize(final BaseFragmentModule baseFragmentModuleParam,
				final InterstitialFragmentModule interstitialFragmentModuleParam,
				final ApplicationComponent applicationComponentParam) {

			// The base fragment view is cached, so the base presenter and the interstitial
			// presenter receive the same view instance.
			this.provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam));
			// This factory is not cached and would build a new presenter on each get(). The
			// DoubleCheck wrapper on the next line calls it once and then reuses the result.
			this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider);
			this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));

			this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
			this.provideInterstitialFragmentViewProvider = DoubleCheck.provider(InterstitialFragmentModule_ProvideInterstitialFragmentViewFactory.create(interstitialFragmentModuleParam));
			this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
			// These adapters query ApplicationComponent on every get() and keep nothing
			// themselves. Any reuse of the returned objects depends on the application component.
			this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
			this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
			this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
			this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
			this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
			this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
			this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
			// SendExternalMetric is unscoped, so each NavigatorQueue built here receives a new
			// instance. Each instance uses the app's thread executor, main thread and repository.
			this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
			// NavigatorQueue and NavigatorImpl are unscoped, but the cached navigator on the next
			// assignment makes only one chain per component reachable through
			// provideNavigatorProvider.
			this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
			this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
			this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
			// The Ad and the analytics event builder come from the interstitial module and are
			// cached for the life of this component.
			this.provideAdProvider = DoubleCheck.provider(InterstitialFragmentModule_ProvideAdFactory.create(interstitialFragmentModuleParam));
			this.provideAnalyticsManagerProvider = new ProvideAnalyticsManagerProvider(applicationComponentParam);
			this.provideAdAnalyticsEventBuilderProvider = DoubleCheck.provider(InterstitialFragmentModule_ProvideAdAnalyticsEventBuilderFactory.create(interstitialFragmentModuleParam));

			this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);

			this.provideAdsSectionsProvider = new ProvideAdsSectionsProvider(applicationComponentParam);
			// SendAdShown uses the same three app-level providers as SendExternalMetric, each as
			// its own unscoped instance.
			this.sendAdShownProvider = SendAdShown_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
			// AdsManagerImpl receives the cached navigator, so the ads manager and the
			// interstitial presenter drive the same Navigator object.
			this.adsManagerImplProvider = AdsManagerImpl_Factory.create(provideLoggerProvider, provideNavigatorProvider, provideAdsSectionsProvider, provideAnalyticsManagerProvider, sendAdShownProvider);
			this.provideAdsManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideAdsManagerFactory.create(baseFragmentModuleParam, adsManagerImplProvider));
			// The interstitial presenter depends on both view providers, the navigator, the ad,
			// analytics, the event builder and the ads manager. Every dependency except analytics
			// is cached, so all of them are shared within this component.
			this.interstitialFragmentPresenterImplProvider = InterstitialFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideInterstitialFragmentViewProvider, provideNavigatorProvider, provideAdProvider, provideAnalyticsManagerProvider, provideAdAnalyticsEventBuilderProvider, provideAdsManagerProvider);
			this.provideInterstitialFragmentPresenterProvider = DoubleCheck.provider(InterstitialFragmentModule_ProvideInterstitialFragmentPresenterFactory.create(interstitialFragmentModuleParam, interstitialFragmentPresenterImplProvider));
		}

		/**
		 * Delegates to injectInterstitialFragment. The returned instance is ignored because the
		 * fragment is modified in place.
		 */
		@Override
		public void inject(InterstitialFragment interstitialFragment) {
			injectInterstitialFragment(interstitialFragment);
		}

		/**
		 * Members are set in this order: base presenter, a new loading dialog, Lang, then the
		 * interstitial presenter. checkNotNullFromComponent throws NullPointerException if the
		 * application component returns null for Lang. Injecting twice with one component reuses
		 * both cached presenters but builds a new LoadingDialog each time.
		 */
		private InterstitialFragment injectInterstitialFragment(InterstitialFragment instance) {
			BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
			BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
			BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
			InterstitialFragment_MembersInjector.injectPresenter(instance, provideInterstitialFragmentPresenterProvider.get());
			return instance;
		}

		/**
		 * Adapts ApplicationComponent.provideUser to a Provider. Because every get() calls it
		 * again, callers see whatever User the application component returns at that moment.
		 */
		private static final class ProvideUserProvider implements Provider<User> {
			private final ApplicationComponent applicationComponent;

			ProvideUserProvider(ApplicationComponent applicationComponent) {
				this.applicationComponent = applicationComponent;
			}

			@Override
			public User get() {
				// A null User from the application component throws NullPointerException here
				// instead of reaching NavigatorQueue.
				return Preconditions.checkNotNullFromComponent(applicationComponent.provideUser());
			}
		}

		/**
		 * Adapter whose thread executor feeds both SendExternalMetric and SendAdShown.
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
		 * Adapter that supplies RemoteConfig to NavigatorQueue on each get().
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
		 * Adapter whose MainThread is passed to both use cases built in initialize().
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
		 * Adapter that supplies the Logger used by AdsManagerImpl, rejecting null.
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

		/**
		 * Adapter that feeds Lang into NavigatorQueue. Direct fragment injection bypasses this
		 * provider and calls provideLang itself.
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
		 * Adapter that supplies DeviceInfo to NavigatorQueue, checked for null on every call.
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
		 * Not wrapped in DoubleCheck here, so each consumer gets whatever provideAnalyticsManager
		 * returns at the time of its get() call.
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
		 * Adapter that supplies the map from AdSectionType to AdSection for AdsManagerImpl. Only a
		 * null map is rejected; an empty map passes through unchanged.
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
		 * Forwards to getAppRepository rather than a provide method. The repository it returns
		 * backs both SendExternalMetric and SendAdShown.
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
