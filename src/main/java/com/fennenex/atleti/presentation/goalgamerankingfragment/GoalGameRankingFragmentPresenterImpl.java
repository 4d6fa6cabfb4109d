/*
 * Presents the goal-game ranking screen. It fills the view with localized texts and the user's
 * stored phone, then loads the ranking through an interactor whose observer hands the result to
 * addGoalGameRanking. That method then listens on the pulse manager to show the winner. The phone
 * form submits through a second interactor, and it updates the user and swaps the form for its
 * result only once that call completes. onDestroy disposes both interactors.
 */
package com.fennenex.atleti.presentation.goalgamerankingfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetGoalGameRanking;
import com.fennenex.atleti.domain.interactor.PutUserPhoneNumber;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.pulse.GoalGameRanking;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.pulsemanager.PulseManager;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

public class GoalGameRankingFragmentPresenterImpl extends BaseFragmentPresenterImpl implements GoalGameRankingFragmentPresenter{
    //Managers && Utils
    @Inject AnalyticsManager analyticsManager;
    @Inject ErrorManager errorManager;
    @Inject Navigator navigator;
    @Inject Lang lang;
    /**
     * Chooses which analytics event logEvents sends; it must be non-null because it is unboxed
     * there.
     */
    @Inject @Named("from_goal_game") Boolean fromGoalGame;
    /**
     * Set when the ranking arrives and read later by doWhenGameFinished, so the winner comes from
     * the loaded ranking rather than from the pulse value.
     */
    private GoalGameRanking goalGameRanking;

    //Model
    @Inject User user;
    @Inject GetGoalGameRanking getGoalGameRanking;
    @Inject PutUserPhoneNumber putUserPhoneNumber;
    @Inject PulseManager pulseManager;

    //View
    @Inject GoalGameRankingFragmentView view;

    @Inject public GoalGameRankingFragmentPresenterImpl() {}

    @Override
    public void initialize() {
        loadTexts();
        loadUser();
        // The ranking is requested last, after texts and phone are on screen, with null as params.
        getGoalGameRanking.execute(new GetGoalGameRankingObserver(), null);
    }

    private void loadUser(){
        // A user with no stored mobile leaves the phone field untouched.
        if(user.getMobile() != null) view.setPhone(user.getMobile());
    }

    private void loadTexts(){
        view.setTitleText(
                lang.get("pulse", "ranking.name"),
                lang.get("pulse", "ranking.golname")
        );
        view.setPrizeTitleText(lang.get("pulse", "ranking.golprize.title"));
        view.setPrizeDescText(lang.get("pulse", "ranking.golprize.description"));
        view.loadPrizeImage();
        view.loadSponsorImage();
        view.setFormTitleText(lang.get("pulse", "ranking.phone.change"));
        view.setFormDescText(lang.get("pulse", "ranking.phone.description"));
        view.setFormResultText(lang.get("pulse", "ranking.phone.correct"));
        view.setFormSubmitText(lang.get("pulse", "ranking.phone.send"));
    }

    private void onPhoneSubmitted(){
        view.hideFormSubmit();
        view.hideFormInput();
        view.showFormResult();
        analyticsManager.logEvent(AnalyticsType.ATHLETIC_GOAL_PHONE_INPUT);
    }

    @Override
    public void onClose() {
        view.setResultOk();
        navigator.closeActivity();
    }

    @Override
    public void onSubmit() {
        String phone = view.getUserPhoneNumber();
        // Empty input and a number equal to the stored mobile are both ignored; getUserPhoneNumber
        // must not return null.
        if(phone.isEmpty()) return;
        if(phone.equals(user.getMobile())) return;
        // The number is stored on the user only once the request completes, so after a failure
        // the same number can be submitted again.
        putUserPhoneNumber.execute(new PutUserPhoneNumberObserver(phone), PutUserPhoneNumber.Params.create(phone));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getGoalGameRanking.dispose();
        putUserPhoneNumber.dispose();
    }

    private void addGoalGameRanking(GoalGameRanking goalGameRanking) {
        this.goalGameRanking = goalGameRanking;
        if (goalGameRanking.getTopTen().size() <= 0)
            view.hideRanking();
        else
            view.setGoalGameRanking(goalGameRanking);
        // The field is set before subscribing, so the callback always finds a ranking; the value
        // the callback receives is ignored.
        pulseManager.subscribeToGoalGameRanking(goalGameRanking1 -> doWhenGameFinished());
        logEvents(goalGameRanking);
    }

    private void logEvents(GoalGameRanking goalGameRanking) {
        // Coming from the game logs an exit event with the user's points when the ranking has a
        // user entry. For example, 12 points gives params {points=12}; with no user entry the map
        // is empty. Otherwise an enter event is logged.
        if (fromGoalGame) {
            Map<String, String> params = new HashMap<>();
            if(goalGameRanking.getRankingUser() != null)
                params.put("points", String.valueOf(goalGameRanking.getRankingUser().getPoints()));
            analyticsManager.logEvent(AnalyticsType.ATHLETIC_GOAL_EXIT, params);
        } else {
            analyticsManager.logEvent(AnalyticsType.ATHLETIC_GOAL_RANKING_ENTER);
        }
    }

    private void doWhenGameFinished() {
        if (goalGameRanking.getTopTen().size() <= 0) {
            view.hideRanking();
        } else {
            view.setWinnerLabelText(lang.get("pulse", "ranking.golprize.winner"));
            // The localized prefix is joined directly to the id of the first top-ten entry, with
            // no separator in between.
            view.setWinnerText(lang.get("pulse", "ranking.user") + goalGameRanking.getTopTen().get(0).getId());
        }
    }

    private class GetGoalGameRankingObserver extends DefaultObserver<GoalGameRanking> {
        @Override public void onNext(GoalGameRanking pGoalGameRanking) {
            addGoalGameRanking(pGoalGameRanking);
        }
        @Override public void onError(Throwable e) { errorManager.processError(new DefaultErrorBundle((Exception) e)); }
    }

    private class PutUserPhoneNumberObserver extends DefaultObserver<Void> {
        private final String phone;
        /**
         * Keeps the submitted number so onComplete stores exactly what was sent, even if the input
         * changes meanwhile.
         */
        PutUserPhoneNumberObserver(String phone) { this.phone = phone; }
        @Override public void onComplete() {
            // The user is updated before the form changes, so a later onSubmit with the same
            // number returns early.
            user.setMobile(phone);
            onPhoneSubmitted();
        }
        /**
         * A failed update leaves the form input and submit button showing.
         */
        @Override public void onError(Throwable e) { errorManager.processError(new DefaultErrorBundle((Exception) e)); }
    }
}
