/*
 * Produces a fully wired IssueTicketsHistoryFragmentPresenterImpl on each get() call.
 * newInstance() first builds a bare presenter through its no-argument constructor. One value is
 * then pulled from each of the ten stored providers and written into the presenter through the
 * static setters of the base and subclass members injectors. The constructor only stores the
 * providers, and they are first queried inside get(), so dependencies are resolved per presenter.
 * create() is a static shorthand for the constructor, and the setters it relies on are the same
 * ones IssueTicketsHistoryFragmentPresenterImpl_MembersInjector uses to inject an already existing
 * presenter.
 */
package com.fennenex.atleti.presentation.issueticketshistoryfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IssueTicketsHistoryFragmentPresenterImpl_Factory implements Factory<IssueTicketsHistoryFragmentPresenterImpl> {
    /**
     * Supplies the value handed to the base presenter's injector, kept separate from
     * fragmentViewProvider even though both are views passed to the same presenter.
     */
    private final Provider<BaseFragmentView> viewProvider;

    /**
     * Supplies the screen-specific view written into the presenter's own view field, typed as
     * IssueTicketsHistoryFragmentView.
     */
    private final Provider<IssueTicketsHistoryFragmentView> fragmentViewProvider;

    private final Provider<Lang> langProvider;

    private final Provider<User> userProvider;

    private final Provider<GetCalendar> getCalendarProvider;

    private final Provider<GetOfficeMatches> getOfficeMatchesProvider;

    private final Provider<FinalizeChain> finalizeChainProvider;

    private final Provider<ErrorManager> errorManagerProvider;

    private final Provider<SendExternalMetric> sendExternalMetricProvider;

    private final Provider<Navigator> navigatorProvider;

    /**
     * Only stores the providers; none is called here, so building the factory does not create any
     * dependency.
     */
    public IssueTicketsHistoryFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider,
            Provider<IssueTicketsHistoryFragmentView> fragmentViewProvider,
            Provider<Lang> langProvider, Provider<User> userProvider,
            Provider<GetCalendar> getCalendarProvider,
            Provider<GetOfficeMatches> getOfficeMatchesProvider,
            Provider<FinalizeChain> finalizeChainProvider,
            Provider<ErrorManager> errorManagerProvider,
            Provider<SendExternalMetric> sendExternalMetricProvider,
            Provider<Navigator> navigatorProvider) {
        this.viewProvider = viewProvider;
        this.fragmentViewProvider = fragmentViewProvider;
        this.langProvider = langProvider;
        this.userProvider = userProvider;
        this.getCalendarProvider = getCalendarProvider;
        this.getOfficeMatchesProvider = getOfficeMatchesProvider;
        this.finalizeChainProvider = finalizeChainProvider;
        this.errorManagerProvider = errorManagerProvider;
        this.sendExternalMetricProvider = sendExternalMetricProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public IssueTicketsHistoryFragmentPresenterImpl get() {
        // The presenter starts with every injected field unset and must not be used until all
        // assignments below have run.
        IssueTicketsHistoryFragmentPresenterImpl instance =
                newInstance();
        // Base-class injection runs first, and the subclass fields follow in the same order
        // injectMembers uses.
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
        // Each provider's get() is called once per presenter, so every new presenter receives
        // whatever instance that provider currently returns.
        IssueTicketsHistoryFragmentPresenterImpl_MembersInjector.injectView(instance, fragmentViewProvider.get());
        IssueTicketsHistoryFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
        IssueTicketsHistoryFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
        IssueTicketsHistoryFragmentPresenterImpl_MembersInjector.injectGetCalendar(instance, getCalendarProvider.get());
        IssueTicketsHistoryFragmentPresenterImpl_MembersInjector.injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
        IssueTicketsHistoryFragmentPresenterImpl_MembersInjector.injectFinalizeChain(instance, finalizeChainProvider.get());
        IssueTicketsHistoryFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        IssueTicketsHistoryFragmentPresenterImpl_MembersInjector.injectSendExternalMetric(instance, sendExternalMetricProvider.get());
        IssueTicketsHistoryFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        return instance;
    }

    /**
     * Static entry point equivalent to calling the constructor with the same ten providers in the
     * same order.
     */
    public static IssueTicketsHistoryFragmentPresenterImpl_Factory create(
            Provider<BaseFragmentView> viewProvider,
            Provider<IssueTicketsHistoryFragmentView> fragmentViewProvider,
            Provider<Lang> langProvider, Provider<User> userProvider,
            Provider<GetCalendar> getCalendarProvider,
            Provider<GetOfficeMatches> getOfficeMatchesProvider,
            Provider<FinalizeChain> finalizeChainProvider,
            Provider<ErrorManager> errorManagerProvider,
            Provider<SendExternalMetric> sendExternalMetricProvider,
            Provider<Navigator> navigatorProvider) {
        return new IssueTicketsHistoryFragmentPresenterImpl_Factory(viewProvider, fragmentViewProvider, langProvider, userProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, sendExternalMetricProvider, navigatorProvider);
    }

    /**
     * Builds the presenter with no arguments; callers that use this directly get an instance whose
     * injected fields are all still null.
     */
    public static IssueTicketsHistoryFragmentPresenterImpl newInstance() {
        return new IssueTicketsHistoryFragmentPresenterImpl();
    }
}
