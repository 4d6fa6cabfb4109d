/*
 * Drives the phone-number form of the goal game. On start it fills the form texts from lang, and
 * it asks the navigator to close the activity at once if the user already has a mobile number. On
 * submit it reads the number from the view, skips empty or unchanged input, and sends the rest
 * with PutUserPhoneNumber. The inner observer stores the number on the shared User, then logs the
 * analytics event and closes; errors go to ErrorManager.
 */
package com.fennenex.atleti.presentation.goalgamephonenumberfragment;

import com.fennenex.atleti.domain.analytics.AnalyticsManager;
import com.fennenex.atleti.domain.analytics.AnalyticsType;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.PutUserPhoneNumber;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class GoalGamePhoneNumberFragmentPresenterImpl extends BaseFragmentPresenterImpl
        implements GoalGamePhoneNumberFragmentPresenter {

    @Inject GoalGamePhoneNumberFragmentView view;
    @Inject Lang lang;
    @Inject Navigator navigator;
    @Inject User user;
    @Inject PutUserPhoneNumber putUserPhoneNumber;
    @Inject ErrorManager errorManager;
    @Inject AnalyticsManager analyticsManager;

    @Inject
    public GoalGamePhoneNumberFragmentPresenterImpl() {}

    @Override
    public void initialize() {
        // loadUser runs before loadTexts. When a number is already stored, the close is requested
        // first and the four texts are still set afterwards.
        loadUser();
        loadTexts();
    }


    //region private
    private void onPhoneSubmitted() {
        analyticsManager.logEvent(AnalyticsType.ATHLETIC_GOAL_PHONE_INPUT);
        navigator.closeActivity();
    }

    private void loadTexts() {
        view.setFormTitleText(lang.get("pulse", "ranking.phone.title"));
        view.setFormDescText(lang.get("pulse", "ranking.phone.description"));
        view.setFormResultText(lang.get("pulse", "ranking.phone.correct"));
        view.setFormSubmitText(lang.get("pulse", "ranking.phone.send"));
    }

    private void loadUser() {
        final String phone = user.getMobile();
        // A null or empty mobile counts as missing, so the form stays open. For example, ""
        // returns here, while "123" goes on to log and close.
        if(phone == null || phone.isEmpty()) return;

        onPhoneSubmitted();
    }
    //endregion

    //region GoalGamePhoneNumberFragmentPresenter
    @Override
    public void onSubmit() {
        final String phone = view.getUserPhoneNumber();
        if(phone.isEmpty()) return;
        // If the input equals the stored number (for example, both are "123"), there is nothing to
        // send, so no request is made and the screen does not close.
        if(phone.equals(user.getMobile())) return;

        // The local user holds the new number once the request completes.
        this.putUserPhoneNumber.execute(new PutUserPhoneNumberObserver(phone), PutUserPhoneNumber.Params.create(phone));
    }
    //endregion

    private class PutUserPhoneNumberObserver extends DefaultObserver<Void> {
        private final String phone;

        PutUserPhoneNumberObserver(String phone) {
            this.phone = phone;
        }

        @Override
        public void onComplete() {
            // The number is stored before onPhoneSubmitted runs, so a later onSubmit with the same
            // value returns at the equality check.
            user.setMobile(phone);
            GoalGamePhoneNumberFragmentPresenterImpl.this.onPhoneSubmitted();
        }

        @Override
        public void onError(Throwable throwable) {
            errorManager.processError(new DefaultErrorBundle((Exception) throwable));
        }
    }

}
