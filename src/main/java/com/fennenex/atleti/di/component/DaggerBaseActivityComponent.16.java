package com.fennenex.atleti.di.component;

import android.content.Context;
import com.fennenex.atleti.di.module.BaseActivityModule;
import com.fennenex.atleti.di.module.CalendarActivityModule;
import com.fennenex.atleti.di.module.CalendarActivityModule_ProvideCalendarActivityPresenterFactory;
import com.fennenex.atleti.di.module.CalendarActivityModule_ProvideCalendarActivityViewFactory;
import com.fennenex.atleti.di.module.ChangePinActivityModule;
import com.fennenex.atleti.di.module.ChangePinActivityModule_ProvideChangePinActivityPresenterFactory;
import com.fennenex.atleti.di.module.ChangePinActivityModule_ProvideChangePinActivityViewFactory;
import com.fennenex.atleti.domain.AndroidSavedInstanceTool;
import com.fennenex.atleti.domain.AndroidSavedInstanceTool_Factory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.atletipay.AtletiPayManagerImpl;
import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.interactor.AccessToAtletiPay;
import com.fennenex.atleti.domain.interactor.GetMatch;
import com.fennenex.atleti.domain.interactor.GetMatch_Factory;
import com.fennenex.atleti.domain.interactor.Logout;
import com.fennenex.atleti.domain.interactor.SendAdShown;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.ImageCache;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.domain.repository.QRCodeRepository;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.ProfileEditorValidatorNavigatorImpl;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityPresenter;
import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityPresenterImpl;
import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.calendaractivity.CalendarActivityView;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityPresenter;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityPresenterImpl;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.changepinactivity.ChangePinActivityView;
import com.fennenex.atleti.presentation.closeaccountactivity.CloseAccountActivityPresenter;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.calendaractivity.CalendarActivity;
import com.fennenex.atleti.ui.activities.calendaractivity.CalendarActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.changepinactivity.ChangePinActivity;
import com.fennenex.atleti.ui.activities.changepinactivity.ChangePinActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.closeaccountactivity.CloseAccountActivity;
import com.fennenex.atleti.ui.activities.closeaccountactivity.CloseAccountActivity_MembersInjector;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds the activity-level graph. Providers wrapped in DoubleCheck hold one instance per
 * component object, so every build() starts fresh activity-scoped state, while EventBus, Lang and
 * the executors are read from the shared ApplicationComponent.
 */
public final class DaggerBaseActivityComponent {

  /**
   * Child graph for ChangePinActivity. It reuses the parent's providers, so base dependencies such
   * as the base presenter, navigator and event bus are the parent's instances rather than new
   * ones.
   */
  private static final class ChangePinActivityComponentImpl implements ChangePinActivityComponent {
    private Provider<ChangePinActivityView> provideChangePinActivityViewProvider;

    private Provider<ChangePinActivityPresenter> provideChangePinActivityPresenterProvider;

    private Provider<ChangePinActivityPresenterImpl> changePinActivityPresenterImplProvider;

    private final ChangePinActivityComponentImpl changePinActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private ChangePinActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImplParam,
        ChangePinActivityModule changePinActivityModuleParam) {

      // Must be assigned before initialize(), which reads the parent's provider fields while
      // wiring the presenter.
      this.baseActivityComponentImpl = baseActivityComponentImplParam;

      initialize(changePinActivityModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangePinActivityModule changePinActivityModuleParam) {

      // Order matters: each factory captures the provider objects that exist when it is created,
      // so a provider assigned later in this method would be captured as null. The view comes
      // first, then the presenter impl, then the module's presenter.
      this.provideChangePinActivityViewProvider =
          DoubleCheck.provider(
              ChangePinActivityModule_ProvideChangePinActivityViewFactory.create(
                  changePinActivityModuleParam));

      // Left unwrapped, so each get() builds a new ChangePinActivityPresenterImpl. Only the
      // DoubleCheck wrapper below limits the presenter to one per component.
      this.changePinActivityPresenterImplProvider =
          ChangePinActivityPresenterImpl_Factory.create(
              baseActivityComponentImpl.provideBaseActivityViewProvider,
              baseActivityComponentImpl.getMatchProvider,
              baseActivityComponentImpl.provideEventBusProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideAnalyticsManagerProvider,
              baseActivityComponentImpl.provideRemoteConfigProvider,
              baseActivityComponentImpl.provideDeviceInfoProvider,
              provideChangePinActivityViewProvider);

      // Memoized: every injection through this component receives the same presenter.
      this.provideChangePinActivityPresenterProvider =
          DoubleCheck.provider(
              ChangePinActivityModule_ProvideChangePinActivityPresenterFactory.create(
                  changePinActivityModuleParam, changePinActivityPresenterImplProvider));
    }

    @Override
    public void inject(ChangePinActivity changePinActivity) {
      injectChangePinActivity(changePinActivity);
    }

    /**
     * Base-class members are set first and the screen presenter last. Fields from scoped providers
     * are shared across injections, while the saved-instance tool and loading dialog are new
     * objects on every call.
     */
    private ChangePinActivity injectChangePinActivity(ChangePinActivity instance) {

      BaseActivity_MembersInjector.injectPresenter(
          instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(
          instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(
          instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // Read straight from the application graph on each injection. A null return fails here with
      // a NullPointerException instead of leaving the field unset.
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(
          instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(
          instance,
          Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(
          instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      ChangePinActivity_MembersInjector.injectPresenter(
          instance, provideChangePinActivityPresenterProvider.get());
      return instance;
    }
  }

  private static final class CloseAccountActivityComponentImpl
      implements CloseAccountActivityComponent {
    private Provider<CloseAccountActivityPresenter> provideCloseAccountActivityPresenterProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private CloseAccountActivity injectCloseAccountActivity(CloseAccountActivity instance) {

      BaseActivity_MembersInjector.injectPresenter(
          instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(
          instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(
          instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(
          instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(
          instance,
          Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(
          instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // This provider is only read here, so it must be assigned before the first injection.
      CloseAccountActivity_MembersInjector.injectPresenter(
          instance, provideCloseAccountActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same structure as the change-PIN graph. The calendar presenter takes one more parameter.
   */
  private static final class CalendarActivityComponentImpl implements CalendarActivityComponent {
    private Provider<CalendarActivityView> provideCalendarActivityViewProvider;

    private Provider<CalendarActivityPresenter> provideCalendarActivityPresenterProvider;

    private Provider<CalendarActivityPresenterImpl> calendarActivityPresenterImplProvider;

    private final CalendarActivityComponentImpl calendarActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private CalendarActivityComponentImpl(
        BaseActivityComponentImpl baseActivityComponentImplParam,
        CalendarActivityModule calendarActivityModuleParam) {

      // Must be set before initialize(), which reads the parent's providers.
      this.baseActivityComponentImpl = baseActivityComponentImplParam;

      initialize(calendarActivityModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CalendarActivityModule calendarActivityModuleParam) {

      // The view provider must exist before the presenter factory below captures it.
      this.provideCalendarActivityViewProvider =
          DoubleCheck.provider(
              CalendarActivityModule_ProvideCalendarActivityViewFactory.create(
                  calendarActivityModuleParam));

      // The parent's navigator provider is passed in two parameter positions, so both are filled
      // from the same source.
      this.calendarActivityPresenterImplProvider =
          CalendarActivityPresenterImpl_Factory.create(
              baseActivityComponentImpl.provideBaseActivityViewProvider,
              baseActivityComponentImpl.getMatchProvider,
              baseActivityComponentImpl.provideEventBusProvider,
              baseActivityComponentImpl.provideNavigatorProvider,
              baseActivityComponentImpl.provideAnalyticsManagerProvider,
              baseActivityComponentImpl.provideRemoteConfigProvider,
              baseActivityComponentImpl.provideDeviceInfoProvider,
              provideCalendarActivityViewProvider,
              baseActivityComponentImpl.provideNavigatorProvider);

      // Wraps the per-call impl provider so the activity keeps a single presenter for the lifetime
      // of this component.
      this.provideCalendarActivityPresenterProvider =
          DoubleCheck.provider(
              CalendarActivityModule_ProvideCalendarActivityPresenterFactory.create(
                  calendarActivityModuleParam, calendarActivityPresenterImplProvider));
    }

    @Override
    public void inject(CalendarActivity calendarActivity) {
      injectCalendarActivity(calendarActivity);
    }

    /**
     * Same injection order as the other screens: inherited members first, then the calendar
     * presenter.
     */
    private CalendarActivity injectCalendarActivity(CalendarActivity instance) {

      BaseActivity_MembersInjector.injectPresenter(
          instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(
          instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(
          instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(
          instance,
          Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(
          instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(
          instance,
          Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(
          instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      CalendarActivity_MembersInjector.injectPresenter(
          instance, provideCalendarActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Parent graph that holds the providers the screen subcomponents share. Which instances are
   * shared depends on how each provider is built.
   */
  private static final class BaseActivityComponentImpl implements BaseActivityComponent {
    private Provider<GetMatch> getMatchProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    private Provider<MainThread> provideMainThreadProvider;

    private Provider<UIResolution> uIResolutionProvider;

    private Provider<User> provideUserProvider;

    private Provider<AppRepository> getAppRepositoryProvider;

    /**
     * Final, unlike the provider fields, because it is set once in the constructor and read
     * directly by the helper methods and subcomponents.
     */
    private final ApplicationComponent applicationComponent;

    private Provider<FirebaseCrashlytics> provideFirebaseCrashlyticsProvider;

    private Provider<EventBus> provideEventBusProvider;

    private Provider<ErrorManager> provideErrorManagerProvider;

    private Provider<NavigatorImpl> navigatorImplProvider;

    private Provider<NavigatorQueue> provideRawNavigatorQueueProvider;

    private Provider<BaseActivityView> provideBaseActivityViewProvider;

    private Provider<BaseActivityPresenterImpl> baseActivityPresenterImplProvider;

    private Provider<NavigatorQueue> provideNavigatorQueueProvider;

    private Provider<BaseActivityPresenter> provideBaseActivityPresenterProvider;

    private Provider<UrlData> provideUrlDataProvider;

    private Provider<ProfileEditorValidatorNavigatorImpl>
        profileEditorValidatorNavigatorImplProvider;

    private Provider<ProfileEditorValidatorNavigator> provideProfileEditorValidatorNavigatorProvider;

    private Provider<Logout> logoutProvider;

    private Provider<StateDispatcher> providePulseEventDispatcherProvider;

    private Provider<Navigator> provideNavigatorProvider;

    private Provider<AnalyticsManager> provideAnalyticsManagerProvider;

    private Provider<DeviceInfo> provideDeviceInfoProvider;

    private Provider<ConfigParams> provideConfigParamsProvider;

    private Provider<RemoteConfig> provideRemoteConfigProvider;

    private Provider<AdsManagerImpl> adsManagerImplProvider;

    private Provider<AdsManager> provideAdsManagerProvider;

    private Provider<ImageCache> provideImageCacheProvider;

    private Provider<BaseActivity> provideBaseActivityProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl = this;

    private Provider<AtletiPayManagerImpl> atletiPayManagerImplProvider;

    private Provider<AtletiPayManager> provideAtletiPayProvider;

    private Provider<Lang> provideLangProvider;

    private Provider<QRCodeRepository> provideQRCodeRepositoryProvider;

    private Provider<SendAdShown> sendAdShownProvider;

    private Provider<SendExternalMetric> sendExternalMetricProvider;

    private Provider<Map<AdSectionType, AdSection>> provideAdsSectionsProvider;

    private Provider<AccessToAtletiPay> accessToAtletiPayProvider;

    private BaseActivityComponentImpl(
        BaseActivityModule baseActivityModuleParam,
        ApplicationComponent applicationComponentParam) {

      // Assigned before initialize(), so anything initialize reaches that reads this field sees
      // the real component and not null.
      this.applicationComponent = applicationComponentParam;

      initialize(baseActivityModuleParam, applicationComponentParam);
    }

    /**
     * Creates and member-injects a new tool on every call, so two injected activities never share
     * one.
     */
    private AndroidSavedInstanceTool androidSavedInstanceTool() {
      return injectAndroidSavedInstanceTool(AndroidSavedInstanceTool_Factory.newInstance());
    }

    /**
     * A new dialog on every call, built with the context from this graph's provider.
     */
    private LoadingDialog loadingDialog() {
      return new LoadingDialog(provideContextProvider.get());
    }

    /**
     * Builds a new interactor on each call. Each dependency is null-checked, so a null from the
     * application graph fails here.
     */
    private GetMatch getMatch() {
      return GetMatch_Factory.newInstance(
          Preconditions.checkNotNullFromComponent(applicationComponent.provideThreadExecutor()),
          Preconditions.checkNotNullFromComponent(applicationComponent.provideMainThread()),
          Preconditions.checkNotNullFromComponent(applicationComponent.getAppRepository()));
    }
  }

  /**
   * Both inputs are required. Setting one twice keeps the last value.
   */
  public static final class Builder {
    private BaseActivityModule baseActivityModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so code outside this class cannot create a Builder.
     */
    private Builder() {
    }

    public Builder baseActivityModule(BaseActivityModule baseActivityModuleParam) {
      // A null argument throws a NullPointerException at once, so a stored field is never null
      // once it has been set.
      this.baseActivityModule = Preconditions.checkNotNull(baseActivityModuleParam);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponentParam) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponentParam);
      return this;
    }

    /**
     * Each call creates a new component with its own memoized instances. Calling it twice does not
     * share activity-scoped objects.
     */
    public BaseActivityComponent build() {
      // Throws IllegalStateException if a setter was never called, before any wiring is done.
      Preconditions.checkBuilderRequirement(baseActivityModule, BaseActivityModule.class);
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new BaseActivityComponentImpl(baseActivityModule, applicationComponent);
    }
  }
}
