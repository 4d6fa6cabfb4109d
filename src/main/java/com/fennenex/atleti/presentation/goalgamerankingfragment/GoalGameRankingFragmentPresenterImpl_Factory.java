/*
 * Builds the ranking presenter for Dagger. The constructor, or create, keeps one Provider per
 * dependency. Each get() call constructs a fresh presenter with newInstance and then assigns every
 * field through the members injector's static setters. The base class's view is set first through
 * BaseFragmentPresenterImpl_MembersInjector, then the subclass's own view and the remaining
 * fields. get() calls each provider once per presenter, so whether dependencies are shared depends
 * on the providers passed in.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the eleven providers, all final and set once, so one factory can produce
 * many presenters.
 */
public final class GoalGameRankingFragmentPresenterImpl_Factory implements Factory<GoalGameRankingFragmentPresenterImpl> {
    private final Provider<BaseFragmentView> baseFragmentViewProvider;
    private final Provider<GoalGameRankingFragmentView> goalGameRankingFragmentViewProvider;
    private final Provider<Lang> langProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<GetGoalGameRanking> getGoalGameRankingProvider;
    private final Provider<PutUserPhoneNumber> putUserPhoneNumberProvider;
    private final Provider<PulseManager> pulseManagerProvider;
    private final Provider<ErrorManager> errorManagerProvider;
    /**
     * Supplies the value bound under the name from_goal_game; the presenter unboxes it, so it must
     * provide a non-null Boolean.
     */
    private final Provider<Boolean> fromGoalGameProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<User> userProvider;

    /**
     * Arguments are positional, but every Provider type differs and generics are invariant, so
     * swapping two fails to compile. That holds even for the two view providers, although
     * GoalGameRankingFragmentView extends BaseFragmentView.
     */
    public GoalGameRankingFragmentPresenterImpl_Factory(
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

    @Override
    public GoalGameRankingFragmentPresenterImpl get() {
        // The object is built with the no-argument constructor before any field is set, so nothing
        // in the presenter may rely on injected fields until these assignments finish.
        GoalGameRankingFragmentPresenterImpl instance = newInstance();
        // The base view comes from its own provider; the presenter's ranking view is a separate
        // field set on the next line, so both bindings must exist.
        BaseFragmentPresenterImpl_MembersInjector.injectView(instance, baseFragmentViewProvider.get());
        GoalGameRankingFragmentPresenterImpl_MembersInjector.injectView(instance, goalGameRankingFragmentViewProvider.get());
        GoalGameRankingFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
        GoalGameRankingFragmentPresenterImpl_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        GoalGameRankingFragmentPresenterImpl_MembersInjector.injectGetGoalGameRanking(instance, getGoalGameRankingProvider.get());
        GoalGameRankingFragmentPresenterImpl_MembersInjector.injectPutUserPhoneNumber(instance, putUserPhoneNumberProvider.get());
        GoalGameRankingFragmentPresenterImpl_MembersInjector.injectPulseManager(instance, pulseManagerProvider.get());
        GoalGameRankingFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
        GoalGameRankingFragmentPresenterImpl_MembersInjector.injectFromGoalGame(instance, fromGoalGameProvider.get());
        GoalGameRankingFragmentPresenterImpl_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        GoalGameRankingFragmentPresenterImpl_MembersInjector.injectUser(instance, userProvider.get());
        // The presenter returned is fully injected but not initialized; initialize still has to be
        // called separately.
        return instance;
    }

    /**
     * Static entry point taking the same argument order as the constructor; each call returns a
     * new factory.
     */
    public static GoalGameRankingFragmentPresenterImpl_Factory create(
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
        return new GoalGameRankingFragmentPresenterImpl_Factory(baseFragmentViewProvider, goalGameRankingFragmentViewProvider, langProvider, navigatorProvider, getGoalGameRankingProvider, putUserPhoneNumberProvider, pulseManagerProvider, errorManagerProvider, fromGoalGameProvider, analyticsManagerProvider, userProvider);
    }

    /**
     * Returns an uninjected presenter; a caller using it directly must set every field, for
     * instance through the members injector, before calling initialize.
     */
    public static GoalGameRankingFragmentPresenterImpl newInstance() {
        return new GoalGameRankingFragmentPresenterImpl();
    }
}
