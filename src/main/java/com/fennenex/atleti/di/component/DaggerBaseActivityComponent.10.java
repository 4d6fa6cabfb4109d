package com.fennenex.atleti.di.component;

import com.fennenex.atleti.di.module.IssueTicketsHistoryActivityModule;
import com.fennenex.atleti.di.module.IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityPresenterFactory;
import com.fennenex.atleti.di.module.IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityViewFactory;
import com.fennenex.atleti.di.module.IssueTicketsResendActivityModule;
import com.fennenex.atleti.di.module.IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityPresenterFactory;
import com.fennenex.atleti.di.module.IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityViewFactory;
import com.fennenex.atleti.di.module.LegalConditionsActivityModule;
import com.fennenex.atleti.di.module.LiveLikeActivityModule;
import com.fennenex.atleti.di.module.LiveLikeActivityModule_ProvideGenericHostActivityPresenterFactory;
import com.fennenex.atleti.di.module.LiveLikeActivityModule_ProvideLiveLikeActivityViewFactory;
import com.fennenex.atleti.di.module.LoginActivityModule;
import com.fennenex.atleti.di.module.LoginActivityModule_ProvideLoginActivityPresenterFactory;
import com.fennenex.atleti.di.module.LoginActivityModule_ProvideLoginActivityViewFactory;
import com.fennenex.atleti.di.module.LoginActivityModule_ProvideNavigationTypeFactory;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone;
import com.fennenex.atleti.domain.interactor.IsFirstRunExperienceDone_Factory;
import com.fennenex.atleti.domain.interactor.LoginMessaging;
import com.fennenex.atleti.domain.interactor.LoginMessaging_Factory;
import com.fennenex.atleti.domain.interactor.SaveConfiguration;
import com.fennenex.atleti.domain.interactor.SaveConfiguration_Factory;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenter;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityPresenterImpl;
import com.fennenex.atleti.presentation.issueticketsactivity.IssueTicketsActivityView;
import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityPresenter;
import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityPresenterImpl;
import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.issueticketshistoryactivity.IssueTicketsHistoryActivityView;
import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityPresenter;
import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityPresenterImpl;
import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.issueticketsresendactivity.IssueTicketsResendActivityView;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityPresenter;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityPresenterImpl;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.livelikeactivity.LiveLikeActivityView;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenter;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenterImpl;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityPresenterImpl_Factory;
import com.fennenex.atleti.presentation.loginactivity.LoginActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.issueticketshistoryactivity.IssueTicketsHistoryActivity;
import com.fennenex.atleti.ui.activities.issueticketshistoryactivity.IssueTicketsHistoryActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity;
import com.fennenex.atleti.ui.activities.issueticketsresendactivity.IssueTicketsResendActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.legalconditionsactivity.LegalConditionsActivity;
import com.fennenex.atleti.ui.activities.livelikeactivity.LiveLikeActivity;
import com.fennenex.atleti.ui.activities.livelikeactivity.LiveLikeActivity_MembersInjector;
import com.fennenex.atleti.ui.activities.loginactivity.LoginActivity;
import com.fennenex.atleti.ui.activities.loginactivity.LoginActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBaseActivityComponent {

    /**
     * Injects LoginActivity. Its memoized providers live as long as this object, so one component
     * instance yields one view, one navigation type and one presenter. Base dependencies come from
     * the enclosing BaseActivityComponentImpl.
     */
    private static final class LoginActivityComponentImpl implements LoginActivityComponent {
        private Provider<IsFirstRunExperienceDone> isFirstRunExperienceDoneProvider;
        private Provider<LoginActivityPresenterImpl> loginActivityPresenterImplProvider;
        private Provider<LoginMessaging> loginMessagingProvider;
        private Provider<LoginActivityPresenter> provideLoginActivityPresenterProvider;
        private Provider<LoginActivityView> provideLoginActivityViewProvider;
        private Provider<LoginNavigationType> provideNavigationTypeProvider;
        private Provider<SaveConfiguration> saveConfigurationProvider;
        private final BaseActivityComponentImpl baseActivityComponentImpl;

        private void initialize(LoginActivityModule module) {
            // DoubleCheck memoizes the first result, so every get() on this component returns the
            // same navigation type. The view provider below behaves the same way.
            provideNavigationTypeProvider = DoubleCheck.provider(LoginActivityModule_ProvideNavigationTypeFactory.create(module));
            provideLoginActivityViewProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginActivityViewFactory.create(module));
            // The three use-case providers are not wrapped in DoubleCheck, so every get() builds a
            // new use case from the shared thread executor, main thread and app repository
            // providers.
            isFirstRunExperienceDoneProvider = IsFirstRunExperienceDone_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
            saveConfigurationProvider = SaveConfiguration_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
            loginMessagingProvider = LoginMessaging_Factory.create(baseActivityComponentImpl.provideThreadExecutorProvider, baseActivityComponentImpl.provideMainThreadProvider, baseActivityComponentImpl.getAppRepositoryProvider);
            // The view and navigation-type providers must be assigned above this line, because
            // each factory keeps the Provider references it is given at create time; reordering
            // would hand the presenter factory null. The arguments are positional and must follow
            // the presenter constructor's parameter order, which is why the navigator and
            // remote-config providers each appear twice. The inner Impl provider is not memoized,
            // but the DoubleCheck wrapper around the module method makes the
            // LoginActivityPresenter a single instance per component.
            provideLoginActivityPresenterProvider = DoubleCheck.provider(LoginActivityModule_ProvideLoginActivityPresenterFactory.create(module, loginActivityPresenterImplProvider = LoginActivityPresenterImpl_Factory.create(provideNavigationTypeProvider, baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideLoginActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, isFirstRunExperienceDoneProvider, baseActivityComponentImpl.providePulseEventDispatcherProvider, saveConfigurationProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideErrorManagerProvider, loginMessagingProvider, baseActivityComponentImpl.provideUserProvider)));
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * Fills the BaseActivity members first and then the LoginActivity presenter and event bus.
         * It returns the same instance it was given.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            // The base presenter, navigator queue and payment manager come from the parent
            // component's providers. Repeated injections share instances only if those providers
            // are memoized there.
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            // checkNotNullFromComponent throws NullPointerException if the application component
            // returns null, so a missing event bus fails here at injection rather than later in
            // the activity.
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            // Base-class members are set before the LoginActivity members, following the class
            // hierarchy.
            LoginActivity_MembersInjector.injectPresenter(instance, provideLoginActivityPresenterProvider.get());
            // The event bus is injected a second time, into the LoginActivity field, through a
            // separate provideEventBus() call on the application component.
            LoginActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            return instance;
        }
    }

    /**
     * Injects LiveLikeActivity with the shared base members plus its own presenter and event bus.
     */
    private static final class LiveLikeActivityComponentImpl implements LiveLikeActivityComponent {
        private Provider<LiveLikeActivityPresenterImpl> liveLikeActivityPresenterImplProvider;
        private Provider<LiveLikeActivityPresenter> provideGenericHostActivityPresenterProvider;
        private Provider<LiveLikeActivityView> provideLiveLikeActivityViewProvider;
        private final LiveLikeActivityComponentImpl liveLikeActivityComponentImpl = this;
        private final BaseActivityComponentImpl baseActivityComponentImpl;

        /**
         * The providers are built once, in the constructor, so every injection through this
         * component reuses the same memoized view and presenter.
         */
        private LiveLikeActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, LiveLikeActivityModule module) {
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(module);
        }

        private void initialize(LiveLikeActivityModule module) {
            provideLiveLikeActivityViewProvider = DoubleCheck.provider(LiveLikeActivityModule_ProvideLiveLikeActivityViewFactory.create(module));
            // The view provider must already be assigned here, because the presenter factory
            // captures it. The presenter is built from ten positional dependencies and ends with
            // the error manager. The module method exposes the LiveLikeActivityPresenterImpl as
            // LiveLikeActivityPresenter, and DoubleCheck keeps a single instance of it.
            provideGenericHostActivityPresenterProvider = DoubleCheck.provider(LiveLikeActivityModule_ProvideGenericHostActivityPresenterFactory.create(module, liveLikeActivityPresenterImplProvider = LiveLikeActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideLiveLikeActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideErrorManagerProvider)));
        }

        @Override
        public void inject(LiveLikeActivity activity) {
            injectLiveLikeActivity(activity);
        }

        private LiveLikeActivity injectLiveLikeActivity(LiveLikeActivity instance) {
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            // The presenter comes from the memoized module provider, so repeated injections
            // through this component get the same presenter.
            LiveLikeActivity_MembersInjector.injectPresenter(instance, provideGenericHostActivityPresenterProvider.get());
            // This event bus goes into the LiveLikeActivity field, separately from the
            // BaseActivity field set above.
            LiveLikeActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            return instance;
        }
    }

    /**
     * Component for LegalConditionsActivity. It builds no providers of its own and serves only the
     * shared base dependencies.
     */
    private static final class LegalConditionsActivityComponentImpl implements LegalConditionsActivityComponent {
        private final LegalConditionsActivityComponentImpl legalConditionsActivityComponentImpl = this;
        private final BaseActivityComponentImpl baseActivityComponentImpl;

        private LegalConditionsActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, LegalConditionsActivityModule module) {
            this.baseActivityComponentImpl = baseActivityComponentImpl;
        }

        @Override
        public void inject(LegalConditionsActivity activity) {
            injectLegalConditionsActivity(activity);
        }

        /**
         * LegalConditionsActivity receives only the BaseActivity members; no activity-specific
         * presenter is injected.
         */
        private LegalConditionsActivity injectLegalConditionsActivity(LegalConditionsActivity instance) {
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
     * Injects IssueTicketsResendActivity with the base members and a presenter scoped to this
     * component instance.
     */
    private static final class IssueTicketsResendActivityComponentImpl implements IssueTicketsResendActivityComponent {
        private Provider<IssueTicketsResendActivityPresenterImpl> issueTicketsResendActivityPresenterImplProvider;
        private Provider<IssueTicketsResendActivityPresenter> provideIssueTicketsResendActivityPresenterProvider;
        private Provider<IssueTicketsResendActivityView> provideIssueTicketsResendActivityViewProvider;
        private final IssueTicketsResendActivityComponentImpl issueTicketsResendActivityComponentImpl = this;
        private final BaseActivityComponentImpl baseActivityComponentImpl;

        private IssueTicketsResendActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, IssueTicketsResendActivityModule module) {
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(module);
        }

        private void initialize(IssueTicketsResendActivityModule module) {
            provideIssueTicketsResendActivityViewProvider = DoubleCheck.provider(IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityViewFactory.create(module));
            // Same construction as the other presenters, except that the last dependency is the
            // language provider instead of the error manager. The view provider assigned on the
            // line above must exist before this call.
            provideIssueTicketsResendActivityPresenterProvider = DoubleCheck.provider(IssueTicketsResendActivityModule_ProvideIssueTicketsResendActivityPresenterFactory.create(module, issueTicketsResendActivityPresenterImplProvider = IssueTicketsResendActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideIssueTicketsResendActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider)));
        }

        @Override
        public void inject(IssueTicketsResendActivity activity) {
            injectIssueTicketsResendActivity(activity);
        }

        private IssueTicketsResendActivity injectIssueTicketsResendActivity(IssueTicketsResendActivity instance) {
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            // Only the presenter is added on top of the base members. This activity gets no
            // separate event bus field.
            IssueTicketsResendActivity_MembersInjector.injectPresenter(instance, provideIssueTicketsResendActivityPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Injects IssueTicketsHistoryActivity. Its wiring matches the resend component, with its own
     * view and presenter memoized per component instance.
     */
    private static final class IssueTicketsHistoryActivityComponentImpl implements IssueTicketsHistoryActivityComponent {
        private Provider<IssueTicketsHistoryActivityPresenterImpl> issueTicketsHistoryActivityPresenterImplProvider;
        private Provider<IssueTicketsHistoryActivityPresenter> provideIssueTicketsHistoryActivityPresenterProvider;
        private Provider<IssueTicketsHistoryActivityView> provideIssueTicketsHistoryActivityViewProvider;
        private final IssueTicketsHistoryActivityComponentImpl issueTicketsHistoryActivityComponentImpl = this;
        private final BaseActivityComponentImpl baseActivityComponentImpl;

        private IssueTicketsHistoryActivityComponentImpl(BaseActivityComponentImpl baseActivityComponentImpl, IssueTicketsHistoryActivityModule module) {
            this.baseActivityComponentImpl = baseActivityComponentImpl;
            initialize(module);
        }

        private void initialize(IssueTicketsHistoryActivityModule module) {
            provideIssueTicketsHistoryActivityViewProvider = DoubleCheck.provider(IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityViewFactory.create(module));
            // The history view provider must be assigned first, because the presenter factory
            // keeps the Provider it is given. As with resend, the final argument is the language
            // provider.
            provideIssueTicketsHistoryActivityPresenterProvider = DoubleCheck.provider(IssueTicketsHistoryActivityModule_ProvideIssueTicketsHistoryActivityPresenterFactory.create(module, issueTicketsHistoryActivityPresenterImplProvider = IssueTicketsHistoryActivityPresenterImpl_Factory.create(baseActivityComponentImpl.provideBaseActivityViewProvider, baseActivityComponentImpl.getMatchProvider, baseActivityComponentImpl.provideEventBusProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideAnalyticsManagerProvider, baseActivityComponentImpl.provideRemoteConfigProvider, baseActivityComponentImpl.provideDeviceInfoProvider, provideIssueTicketsHistoryActivityViewProvider, baseActivityComponentImpl.provideNavigatorProvider, baseActivityComponentImpl.provideLangProvider)));
        }

        @Override
        public void inject(IssueTicketsHistoryActivity activity) {
            injectIssueTicketsHistoryActivity(activity);
        }

        private IssueTicketsHistoryActivity injectIssueTicketsHistoryActivity(IssueTicketsHistoryActivity instance) {
            BaseActivity_MembersInjector.injectPresenter(instance, baseActivityComponentImpl.provideBaseActivityPresenterProvider.get());
            BaseActivity_MembersInjector.injectNavigatorQueue(instance, baseActivityComponentImpl.provideNavigatorQueueProvider.get());
            BaseActivity_MembersInjector.injectAndroidSavedInstanceTool(instance, baseActivityComponentImpl.androidSavedInstanceTool());
            BaseActivity_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideEventBus()));
            BaseActivity_MembersInjector.injectLoadingDialog(instance, baseActivityComponentImpl.loadingDialog());
            BaseActivity_MembersInjector.injectLang(instance, Preconditions.checkNotNullFromComponent(baseActivityComponentImpl.applicationComponent.provideLang()));
            BaseActivity_MembersInjector.injectAtletiPayManager(instance, baseActivityComponentImpl.provideAtletiPayProvider.get());
            // The presenter comes from the DoubleCheck provider, so it stays the same instance for
            // every injection through this component.
            IssueTicketsHistoryActivity_MembersInjector.injectPresenter(instance, provideIssueTicketsHistoryActivityPresenterProvider.get());
            return instance;
        }
    }

    private static final class IssueTicketsActivityComponentImpl implements IssueTicketsActivityComponent {
        private Provider<IssueTicketsActivityPresenterImpl> issueTicketsActivityPresenterImplProvider;
        private Provider<IssueTicketsActivityPresenter> provideIssueTicketsActivityPresenterProvider;
        private Provider<IssueTicketsActivityView> provideIssueTicketsActivityViewProvider;
    }
}
