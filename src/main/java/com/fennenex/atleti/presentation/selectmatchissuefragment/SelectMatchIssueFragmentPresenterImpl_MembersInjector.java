/*
 * Fills the presenter's injectable fields once it already exists, using one provider per
 * dependency. injectMembers pulls a fresh value from each provider and writes it through the
 * static inject methods, which assign the fields directly. The base class's view is set first
 * through the base injector, and then the subclass's own fields are set. The base-class view and
 * the screen-specific view come from two separate providers. The base slot gets a BaseFragmentView
 * and the typed slot gets a SelectMatchIssueFragmentView, so nothing here makes the two the same
 * object.
 */
package com.fennenex.atleti.presentation.selectmatchissuefragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only the providers and resolves none of them until injectMembers runs, so each injection
 * call gets whatever each provider returns at that moment.
 */
public final class SelectMatchIssueFragmentPresenterImpl_MembersInjector
        implements MembersInjector<SelectMatchIssueFragmentPresenterImpl> {
    /**
     * Feeds the view field declared in the base presenter, not the typed view field assigned by
     * injectView below.
     */
    private final Provider<BaseFragmentView> baseViewProvider;
    private final Provider<SelectMatchIssueFragmentView> viewProvider;

    private final Provider<GetCalendar> getCalendarProvider;
    private final Provider<GetOfficeMatches> getOfficeMatchesProvider;
    private final Provider<FinalizeChain> finalizeChainProvider;
    private final Provider<ErrorManager> errorManagerProvider;
    private final Provider<User> userProvider;
    private final Provider<Lang> langProvider;
    private final Provider<SendExternalMetric> sendExternalMetricProvider;

    public SelectMatchIssueFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> baseViewProvider, Provider<SelectMatchIssueFragmentView> viewProvider, Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider, Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider, Provider<User> userProvider, Provider<Lang> langProvider, Provider<SendExternalMetric> sendExternalMetricProvider) {
        this.baseViewProvider = baseViewProvider;
        this.viewProvider = viewProvider;
        this.getCalendarProvider = getCalendarProvider;
        this.getOfficeMatchesProvider = getOfficeMatchesProvider;
        this.finalizeChainProvider = finalizeChainProvider;
        this.errorManagerProvider = errorManagerProvider;
        this.userProvider = userProvider;
        this.langProvider = langProvider;
        this.sendExternalMetricProvider = sendExternalMetricProvider;
    }

    /**
     * Static entry point that takes the same nine providers as the constructor, in the same order,
     * and wraps them in a new injector.
     */
    public static MembersInjector<SelectMatchIssueFragmentPresenterImpl> create(Provider<BaseFragmentView> baseViewProvider, Provider<SelectMatchIssueFragmentView> viewProvider, Provider<GetCalendar> getCalendarProvider, Provider<GetOfficeMatches> getOfficeMatchesProvider, Provider<FinalizeChain> finalizeChainProvider, Provider<ErrorManager> errorManagerProvider, Provider<User> userProvider, Provider<Lang> langProvider, Provider<SendExternalMetric> sendExternalMetricProvider) {
        return new SelectMatchIssueFragmentPresenterImpl_MembersInjector(baseViewProvider, viewProvider, getCalendarProvider, getOfficeMatchesProvider, finalizeChainProvider, errorManagerProvider, userProvider, langProvider, sendExternalMetricProvider);
    }

    /**
     * Each provider's get is called exactly once per call, in the order listed here.
     */
    @Override
    public void injectMembers(SelectMatchIssueFragmentPresenterImpl instance) {
        // Base-class fields are written before the subclass's own fields, so the base view is
        // already set when the typed view is assigned.
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseViewProvider.get());
        injectView(instance, viewProvider.get());
        injectGetCalendar(instance, getCalendarProvider.get());
        injectGetOfficeMatches(instance, getOfficeMatchesProvider.get());
        injectFinalizeChain(instance, finalizeChainProvider.get());
        injectErrorManager(instance, errorManagerProvider.get());
        injectUser(instance, userProvider.get());
        injectLang(instance, langProvider.get());
        injectSendExternalMetric(instance, sendExternalMetricProvider.get());
    }

    /**
     * Writes the field directly, so the field must be visible from this package, and no null check
     * is made on the value.
     */
    public static void injectView(SelectMatchIssueFragmentPresenterImpl instance, SelectMatchIssueFragmentView view) {
        instance.view = view;
    }

    public static void injectGetCalendar(SelectMatchIssueFragmentPresenterImpl instance, GetCalendar getCalendar) {
        instance.getCalendar = getCalendar;
    }

    public static void injectGetOfficeMatches(SelectMatchIssueFragmentPresenterImpl instance, GetOfficeMatches getOfficeMatches) {
        instance.getOfficeMatches = getOfficeMatches;
    }

    public static void injectFinalizeChain(SelectMatchIssueFragmentPresenterImpl instance, FinalizeChain finalizeChain) {
        instance.finalizeChain = finalizeChain;
    }

    public static void injectErrorManager(SelectMatchIssueFragmentPresenterImpl instance, ErrorManager errorManager) {
        instance.errorManager = errorManager;
    }

    /**
     * Stores whatever User the provider returned at injection time, and later changes to the
     * provider do not reach this instance.
     */
    public static void injectUser(SelectMatchIssueFragmentPresenterImpl instance, User user) {
        instance.user = user;
    }

    public static void injectLang(SelectMatchIssueFragmentPresenterImpl instance, Lang lang) {
        instance.lang = lang;
    }

    public static void injectSendExternalMetric(SelectMatchIssueFragmentPresenterImpl instance, SendExternalMetric sendExternalMetric) {
        instance.sendExternalMetric = sendExternalMetric;
    }
}
