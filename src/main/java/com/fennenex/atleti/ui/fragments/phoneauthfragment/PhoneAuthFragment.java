/*
 * Verifies a phone number by SMS code and signs in with Firebase, acting as the view that
 * PhoneAuthFragmentPresenter drives. newInstance stores the auth type and office match in the
 * arguments. onActivityCreated builds the Dagger component from them, injects the presenter, calls
 * its initialize and only then attaches listeners. The presenter calls back into
 * verifyPhoneNumber, the countdown methods and verifyAuthCode, and every Firebase callback and
 * sign-in result is forwarded to the presenter. The countdown timer is the state that
 * startChronometer, stopChronometer and onDestroyView share.
 */
package com.fennenex.atleti.ui.fragments.phoneauthfragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.fennenex.atleti.databinding.PhoneauthFragmentBinding;
import com.fennenex.atleti.di.component.DaggerPhoneAuthFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.PhoneAuthFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.PhoneAuthType;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentPresenter;
import com.fennenex.atleti.presentation.phoneauthfragment.PhoneAuthFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class PhoneAuthFragment extends BaseFragment implements PhoneAuthFragmentView {

    /**
     * Bundle keys written by newInstance and read back by obtainType and obtainOfficeMatch; both
     * sides must use these same constants.
     */
    private static final String ARG_TYPE = "arg_type";
    private static final String ARG_OFFICE_MATCH = "arg_office_match";

    @Inject PhoneAuthFragmentPresenter presenter;
    PhoneauthFragmentBinding binding;
    /**
     * The current countdown, null until the first startChronometer; it is kept so that a restart,
     * stopChronometer or onDestroyView can cancel it.
     */
    private CountDownTimer countDownTimer;

    public PhoneAuthFragment() {
       // With the instance retained, fields survive activity recreation while onCreateView builds
       // a new binding, and onActivityCreated runs again for the new activity, so injection and
       // initialize repeat.
       setRetainInstance(true);
    }

    /**
     * The fragment must be created through this method: the plain constructor leaves getArguments
     * null, and obtainType would then throw during injection.
     */
    public static Fragment newInstance(PhoneAuthType type, OfficeMatch match){
        Fragment fragment = new PhoneAuthFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_TYPE,type);
        bundle.putSerializable(ARG_OFFICE_MATCH,match);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PhoneauthFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: presenter stays null until injection, initialize runs before any listener
        // can reach the presenter, and the listeners are attached last.
        injectDependencies();
        presenter.initialize();
        hookListeners();
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        // The component combines the application-wide component with modules that receive this
        // fragment as the view, plus the type and office match read from the arguments.
        DaggerPhoneAuthFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .phoneAuthFragmentModule(new PhoneAuthFragmentModule(this,obtainType(),obtainOfficeMatch()))
                .build()
                .inject(this);
    }

    private void hookListeners() {
        binding.phoneauthFragmentTvSendSms.setOnClickListener(view -> presenter.onSendSMSButtonClick());
        binding.phoneauthEtCode.setCallback(code -> presenter.onAuthCodeEntered(code));
        // Makes links in the info text clickable; setInfoText supplies that text as HTML.
        binding.phoneauthFragmentTvInfo.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void disableSendSMSButton() {
        binding.phoneauthFragmentTvSendSms.setEnabled(false);
        // Half alpha gives the disabled button a dimmed look on top of ignoring clicks.
        binding.phoneauthFragmentTvSendSms.setAlpha(0.5f);
    }

    @Override
    public void enableSendSMSButton() {
        binding.phoneauthFragmentTvSendSms.setEnabled(true);
        binding.phoneauthFragmentTvSendSms.setAlpha(1f);
    }

    @Override
    public void verifyPhoneNumber(String phoneNumber, int timeout) {
        // timeout is in seconds, and passing the activity scopes the callbacks to it. Firebase
        // answers through the callbacks below, each forwarded to the presenter or to sign-in.
        PhoneAuthProvider.getInstance()
                .verifyPhoneNumber(phoneNumber, timeout, TimeUnit.SECONDS, getActivity(),
                        new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

                            @Override
                            public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                                // Firebase verified the number without the user typing a code, so
                                // sign-in starts at once.
                                signInWithPhoneAuthCredential(phoneAuthCredential);
                            }

                            @Override
                            public void onVerificationFailed(FirebaseException e) {
                                presenter.onVerificationFailed(e);
                            }

                            @Override
                            public void onCodeSent(String fireVerification, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
                                // Only the verification ID is passed on; the resending token is
                                // not kept.
                                presenter.onCodeSent(fireVerification);
                            }

                            @Override
                            public void onCodeAutoRetrievalTimeOut(String s) {
                                presenter.onCodeAutoRetrievalTimeOut();
                            }
                        });
    }

    @Override
    public void startChronometer(int seconds) {
        // Cancels any earlier countdown first, so two timers never write into the timer text at
        // once.
        stopChronometer();
        // Shows the remaining time as minutes and seconds, so 90 seconds gives 01:30. Hours are
        // dropped, so 3700 seconds shows 01:40.
        final SimpleDateFormat formatter = new SimpleDateFormat("mm:ss", Locale.getDefault());
        // The remaining time is a duration, so it must not be shifted by the device's time zone
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        // seconds*1000 is computed as an int before widening to long, so seconds must stay at or
        // below 2147483; onTick fires about once a second.
        countDownTimer = new CountDownTimer(seconds*1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Date date = new Date(millisUntilFinished);
                // Seconds are truncated, not rounded: 89,990 ms left formats as 01:29.
                String dateString = formatter.format(date);
                binding.phoneauthFragmentTvTimer.setText(dateString);
            }

            @Override
            public void onFinish() {
                // onTick is not called at zero, so 00:00 is written here before the presenter
                // learns that the time ran out.
                long millis = 0;
                Date date = new Date(millis);
                String dateString = formatter.format(date);
                binding.phoneauthFragmentTvTimer.setText(dateString);
                presenter.onChronometerStopped();
            }
        };

        countDownTimer.start();
    }

    @Override
    public void stopChronometer() {
        // There is nothing to cancel before the first start; cancel keeps the reference, so
        // calling this again does no harm.
        if (countDownTimer == null) return;
        countDownTimer.cancel();
    }

    @Override
    public void verifyAuthCode(String fireVerification, String code) {
        // Pairs the verification ID with the typed code; from here the flow ends in the same
        // sign-in as automatic verification.
        PhoneAuthCredential credential = PhoneAuthProvider.getCredential(fireVerification,code);
        signInWithPhoneAuthCredential(credential);
    }

    @SuppressWarnings("ConstantConditions")
    private void signInWithPhoneAuthCredential(final PhoneAuthCredential phoneAuthCredential) {
        // Registering with the activity ties the listener to its lifecycle, so it is removed when
        // the activity stops.
        FirebaseAuth.getInstance()
                .signInWithCredential(phoneAuthCredential)
                .addOnCompleteListener(getActivity(),
                        task -> {
                            // Loading is hidden on every outcome. Failures other than invalid
                            // credentials are reported as verification failures.
                            hideLoading();
                            if (task.isSuccessful()) {
                                presenter.userHasBeenAuthorized();
                            } else {
                                // Checked first because FirebaseAuthInvalidCredentialsException is
                                // itself a FirebaseException and would otherwise fall into the
                                // general branch.
                                if (task.getException() instanceof FirebaseAuthInvalidCredentialsException) {
                                    presenter.onAuthCodeInvalidCredentialsException();
                                } else if (task.getException() instanceof FirebaseException) {
                                    // A failure whose exception is not a FirebaseException reaches
                                    // neither presenter method.
                                    presenter.onVerificationFailed((FirebaseException) task.getException());
                                }                            }
                        }
                );
    }

    @Override
    public void setTitleText(String titleText) {
        binding.phoneauthFragmentTvTitle.setText(titleText);
    }

    @Override
    public void setCodeDescriptionText(String description) {
        binding.phoneauthTvCodeDescription.setText(description);
    }

    @Override
    public void setSendSMSButtonText(String sendText) {
        binding.phoneauthFragmentTvSendSms.setText(sendText);
    }

    @Override
    public void onDestroyView() {
        // Cancelling before the view goes away stops onTick and onFinish from writing into a
        // destroyed view and from telling the presenter that time ran out.
        stopChronometer();
        super.onDestroyView();
    }

    @Override
    public void showAuthCodeInvalidCredentialsDialog(String message, String buttonText) {
        // The button only dismisses, leaving the user on this screen to enter the code again.
        new AlertDialog.Builder(getContext())
                .setMessage(message)
                .setPositiveButton(buttonText,
                        (dialogInterface,i)->dialogInterface.dismiss())
                .create()
                .show();
    }

    @Override
    public void showNoPhoneNumberDialog(String message, String buttonText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(AndroidTools.fromHtml(message));
        // Not cancelable, so the back key or an outside tap cannot close it; only the button or a
        // tap on the message leads on.
        builder.setCancelable(false)
                .setPositiveButton(buttonText,
                (dialogInterface,i)->{
                    dialogInterface.dismiss();
                    presenter.onNoPhoneNumberAcceptButtonClick();
                });
        final AlertDialog dialog = builder.create();

        // Shown before the lookup because the dialog's message view can only be found once the
        // dialog has been created and shown.
        dialog.show();

        View view = dialog.findViewById(android.R.id.message);
        // LinkMovementMethod makes the links inside the HTML message clickable.
        if(dialog.findViewById(android.R.id.message)!=null) {
            ((TextView) view).setMovementMethod(LinkMovementMethod.getInstance());
            ((TextView) view).setOnClickListener(v -> {
                // Runs the same accept action as the button, but only when the message text has a
                // selection, meaning getSelectionStart or getSelectionEnd is not -1; a tap that
                // leaves no selection does nothing.
                if (((TextView) view).getSelectionStart() != -1 || ((TextView) view).getSelectionEnd() != -1) {
                    dialog.dismiss();
                    presenter.onNoPhoneNumberAcceptButtonClick();
                }
            });
        }
    }

    @Override
    public void emptyAuthCodeText() {
        binding.phoneauthEtCode.setText("");
    }

    @Override
    public void setAuthCode(String code) {
        binding.phoneauthEtCode.setText(code);
    }

    @Override
    public void setInfoText(String info) {
        // Flags 0 is the legacy HTML mode; links in the result respond because hookListeners set
        // LinkMovementMethod on this view.
        binding.phoneauthFragmentTvInfo.setText(Html.fromHtml(info, 0));
    }

    private PhoneAuthType obtainType() {
        // Returns null if the key is missing; a value of another type makes the cast throw
        // ClassCastException.
        return (PhoneAuthType) getArguments().getSerializable(ARG_TYPE);
    }

    private OfficeMatch obtainOfficeMatch() {
        return (OfficeMatch) getArguments().getSerializable(ARG_OFFICE_MATCH);
    }
}
