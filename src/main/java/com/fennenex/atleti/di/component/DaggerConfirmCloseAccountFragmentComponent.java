/*
 * Assembles the dependencies of the confirm-close-account fragment and injects them into it. The
 * Builder collects two modules and an ApplicationComponent, requires all three, and passes them to
 * the private implementation. Its initialize method wires Providers in dependency order:
 * fragment-level objects from the modules, app-wide objects forwarded from the
 * ApplicationComponent by small adapter classes, then use cases, navigator, error manager and
 * presenters. inject then writes the base-fragment fields followed by the fragment's own
 * presenter. Providers wrapped in DoubleCheck keep one instance per component; the others build a
 * new object on every get.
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
import com.fennenex.atleti.di.module.ConfirmCloseAccountFragmentModule;
import com.fennenex.atleti.di.module.ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentPresenterFactory;
import com.fennenex.atleti.di.module.ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentViewFactory;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.exception.UIResolution_Factory;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.CloseAccount;
import com.fennenex.atleti.domain.interactor.CloseAccount_Factory;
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
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentPresenter;
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentPresenterImpl;
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentPresenterImpl_Factory;
import com.fennenex.atleti.presentation.confirmcloseaccountfragment.ConfirmCloseAccountFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.confirmcloseaccountfragment.ConfirmCloseAccountFragment;
import com.fennenex.atleti.ui.fragments.confirmcloseaccountfragment.ConfirmCloseAccountFragment_MembersInjector;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only a holder for the Builder and implementation; the private constructor leaves builder() as
 * the single entry point.
 */
public final class DaggerConfirmCloseAccountFragmentComponent {
	private DaggerConfirmCloseAccountFragmentComponent() {
  }

	/**
	 * Each call returns a fresh, empty Builder, and each component it builds owns its own
	 * DoubleCheck caches, so two components never share a presenter, navigator or view.
	 */
	public static Builder builder() {
  	return new Builder();
	}

	public static final class Builder {
		/**
		 * Stays null until its setter is called; build rejects the builder if it is still null.
		 */
		private BaseFragmentModule baseFragmentModule;

		private ConfirmCloseAccountFragmentModule confirmCloseAccountFragmentModule;

		private ApplicationComponent applicationComponent;

		private Builder() {
		}

		/**
		 * checkNotNull throws at once on a null argument, so a bad module fails here at the call
		 * site rather than later in build. Returning this lets the three setters be chained in any
		 * order.
		 */
		public Builder baseFragmentModule(BaseFragmentModule baseFragmentModule) {
  		this.baseFragmentModule = Preconditions.checkNotNull(baseFragmentModule);
  		return this;
		}

		public Builder confirmCloseAccountFragmentModule(
				ConfirmCloseAccountFragmentModule confirmCloseAccountFragmentModule) {
  		this.confirmCloseAccountFragmentModule = Preconditions.checkNotNull(confirmCloseAccountFragmentModule);
  		return this;
		}

		/**
		 * The parent graph supplies every app-wide object used below: remote config, device info,
		 * Lang, User, thread executor, main thread, repository, Crashlytics and logger.
		 */
		public Builder applicationComponent(ApplicationComponent applicationComponent) {
  		this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
  		return this;
		}

		/**
		 * checkBuilderRequirement throws IllegalStateException naming the missing class, so a
		 * component is built only when all three inputs have been set.
		 */
		public ConfirmCloseAccountFragmentComponent build() {
  		Preconditions.checkBuilderRequirement(baseFragmentModule, BaseFragmentModule.class);
  		Preconditions.checkBuilderRequirement(confirmCloseAccountFragmentModule, ConfirmCloseAccountFragmentModule.class);
  		Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
  		return new ConfirmCloseAccountFragmentComponentImpl(baseFragmentModule, confirmCloseAccountFragmentModule, applicationComponent);
		}
	}

	/**
	 * Holds one Provider field per binding; the fields are filled once by initialize and only read
	 * afterwards.
	 */
	private static final class ConfirmCloseAccountFragmentComponentImpl implements ConfirmCloseAccountFragmentComponent {
  	/**
  	 * Kept past construction because injectConfirmCloseAccountFragment asks it for Lang directly
  	 * instead of going through provideLangProvider.
  	 */
  	private final ApplicationComponent applicationComponent;

  	private final ConfirmCloseAccountFragmentComponentImpl confirmCloseAccountFragmentComponentImpl = this;

  	/**
  	 * Not cached by itself, but its only reader is the DoubleCheck presenter provider, so in
  	 * practice one base presenter impl is built per component.
  	 */
  	private Provider<BaseFragmentPresenterImpl> baseFragmentPresenterImplProvider;

  	private Provider<BaseFragmentView> provideBaseFragmentViewProvider;

  	private Provider<BaseFragmentPresenter> provideBaseFragmentPresenterProvider;

  	private Provider<Context> provideContextProvider;

  	private Provider<ConfirmCloseAccountFragmentView> provideConfirmCloseAccountFragmentViewProvider;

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

  	private Provider<Logout> logoutProvider;

  	private Provider<UIResolution> uIResolutionProvider;

  	private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

  	private Provider<Logger> provideLoggerProvider;

  	private Provider<ErrorManager> provideErrorManagerProvider;

  	private Provider<CloseAccount> closeAccountProvider;

  	private Provider<ConfirmCloseAccountFragmentPresenterImpl> confirmCloseAccountFragmentPresenterImplProvider;

  	private Provider<ConfirmCloseAccountFragmentPresenter> provideConfirmCloseAccountFragmentPresenterProvider;

  	/**
  	 * Stores the parent component before initialize, which then wires all the other provider
  	 * fields from the three inputs.
  	 */
  	private ConfirmCloseAccountFragmentComponentImpl(BaseFragmentModule baseFragmentModuleParam,
  			ConfirmCloseAccountFragmentModule confirmCloseAccountFragmentModuleParam,
  			ApplicationComponent applicationComponentParam) {
  		this.applicationComponent = applicationComponentParam;
  		initialize(baseFragmentModuleParam, confirmCloseAccountFragmentModuleParam, applicationComponentParam);
		}

		/**
		 * Builds a new LoadingDialog on each call from the cached Context, so every injected
		 * fragment gets its own dialog rather than a shared one.
		 */
		private LoadingDialog loadingDialog() {
    	return new LoadingDialog(provideContextProvider.get());
  	}

  	/**
  	 * The order of assignments matters: each factory captures the provider fields passed to it
  	 * when it is created, so a field used before its own assignment would be captured as null. For
  	 * example, uIResolutionProvider needs provideNavigatorProvider, which is assigned two steps
  	 * earlier.
  	 */
  	@SuppressWarnings("unchecked")
		private void initialize(final BaseFragmentModule baseFragmentModuleParam,
				final ConfirmCloseAccountFragmentModule confirmCloseAccountFragmentModuleParam,
				final ApplicationComponent applicationComponentParam) {
  		// The view provider is assigned inside the argument list and cached, so the same
  		// BaseFragmentView instance reaches both the base presenter here and the close-account
  		// presenter further down.
  		this.baseFragmentPresenterImplProvider = BaseFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentViewFactory.create(baseFragmentModuleParam)));
  		this.provideBaseFragmentPresenterProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseFragmentPresenterFactory.create(baseFragmentModuleParam, baseFragmentPresenterImplProvider));
  		// Cached, so every LoadingDialog this component creates uses the same Context.
  		this.provideContextProvider = DoubleCheck.provider(BaseFragmentModule_ProvideContextFactory.create(baseFragmentModuleParam));
  		this.provideConfirmCloseAccountFragmentViewProvider = DoubleCheck.provider(ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentViewFactory.create(confirmCloseAccountFragmentModuleParam));
  		this.provideBaseActivityProvider = DoubleCheck.provider(BaseFragmentModule_ProvideBaseActivityFactory.create(baseFragmentModuleParam));
  		// These adapters do not cache; each get asks the ApplicationComponent again, so how long
  		// those objects live is decided by the parent graph, not here.
  		this.provideRemoteConfigProvider = new ProvideRemoteConfigProvider(applicationComponentParam);
  		this.provideDeviceInfoProvider = new ProvideDeviceInfoProvider(applicationComponentParam);
  		this.provideLangProvider = new ProvideLangProvider(applicationComponentParam);
  		this.provideUserProvider = new ProvideUserProvider(applicationComponentParam);
  		this.provideThreadExecutorProvider = new ProvideThreadExecutorProvider(applicationComponentParam);
  		this.provideMainThreadProvider = new ProvideMainThreadProvider(applicationComponentParam);
  		this.getAppRepositoryProvider = new GetAppRepositoryProvider(applicationComponentParam);
  		// SendExternalMetric, Logout and CloseAccount are all unscoped: each get builds a new use
  		// case from the same executor, main thread and repository providers.
  		this.sendExternalMetricProvider = SendExternalMetric_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
  		// NavigatorQueue and NavigatorImpl are unscoped, but the DoubleCheck navigator provider
  		// asks for them only once, so one queue backs the single navigator of this component.
  		this.navigatorQueueProvider = NavigatorQueue_Factory.create(provideBaseActivityProvider, provideRemoteConfigProvider, provideDeviceInfoProvider, provideLangProvider, provideUserProvider, sendExternalMetricProvider);
  		this.navigatorImplProvider = NavigatorImpl_Factory.create(navigatorQueueProvider);
  		this.provideNavigatorProvider = DoubleCheck.provider(BaseFragmentModule_ProvideNavigatorFactory.create(baseFragmentModuleParam, navigatorImplProvider));
  		this.logoutProvider = Logout_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
  		// UIResolution gets Logout and the cached navigator; it is built once in practice because
  		// its only reader is the DoubleCheck error manager.
  		this.uIResolutionProvider = UIResolution_Factory.create(provideBaseActivityProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, logoutProvider);
  		this.provideFirebaseCrashlyticsProvider = new ProvideFirebaseCrashlyticsProvider(applicationComponentParam);
  		this.provideLoggerProvider = new ProvideLoggerProvider(applicationComponentParam);
  		// The error manager is cached, so the close-account presenter and any later reader share
  		// one instance, along with its resolution, Crashlytics and logger.
  		this.provideErrorManagerProvider = DoubleCheck.provider(BaseFragmentModule_ProvideErrorManagerFactory.create(baseFragmentModuleParam, uIResolutionProvider, provideFirebaseCrashlyticsProvider, provideLoggerProvider));
  		// CloseAccount runs through the same executor, main thread and repository as Logout, but
  		// it is a separate provider, so each presenter impl receives its own instance.
  		this.closeAccountProvider = CloseAccount_Factory.create(provideThreadExecutorProvider, provideMainThreadProvider, getAppRepositoryProvider);
  		// The presenter impl receives both views, the navigator, Lang, User, the error manager and
  		// the CloseAccount use case; every provider it needs has already been assigned above.
  		this.confirmCloseAccountFragmentPresenterImplProvider = ConfirmCloseAccountFragmentPresenterImpl_Factory.create(provideBaseFragmentViewProvider, provideConfirmCloseAccountFragmentViewProvider, provideNavigatorProvider, provideLangProvider, provideUserProvider, provideErrorManagerProvider, closeAccountProvider);
  		// Caching the presenter means repeated inject calls on one component hand every fragment
  		// the same presenter instance.
  		this.provideConfirmCloseAccountFragmentPresenterProvider = DoubleCheck.provider(ConfirmCloseAccountFragmentModule_ProvideConfirmCloseAccountFragmentPresenterFactory.create(confirmCloseAccountFragmentModuleParam, confirmCloseAccountFragmentPresenterImplProvider));
		}

		/**
		 * Delegates to the private helper and drops the returned instance; the fragment is changed
		 * in place.
		 */
		@Override
		public void inject(ConfirmCloseAccountFragment confirmCloseAccountFragment) {
  		injectConfirmCloseAccountFragment(confirmCloseAccountFragment);
		}

		/**
		 * The base-fragment fields are written before the fragment's own presenter. Each get on a
		 * DoubleCheck provider builds the object on the first call and returns the same one after
		 * that. The LoadingDialog is new on each call.
		 */
		private ConfirmCloseAccountFragment injectConfirmCloseAccountFragment(
				ConfirmCloseAccountFragment instance) {
  		BaseFragment_MembersInjector.injectPresenter(instance, provideBaseFragmentPresenterProvider.get());
  		BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialog());
  		// checkNotNullFromComponent throws NullPointerException if the parent component returns a
  		// null Lang, so injection stops before the specific presenter is set.
  		BaseFragment_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(applicationComponent.provideLang()));
  		ConfirmCloseAccountFragment_MembersInjector.injectPresenter(instance, provideConfirmCloseAccountFragmentPresenterProvider.get());
  		return instance;
		}

		/**
		 * Adapts one ApplicationComponent method to a Provider. It holds no state beyond the
		 * component and rejects a null result instead of passing it on.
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
  	 * Also feeds navigator queue, UIResolution and presenter; separate from the direct provideLang
  	 * call used when injecting the base fragment field.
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

  	/**
  	 * Each use case factory above takes this executor together with the main thread and repository
  	 * providers.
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
  	 * Forwards to getAppRepository rather than a provide method; the three use cases above read
  	 * the repository through this provider.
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
  	 * Read only by the cached error manager, so in practice the parent is asked once per
  	 * component.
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
  	 * Like the Crashlytics adapter, it is asked once per component because its only consumer is
  	 * the cached error manager.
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
