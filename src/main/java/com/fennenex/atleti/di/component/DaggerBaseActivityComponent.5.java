package com.fennenex.atleti.di.component;
import com.fennenex.atleti.di.module.RegisterUserCompleteActivityModule;
import com.fennenex.atleti.di.module.RequestInvitationActivityModule;
import com.fennenex.atleti.di.module.RosterActivityModule;
import com.fennenex.atleti.di.module.RosterActivityModule_ProvideRosterActivityPresenterFactory;
import com.fennenex.atleti.di.module.RosterActivityModule_ProvideRosterActivityViewFactory;
import com.fennenex.atleti.di.module.SelectLoginActivityModule;
import com.fennenex.atleti.di.module.SelectLoginActivityModule_ProvideGenericHostActivityPresenterFactory;
import com.fennenex.atleti.di.module.SelectLoginActivityModule_ProvideNavigationTypeFactory;
import com.fennenex.atleti.di.module.SelectLoginActivityModule_ProvideSelectLoginActivityViewFactory;
import com.fennenex.atleti.di.module.SettingsActivityModule;
import com.fennenex.atleti.di.module.SettingsActivityModule_ProvideHasToOpenContactFactory;
import com.fennenex.atleti.di.module.SettingsActivityModule_ProvideSettingsActivityPresenterFactory;
import com.fennenex.atleti.di.module.SettingsActivityModule_ProvideSettingsActivityViewFactory;
import com.fennenex.atleti.di.module.SettingsActivityModule_ProvideSettingsAdapterFactory;
import com.fennenex.atleti.domain.fragmentfactory.SettingsViewPagerFragmentFactory_Factory;
import com.fennenex.atleti.domain.interactor.GetConfiguration;
import com.fennenex.atleti.domain.interactor.GetConfiguration_Factory;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone_Factory;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.LoginMessaging_Factory;
import com.fennenex.atleti.domain.interactor.SaveConfiguration;
import com.fennenex.atleti.domain.interactor.SaveConfiguration_Factory;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityPresenter;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityPresenterImpl;
import com.fennenex.atleti.presentation.registerusercompleteactivity.RegisterUserCompleteActivityView;
import com.fennenex.atleti.presentation.rosteractivity.RosterActivityPresenter;
import com.fennenex.atleti.presentation.rosteractivity.RosterActivityPresenterImpl;
import com.fennenex.atleti.presentation.rosteractivity.RosterActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.rosteractivity.RosterActivityView;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityPresenter;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityPresenterImpl;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.selectloginactivity.SelectLoginActivityView;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityPresenter;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityPresenterImpl;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.settingsactivity.SettingsActivityView;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.requestinvitationactivity.RequestInvitationActivity;
import com.fennenex.atleti.ui.activities.rosteractivity.RosterActivity;
import com.fennenex.atleti.ui.activities.rosteractivity.RosterActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.selectloginactivity.SelectLoginActivity;
import com.fennenex.atleti.ui.activities.selectloginactivity.SelectLoginActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsActivity;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.settingsactivity.SettingsAdapter;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one nested implementation per activity component. Each one reads its shared bindings from
 * the BaseActivityComponentImpl it is built with, so every activity sees the same parent
 * providers.
 */
public final class DaggerBaseActivityComponent {

  /**
   * Wires SettingsActivity. The view, the contact flag, the presenter and the adapter are each
   * cached for the life of this component instance.
   */
  private static final class SettingsActivityComponentImpl
      implements SettingsActivityComponent {
    private Provider<SettingsActivityPresenter> provideSettingsActivityPresenterProvider;

    private Provider<Boolean> provideHasToOpenContactProvider;

    private Provider<SettingsActivityView> provideSettingsActivityViewProvider;

    private Provider<SettingsActivityPresenterImpl> settingsActivityPresenterImplProvider;

    private Provider<SettingsAdapter> provideSettingsAdapterProvider;

    private final SettingsActivityComponentImpl settingsActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * The parent must be stored before initialize runs, because initialize reads its provider
     * fields straight away.
     */
    private SettingsActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        SettingsActivityModule settingsActivityModule) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(settingsActivityModule);
    }

    /**
     * Order matters here. Each factory captures the provider fields as they stand when create is
     * called. If a provider were assigned after the factory that uses it, that factory would hold
     * null and fail on first get().
     */
    private void initialize(final SettingsActivityModule settingsActivityModule) {
      this.provideSettingsActivityViewProvider =
          DoubleCheck.provider(SettingsActivityModule_ProvideSettingsActivityViewFactory.create(settingsActivityModule));
      this.provideHasToOpenContactProvider =
          DoubleCheck.provider(SettingsActivityModule_ProvideHasToOpenContactFactory.create(settingsActivityModule));
      // Arguments follow the presenter constructor's parameter order. The navigator provider
      // appears twice because it fills two separate parameters. Both receive whatever that one
      // provider yields. This impl provider is not cached itself; the cached presenter provider
      // below is what callers use.
      this.settingsActivityPresenterImplProvider =
          SettingsActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideSettingsActivityViewProvider, baseActivityComponentImpl.provideLangProvider, baseActivityComponentImpl.provideNavigatorProvider, provideHasToOpenContactProvider);
      // DoubleCheck.provider memoizes the first result. Every get() on this component therefore
      // returns the same presenter, even though the impl provider it wraps is uncached.
      this.provideSettingsActivityPresenterProvider =
          DoubleCheck.provider(SettingsActivityModule_ProvideSettingsActivityPresenterFactory.create(settingsActivityModule, settingsActivityPresenterImplProvider));
      // The adapter is built once per component, from a fragment factory created here and used by
      // nothing else.
      this.provideSettingsAdapterProvider =
          DoubleCheck.provider(SettingsActivityModule_ProvideSettingsAdapterFactory.create(settingsActivityModule, SettingsViewPagerFragmentFactory_Factory.create()));
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * Fills the inherited BaseActivity fields first, then the SettingsActivity fields. Every get()
     * here runs when inject is called, so any provider failure surfaces during injection, not
     * later in the activity.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // checkNotNullFromComponent throws if the application component returns null. The activity
      // therefore never receives a null event bus or Lang.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Both values come from memoized providers. Injecting two activities through the same
      // component instance would hand them the same presenter and the same adapter.
      SettingsActivity_MembersInjector.injectPresenter(instance, provideSettingsActivityPresenterProvider.get());
      SettingsActivity_MembersInjector.injectAdapterViewPager(instance, provideSettingsAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Wires SelectLoginActivity. It adds four interactors and a cached login navigation type on top
   * of the parent bindings.
   */
  private static final class SelectLoginActivityComponentImpl
      implements SelectLoginActivityComponent {
    private Provider<SelectLoginActivityPresenter> provideGenericHostActivityPresenterProvider;

    private Provider<LoginNavigationType> provideNavigationTypeProvider;

    private Provider<SelectLoginActivityView> provideSelectLoginActivityViewProvider;

    private Provider<LoginMessaging> loginMessagingProvider;

    private Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider;

    private Provider<GetConfiguration> getConfigurationProvider;

    private Provider<SaveConfiguration> saveConfigurationProvider;

    private Provider<SelectLoginActivityPresenterImpl> selectLoginActivityPresenterImplProvider;

    private final SelectLoginActivityComponentImpl selectLoginActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private SelectLoginActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        SelectLoginActivityModule selectLoginActivityModule) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(selectLoginActivityModule);
    }

    /**
     * The navigation type, view and interactor providers are all assigned before the presenter
     * impl factory that captures them. The presenter provider comes last because it wraps that
     * impl factory.
     */
    private void initialize(final SelectLoginActivityModule selectLoginActivityModule) {
      this.provideNavigationTypeProvider =
          DoubleCheck.provider(SelectLoginActivityModule_ProvideNavigationTypeFactory.create(selectLoginActivityModule));
      this.provideSelectLoginActivityViewProvider =
          DoubleCheck.provider(SelectLoginActivityModule_ProvideSelectLoginActivityViewFactory.create(selectLoginActivityModule));
      // These interactor factories share the parent's thread executor, main thread and app
      // repository providers. They are not memoized, so each construction of the presenter impl
      // gets new interactor instances.
      this.loginMessagingProvider =
          LoginMessaging_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.isFirstRunExperienceDoneProvider =
          IsFirstRunExperienceDone_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getConfigurationProvider =
          GetConfiguration_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.saveConfigurationProvider =
          SaveConfiguration_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      // Parameter order must match the presenter constructor. The base view, navigator and remote
      // config providers each appear twice because they fill separate parameters. Both copies
      // resolve through the same provider.
      this.selectLoginActivityPresenterImplProvider =
          SelectLoginActivityPresenterImpl_Factory.create(provideNavigationTypeProvider, baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideSelectLoginActivityViewProvider, baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, loginMessagingProvider, baseActivityComponentImpl.provideUserProvider, baseActivityComponentImpl.providePulseEventDispatcherProvider, isFirstRunExperienceDoneProvider, getConfigurationProvider, saveConfigurationProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideErrorManagerProvider, baseActivityComponentImpl.provideUrlDataProvider);
      // Memoizing here means the presenter impl, and the interactors it holds, are built only once
      // per component instance.
      this.provideGenericHostActivityPresenterProvider =
          DoubleCheck.provider(SelectLoginActivityModule_ProvideGenericHostActivityPresenterFactory.create(selectLoginActivityModule, selectLoginActivityPresenterImplProvider));
    }

    @Override
    public void inject(SelectLoginActivity activity) {
      injectSelectLoginActivity(activity);
    }

    /**
     * Base fields are injected first, then the two SelectLoginActivity fields.
     */
    private SelectLoginActivity injectSelectLoginActivity(SelectLoginActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      SelectLoginActivity_MembersInjector.injectPresenter(instance, provideGenericHostActivityPresenterProvider.get());
      // SelectLoginActivity has its own event bus field in addition to the one on BaseActivity.
      // Each field gets its own provideEventBus() call, and each call goes through the same null
      // check.
      SelectLoginActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      return instance;
    }
  }

  /**
   * Wires RosterActivity. Only the view and the presenter are added on top of the parent bindings.
   */
  private static final class RosterActivityComponentImpl
      implements RosterActivityComponent {
    private Provider<RosterActivityPresenter> provideRosterActivityPresenterProvider;

    private Provider<RosterActivityView> provideRosterActivityViewProvider;

    private Provider<RosterActivityPresenterImpl> rosterActivityPresenterImplProvider;

    private final RosterActivityComponentImpl rosterActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private RosterActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        RosterActivityModule rosterActivityModule) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(rosterActivityModule);
    }

    /**
     * The view provider is assigned first because the presenter impl factory captures it when
     * created.
     */
    private void initialize(final RosterActivityModule rosterActivityModule) {
      this.provideRosterActivityViewProvider =
          DoubleCheck.provider(RosterActivityModule_ProvideRosterActivityViewFactory.create(rosterActivityModule));
      // The navigator provider is passed twice, once for each constructor parameter that takes it.
      this.rosterActivityPresenterImplProvider =
          RosterActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideRosterActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
      this.provideRosterActivityPresenterProvider =
          DoubleCheck.provider(RosterActivityModule_ProvideRosterActivityPresenterFactory.create(rosterActivityModule, rosterActivityPresenterImplProvider));
    }

    @Override
    public void inject(RosterActivity activity) {
      injectRosterActivity(activity);
    }

    /**
     * Only the presenter is specific to RosterActivity. Everything before it is the shared
     * BaseActivity injection.
     */
    private RosterActivity injectRosterActivity(RosterActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      RosterActivity_MembersInjector.injectPresenter(instance, provideRosterActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Adds no bindings of its own. Injection fills only the inherited BaseActivity fields.
   */
  private static final class RequestInvitationActivityComponentImpl
      implements RequestInvitationActivityComponent {
    private final RequestInvitationActivityComponentImpl requestInvitationActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * Only the parent is kept. The module argument is not stored, so nothing it provides is
     * reachable from this component.
     */
    private RequestInvitationActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        RequestInvitationActivityModule requestInvitationActivityModule) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
    }

    @Override
    public void inject(RequestInvitationActivity activity) {
      injectRequestInvitationActivity(activity);
    }

    /**
     * The resulting fields are identical to those of the other activities, because only
     * BaseActivity members are set.
     */
    private RequestInvitationActivity injectRequestInvitationActivity(
        RequestInvitationActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      return instance;
    }
  }

  private static final class RegisterUserCompleteActivityComponentImpl
      implements RegisterUserCompleteActivityComponent {
    private Provider<RegisterUserCompleteActivityPresenter> provideRegisterUserCompleteActivityPresenterProvider;

    private Provider<RegisterUserCompleteActivityView> provideRegisterUserCompleteActivityViewProvider;

    private Provider<RegisterUserCompleteActivityPresenterImpl> registerUserCompleteActivityPresenterImplProvider;

    private final RegisterUserCompleteActivityComponentImpl registerUserCompleteActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private RegisterUserCompleteActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImpl,
        RegisterUserCompleteActivityModule registerUserCompleteActivityModule) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(registerUserCompleteActivityModule);
    }
  }

  private static final class SplashActivityComponentImpl
      implements SplashActivityComponent {
    private Provider<SplashActivityPresenter> provideSplashActivityPresenterProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * Shared BaseActivity fields are injected first, then the splash presenter and Crashlytics.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      SplashActivity_MembersInjector.injectPresenter(instance, provideSplashActivityPresenterProvider.get());
      // Throws if the application component returns a null FirebaseCrashlytics instance, so the
      // activity never holds a null reference here.
      SplashActivity_MembersInjector.injectCrashlytics(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideFirebaseCrashlytics()));
      return instance;
    }
  }
}
