package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.SubscriptionVipActivityModule;
import com.fennenex.atleti.di.module.SubscriptionVipActivityModule_ProvideSubscriptionVipActivityPresenterFactory;
import com.fennenex.atleti.di.module.SubscriptionVipActivityModule_ProvideSubscriptionVipActivityViewFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthActivityModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityPresenterFactory;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityViewFactory;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListActivityModule;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListActivityModule_ProvideGenericHostActivityPresenterFactory;
import com.fennenex.atleti.di.module.TopUserBenefitsActivityModule;
import com.fennenex.atleti.di.module.TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityPresenterFactory;
import com.fennenex.atleti.di.module.TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityViewFactory;
import com.fennenex.atleti.di.module.TopUserBenefitsActivityModule_ProvideTopUserBenefitsAdapterFactory;
import com.fennenex.atleti.di.module.UserInfoActivityModule;
import com.fennenex.atleti.di.module.UserInfoActivityModule_ProvideUserInfoActivityPresenterFactory;
import com.fennenex.atleti.di.module.UserInfoActivityModule_ProvideUserInfoActivityViewFactory;
import com.fennenex.atleti.domain.fragmentfactory.TopUserBenefitsViewPagerFragmentFactory_Factory;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenter;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl;
import com.fennenex.atleti.presentation.generichostactivity.GenericHostActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityPresenter;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.subscriptionvipactivity.SubscriptionVipActivityView;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityPresenter;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityPresenterImpl;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivityView;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityPresenter;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityPresenterImpl;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.topuserbenefitsactivity.TopUserBenefitsActivityView;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenter;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenterImpl;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.userinfoactivity.UserInfoActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.subscriptionvipactivity.SubscriptionVipActivity;
import com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivity;
import com.fennenex.atleti.ui.activities.ticketcalendarselectionmonthactivity.TicketCalendarSelectionMonthActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.ticketsassignableselectionlistactivity.TicketsAssignableSelectionListActivity;
import com.fennenex.atleti.ui.activities.ticketsassignableselectionlistactivity.TicketsAssignableSelectionListActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.topuserbenefitsactivity.TopUserBenefitsActivity;
import com.fennenex.atleti.ui.activities.topuserbenefitsactivity.TopUserBenefitsActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.topuserbenefitsactivity.TopUserBenefitsAdapter;
import com.fennenex.atleti.ui.activities.userinfoactivity.UserInfoActivity;
import com.fennenex.atleti.ui.activities.userinfoactivity.UserInfoActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the per-screen component implementations. Each one is private and reached only through its
 * component interface.
 */
public final class DaggerBaseActivityComponent {

    /**
     * Per-screen scope that holds its parent. Each instance keeps its own memoized view and
     * presenter, so creating a new component yields new ones.
     */
    private static final class UserInfoActivityComponentImpl implements UserInfoActivityComponent {
        private final BaseActivityComponentImpl baseActivityComponentImpl;
        private Provider<UserInfoActivityView> provideUserInfoActivityViewProvider;
        private Provider<UserInfoActivityPresenterImpl> userInfoActivityPresenterImplProvider;
        private Provider<UserInfoActivityPresenter> provideUserInfoActivityPresenterProvider;
        private UserInfoActivityComponentImpl(
                BaseActivityComponentImpl baseActivityComponentImpl,
                UserInfoActivityModule userInfoActivityModule) {
            // The parent reference has to be stored before initialize runs, because initialize
            // reads the parent's provider fields. Swapping these two lines would throw a
            // NullPointerException on the first dereference.
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(userInfoActivityModule);
        }
        private void initialize(final UserInfoActivityModule userInfoActivityModule) {
            // DoubleCheck memoizes the module's view provider. The first get() asks the module,
            // and later calls on this component return that same object, with the lazy creation
            // guarded against concurrent callers. This assignment must come before the presenter
            // factory below, which captures the provider reference and would otherwise hold null.
            this.provideUserInfoActivityViewProvider = DoubleCheck.provider(UserInfoActivityModule_ProvideUserInfoActivityViewFactory.create(userInfoActivityModule));
            // This provider is left unscoped, so each get() would build a new presenter. Its only
            // consumer is the memoized module provider on the next line, so one presenter ends up
            // built per component. The navigator provider fills two constructor slots, and both
            // receive whatever that single provider yields.
            this.userInfoActivityPresenterImplProvider = UserInfoActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideUserInfoActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
            // The module turns the concrete presenter into the interface type the activity asks
            // for. DoubleCheck keeps that result for the life of this component, so injecting
            // twice through the same component reuses it.
            this.provideUserInfoActivityPresenterProvider = DoubleCheck.provider(UserInfoActivityModule_ProvideUserInfoActivityPresenterFactory.create(userInfoActivityModule, userInfoActivityPresenterImplProvider));
        }
        @Override
        public void inject(UserInfoActivity userInfoActivity) {
            injectUserInfoActivity(userInfoActivity);
        }
        /**
         * Fields are set base class first, then the activity's own presenter. Each value is
         * fetched independently, so no injection here feeds another. Returns the same instance it
         * was given.
         */
        private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
            // Whether these parent providers return shared or fresh objects is decided by the
            // parent, not by this component.
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            // Event bus and language come straight from the application component on every
            // injection rather than through a provider held here. checkNotNullFromComponent throws
            // a NullPointerException if that component returns null, so a missing value fails at
            // injection instead of later inside the activity.
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            // The first call here builds the presenter; later calls on this component return it.
            UserInfoActivity_MembersInjector.injectPresenter(instance, provideUserInfoActivityPresenterProvider.get());
            return instance;
        }
    }
    private static final class TopUserBenefitsActivityComponentImpl implements TopUserBenefitsActivityComponent {
        private final TopUserBenefitsActivityComponentImpl topUserBenefitsActivityComponentImpl = this;
        private final BaseActivityComponentImpl baseActivityComponentImpl;
        private Provider<TopUserBenefitsActivityView> provideTopUserBenefitsActivityViewProvider;
        private Provider<TopUserBenefitsActivityPresenterImpl> topUserBenefitsActivityPresenterImplProvider;
        private Provider<TopUserBenefitsActivityPresenter> provideTopUserBenefitsActivityPresenterProvider;
        private Provider<TopUserBenefitsAdapter> provideTopUserBenefitsAdapterProvider;
        private TopUserBenefitsActivityComponentImpl(
                BaseActivityComponentImpl baseActivityComponentImpl,
                TopUserBenefitsActivityModule topUserBenefitsActivityModule) {
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(topUserBenefitsActivityModule);
        }
        private void initialize(final TopUserBenefitsActivityModule topUserBenefitsActivityModule) {
            this.provideTopUserBenefitsActivityViewProvider = DoubleCheck.provider(TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityViewFactory.create(topUserBenefitsActivityModule));
            // Same layout as the user info presenter: the view provider is assigned on the line
            // above, and the navigator again fills two slots.
            this.topUserBenefitsActivityPresenterImplProvider = TopUserBenefitsActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideTopUserBenefitsActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider);
            this.provideTopUserBenefitsActivityPresenterProvider = DoubleCheck.provider(TopUserBenefitsActivityModule_ProvideTopUserBenefitsActivityPresenterFactory.create(topUserBenefitsActivityModule, topUserBenefitsActivityPresenterImplProvider));
            // The adapter is memoized like the presenter. Its fragment factory comes from an
            // unscoped provider that needs no dependencies.
            this.provideTopUserBenefitsAdapterProvider = DoubleCheck.provider(TopUserBenefitsActivityModule_ProvideTopUserBenefitsAdapterFactory.create(topUserBenefitsActivityModule, TopUserBenefitsViewPagerFragmentFactory_Factory.create()));
        }
        @Override
        public void inject(TopUserBenefitsActivity topUserBenefitsActivity) {
            injectTopUserBenefitsActivity(topUserBenefitsActivity);
        }
        private TopUserBenefitsActivity injectTopUserBenefitsActivity(TopUserBenefitsActivity instance) {
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            // Presenter and adapter each come from their own memoized provider, so neither call
            // depends on the other.
            TopUserBenefitsActivity_MembersInjector.injectPresenter(instance, provideTopUserBenefitsActivityPresenterProvider.get());
            TopUserBenefitsActivity_MembersInjector.injectAdapter(instance, provideTopUserBenefitsAdapterProvider.get());
            return instance;
        }
    }
    private static final class TicketsAssignableSelectionListActivityComponentImpl implements TicketsAssignableSelectionListActivityComponent {
        private final TicketsAssignableSelectionListActivityComponentImpl ticketsAssignableSelectionListActivityComponentImpl = this;
        private final BaseActivityComponentImpl baseActivityComponentImpl;
        private Provider<GenericHostActivityPresenterImpl> genericHostActivityPresenterImplProvider;
        private Provider<GenericHostActivityPresenter> provideGenericHostActivityPresenterProvider;
        private TicketsAssignableSelectionListActivityComponentImpl(
                BaseActivityComponentImpl baseActivityComponentImpl,
                TicketsAssignableSelectionListActivityModule ticketsAssignableSelectionListActivityModule) {
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(ticketsAssignableSelectionListActivityModule);
        }
        private void initialize(final TicketsAssignableSelectionListActivityModule ticketsAssignableSelectionListActivityModule) {
            // Unlike the other screens, this presenter takes no screen-specific view provider. It
            // is built only from parent providers, with the navigator again in two slots.
            this.genericHostActivityPresenterImplProvider = GenericHostActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, baseActivityComponentImpl.provideNavigatorProvider);
            // The module exposes the generic host presenter under its interface type, memoized per
            // component.
            this.provideGenericHostActivityPresenterProvider = DoubleCheck.provider(TicketsAssignableSelectionListActivityModule_ProvideGenericHostActivityPresenterFactory.create(ticketsAssignableSelectionListActivityModule, genericHostActivityPresenterImplProvider));
        }
        @Override
        public void inject(TicketsAssignableSelectionListActivity ticketsAssignableSelectionListActivity) {
            injectTicketsAssignableSelectionListActivity(ticketsAssignableSelectionListActivity);
        }
        private TicketsAssignableSelectionListActivity injectTicketsAssignableSelectionListActivity(TicketsAssignableSelectionListActivity instance) {
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            // The activity's presenter field receives the generic host presenter interface rather
            // than a screen-specific type.
            TicketsAssignableSelectionListActivity_MembersInjector.injectPresenter(instance, provideGenericHostActivityPresenterProvider.get());
            return instance;
        }
    }
    private static final class TicketCalendarSelectionMonthActivityComponentImpl implements TicketCalendarSelectionMonthActivityComponent {
        private final TicketCalendarSelectionMonthActivityComponentImpl ticketCalendarSelectionMonthActivityComponentImpl = this;
        private final BaseActivityComponentImpl baseActivityComponentImpl;
        private Provider<TicketCalendarSelectionMonthActivityView> provideTicketCalendarSelectionMonthActivityViewProvider;
        private Provider<TicketCalendarSelectionMonthActivityPresenterImpl> ticketCalendarSelectionMonthActivityPresenterImplProvider;
        private Provider<TicketCalendarSelectionMonthActivityPresenter> provideTicketCalendarSelectionMonthActivityPresenterProvider;
        private TicketCalendarSelectionMonthActivityComponentImpl(
                BaseActivityComponentImpl baseActivityComponentImpl,
                TicketCalendarSelectionMonthActivityModule ticketCalendarSelectionMonthActivityModule) {
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(ticketCalendarSelectionMonthActivityModule);
        }
        private void initialize(final TicketCalendarSelectionMonthActivityModule ticketCalendarSelectionMonthActivityModule) {
            // Must be assigned before the presenter factory on the next line, which captures this
            // provider reference.
            this.provideTicketCalendarSelectionMonthActivityViewProvider = DoubleCheck.provider(TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityViewFactory.create(ticketCalendarSelectionMonthActivityModule));
            // Takes one more argument than the user info presenter, with the parent's language
            // provider last. Argument order must match the constructor exactly, since the
            // navigator provider appears in two positions and a shift would go unnoticed wherever
            // types coincide.
            this.ticketCalendarSelectionMonthActivityPresenterImplProvider = TicketCalendarSelectionMonthActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideTicketCalendarSelectionMonthActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider);
            this.provideTicketCalendarSelectionMonthActivityPresenterProvider = DoubleCheck.provider(TicketCalendarSelectionMonthActivityModule_ProvideTicketCalendarSelectionMonthActivityPresenterFactory.create(ticketCalendarSelectionMonthActivityModule, ticketCalendarSelectionMonthActivityPresenterImplProvider));
        }
        @Override
        public void inject(TicketCalendarSelectionMonthActivity ticketCalendarSelectionMonthActivity) {
            injectTicketCalendarSelectionMonthActivity(ticketCalendarSelectionMonthActivity);
        }
        private TicketCalendarSelectionMonthActivity injectTicketCalendarSelectionMonthActivity(TicketCalendarSelectionMonthActivity instance) {
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            // The activity's language is read from the application component directly, while the
            // presenter above gets it through the parent's provideLangProvider.
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            TicketCalendarSelectionMonthActivity_MembersInjector.injectPresenter(instance, provideTicketCalendarSelectionMonthActivityPresenterProvider.get());
            return instance;
        }
    }
    private static final class SubscriptionVipActivityComponentImpl implements SubscriptionVipActivityComponent {
        private final SubscriptionVipActivityComponentImpl subscriptionVipActivityComponentImpl = this;
        private final BaseActivityComponentImpl baseActivityComponentImpl;
        private Provider<SubscriptionVipActivityView> provideSubscriptionVipActivityViewProvider;
        private Provider<SubscriptionVipActivityPresenterImpl> subscriptionVipActivityPresenterImplProvider;
        private Provider<SubscriptionVipActivityPresenter> provideSubscriptionVipActivityPresenterProvider;
        private SubscriptionVipActivityComponentImpl(
                BaseActivityComponentImpl baseActivityComponentImpl,
                SubscriptionVipActivityModule subscriptionVipActivityModule) {
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(subscriptionVipActivityModule);
        }
        private void initialize(final SubscriptionVipActivityModule subscriptionVipActivityModule) {
            // Memoized per component, and assigned before the presenter factory that captures it.
            this.provideSubscriptionVipActivityViewProvider = DoubleCheck.provider(SubscriptionVipActivityModule_ProvideSubscriptionVipActivityViewFactory.create(subscriptionVipActivityModule));
            // Same ten-argument layout as the ticket calendar presenter, ending with the language
            // provider.
            this.subscriptionVipActivityPresenterImplProvider = SubscriptionVipActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideSubscriptionVipActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider);
            // Wraps the concrete presenter as its interface type and keeps it for the life of this
            // component.
            this.provideSubscriptionVipActivityPresenterProvider = DoubleCheck.provider(SubscriptionVipActivityModule_ProvideSubscriptionVipActivityPresenterFactory.create(subscriptionVipActivityModule, subscriptionVipActivityPresenterImplProvider));
        }
        @Override
        public void inject(SubscriptionVipActivity subscriptionVipActivity) {
            injectSubscriptionVipActivity(subscriptionVipActivity);
        }
    }
}
