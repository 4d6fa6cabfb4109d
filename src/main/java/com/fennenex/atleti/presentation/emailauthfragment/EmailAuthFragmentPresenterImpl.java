/*
 * Runs the email verification screen: initialize labels the view, then either shows a no-email
 * dialog or requests a code email at once. The SendVerificationEmail and VerifyEmailAuthCode
 * interactors report back to two inner observers. Those observers update the view, pass errors to
 * the ErrorManager, or close the activity and open the profile editor. The send button stays off
 * from each request until the view's chronometer stops or the request fails. Every collaborator is
 * field-injected after construction, so initialize must not run before injection is complete.
 */
package com.fennenex.atleti.presentation.emailauthfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.SendVerificationEmail;
import com.fennenex.atleti.domain.interactor.VerifyEmailAuthCode;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class EmailAuthFragmentPresenterImpl extends BaseFragmentPresenterImpl implements EmailAuthFragmentPresenter {
    @Inject
    EmailAuthFragmentView view;

    @Inject
    Lang lang;

    @Inject
    SendVerificationEmail sendVerificationEmail;

    @Inject
    VerifyEmailAuthCode verifyEmailAuthCode;

    @Inject
    ErrorManager errorManager;

    @Inject
    User user;

    @Inject
    Navigator navigator;

    @Inject
    public EmailAuthFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        // Texts are set before the email check so the screen is labelled whether or not the dialog
        // appears.
        loadTexts();

        // A null or empty email cannot receive a code, so the user gets a dialog whose accept
        // button closes the activity; otherwise the first email is sent without waiting for a tap.
        if (user.getEmail() == null || user.getEmail().length() == 0)
            view.showNoEmailDialog(lang.get("email_auth", "errors.no_email"), lang.get("common", "accept"));
        else
            onSendEmailButtonClick();
    }

    private void loadTexts() {
        view.setTitleText(lang.get("email_auth", "title"));
        view.setCodeDescriptionText(lang.get("phone_auth", "code_description"));
        view.setSendEmailButtonText(lang.get("email_auth", "send_email"));
    }

    @Override
    public void onSendEmailButtonClick() {
        // The button stays disabled until onChronometerStopped (or the request fails), so a new
        // email cannot be requested while the previous code's timer is running.
        view.disableSendEmailButton();
        view.emptyAuthCodeText();
        view.showLoading(lang.get("email_auth", "requesting_email"));
        // The request takes no parameters; its result, the code availability time, arrives in
        // SendVerificationEmailObserver.onNext.
        this.sendVerificationEmail.execute(new SendVerificationEmailObserver(), null);
    }

    @Override
    public void onChronometerStopped() {
        view.enableSendEmailButton();
    }

    @Override
    public void onAuthCodeEntered(String authCode) {
        // Null or empty codes are ignored, so neither a loading indicator nor a verification
        // request starts.
        if (authCode != null && authCode.length() != 0) {
            view.showLoading(lang.get("phone_auth", "verifying"));
            this.verifyEmailAuthCode.execute(new VerifyEmailAuthCodeObserver(), VerifyEmailAuthCode.Params.create(authCode));
        }
    }

    private String hideUserEmail(String email) {
        if (email != null && email.length() != 0) {
            String[] parts = email.split("@");
            if (parts.length == 1) return hideText(parts[0]);
            else return String.format("%s@%s", hideText(parts[0]), parts[1]);
        } else return "";
    }

    private String hideText(@Nonnull String text) {
        // Under three characters, keeping the first and last would reveal everything, so every
        // character is starred: "ab" becomes "**".
        if (text.length() < 3) return text.replaceAll(".", "*");

        StringBuilder sb = new StringBuilder();

        for (int charOffset = 0; charOffset < text.length(); charOffset++) {
            if (charOffset == 0 || charOffset == text.length() - 1) sb.append(text.charAt(charOffset));
            else sb.append('*');
        }

        return sb.toString();
    }

    @Override
    public void onNoEmailDialogAcceptButtonClick() {
        navigator.closeActivity();
    }

    private final class SendVerificationEmailObserver extends DefaultObserver<Long> {
        @Override
        public void onNext(Long authCodeAvailabilityTime) {
            view.setInfoText(lang.get("email_auth", "info", hideUserEmail(user.getEmail())));
            // The Long result is narrowed to int, the type the view's timer takes.
            view.startChronometer(authCodeAvailabilityTime.intValue());
        }

        @Override
        public void onError(Throwable e) {
            // The chronometer never started, so the button is re-enabled here; otherwise the user
            // could not ask again.
            view.enableSendEmailButton();
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
        }
    }

    private final class VerifyEmailAuthCodeObserver extends DefaultObserver<String> {
        @Override
        public void onNext(String firebaseOwnership) {
            // The current activity is closed before the profile editor is launched.
            navigator.closeActivity();
            navigator.launchProfileEditor();
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }
    }
}
