package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.GiveUpSeatDiscountsActivityModule;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsActivityModule_ProvideGenericHostActivityPresenterFactory;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorActivityModule;
import com.fennenex.atleti.di.module.GoalsPreviewActivityModule;
import com.fennenex.atleti.di.module.HeaderBodyTextActivityModule;
import com.fennenex.atleti.di.module.HeaderBodyTextActivityModule_ProvideGenericHostActivityPresenterFactory;
import com.fennenex.atleti.di.module.HistoryActivityModule;
import com.fennenex.atleti.di.module.HistoryActivityModule_ProvideHistoryActivityPresenterFactory;
import com.fennenex.atleti.di.module.HistoryActivityModule_ProvideHistoryActivityViewFactory;
import com.fennenex.atleti.di.module.InterstitialActivityModule;
import com.fennenex.atleti.di.module.IssueTicketsActivityModule;
import com.fennenex.atleti.di.module.IssueTicketsActivityModule_ProvideIssueTicketsActivityPresenterFactory;
import com.fennenex.atleti.di.module.IssueTicketsActivityModule_ProvideIssueTicketsActivityViewFactory;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityPresenter;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityPresenterImpl;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.historyactivity.HistoryActivityView;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenter;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenterImpl;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.giveupseatdiscountsactivity.GiveUpSeatDiscountsActivity;
import com.fennenex.atleti.ui.activities.giveupseatdiscountsactivity.GiveUpSeatDiscountsActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.giveupseatselectoractivity.GiveUpSeatSelectorActivity;
import com.fennenex.atleti.ui.activities.goalspreviewactivity.GoalsPreviewActivity;
import com.fennenex.atleti.ui.activities.headerbodytextactivity.HeaderBodyTextActivity;
import com.fennenex.atleti.ui.activities.headerbodytextactivity.HeaderBodyTextActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.historyactivity.HistoryActivity;
import com.fennenex.atleti.ui.activities.historyactivity.HistoryActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.interstitialactivity.InterstitialActivity;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity;
import com.fennenex.atleti.ui.activities.issueticketsactivity.IssueTicketsActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated component class: its nested activity component implementations
 * wire presenters and views and inject the members of the activities.
 */
public final class DaggerBaseActivityComponent {
  /**
   * Component for the give-up-seat confirmation screen. It declares the same generic host
   * presenter fields as the discounts component.
   */
  private static final class GiveUpSeatConfirmationActivityComponentImpl implements GiveUpSeatConfirmationActivityComponent {
    private Provider<GenericHostActivityPresenterImpl> genericHostActivityPresenterImplProvider;

    private Provider<GenericHostActivityPresenter> provideGenericHostActivityPresenterProvider;

    private final GiveUpSeatConfirmationActivityComponentImpl giveUpSeatConfirmationActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

  }

  /**
   * Component for GiveUpSeatDiscountsActivity. Besides the BaseActivity members, it supplies a
   * GenericHostActivityPresenter built from the providers that BaseActivityComponentImpl exposes
   * and cached once per component instance.
   */
  private static final class GiveUpSeatDiscountsActivityComponentImpl implements GiveUpSeatDiscountsActivityComponent {
    /**
     * Assigned inside initialize as part of the presenter factory call; injection reads only the
     * cached provider below.
     */
    private Provider<GenericHostActivityPresenterImpl> genericHostActivityPresenterImplProvider;

    private Provider<GenericHostActivityPresenter> provideGenericHostActivityPresenterProvider;

    private final GiveUpSeatDiscountsActivityComponentImpl giveUpSeatDiscountsActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    /**
     * The parent component must be stored before initialize runs, because initialize reads its
     * provider fields to build the presenter factory.
     */
    private GiveUpSeatDiscountsActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        GiveUpSeatDiscountsActivityModule giveUpSeatDiscountsActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      initialize(giveUpSeatDiscountsActivityModuleParam);

    }

    private void initialize(final GiveUpSeatDiscountsActivityModule giveUpSeatDiscountsActivityModuleParam) {
      // The Impl factory takes the parent's provider objects at this moment, so those provider
      // fields must already be set on BaseActivityComponentImpl. DoubleCheck keeps the first value
      // the module method returns. Every inject call on this component therefore receives the same
      // presenter, while the unscoped Impl factory alone would build one per request. The
      // navigator provider fills two of the factory's parameter slots.
      this.provideGenericHostActivityPresenterProvider = DoubleCheck.provider(GiveUpSeatDiscountsActivityModule_ProvideGenericHostActivityPresenterFactory.create(giveUpSeatDiscountsActivityModuleParam, genericHostActivityPresenterImplProvider = GenericHostActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, baseActivityComponentImpl.provideNavigatorProvider)));
    }

    @Override
    public void inject(GiveUpSeatDiscountsActivity giveUpSeatDiscountsActivity) {
      injectGiveUpSeatDiscountsActivity(giveUpSeatDiscountsActivity);
    }

    private GiveUpSeatDiscountsActivity injectGiveUpSeatDiscountsActivity(
        GiveUpSeatDiscountsActivity instance) {
      // BaseActivity members are injected first and the activity's own presenter last, so that
      // presenter field is set only after every BaseActivity member. Each call asks the parent's
      // providers again; whether that yields a new object depends on how each parent provider is
      // scoped.
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      // checkNotNullFromComponent throws NullPointerException when the application component
      // returns null for the event bus, so injection stops here rather than leaving a null field.
      // The language object a few lines below is checked the same way.
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // Receives the same cached presenter on every inject call made through this component
      // instance.
      GiveUpSeatDiscountsActivity_MembersInjector.injectPresenter(instance, provideGenericHostActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for GiveUpSeatSelectorActivity. It injects only the members declared by BaseActivity
   * and builds no providers of its own, so it has no initialize step.
   */
  private static final class GiveUpSeatSelectorActivityComponentImpl implements GiveUpSeatSelectorActivityComponent {
    private final GiveUpSeatSelectorActivityComponentImpl giveUpSeatSelectorActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private GiveUpSeatSelectorActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        GiveUpSeatSelectorActivityModule giveUpSeatSelectorActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;

    }

    @Override
    public void inject(GiveUpSeatSelectorActivity giveUpSeatSelectorActivity) {
      injectGiveUpSeatSelectorActivity(giveUpSeatSelectorActivity);
    }

    private GiveUpSeatSelectorActivity injectGiveUpSeatSelectorActivity(
        GiveUpSeatSelectorActivity instance) {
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
   * Component for GoalsPreviewActivity. Like the selector component, it injects only the
   * BaseActivity members and holds no providers of its own.
   */
  private static final class GoalsPreviewActivityComponentImpl implements GoalsPreviewActivityComponent {
    private final GoalsPreviewActivityComponentImpl goalsPreviewActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private GoalsPreviewActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        GoalsPreviewActivityModule goalsPreviewActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;

    }

    @Override
    public void inject(GoalsPreviewActivity goalsPreviewActivity) {
      injectGoalsPreviewActivity(goalsPreviewActivity);
    }

    private GoalsPreviewActivity injectGoalsPreviewActivity(GoalsPreviewActivity instance) {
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
   * Same wiring as the discounts component, but through HeaderBodyTextActivityModule. Its
   * presenter is cached per instance of this component and is not shared with the discounts
   * component.
   */
  private static final class HeaderBodyTextActivityComponentImpl implements HeaderBodyTextActivityComponent {
    private Provider<GenericHostActivityPresenterImpl> genericHostActivityPresenterImplProvider;

    private Provider<GenericHostActivityPresenter> provideGenericHostActivityPresenterProvider;

    private final HeaderBodyTextActivityComponentImpl headerBodyTextActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private HeaderBodyTextActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        HeaderBodyTextActivityModule headerBodyTextActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      // Runs after the parent is stored; initialize reads the parent's provider fields.
      initialize(headerBodyTextActivityModuleParam);

    }

    private void initialize(final HeaderBodyTextActivityModule headerBodyTextActivityModuleParam) {
      // The same ordering rule as in the discounts component applies: the parent's provider fields
      // are read when the factory is created.
      this.provideGenericHostActivityPresenterProvider = DoubleCheck.provider(HeaderBodyTextActivityModule_ProvideGenericHostActivityPresenterFactory.create(headerBodyTextActivityModuleParam, genericHostActivityPresenterImplProvider = GenericHostActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, baseActivityComponentImpl.provideNavigatorProvider)));
    }

    @Override
    public void inject(HeaderBodyTextActivity headerBodyTextActivity) {
      injectHeaderBodyTextActivity(headerBodyTextActivity);
    }

    private HeaderBodyTextActivity injectHeaderBodyTextActivity(
        HeaderBodyTextActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      HeaderBodyTextActivity_MembersInjector.injectPresenter(instance, provideGenericHostActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for HistoryActivity. Its presenter also depends on a HistoryActivityView that the
   * module supplies, so initialize builds two cached providers in a fixed order.
   */
  private static final class HistoryActivityComponentImpl implements HistoryActivityComponent {
    private Provider<HistoryActivityPresenterImpl> historyActivityPresenterImplProvider;

    private Provider<HistoryActivityPresenter> provideHistoryActivityPresenterProvider;

    private Provider<HistoryActivityView> provideHistoryActivityViewProvider;

    private final HistoryActivityComponentImpl historyActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private HistoryActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        HistoryActivityModule historyActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      // Runs after the parent is stored, since both providers built in initialize depend on the
      // parent's fields or on each other.
      initialize(historyActivityModuleParam);

    }

    private void initialize(final HistoryActivityModule historyActivityModuleParam) {
      // This line must stay before the presenter line. The presenter factory takes the value of
      // provideHistoryActivityViewProvider when it is created, so if the field were still null
      // here the factory would hold null. DoubleCheck caches the view per component, so the
      // presenter and any other consumer share one view.
      this.provideHistoryActivityViewProvider = DoubleCheck.provider(HistoryActivityModule_ProvideHistoryActivityViewFactory.create(historyActivityModuleParam));
      // The history view provider goes between the device-info and navigator providers. The
      // argument order must match what HistoryActivityPresenterImpl_Factory.create expects, since
      // several parameters are plain providers and a swap may still compile.
      this.provideHistoryActivityPresenterProvider = DoubleCheck.provider(HistoryActivityModule_ProvideHistoryActivityPresenterFactory.create(historyActivityModuleParam, historyActivityPresenterImplProvider = HistoryActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideHistoryActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider)));
    }

    @Override
    public void inject(HistoryActivity historyActivity) {
      injectHistoryActivity(historyActivity);
    }

    private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // HistoryActivity receives the same cached presenter on every inject call of this component.
      HistoryActivity_MembersInjector.injectPresenter(instance, provideHistoryActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Component for InterstitialActivity. It injects only the BaseActivity members and holds no
   * providers of its own.
   */
  private static final class InterstitialActivityComponentImpl implements InterstitialActivityComponent {
    private final InterstitialActivityComponentImpl interstitialActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private InterstitialActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        InterstitialActivityModule interstitialActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;

    }

    @Override
    public void inject(InterstitialActivity interstitialActivity) {
      injectInterstitialActivity(interstitialActivity);
    }

    private InterstitialActivity injectInterstitialActivity(InterstitialActivity instance) {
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
   * Component for IssueTicketsActivity. It is built like the history component, with its own
   * cached view provider, and its presenter also takes the parent's language provider.
   */
  private static final class IssueTicketsActivityComponentImpl implements IssueTicketsActivityComponent {
    private Provider<IssueTicketsActivityPresenterImpl> issueTicketsActivityPresenterImplProvider;

    private Provider<IssueTicketsActivityPresenter> provideIssueTicketsActivityPresenterProvider;

    private Provider<IssueTicketsActivityView> provideIssueTicketsActivityViewProvider;

    private final IssueTicketsActivityComponentImpl issueTicketsActivityComponentImpl = this;

    private final BaseActivityComponentImpl baseActivityComponentImpl;

    private IssueTicketsActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl,
        IssueTicketsActivityModule issueTicketsActivityModuleParam) {
      this.baseActivityComponentImpl = baseActivityComponentImpl;
      // Runs after the parent is stored; the view provider must exist before the presenter factory
      // that reads it is created.
      initialize(issueTicketsActivityModuleParam);

    }

    private void initialize(final IssueTicketsActivityModule issueTicketsActivityModuleParam) {
      // Must run before the presenter line, for the same reason as in the history component: the
      // presenter factory takes this field's current value when it is created.
      this.provideIssueTicketsActivityViewProvider = DoubleCheck.provider(IssueTicketsActivityModule_ProvideIssueTicketsActivityViewFactory.create(issueTicketsActivityModuleParam));
      // Besides its own view, this presenter also takes the parent's language provider. The
      // BaseActivity injection instead reads the language object straight from
      // applicationComponent with a null check.
      this.provideIssueTicketsActivityPresenterProvider = DoubleCheck.provider(IssueTicketsActivityModule_ProvideIssueTicketsActivityPresenterFactory.create(issueTicketsActivityModuleParam, issueTicketsActivityPresenterImplProvider = IssueTicketsActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideIssueTicketsActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider)));
    }

    @Override
    public void inject(IssueTicketsActivity issueTicketsActivity) {
      injectIssueTicketsActivity(issueTicketsActivity);
    }

    private IssueTicketsActivity injectIssueTicketsActivity(IssueTicketsActivity instance) {
      BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
      BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
      BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
      BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
      BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
      BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
      BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
      // IssueTicketsActivity receives the same cached presenter on every inject call of this
      // component.
      IssueTicketsActivity_MembersInjector.injectPresenter(instance, provideIssueTicketsActivityPresenterProvider.get());
      return instance;
    }
  }
}
