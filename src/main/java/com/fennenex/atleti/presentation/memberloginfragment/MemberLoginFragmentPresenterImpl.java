/*
 * Logs a member in by membership number and PIN, and requests recovery of a forgotten number or
 * PIN by email. initialize disables Continue and loads the texts, and each input change re-enables
 * Continue only when the view reports both fields valid. Continue and the accept button of each
 * recovery dialog show a loading message and run a use case with its own observer. Errors go to
 * ErrorManager, a successful recovery shows a check-your-email message, and a successful login
 * sends a LoggedEvent through StateDispatcher. onDestroy disposes all three use cases.
 */
package com.fennenex.atleti.presentation.memberloginfragment;

import com.fennenex.atleti.domain.dispatcher.StateDispatcher;
import com.fennenex.atleti.domain.dispatcher.event.LoggedEvent;
import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.LoginSubscriber;
import com.fennenex.atleti.domain.interactor.RememberMemberNumber;
import com.fennenex.atleti.domain.interactor.RememberPinCode;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

/**
 * fragmento para insertar credenciales de socio
 */
public class MemberLoginFragmentPresenterImpl
        extends BaseFragmentPresenterImpl
        implements MemberLoginFragmentPresenter {

    @Inject MemberLoginFragmentView view;
    @Inject ErrorManager errorManager;
    @Inject LoginSubscriber loginSubscriber;
    @Inject Lang lang;
    @Inject RememberPinCode rememberPinCode;
    @Inject RememberMemberNumber rememberMemberNumber;
    @Inject StateDispatcher stateDispatcher;

    @Inject MemberLoginFragmentPresenterImpl(){}//constructor

    @Override public void initialize(){
        // Base-class setup runs first. Continue is then disabled, so an empty form cannot be
        // submitted until onInputChanged sees both fields valid.
        super.initialize();
        this.view.enableContinueButton(false);
        this.loadTexts();
    }

    private void loadTexts(){
        this.view.setTitleText( this.lang.get("login", "member.title") );
        this.view.setSubtitleText( this.lang.get("login", "member.subtitle") );
        this.view.setPinLabelText( this.lang.get("forms", "labels.pin") );
        this.view.setMemberNumberLabelText( this.lang.get("forms", "labels.member_number") );
        this.view.setRememberNumberText( this.lang.get("forms", "buttons.remember_number") );
        this.view.setRememberPinText( this.lang.get("forms", "buttons.remember_pin") );
        this.view.setContinueButtonText( this.lang.get("login", "member.submit") );
    }

    @Override public void onInputChanged() {
        // Both checks come from the view. For example, a valid PIN with an invalid number gives
        // false and keeps Continue disabled.
        this.view.enableContinueButton( this.view.isPinValid() && this.view.isMemberNumberValid() );
    }

    @Override public void onContinueButtonClick() {
        this.view.showLoading( this.lang.get("login", "connect.starting") );
        // The number and PIN are read from the view at click time, not cached from earlier input
        // events.
        this.loginSubscriber.execute(
            new LoginSubscriberObserver(),
            LoginSubscriber.Params.create(
                this.view.getMembershipNumber(),
                this.view.getPinCode()
            )
        );
    }

    @Override public void onRememberNumberClick() {
        String emailLabel = this.lang.get("forms", "labels.email");
        String dialogMessage = this.lang.get("login", "member.remember_number_help");
        String acceptButtonText = this.lang.get("common", "accept");
        String cancelButtonText = this.lang.get("common", "cancel");

        // Only the email label is passed, because number recovery needs just the email that
        // onEmailNeededDialogAcceptButtonClick receives.
        this.view.showEmailNeededDialog(
            emailLabel, acceptButtonText, cancelButtonText,
            dialogMessage
        );
    }

    @Override public void onRememberPinClick() {
        String emailLabel = this.lang.get("forms", "labels.email");
        String membershipNumberLabel = this.lang.get("forms", "labels.member_number");
        String dialogMessage = this.lang.get("login", "member.remember_pin_help");
        String acceptButtonText = this.lang.get("common", "accept");
        String cancelButtonText = this.lang.get("common", "cancel");

        // The membership-number label comes before the email label here, but the accept callback
        // receives the email first. Keep the two orders apart when changing either one.
        this.view.showEmailAndMemberNumberNeededDialog(
            membershipNumberLabel, emailLabel,
            acceptButtonText, cancelButtonText,
            dialogMessage
        );
    }

    /**
     * Every use case this presenter executes is disposed here, after the base-class teardown.
     */
    @Override public void onDestroy(){
        super.onDestroy();
        this.loginSubscriber.dispose();
        this.rememberPinCode.dispose();
        this.rememberMemberNumber.dispose();
    }

    @Override public void onEmailNeededDialogAcceptButtonClick(String email){
        this.view.showLoading( this.lang.get("login", "member.remembering_number") );
        this.rememberMemberNumber.execute(
            new RememberMemberNumberObserver(),
            RememberMemberNumber.Params.create(email)
        );
    }

    @Override public void onEmailAndMemberNumberNeededDialogAcceptButtonClick(
            String email, String membershipNumber) {

        this.view.showLoading( this.lang.get("login", "member.remembering_pin") );
        this.rememberPinCode.execute(
                new RememberPinCodeObserver(),
                RememberPinCode.Params.create(email, membershipNumber)
        );
    }

    @Override public String getRememberNumberDialogTitle() {
        return this.lang.get("login", "member.subtitle_forgot_number");
    }

    @Override public String getRememberPinDialogTitle() {
        return this.lang.get("login", "member.subtitle_forgot_pin");
    }

    private final class RememberPinCodeObserver extends DefaultObserver<Void> {
        @Override public void onError(Throwable e){
            MemberLoginFragmentPresenterImpl.this.errorManager.processError( new DefaultErrorBundle((Exception) e) );
        }

        /**
         * Success shows only a fixed localized message; nothing from the request is echoed to the
         * user.
         */
        @Override public void onComplete() {
            String showMessage = MemberLoginFragmentPresenterImpl.this.lang.get(
                    "login", "member.remember_pin_ok");

            MemberLoginFragmentPresenterImpl.this.view.showCheckYourEmailText(showMessage);
        }

        /**
         * onError and onComplete leave the loading indicator alone; only this callback hides it.
         */
        @Override public void onTerminate() {
            MemberLoginFragmentPresenterImpl.this.view.hideLoading();
        }
    }

    private final class RememberMemberNumberObserver extends DefaultObserver<Void> {
        @Override public void onError(Throwable e){
            MemberLoginFragmentPresenterImpl.this.errorManager.processError( new DefaultErrorBundle((Exception) e) );
        }

        @Override public void onComplete() {
            String showMessage = MemberLoginFragmentPresenterImpl.this.lang.get(
                    "login", "member.remember_number_ok");

            MemberLoginFragmentPresenterImpl.this.view.showCheckYourEmailText(showMessage);
        }

        @Override public void onTerminate() {
            MemberLoginFragmentPresenterImpl.this.view.hideLoading();
        }
    }


    /**
     * Does not override onNext, so the emitted User is not used here. Completion only sends a
     * LoggedEvent through StateDispatcher.
     */
    private final class LoginSubscriberObserver extends DefaultObserver<User>{
        @Override public void onTerminate(){
            MemberLoginFragmentPresenterImpl.this.view.hideLoading();
        }

        @Override public void onComplete(){
            MemberLoginFragmentPresenterImpl.this.stateDispatcher.sendEvent( new LoggedEvent() );
        }

        @Override public void onError(Throwable e) {
            // Unlike the two recovery observers, this observer hides the loading in onError as
            // well as in onTerminate.
            MemberLoginFragmentPresenterImpl.this.view.hideLoading();
            MemberLoginFragmentPresenterImpl.this.errorManager.processError( new DefaultErrorBundle((Exception) e) );
        }
    }

}
