package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.LoginActivityModule;
import com.fennenex.atleti.di.module.MapActivityModule;
import com.fennenex.atleti.di.module.MapActivityModule_ProvideMapActivityPresenterFactory;
import com.fennenex.atleti.di.module.MapActivityModule_ProvideMapActivityViewFactory;
import com.fennenex.atleti.di.module.MatchAreaActivityModule;
import com.fennenex.atleti.di.module.MatchAreaActivityModule_ProvideMatchAreaActivityPresenterFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerActivityModule;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerActivityModule_ProvideMatchInfoFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerActivityModule_ProvidePlayerFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerActivityModule_ProvidePresenterFactory;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerActivityModule_ProvideViewFactory;
import com.fennenex.atleti.di.module.MyAccountActivityModule;
import com.fennenex.atleti.di.module.MyAccountActivityModule_ProvideMyAccountActivityPresenterFactory;
import com.fennenex.atleti.di.module.MyAccountActivityModule_ProvideMyAccountViewFactory;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.SaveConfiguration;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.match.MatchInfo;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenter;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenterImpl;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityView;
import com.fennenex.atleti.presentation.mapactivity.MapActivityPresenter;
import com.fennenex.atleti.presentation.mapactivity.MapActivityPresenterImpl;
import com.fennenex.atleti.presentation.mapactivity.MapActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.mapactivity.MapActivityView;
import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityPresenter;
import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityPresenterImpl;
import com.fennenex.atleti.presentation.matchareaactivity.MatchAreaActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityPresenter;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityPresenterImpl;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.matchstatisticsplayeractivity.MatchStatisticsPlayerActivityView;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityPresenter;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityPresenterImpl;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.myaccountactivity.MyAccountActivityView;
import com.fennenex.atleti.presentation.newsdetailsactivity.NewsDetailsActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.mapactivity.MapActivity;
import com.fennenex.atleti.ui.activities.mapactivity.MapActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivity;
import com.fennenex.atleti.ui.activities.matchareaactivity.MatchAreaActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity.MatchStatisticsPlayerActivity;
import com.fennenex.atleti.ui.activities.matchstatisticsplayeractivity.MatchStatisticsPlayerActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivity;
import com.fennenex.atleti.ui.activities.myaccountactivity.MyAccountActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.newsdetailsactivity.NewsDetailsActivity;
import com.fennenex.atleti.ui.activities.newsdetailsactivity.NewsDetailsActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one activity-scoped component per screen. Each keeps a reference to the shared
 * BaseActivityComponentImpl and reads its providers when it wires its own presenter, so the parent
 * must be built first and must outlive the child.
 */
public final class DaggerBaseActivityComponent {

  /**
   * Keeps the parent reference before initialize() runs, because wiring reads the parent's
   * providers.
   */
  private static final class LoginActivityComponentImpl implements LoginActivityComponent {
    private final LoginActivityComponentImpl loginActivityComponentImpl = this;

    private Provider<LoginActivityPresenter> provideLoginActivityPresenterProvider;

    private Provider<LoginActivityPresenterImpl> loginActivityPresenterImplProvider;

    private Provider<LoginNavigationType> provideNavigationTypeProvider;

    private Provider<LoginActivityView> provideLoginActivityViewProvider;

    private Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider;

    private Provider<LoginMessaging> loginMessagingProvider;

    private Provider<SaveConfiguration> saveConfigurationProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private LoginActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        LoginActivityModule loginActivityModuleParam) {
      // Assigned before initialize() so the providers built there can reach the parent.
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(loginActivityModuleParam);
    }
  }

  /**
   * Injects MapActivity. One instance serves one activity graph, and its memoized view and
   * presenter live as long as this object.
   */
  private static final class MapActivityComponentImpl implements MapActivityComponent {
    private final MapActivityComponentImpl mapActivityComponentImpl = this;

    private Provider<MapActivityPresenter> provideMapActivityPresenterProvider;

    private Provider<MapActivityPresenterImpl> mapActivityPresenterImplProvider;

    private Provider<MapActivityView> provideMapActivityViewProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * The constructor runs initialize() once. The providers are fixed after construction, and
     * inject() only reads them.
     */
    private MapActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        MapActivityModule mapActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(mapActivityModuleParam);
    }

    /**
     * Wires this screen's graph from the module passed to the constructor. Runs once per component
     * instance.
     */
    private void initialize(final MapActivityModule mapActivityModuleParam) {
      // Built before the presenter factory on the next line, which captures this field. Moving it
      // below would hand the factory a null provider. DoubleCheck makes the module's view a single
      // instance for this component's lifetime.
      this.provideMapActivityViewProvider = DoubleCheck.provider(MapActivityModule_ProvideMapActivityViewFactory.create(mapActivityModuleParam));
      // Arguments are positional and must match the presenter constructor's order. The view slot
      // takes the local memoized view provider, so the view from the module is the one the
      // presenter sees. The navigator provider fills two slots, so both parameters come from the
      // same provider.
      this.mapActivityPresenterImplProvider = MapActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideMapActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
      // The impl factory is not memoized by itself and would build a new presenter on every get().
      // Wrapping the module's provider in DoubleCheck makes every request through this field
      // return the first presenter built.
      this.provideMapActivityPresenterProvider = DoubleCheck.provider(MapActivityModule_ProvideMapActivityPresenterFactory.create(mapActivityModuleParam, mapActivityPresenterImplProvider));
    }

    @Override
    public void inject(MapActivity activity) {
      injectMapActivity(activity);
    }

    /**
     * Member order is fixed: all BaseActivity fields first, then the screen presenter. Each get()
     * on a base provider returns whatever that provider's scoping yields; only the screen
     * presenter is memoized in this class.
     */
    private MapActivity injectMapActivity(MapActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      // androidSavedInstanceTool() and loadingDialog() are method calls on the parent rather than
      // provider reads, so each injection gets whatever those methods return at that moment.
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // Read straight from the application component on each injection rather than through a
      // provider field. checkNotNullFromComponent throws if the application component returns
      // null, so a null event bus fails here instead of inside the activity.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      // Same null check as the event bus: a null language object stops injection at this line.
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Runs after the BaseActivity fields are set, matching class-hierarchy order. The presenter
      // is memoized, so injecting the same activity twice through one component reuses one
      // presenter.
      MapActivity_MembersInjector.injectPresenter(instance, provideMapActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Injects MatchAreaActivity. It differs from the Map screen only in taking no view from its
   * module.
   */
  private static final class MatchAreaActivityComponentImpl implements MatchAreaActivityComponent {
    private final MatchAreaActivityComponentImpl matchAreaActivityComponentImpl = this;

    private Provider<MatchAreaActivityPresenter> provideMatchAreaActivityPresenterProvider;

    private Provider<MatchAreaActivityPresenterImpl> matchAreaActivityPresenterImplProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private MatchAreaActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        MatchAreaActivityModule matchAreaActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(matchAreaActivityModuleParam);
    }

    /**
     * Runs once from the constructor. The module is captured by the presenter factory, so it must
     * not be null.
     */
    private void initialize(final MatchAreaActivityModule matchAreaActivityModuleParam) {
      // This screen has no module-provided view, so the constructor list ends with the navigator
      // provider where the other screens put their own view. The navigator still fills two slots.
      this.matchAreaActivityPresenterImplProvider = MatchAreaActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, baseActivityComponentImpl.provideNavigatorProvider);
      // The impl provider must already be assigned here, because the module factory captures it at
      // create time.
      this.provideMatchAreaActivityPresenterProvider = DoubleCheck.provider(MatchAreaActivityModule_ProvideMatchAreaActivityPresenterFactory.create(matchAreaActivityModuleParam, matchAreaActivityPresenterImplProvider));
    }

    @Override
    public void inject(MatchAreaActivity activity) {
      injectMatchAreaActivity(activity);
    }

    private MatchAreaActivity injectMatchAreaActivity(MatchAreaActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      MatchAreaActivity_MembersInjector.injectPresenter(instance, provideMatchAreaActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Injects MatchStatisticsPlayerActivity. The module supplies the view, the player and the match
   * info, and each is memoized for this component.
   */
  private static final class MatchStatisticsPlayerActivityComponentImpl implements MatchStatisticsPlayerActivityComponent {
    private final MatchStatisticsPlayerActivityComponentImpl matchStatisticsPlayerActivityComponentImpl = this;

    private Provider<MatchStatisticsPlayerActivityView> provideViewProvider;

    private Provider<Player> providePlayerProvider;

    private Provider<MatchInfo> provideMatchInfoProvider;

    private Provider<MatchStatisticsPlayerActivityPresenterImpl> matchStatisticsPlayerActivityPresenterImplProvider;

    private Provider<MatchStatisticsPlayerActivityPresenter> providePresenterProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private MatchStatisticsPlayerActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        MatchStatisticsPlayerActivityModule matchStatisticsPlayerActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(matchStatisticsPlayerActivityModuleParam);
    }

    /**
     * Builds the three module values before the presenter that depends on them.
     */
    private void initialize(final MatchStatisticsPlayerActivityModule matchStatisticsPlayerActivityModuleParam) {
      // View, player and match info must all be assigned before the presenter factory below
      // captures them. The order among these three does not matter.
      this.provideViewProvider = DoubleCheck.provider(MatchStatisticsPlayerActivityModule_ProvideViewFactory.create(matchStatisticsPlayerActivityModuleParam));
      this.providePlayerProvider = DoubleCheck.provider(MatchStatisticsPlayerActivityModule_ProvidePlayerFactory.create(matchStatisticsPlayerActivityModuleParam));
      this.provideMatchInfoProvider = DoubleCheck.provider(MatchStatisticsPlayerActivityModule_ProvideMatchInfoFactory.create(matchStatisticsPlayerActivityModuleParam));
      // Player and MatchInfo are passed as memoized providers, so the presenter and any other
      // consumer share the values the module held when this component was created. Changing the
      // module afterwards has no effect on them.
      this.matchStatisticsPlayerActivityPresenterImplProvider = MatchStatisticsPlayerActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideViewProvider, providePlayerProvider, provideMatchInfoProvider);
      // Memoized like the other screens' presenters: one presenter per component however many
      // times it is requested.
      this.providePresenterProvider = DoubleCheck.provider(MatchStatisticsPlayerActivityModule_ProvidePresenterFactory.create(matchStatisticsPlayerActivityModuleParam, matchStatisticsPlayerActivityPresenterImplProvider));
    }

    @Override
    public void inject(MatchStatisticsPlayerActivity activity) {
      injectMatchStatisticsPlayerActivity(activity);
    }

    /**
     * Same base-member order as the other screens, then the statistics presenter.
     */
    private MatchStatisticsPlayerActivity injectMatchStatisticsPlayerActivity(MatchStatisticsPlayerActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      MatchStatisticsPlayerActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Injects MyAccountActivity. Wiring matches the Map screen: a module view, base providers, and
   * the navigator in two slots.
   */
  private static final class MyAccountActivityComponentImpl implements MyAccountActivityComponent {
    private final MyAccountActivityComponentImpl myAccountActivityComponentImpl = this;

    private Provider<MyAccountActivityPresenter> provideMyAccountActivityPresenterProvider;

    private Provider<MyAccountActivityView> provideMyAccountViewProvider;

    private Provider<MyAccountActivityPresenterImpl> myAccountActivityPresenterImplProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private MyAccountActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        MyAccountActivityModule myAccountActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(myAccountActivityModuleParam);
    }

    /**
     * The view must be assigned before the impl factory captures it on the next line.
     */
    private void initialize(final MyAccountActivityModule myAccountActivityModuleParam) {
      this.provideMyAccountViewProvider = DoubleCheck.provider(MyAccountActivityModule_ProvideMyAccountViewFactory.create(myAccountActivityModuleParam));
      // The view slot sits between the device-info provider and the second navigator slot, and the
      // presenter constructor must keep that order.
      this.myAccountActivityPresenterImplProvider = MyAccountActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideMyAccountViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
      // Memoized so the account screen keeps one presenter for this component.
      this.provideMyAccountActivityPresenterProvider = DoubleCheck.provider(MyAccountActivityModule_ProvideMyAccountActivityPresenterFactory.create(myAccountActivityModuleParam, myAccountActivityPresenterImplProvider));
    }

    @Override
    public void inject(MyAccountActivity activity) {
      injectMyAccountActivity(activity);
    }

    /**
     * Base members first, then the account presenter, which gives the same guarantees as the other
     * screens.
     */
    private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      MyAccountActivity_MembersInjector.injectPresenter(instance, provideMyAccountActivityPresenterProvider.get());
      return instance;
    }
  }

  private static final class NewsDetailsActivityComponentImpl implements NewsDetailsActivityComponent {
    private Provider<NewsDetailsActivityPresenter> provideNewsDetailsActivityPresenterProvider;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    @Override
    public void inject(NewsDetailsActivity activity) {
      injectNewsDetailsActivity(activity);
    }

    private NewsDetailsActivity injectNewsDetailsActivity(NewsDetailsActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      NewsDetailsActivity_MembersInjector.injectPresenter(instance, provideNewsDetailsActivityPresenterProvider.get());
      return instance;
    }
  }
}
