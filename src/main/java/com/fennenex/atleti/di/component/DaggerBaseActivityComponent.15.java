package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.CloseAccountActivityModule;
import com.fennenex.atleti.di.module.CloseAccountActivityModule_ProvideCloseAccountActivityPresenterFactory;
import com.fennenex.atleti.di.module.ContactActivityModule;
import com.fennenex.atleti.di.module.ContactActivityModule_ProvideContactActivityViewFactory;
import com.fennenex.atleti.di.module.ContactActivityModule_ProvideSContactctivityPresenterFactory;
import com.fennenex.atleti.di.module.ContactFormActivityModule;
import com.fennenex.atleti.di.module.ContactFormActivityModule_ProvideContactFormActivityPresenterFactory;
import com.fennenex.atleti.di.module.ContactFormActivityModule_ProvideContactFormActivityViewFactory;
import com.fennenex.atleti.di.module.DashboardActivityModule;
import com.fennenex.atleti.di.module.DashboardActivityModule_ProvideDashboardActivityPresenterFactory;
import com.fennenex.atleti.di.module.DashboardActivityModule_ProvideDashboardActivityViewFactory;
import com.fennenex.atleti.di.module.DashboardActivityModule_ProvideFusedLocationProviderClientFactory;
import com.fennenex.atleti.di.module.DashboardActivityModule_ProvideGeolocationManagerFactory;
import com.fennenex.atleti.di.module.DashboardActivityModule_ProvideLocationAvailabilityCallbackFactory;
import com.fennenex.atleti.di.module.DashboardActivityModule_ProvideLocationRequestFactory;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManager;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManagerImpl;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManagerImpl_Factory;
import com.fennenex.atleti.domain.geolocationmanager.LocationAvailabilityCallback;
import com.fennenex.atleti.domain.interactor.GetToken;
import com.fennenex.atleti.domain.interactor.GetToken_Factory;
import com.fennenex.atleti.domain.interactor.GetWandaWelcomeTimestamp;
import com.fennenex.atleti.domain.interactor.GetWandaWelcomeTimestamp_Factory;
import com.fennenex.atleti.domain.interactor.PutWandaWelcomeTimestamp;
import com.fennenex.atleti.domain.interactor.PutWandaWelcomeTimestamp_Factory;
import com.fennenex.atleti.domain.interactor.SaveConfiguration;
import com.fennenex.atleti.domain.interactor.SaveConfiguration_Factory;
import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityPresenter;
import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityPresenterImpl;
import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.contactactivity.ContactActivityPresenter;
import com.fennenex.atleti.presentation.contactactivity.ContactActivityPresenterImpl;
import com.fennenex.atleti.presentation.contactactivity.ContactActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.contactactivity.ContactActivityView;
import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityPresenter;
import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityPresenterImpl;
import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.contactformactivity.ContactFormActivityView;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityPresenter;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityPresenterImpl;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityView;
import com.fennenex.atleti.presentation.deeplinkactivity.DeepLinkActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.closeaccountactivity.CloseAccountActivity;
import com.fennenex.atleti.ui.activities.contactactivity.ContactActivity;
import com.fennenex.atleti.ui.activities.contactactivity.ContactActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.contactformactivity.ContactFormActivity;
import com.fennenex.atleti.ui.activities.contactformactivity.ContactFormActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivity;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivity;
import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.ExitManager;
import com.fennenex.atleti.ui.customclasses.ExitManager_Factory;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one nested component per activity type. Each takes its shared bindings from the
 * BaseActivityComponentImpl passed in and adds what its own activity module supplies.
 */
public final class DaggerBaseActivityComponent {
  /**
   * Builds and injects a ContactFormActivity. Bindings wrapped in DoubleCheck give one instance
   * per component instance, so every get() on this component returns the same view and presenter.
   */
  private static final class ContactFormActivityComponentImpl implements ContactFormActivityComponent {
    private final ContactFormActivityComponentImpl contactFormActivityComponentImpl = this;

    private Provider<ContactFormActivityView> provideContactFormActivityViewProvider;

    private Provider<ContactFormActivityPresenterImpl> contactFormActivityPresenterImplProvider;

    private Provider<ContactFormActivityPresenter> provideContactFormActivityPresenterProvider;

    private ContactFormActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        ContactFormActivityModule contactFormActivityModuleParam) {
      // Must be assigned before initialize runs, because initialize reads the parent's providers.
      // With the order swapped, those reads would hit a null field and throw.
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(contactFormActivityModuleParam);

    }

    /**
     * Order matters: a provider must be assigned before it is handed to a factory. Factories keep
     * the Provider reference they are given, so an unassigned field would be passed as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ContactFormActivityModule contactFormActivityModuleParam) {
      // Wrapping in DoubleCheck means the module method runs at most once. Later get() calls
      // return that cached view.
      this.provideContactFormActivityViewProvider = DoubleCheck.provider(ContactFormActivityModule_ProvideContactFormActivityViewFactory.create(contactFormActivityModuleParam));

      // The factory is unscoped and builds a new presenter impl on each get(). Arguments are
      // positional and must follow the presenter constructor's parameter order.
      // provideNavigatorProvider fills two of those positions.
      this.contactFormActivityPresenterImplProvider =
          ContactFormActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, baseActivityComponentImpl.provideNavigatorProvider, provideContactFormActivityViewProvider);

      // The DoubleCheck wrapper calls the impl provider at most once, so only one presenter impl
      // is built per component.
      this.provideContactFormActivityPresenterProvider = DoubleCheck.provider(ContactFormActivityModule_ProvideContactFormActivityPresenterFactory.create(contactFormActivityModuleParam, contactFormActivityPresenterImplProvider));
    }

    private final BaseActivityComponentImpl baseActivityComponentImpl;


    @Override
    public void inject(ContactFormActivity contactFormActivity) {
      injectContactFormActivity(contactFormActivity);
    }

    /**
     * Base class fields are injected first, then the subclass presenter. Each base value comes
     * from the parent component, so every activity injected through the same parent shares its
     * scoped values.
     */
    private ContactFormActivity injectContactFormActivity(ContactFormActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // checkNotNullFromComponent throws a NullPointerException if the application component
      // returns null, so injection fails instead of storing null.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Comes from the scoped provider, so injecting a second activity through this component
      // reuses the same presenter.
      ContactFormActivity_MembersInjector.injectPresenter(instance, provideContactFormActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same layout as the contact form component. The ContactActivity presenter also gets lang, user
   * and config params from the parent.
   */
  private static final class ContactActivityComponentImpl implements ContactActivityComponent {
    private final ContactActivityComponentImpl contactActivityComponentImpl = this;

    private Provider<ContactActivityView> provideContactActivityViewProvider;

    private Provider<ContactActivityPresenterImpl> contactActivityPresenterImplProvider;

    private Provider<ContactActivityPresenter> provideSContactctivityPresenterProvider;

    private ContactActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        ContactActivityModule contactActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      // initialize depends on baseActivityComponentImpl, so that field is set on the line above.
      initialize(contactActivityModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactActivityModule contactActivityModuleParam) {
      this.provideContactActivityViewProvider = DoubleCheck.provider(ContactActivityModule_ProvideContactActivityViewFactory.create(contactActivityModuleParam));

      // The local view provider is passed in the eighth position, between the parent's device info
      // and lang providers. Reordering these arguments would hand the constructor the wrong types
      // or fail to compile.
      this.contactActivityPresenterImplProvider =
          ContactActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideContactActivityViewProvider, baseActivityComponentImpl.provideLangProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideUserProvider, baseActivityComponentImpl.provideConfigParamsProvider);

      // Only this wrapper is read at injection time, so the impl factory runs once per component.
      this.provideSContactctivityPresenterProvider = DoubleCheck.provider(ContactActivityModule_ProvideSContactctivityPresenterFactory.create(contactActivityModuleParam, contactActivityPresenterImplProvider));
    }

    private final BaseActivityComponentImpl baseActivityComponentImpl;


    @Override
    public void inject(ContactActivity contactActivity) {
      injectContactActivity(contactActivity);
    }

    private ContactActivity injectContactActivity(ContactActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      ContactActivity_MembersInjector.injectPresenter(instance, provideSContactctivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This presenter takes only the seven bindings common to the other presenters. Its module
   * contributes no view binding.
   */
  private static final class CloseAccountActivityComponentImpl implements CloseAccountActivityComponent {
    private final CloseAccountActivityComponentImpl closeAccountActivityComponentImpl = this;

    private Provider<CloseAccountActivityPresenterImpl> closeAccountActivityPresenterImplProvider;

    private Provider<CloseAccountActivityPresenter> provideCloseAccountActivityPresenterProvider;

    private CloseAccountActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        CloseAccountActivityModule closeAccountActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(closeAccountActivityModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CloseAccountActivityModule closeAccountActivityModuleParam) {
      // Reads seven providers from the parent. The parent must have built them before this
      // component is created.
      this.closeAccountActivityPresenterImplProvider =
          CloseAccountActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider);

      // The scoped wrapper keeps one presenter per component, however many get() calls follow.
      this.provideCloseAccountActivityPresenterProvider = DoubleCheck.provider(CloseAccountActivityModule_ProvideCloseAccountActivityPresenterFactory.create(closeAccountActivityModuleParam, closeAccountActivityPresenterImplProvider));
    }

    private final BaseActivityComponentImpl baseActivityComponentImpl;


    @Override
    public void inject(CloseAccountActivity closeAccountActivity) {
      injectCloseAccountActivity(closeAccountActivity);
    }
  }

  private static final class DeepLinkActivityComponentImpl implements DeepLinkActivityComponent {
    private Provider<DeepLinkActivityPresenter> providePresenterProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;


    /**
     * Base fields are injected before the DeepLink presenter. This is the same order the other
     * activities use.
     */
    private DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      DeepLinkActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * The dashboard component adds use cases, a geolocation stack and an exit manager to the shared
   * base bindings. It also exposes its presenter through getPresenter.
   */
  private static final class DashboardActivityComponentImpl implements DashboardActivityComponent {
    private final DashboardActivityComponentImpl dashboardActivityComponentImpl = this;

    private Provider<DashboardActivityView> provideDashboardActivityViewProvider;

    private Provider<SaveConfiguration> saveConfigurationProvider;

    private Provider<GetWandaWelcomeTimestamp> getWandaWelcomeTimestampProvider;

    private Provider<PutWandaWelcomeTimestamp> putWandaWelcomeTimestampProvider;

    private Provider<GetToken> getTokenProvider;

    private Provider<DashboardActivityPresenterImpl> dashboardActivityPresenterImplProvider;

    private Provider<DashboardActivityPresenter> provideDashboardActivityPresenterProvider;

    private Provider<LocationAvailabilityCallback> provideLocationAvailabilityCallbackProvider;

    private Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

    private Provider<LocationRequest> provideLocationRequestProvider;

    private Provider<GeolocationManagerImpl> geolocationManagerImplProvider;

    private Provider<GeolocationManager> provideGeolocationManagerProvider;

    private DashboardActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        DashboardActivityModule dashboardActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(dashboardActivityModuleParam);

    }

    /**
     * The providers are assigned in dependency order. The view and the four use cases come before
     * the presenter impl, and the callback, client and request come before GeolocationManagerImpl.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DashboardActivityModule dashboardActivityModuleParam) {
      this.provideDashboardActivityViewProvider = DoubleCheck.provider(DashboardActivityModule_ProvideDashboardActivityViewFactory.create(dashboardActivityModuleParam));

      // The four use cases are unscoped and share the parent's thread executor, main thread and
      // repository providers. Because the presenter is scoped, they are built once with it.
      this.saveConfigurationProvider = SaveConfiguration_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);

      this.getWandaWelcomeTimestampProvider = GetWandaWelcomeTimestamp_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);

      this.putWandaWelcomeTimestampProvider = PutWandaWelcomeTimestamp_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);

      this.getTokenProvider = GetToken_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);

      // The factory takes twenty arguments, in the order of the presenter constructor. The
      // navigator, remote config and analytics providers each appear twice.
      this.dashboardActivityPresenterImplProvider =
          DashboardActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideDashboardActivityViewProvider, baseActivityComponentImpl.provideLangProvider, baseActivityComponentImpl.provideNavigatorProvider, saveConfigurationProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideUrlDataProvider, baseActivityComponentImpl.provideUserProvider, getWandaWelcomeTimestampProvider, putWandaWelcomeTimestampProvider, baseActivityComponentImpl.providePulseEventDispatcherProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideAdsManagerProvider, getTokenProvider);

      // Both inject and getPresenter read this one scoped provider, so both return the same
      // presenter instance.
      this.provideDashboardActivityPresenterProvider = DoubleCheck.provider(DashboardActivityModule_ProvideDashboardActivityPresenterFactory.create(dashboardActivityModuleParam, dashboardActivityPresenterImplProvider));

      // The callback, location client and location request are each scoped. The geolocation
      // manager therefore always receives the same three objects.
      this.provideLocationAvailabilityCallbackProvider = DoubleCheck.provider(DashboardActivityModule_ProvideLocationAvailabilityCallbackFactory.create(dashboardActivityModuleParam));

      this.provideFusedLocationProviderClientProvider = DoubleCheck.provider(DashboardActivityModule_ProvideFusedLocationProviderClientFactory.create(dashboardActivityModuleParam));

      this.provideLocationRequestProvider = DoubleCheck.provider(DashboardActivityModule_ProvideLocationRequestFactory.create(dashboardActivityModuleParam));

      // Unscoped, but only reached through the scoped provider below, so one manager is built per
      // component.
      this.geolocationManagerImplProvider = GeolocationManagerImpl_Factory.create(provideLocationAvailabilityCallbackProvider, provideFusedLocationProviderClientProvider, provideLocationRequestProvider);

      this.provideGeolocationManagerProvider = DoubleCheck.provider(DashboardActivityModule_ProvideGeolocationManagerFactory.create(dashboardActivityModuleParam, geolocationManagerImplProvider));
    }

    private final BaseActivityComponentImpl baseActivityComponentImpl;


    @Override
    public void inject(DashboardActivity dashboardActivity) {
      injectDashboardActivity(dashboardActivity);
    }

    /**
     * Returns the same presenter that injectDashboardActivity puts into the activity.
     */
    @Override
    public DashboardActivityPresenter getPresenter() {
      return provideDashboardActivityPresenterProvider.get();
    }

    /**
     * Creates a new ExitManager on every call; nothing here caches it. It is called once per
     * injected DashboardActivity.
     */
    private ExitManager exitManager() {
      // Needs the parent's context provider and a non-null lang. If the application component
      // returns null for lang, a NullPointerException is thrown.
      return ExitManager_Factory.newInstance(baseActivityComponentImpl.provideContextProvider.get(), Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
    }

    /**
     * The DashboardActivity fields are injected after the base fields. The event bus is set twice,
     * once for the base field and once for the subclass field, both from provideEventBus.
     */
    private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      DashboardActivity_MembersInjector.injectPresenter(instance, provideDashboardActivityPresenterProvider.get());
      DashboardActivity_MembersInjector.injectExitManager(instance, exitManager());
      DashboardActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      // Comes from the scoped provider, so repeated injections through this component share one
      // geolocation manager.
      DashboardActivity_MembersInjector.injectGeolocationManager(instance, provideGeolocationManagerProvider.get());
      // The crashlytics, user and remote config values come straight from the application
      // component. Each is null-checked and throws if missing.
      DashboardActivity_MembersInjector.injectCrashlytics(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideFirebaseCrashlytics()));
      DashboardActivity_MembersInjector.injectUser(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideUser()));
      DashboardActivity_MembersInjector.injectRemoteConfig(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideRemoteConfig()));
      return instance;
    }
  }
}
