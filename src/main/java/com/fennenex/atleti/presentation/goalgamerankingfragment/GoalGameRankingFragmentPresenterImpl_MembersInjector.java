/*
 * Fills the injected fields of an already constructed ranking presenter for Dagger. An instance
 * keeps one Provider per dependency, and injectMembers pulls one value from each and writes it in,
 * base-class view first. The static inject methods each perform a single assignment, and the
 * presenter factory calls them too. They write the presenter's package-visible fields directly,
 * which works because this class shares the presenter's package.
 */
package com.fennenex.atleti.presentation.goalgamerankingfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetGoalGameRanking;
import com.fennenex.atleti.domain.interactor.PutUserPhoneNumber;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;
import com.fennenex.atleti.presentation.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

/**
 * Keeps the same eleven providers, in the same order, as the factory, and sets the same fields.
 */
public final class GoalGameRankingFragmentPresenterImpl_MembersInjector implements MembersInjector<GoalGameRankingFragmentPresenterImpl> {
    private final Provider<BaseFragmentView> baseFragmentViewProvider;
    private final Provider<GoalGameRankingFragmentView> goalGameRankingFragmentViewProvider;
    private final Provider<Lang> langProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<GetGoalGameRanking> getGoalGameRankingProvider;
    private final Provider<PutUserPhoneNumber> putUserPhoneNumberProvider;
    private final Provider<PulseManager> pulseManagerProvider;
    private final Provider<ErrorManager> errorManagerProvider;
    private final Provider<Boolean> fromGoalGameProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<User> userProvider;

    /**
     * Stores the providers without calling them; values are fetched only in injectMembers, once
     * per injected instance.
     */
    public GoalGameRankingFragmentPresenterImpl_MembersInjector(
            Provider<BaseFragmentView> baseFragmentViewProvider,
            Provider<GoalGameRankingFragmentView> goalGameRankingFragmentViewProvider,
            Provider<Lang> langProvider,
            Provider<Navigator> navigatorProvider,
            Provider<GetGoalGameRanking> getGoalGameRankingProvider,
            Provider<PutUserPhoneNumber> putUserPhoneNumberProvider,
            Provider<PulseManager> pulseManagerProvider,
            Provider<ErrorManager> errorManagerProvider,
            Provider<Boolean> fromGoalGameProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<User> userProvider) {
        this.baseFragmentViewProvider = baseFragmentViewProvider;
        this.goalGameRankingFragmentViewProvider = goalGameRankingFragmentViewProvider;
        this.langProvider = langProvider;
        this.navigatorProvider = navigatorProvider;
        this.getGoalGameRankingProvider = getGoalGameRankingProvider;
        this.putUserPhoneNumberProvider = putUserPhoneNumberProvider;
        this.pulseManagerProvider = pulseManagerProvider;
        this.errorManagerProvider = errorManagerProvider;
        this.fromGoalGameProvider = fromGoalGameProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.userProvider = userProvider;
    }

    /**
     * Returns the injector behind the MembersInjector interface, so callers see only
     * injectMembers.
     */
    public static MembersInjector<GoalGameRankingFragmentPresenterImpl> create(
            Provider<BaseFragmentView> baseFragmentViewProvider,
            Provider<GoalGameRankingFragmentView> goalGameRankingFragmentViewProvider,
            Provider<Lang> langProvider,
            Provider<Navigator> navigatorProvider,
            Provider<GetGoalGameRanking> getGoalGameRankingProvider,
            Provider<PutUserPhoneNumber> putUserPhoneNumberProvider,
            Provider<PulseManager> pulseManagerProvider,
            Provider<ErrorManager> errorManagerProvider,
            Provider<Boolean> fromGoalGameProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<User> userProvider) {
        // Does the same as the constructor; no provider is called here.
        return new GoalGameRankingFragmentPresenterImpl_MembersInjector(baseFragmentViewProvider, goalGameRankingFragmentViewProvider, langProvider, navigatorProvider, getGoalGameRankingProvider, putUserPhoneNumberProvider, pulseManagerProvider, errorManagerProvider, fromGoalGameProvider, analyticsManagerProvider, userProvider);
    }

    @Override
    public void injectMembers(GoalGameRankingFragmentPresenterImpl instance) {
        // The base-class view is set before the subclass fields; the ranking view set on the next
        // line is a different field declared in the presenter, so it does not replace this one.
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
        injectView(instance, goalGameRankingFragmentViewProvider.get());
        injectLang(instance, langProvider.get());
        injectNavigator(instance, navigatorProvider.get());
        injectGetGoalGameRanking(instance, getGoalGameRankingProvider.get());
        injectPutUserPhoneNumber(instance, putUserPhoneNumberProvider.get());
        injectPulseManager(instance, pulseManagerProvider.get());
        injectErrorManager(instance, errorManagerProvider.get());
        // The Boolean is passed through boxed; a null here is stored and only fails when logEvents
        // unboxes it.
        injectFromGoalGame(instance, fromGoalGameProvider.get());
        injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectUser(instance, userProvider.get());
    }

    public static void injectView(GoalGameRankingFragmentPresenterImpl instance,
                                  GoalGameRankingFragmentView view) {
        // Writes the presenter's own view field, typed GoalGameRankingFragmentView, which hides
        // any base-class field of the same name; the base view is set through
        // BaseFragmentPresenterImpl_MembersInjector instead.
        instance.view = view;
    }

    public static void injectLang(GoalGameRankingFragmentPresenterImpl instance, Lang lang) {
        // Each setter is a plain assignment with no null check, so a null from a provider is
        // stored as is and surfaces only when the presenter uses it.
        instance.lang = lang;
    }

    public static void injectNavigator(GoalGameRankingFragmentPresenterImpl instance,
                                       Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectGetGoalGameRanking(GoalGameRankingFragmentPresenterImpl instance,
                                                GetGoalGameRanking getGoalGameRanking) {
        instance.getGoalGameRanking = getGoalGameRanking;
    }

    public static void injectPutUserPhoneNumber(GoalGameRankingFragmentPresenterImpl instance,
                                                PutUserPhoneNumber putUserPhoneNumber) {
        instance.putUserPhoneNumber = putUserPhoneNumber;
    }

    public static void injectPulseManager(GoalGameRankingFragmentPresenterImpl instance,
                                          PulseManager pulseManager) {
        instance.pulseManager = pulseManager;
    }

    public static void injectErrorManager(GoalGameRankingFragmentPresenterImpl instance,
                                          ErrorManager errorManager) {
        instance.errorManager = errorManager;
    }

    /**
     * The qualifier marks which Boolean binding this setter expects, matching the named field in
     * the presenter.
     */
    @Named("from_goal_game")
    public static void injectFromGoalGame(GoalGameRankingFragmentPresenterImpl instance,
                                          Boolean fromGoalGame) {
        instance.fromGoalGame = fromGoalGame;
    }

    public static void injectAnalyticsManager(GoalGameRankingFragmentPresenterImpl instance,
                                              AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }

    public static void injectUser(GoalGameRankingFragmentPresenterImpl instance, User user) {
        // The presenter reads this user's mobile in loadUser and onSubmit and overwrites it after
        // a successful phone update, so the injected instance receives that change.
        instance.user = user;
    }
}
