package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.AcademyTeamSelectionActivityModule;
import com.fennenex.atleti.di.module.AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityPresenterFactory;
import com.fennenex.atleti.di.module.AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityViewFactory;
import com.fennenex.atleti.di.module.AchievedParticipationActivityModule;
import com.fennenex.atleti.di.module.AssignmentsSubscriptionsActivityModule;
import com.fennenex.atleti.di.module.AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityPresenterFactory;
import com.fennenex.atleti.di.module.AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityViewFactory;
import com.fennenex.atleti.di.module.AssignmentsSubscriptionsActivityModule_ProvideSubscriptionPrivateViewAdapterFactory;
import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.fragmentfactory.AssignmentsSubscriptionsViewPagerFragmentFactory_Factory;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.FinalizeChain_Factory;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetCalendar_Factory;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches_Factory;
import com.fennenex.atleti.domain.model.ads.AdSection;
import com.fennenex.atleti.domain.model.ads.AdSectionType;
import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityPresenter;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityPresenterImpl;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.academyteamselectionactivity.AcademyTeamSelectionActivityView;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityPresenter;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityPresenterImpl;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.academyteamselectionactivity.AcademyTeamSelectionActivity;
import com.fennenex.atleti.ui.activities.academyteamselectionactivity.AcademyTeamSelectionActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.achievedparticipationactivity.AchievedParticipationActivity;
import com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivity;
import com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity.AssignmentsSubscriptionsActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.assignmentssubscriptionsactivity.AssignmentsSubscriptionsAdapter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerBaseActivityComponent {

  /**
   * Child component for AssignmentsSubscriptionsActivity. It layers its own view, presenter and
   * adapter bindings over the providers held by the parent BaseActivityComponentImpl.
   */
  private static final class AssignmentsSubscriptionsActivityComponentImpl implements AssignmentsSubscriptionsActivityComponent {
    private final AssignmentsSubscriptionsActivityComponentImpl assignmentsSubscriptionsActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<AssignmentsSubscriptionsActivityView> provideAssignmentsSubscriptionsActivityViewProvider;

    private Provider<GetCalendar> getCalendarProvider;

    private Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private Provider<FinalizeChain> finalizeChainProvider;

    private Provider<AssignmentsSubscriptionsActivityPresenterImpl> assignmentsSubscriptionsActivityPresenterImplProvider;

    private Provider<AssignmentsSubscriptionsActivityPresenter> provideAssignmentsSubscriptionsActivityPresenterProvider;

    private Provider<AssignmentsSubscriptionsAdapter> provideSubscriptionPrivateViewAdapterProvider;

    /**
     * The parent component is stored before initialize runs, because initialize reads the parent's
     * providers. Reversing these two lines would throw NullPointerException.
     */
    private AssignmentsSubscriptionsActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        AssignmentsSubscriptionsActivityModule assignmentsSubscriptionsActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(assignmentsSubscriptionsActivityModuleParam);
    }

    private void initialize(
        final AssignmentsSubscriptionsActivityModule assignmentsSubscriptionsActivityModuleParam) {
      // Each field must be assigned before a later provider captures it. The view provider is
      // wrapped in DoubleCheck, so this component hands out one view from the module however many
      // times it is asked.
      this.provideAssignmentsSubscriptionsActivityViewProvider = DoubleCheck.provider(AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityViewFactory.create(assignmentsSubscriptionsActivityModuleParam));
      // The interactor providers are unscoped, so each presenter-impl build gets new GetCalendar,
      // GetOfficeMatches and FinalizeChain instances. The executor, main-thread and repository
      // providers come from the parent, so whatever scoping the parent gives them is shared across
      // sibling components.
      this.getCalendarProvider = GetCalendar_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.getOfficeMatchesProvider = GetOfficeMatches_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
      this.finalizeChainProvider = FinalizeChain_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider);
      // This presenter-impl provider is not memoized, so each get() builds a fresh impl. Only the
      // DoubleCheck wrapper on the next line keeps the presenter to one per component. Arguments
      // are positional and must follow the order of the factory's create parameters, so moving one
      // shifts every later dependency into the wrong slot.
      this.assignmentsSubscriptionsActivityPresenterImplProvider = AssignmentsSubscriptionsActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideAssignmentsSubscriptionsActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, baseActivityComponentImpl.provideErrorManagerProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.sendExternalMetricProvider);
      // Memoizing here makes every get() on this component return the same presenter. Moving this
      // line above the impl provider's assignment would capture a null provider.
      this.provideAssignmentsSubscriptionsActivityPresenterProvider = DoubleCheck.provider(AssignmentsSubscriptionsActivityModule_ProvideAssignmentsSubscriptionsActivityPresenterFactory.create(assignmentsSubscriptionsActivityModuleParam, assignmentsSubscriptionsActivityPresenterImplProvider));
      // One adapter per component. The fragment-factory provider is created inline because nothing
      // else here needs it.
      this.provideSubscriptionPrivateViewAdapterProvider = DoubleCheck.provider(AssignmentsSubscriptionsActivityModule_ProvideSubscriptionPrivateViewAdapterFactory.create(assignmentsSubscriptionsActivityModuleParam, AssignmentsSubscriptionsViewPagerFragmentFactory_Factory.create()));
    }

    @Override
    public void inject(AssignmentsSubscriptionsActivity activity) {
      injectAssignmentsSubscriptionsActivity(activity);
    }

    private AssignmentsSubscriptionsActivity injectAssignmentsSubscriptionsActivity(
        AssignmentsSubscriptionsActivity instance) {
      // Base-class members are injected before the subclass's own members. Each get() on a
      // memoized provider returns that provider's single instance, so repeated injection through
      // the same component reuses objects instead of rebuilding them.
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // checkNotNullFromComponent throws NullPointerException if the application component returns
      // null, so injection fails here instead of leaving a null field.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Subclass-specific members come after all BaseActivity members and are taken from this
      // component's memoized providers.
      AssignmentsSubscriptionsActivity_MembersInjector.injectPresenter(instance, provideAssignmentsSubscriptionsActivityPresenterProvider.get());
      AssignmentsSubscriptionsActivity_MembersInjector.injectAdapterViewPager(instance, provideSubscriptionPrivateViewAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Child component for AchievedParticipationActivity. It defines no providers of its own and
   * injects only the BaseActivity members.
   */
  private static final class AchievedParticipationActivityComponentImpl implements AchievedParticipationActivityComponent {
    private final AchievedParticipationActivityComponentImpl achievedParticipationActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private AchievedParticipationActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        AchievedParticipationActivityModule achievedParticipationActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
    }

    @Override
    public void inject(AchievedParticipationActivity activity) {
      injectAchievedParticipationActivity(activity);
    }

    private AchievedParticipationActivity injectAchievedParticipationActivity(
        AchievedParticipationActivity instance) {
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

  /**
   * Child component for AcademyTeamSelectionActivity. It adds a memoized view and presenter on top
   * of the parent's providers.
   */
  private static final class AcademyTeamSelectionActivityComponentImpl implements AcademyTeamSelectionActivityComponent {
    private final AcademyTeamSelectionActivityComponentImpl academyTeamSelectionActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private Provider<AcademyTeamSelectionActivityView> provideAcademyTeamSelectionActivityViewProvider;

    private Provider<AcademyTeamSelectionActivityPresenterImpl> academyTeamSelectionActivityPresenterImplProvider;

    private Provider<AcademyTeamSelectionActivityPresenter> provideAcademyTeamSelectionActivityPresenterProvider;

    /**
     * The parent is assigned first because initialize reads its providers.
     */
    private AcademyTeamSelectionActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        AcademyTeamSelectionActivityModule academyTeamSelectionActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(academyTeamSelectionActivityModuleParam);
    }

    private void initialize(
        final AcademyTeamSelectionActivityModule academyTeamSelectionActivityModuleParam) {
      // The view is memoized before the impl provider captures it, so the impl and the presenter
      // share one view per component.
      this.provideAcademyTeamSelectionActivityViewProvider = DoubleCheck.provider(AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityViewFactory.create(academyTeamSelectionActivityModuleParam));
      // Positional arguments must match the factory's create signature. The impl provider is
      // unscoped, and only the DoubleCheck wrapper below limits the presenter to one instance.
      this.academyTeamSelectionActivityPresenterImplProvider = AcademyTeamSelectionActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideAcademyTeamSelectionActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
      this.provideAcademyTeamSelectionActivityPresenterProvider = DoubleCheck.provider(AcademyTeamSelectionActivityModule_ProvideAcademyTeamSelectionActivityPresenterFactory.create(academyTeamSelectionActivityModuleParam, academyTeamSelectionActivityPresenterImplProvider));
    }

    @Override
    public void inject(AcademyTeamSelectionActivity activity) {
      injectAcademyTeamSelectionActivity(activity);
    }

    private AcademyTeamSelectionActivity injectAcademyTeamSelectionActivity(
        AcademyTeamSelectionActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Runs after the base members, so base injection is complete when the presenter field is
      // set.
      AcademyTeamSelectionActivity_MembersInjector.injectPresenter(instance, provideAcademyTeamSelectionActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Parent component shared by the activity child components. Bindings held here are reached
   * through every child created from the same instance.
   */
  private static final class BaseActivityComponentImpl implements BaseActivityComponent {
    private final ApplicationComponent applicationComponent;

    /**
     * Adapts an application-component method to a Provider. Every get() calls through again with
     * no caching at this level, so instance lifetime is whatever the application component gives.
     */
    private static final class ProvideConfigParamsProvider implements Provider<ConfigParams> {
      private final ApplicationComponent applicationComponent;

      ProvideConfigParamsProvider(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
      }

      @Override
      public ConfigParams get() {
        // A null from the application component becomes a NullPointerException at the moment of
        // the get() call.
        return Preconditions.checkNotNullFromComponent(applicationComponent.provideConfigParams());
      }
    }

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
     * The map is returned exactly as the application component hands it back, so entries come from
     * that binding alone.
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
     * Used by the interactor factories in the child components. Each interactor build calls get()
     * here, which reaches the application component every time.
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
