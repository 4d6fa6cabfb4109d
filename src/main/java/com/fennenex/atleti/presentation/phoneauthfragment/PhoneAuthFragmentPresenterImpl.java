/*
 * Drives SMS phone verification for the current user and then runs the action chosen by the
 * PhoneAuthType passed to the constructor. initialize reads the user's mobile number and either
 * shows a no-number dialog or requests an SMS at once through the view. The view reports back
 * through onCodeSent, onVerificationFailed and onCodeAutoRetrievalTimeOut. The verification id
 * saved in onCodeSent must be present before onAuthCodeEntered asks the view to check a code. Once
 * the user is authorized, the activity is closed and, depending on the type, a sticky event is
 * posted or the profile editor is launched.
 */
package com.fennenex.atleti.presentation.phoneauthfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.model.PhoneAuthType;
import com.fennenex.atleti.domain.model.events.OnGiveUpSeatAuthorized;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class PhoneAuthFragmentPresenterImpl extends BaseFragmentPresenterImpl implements PhoneAuthFragmentPresenter {

    @Inject PhoneAuthFragmentView view;
    @Inject ErrorManager errorManager;
    @Inject Lang lang;
    @Inject Navigator navigator;
    @Inject User user;
    @Inject EventBus eventBus;
    @Inject @Nullable OfficeMatch officeMatch;
    /**
     * Used both as the verification timeout passed to the view and as the chronometer length.
     */
    @Inject int secondsToWait;
    private PhoneAuthType type;

    private String mobileNumber;
    /**
     * Null until onCodeSent stores it; until then, entered codes are ignored.
     */
    private String verificationId;

    @Inject public PhoneAuthFragmentPresenterImpl(PhoneAuthType type) {
        this.type = type;
    }

    @Override
    public void initialize() {
        mobileNumber = user.getMobile();
        loadTexts();
        // A null number and an empty number both lead to the dialog, and no SMS is requested in
        // either case.
        if (mobileNumber == null || mobileNumber.length() <= 0) {
            view.showNoPhoneNumberDialog(lang.get("phone_auth", "errors.no_phone_number"), lang.get("common", "accept"));
        } else {
            onSendSMSButtonClick();
        }
    }

    // Numbers without an international prefix get the +34 country code.
    private String formatMobileNumber(String mobileNumber) {
        // Example: 600111222 becomes +34600111222, while +34600111222 is returned unchanged.
        String formattedNumber = mobileNumber;
        if (!formattedNumber.startsWith("+")) {
            formattedNumber = String.format("+34%s", mobileNumber);
        }
        return formattedNumber;
    }

    private void loadTexts() {
        view.setTitleText(lang.get("phone_auth", "title_ios"));
        view.setCodeDescriptionText(lang.get("phone_auth", "code_description"));
        view.setSendSMSButtonText(lang.get("phone_auth", "send_sms"));
    }

    @Override
    public void onSendSMSButtonClick() {
        // The button stays disabled until the retrieval timeout, the chronometer stopping or a
        // failed verification re-enables it, which prevents a second request in flight.
        view.disableSendSMSButton();
        view.emptyAuthCodeText();
        view.showLoading(lang.get("phone_auth", "requesting_sms"));
        view.verifyPhoneNumber(formatMobileNumber(mobileNumber), secondsToWait);
    }

    @Override
    public void userHasBeenAuthorized() {
        navigator.closeActivity();
        switch (type) {
            // Both seat and ticket types fall through to the same sticky event, which is posted
            // only when an office match was injected; because it is sticky, a subscriber that
            // registers after this call still receives it. Types not listed here only close the
            // activity.
            case GIVE_UP_SEAT:
            case REDEEM_TICKET:
                if (officeMatch != null) {
                    eventBus.postSticky(new OnGiveUpSeatAuthorized(officeMatch));
                }
                break;
            case PROFILE_EDITOR:
                navigator.launchProfileEditor();
                break;
        }
    }

    @Override
    public void onVerificationFailed(Exception e) {
        view.hideLoading();
        view.enableSendSMSButton();
        errorManager.processError(new DefaultErrorBundle(e));
    }

    @Override
    public void onCodeSent(String verificationId) {
        view.hideLoading();
        this.verificationId = verificationId;
        view.startChronometer(secondsToWait);
        // The info text shows the masked stored number, not the version with the +34 prefix added.
        view.setInfoText(lang.get("phone_auth", "info", hideUserPhone(mobileNumber)));
    }

    private String hideUserPhone(String phone) {
        // Example: 600111222 becomes ******222, while null or a number of three characters or
        // fewer gives an empty string.
        String mobilePhone = "";
        if (phone != null && phone.length() > 3) {
            StringBuilder hiddenPhone = new StringBuilder();
            for (int i = 0; i < phone.length(); ++i) {
                if (i < phone.length() - 3) {
                    hiddenPhone.append('*');
                } else {
                    hiddenPhone.append(phone.charAt(i));
                }
            }
            mobilePhone = hiddenPhone.toString();
        }
        return mobilePhone;
    }

    @Override
    public void onAuthCodeEntered(String authCode) {
        // Empty codes, and codes entered before onCodeSent, are ignored without any feedback.
        if (authCode != null && authCode.length() != 0 && verificationId != null && verificationId.length() != 0) {
            view.showLoading(lang.get("phone_auth", "verifying"));
            view.verifyAuthCode(verificationId, authCode);
        }
    }

    @Override
    public void onCodeAutoRetrievalTimeOut() {
        // Stops the countdown early so the re-enabled button can request a new SMS at once.
        view.stopChronometer();
        view.enableSendSMSButton();
    }

    @Override
    public void onAuthCodeInvalidCredentialsException() {
        String errorMessage = lang.get("phone_auth", "errors.invalid_auth_code");
        String accept = lang.get("common", "accept");
        view.showAuthCodeInvalidCredentialsDialog(errorMessage, accept);
    }

    @Override
    public void onChronometerStopped() {
        view.enableSendSMSButton();
    }

    @Override
    public void onNoPhoneNumberAcceptButtonClick() {
        navigator.closeActivity();
    }
}
