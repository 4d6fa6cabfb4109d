/*
 * Drives the change-PIN form. initialize() fills the view's labels from Lang. onConfimClick()
 * checks the three fields locally and either shows a translated error or runs the ChangePin
 * interactor with the user's subscriber id. The inner ChangePinObserver turns that request's
 * lifecycle into loading, success and error feedback. A successful change shows a message and
 * closes the activity through the Navigator, while failures go to the ErrorManager, and
 * onDestroy() disposes the interactor.
 */
package com.fennenex.atleti.presentation.changepinfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.ChangePin;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class ChangePinFragmentPresenterImpl extends BaseFragmentPresenterImpl implements ChangePinFragmentPresenter {

    @Inject
    ChangePinFragmentView view;

    @Inject
    Navigator navigator;

    @Inject
    Lang lang;

    @Inject
    User user;

    @Inject
    ChangePin changePin;

    @Inject
    ErrorManager errorManager;

    @Inject
    public ChangePinFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        initializeTexts();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ChangePin interactor along with the presenter, after the base class has
        // done its own teardown.
        changePin.dispose();
    }

    @Override
    public void onCloseClick() {
        navigator.closeActivity();
    }

    @Override
    public void onConfimClick(String currentPin, String newPin, String confirmPin) {
        // Only the current and new PIN are sent; confirmPin is used solely for the local match
        // check.
        if(validateNewPin(currentPin, newPin, confirmPin)) {
            changePin.execute(new ChangePinObserver(), ChangePin.Params.createParams(user.getSubscriberId(), currentPin, newPin));
        }
        else {
            // Local validation failed, so no request is made and the error text is chosen from the
            // current PIN alone.
            view.showError(getPinError(currentPin));
        }
    }

    private String getPinError(String currentPin) {
        // An empty current PIN gets its own message; every other failure, including an empty new
        // or confirmation PIN, gets the confirmation message. For example ("1234", "1111", "2222")
        // yields change_pin.error_confirmation, while ("", "1111", "1111") yields
        // change_pin.error_current_pin_void.
        return currentPin.isEmpty() ? lang.get("errors","change_pin.error_current_pin_void") : lang.get("errors","change_pin.error_confirmation");
    }

    private void initializeTexts() {
        view.setTitle(lang.get("change_pin", "title"));
        view.setCurrentPinText(lang.get("change_pin", "current_pin"));
        view.setNewPinText(lang.get("change_pin", "new_pin"));
        view.setNewPinConfirmationText(lang.get("change_pin", "new_pin_confirmation"));
        view.setConfirmButtonText(lang.get("common", "accept"));
    }

    private boolean validateNewPin(String currentPin, String newPin, String confirmPin) {
        // All three fields must be non-empty and the new PIN must match its confirmation ignoring
        // case, so "abcd" and "ABCD" pass; a null field would throw NullPointerException from
        // isEmpty.
        return !currentPin.isEmpty() && !newPin.isEmpty() && !confirmPin.isEmpty() && newPin.equalsIgnoreCase(confirmPin);
    }

    /**
     * Callbacks for one ChangePin request; as an inner class it reaches the presenter's view,
     * lang, navigator and errorManager.
     */
    private final class ChangePinObserver extends DefaultObserver<Void> {

        @Override
        protected void onStart() {
            view.showLoading();
        }

        @Override
        public void onComplete() {
            view.showResult(lang.get("change_pin", "success"));
            // The success message is shown before the activity is closed.
            navigator.closeActivity();
        }

        @Override
        public void onError(Throwable e) {
            // The Throwable is cast to Exception to build the DefaultErrorBundle that ErrorManager
            // takes; the screen is not closed on error.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onTerminate() {
            // Hides the loading indicator that onStart showed.
            view.hideLoading();
        }

    }

}
