/*
 * Fills the injectable fields of an already constructed IssueTicketsHistoryFragmentPresenterImpl.
 * The instance-level injectMembers() pulls one value from each of ten stored providers and hands
 * it to a static setter. The factory's get() calls those same static setters after newInstance(),
 * so both paths assign the same fields in the same order. Each setter is a plain field write on
 * the presenter, which requires those fields to be visible from this package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueTicketsHistoryFragmentPresenterImpl_MembersInjector implements MembersInjector<IssueTicketsHistoryFragmentPresenterImpl> {
    /**
     * Passed to the base presenter's injector rather than to a setter of this class.
     */
    private final Provider<BaseFragmentView> viewProvider;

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
     * Stores the providers only; values are fetched each time injectMembers runs.
     */
    public IssueTicketsHistoryFragmentPresenterImpl_MembersInjector(
            Provider<BaseFragmentView> viewProvider,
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

    /**
     * Returns the injector typed as the MembersInjector interface; the arguments must follow the
     * same ten-provider order as the constructor.
     */
    public static MembersInjector<IssueTicketsHistoryFragmentPresenterImpl> create(
            Provider<BaseFragmentView> viewProvider,
            Provider<IssueTicketsHistoryFragmentView> fragmentViewProvider,
            Provider<Lang> langProvider, Provider<User> userProvider,
            Provider<GetCalendar> getCalendarProvider,
            Provider<GetOfficeMatches> getOfficeMatchesProvider,
            Provider<FinalizeChain> finalizeChainProvider,
            Provider<ErrorManager> errorManagerProvider,
            Provider<SendExternalMetric> sendExternalMetricProvider,
            Provider<Navigator> navigatorProvider) {
        return new IssueTicketsHistoryFragmentPresenterImpl_MembersInjector(viewProvider, fragmentViewProvider, langProvider, userProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, sendExternalMetricProvider, navigatorProvider);
    }

    /**
     * Overwrites every injectable field of the given presenter, so calling it twice on one
     * instance replaces the earlier values with fresh provider results.
     */
    @Override
    public void injectMembers(IssueTicketsHistoryFragmentPresenterImpl instance) {
        // The base-class view is set before any field declared by this presenter, matching the
        // order in the factory.
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
        injectView(instance, fragmentViewProvider.get());
        injectLang(instance, langProvider.get());
        injectUser(instance, userProvider.get());
        injectGetCalendar(instance, getCalendarProvider.get());
        injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
        injectFinalizeChain(instance, finalizeChainProvider.get());
        injectErrorManager(instance, errorManagerProvider.get());
        injectSendExternalMetric(instance, sendExternalMetricProvider.get());
        injectNavigator(instance, navigatorProvider.get());
    }

    /**
     * Writes the presenter's view field directly with no null check; a null argument leaves the
     * field null.
     */
    public static void injectView(
            IssueTicketsHistoryFragmentPresenterImpl instance,
            IssueTicketsHistoryFragmentView view) {
        instance.view = view;
    }

    /**
     * Like every setter below, this is a direct field assignment with no validation; passing null
     * simply stores null.
     */
    public static void injectLang(IssueTicketsHistoryFragmentPresenterImpl instance,
            Lang lang) {
        instance.lang = lang;
    }

    public static void injectUser(IssueTicketsHistoryFragmentPresenterImpl instance,
            User user) {
        instance.user = user;
    }

    /**
     * Each static setter can be called on its own to replace one dependency without touching the
     * other fields.
     */
    public static void injectGetCalendar(
            IssueTicketsHistoryFragmentPresenterImpl instance, GetCalendar getCalendar) {
        instance.getCalendar = getCalendar;
    }

    public static void injectGetOfficeMatches(
            IssueTicketsHistoryFragmentPresenterImpl instance,
            GetOfficeMatches getOfficeMatches) {
        instance.getOfficeMatches = getOfficeMatches;
    }

    public static void injectFinalizeChain(
            IssueTicketsHistoryFragmentPresenterImpl instance,
            FinalizeChain finalizeChain) {
        instance.finalizeChain = finalizeChain;
    }

    /**
     * Static, so the factory can assign this field without creating an injector instance.
     */
    public static void injectErrorManager(
            IssueTicketsHistoryFragmentPresenterImpl instance,
            ErrorManager errorManager) {
        instance.errorManager = errorManager;
    }

    public static void injectSendExternalMetric(
            IssueTicketsHistoryFragmentPresenterImpl instance,
            SendExternalMetric sendExternalMetric) {
        instance.sendExternalMetric = sendExternalMetric;
    }

    /**
     * Last field filled by injectMembers; the presenter has its full set of dependencies only
     * after this write.
     */
    public static void injectNavigator(
            IssueTicketsHistoryFragmentPresenterImpl instance, Navigator navigator) {
        instance.navigator = navigator;
    }
}
