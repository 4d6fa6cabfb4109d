/*
 * Runs the email code verification screen. It shows texts the presenter supplies, passes
 * send-email clicks and entered codes to the presenter, and runs a countdown before another email
 * can be requested. onCreateView inflates the binding. onActivityCreated then injects the
 * presenter, calls its initialize and only after that attaches listeners. The countdown timer is
 * the fragment's own state: starting a new countdown cancels the old one, onDestroy cancels it
 * too, and when it finishes it hides the timer and tells the presenter.
 */
package com.fennenex.atleti.ui.fragments.emailauthfragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.fennenex.atleti.databinding.EmailauthFragmentBinding;
import com.fennenex.atleti.di.component.DaggerEmailAuthFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.EmailAuthFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentPresenter;
import com.fennenex.atleti.presentation.emailauthfragment.EmailAuthFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

public class EmailAuthFragment extends BaseFragment implements EmailAuthFragmentView {


    /* * * INJECTS * * */

    @Inject
    EmailAuthFragmentPresenter presenter;


    /* * * BINDINGS * * */

    EmailauthFragmentBinding binding;


    /* * * ATTRIBUTES * * */

    private CountDownTimer countDownTimer;


    /* * * STATIC CONSTRUCTOR * * */

    public static EmailAuthFragment newInstance() {
        return new EmailAuthFragment();
    }

    /**
     * setRetainInstance(true) keeps this instance and its running countdownTimer across activity
     * recreation, while onCreateView and onActivityCreated still run again, rebinding the view and
     * re-injecting.
     */
    public EmailAuthFragment() {
        setRetainInstance(true);
    }


    /* * * METHODS * * */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = EmailauthFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first because presenter is null until then. Listeners are attached
        // after initialize, so no click or code entry reaches the presenter before it is
        // initialized.
        injectDependencies();
        presenter.initialize();
        hookListeners();
    }

    private void injectDependencies() {
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerEmailAuthFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .emailAuthFragmentModule(new EmailAuthFragmentModule(this))
                .build()
                .inject(this);
    }

    private void hookListeners() {
        binding.emailauthFragmentTvSendEmail.setOnClickListener(v -> presenter.onSendEmailButtonClick());
        binding.emailauthFragmentEtCode.setCallback(code -> presenter.onAuthCodeEntered(code));
        // Lets links in the HTML text from setInfoText respond to taps.
        binding.emailauthFragmentTvInfo.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /* * *  VIEW INTERFACE * * */

    @Override
    public void setTitleText(String s) {
        binding.emailauthFragmentTvTitle.setText(s);
    }

    @Override
    public void setCodeDescriptionText(String s) {
        binding.emailauthFragmentTvCodeDescription.setText(s);
    }

    @Override
    public void setSendEmailButtonText(String s) {
        binding.emailauthFragmentTvSendEmail.setText(s);
    }

    @Override
    public void disableSendEmailButton() {
        binding.emailauthFragmentTvSendEmail.setEnabled(false);
        // Half alpha is the visual cue for the disabled state; enableSendEmailButton restores full
        // alpha.
        binding.emailauthFragmentTvSendEmail.setAlpha(0.5f);
    }

    @Override
    public void startChronometer(int countdownSecs) {
        // Cancels any running countdown so two timers never write to the same text view.
        stopChronometer();
        // Formatting in UTC turns a millisecond duration straight into minutes and seconds with no
        // local offset, e.g. 75400 ms shows as "01:15". Only minutes within an hour are shown, so
        // 3600 s would display as "00:00".
        final DateFormat timeFormat = new SimpleDateFormat("mm:ss", Locale.getDefault());
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        binding.emailauthFragmentTvTimer.setVisibility(View.VISIBLE);
        // The int seconds are multiplied in int arithmetic before widening, and a tick comes every
        // 1000 ms.
        countDownTimer = new CountDownTimer(countdownSecs * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Date date = new Date(millisUntilFinished);
                String timeText = timeFormat.format(date);
                binding.emailauthFragmentTvTimer.setText(timeText);
            }

            @Override
            public void onFinish() {
                // Date(0) formats as "00:00", so the display ends on zero even though the last
                // onTick stays above it.
                Date date = new Date(0);
                String timeText = timeFormat.format(date);
                binding.emailauthFragmentTvTimer.setText(timeText);
                binding.emailauthFragmentTvTimer.setVisibility(View.GONE);
                presenter.onChronometerStopped();
            }
        }.start();
    }

    private void stopChronometer() {
        // Null until the first startChronometer call.
        if (countDownTimer == null) return;
        countDownTimer.cancel();
    }

    @Override
    public void onDestroy() {
        // Cancelled before super.onDestroy so no later tick or finish writes to the binding or
        // calls the presenter.
        stopChronometer();
        super.onDestroy();
    }


    @Override
    public void enableSendEmailButton() {
        binding.emailauthFragmentTvSendEmail.setAlpha(1f);
        binding.emailauthFragmentTvSendEmail.setEnabled(true);
    }

    @Override
    public void setInfoText(String s) {
        binding.emailauthFragmentTvInfo.setText(AndroidTools.fromHtml(s));
    }

    @Override
    public void emptyAuthCodeText() {
        binding.emailauthFragmentEtCode.setText("");
    }

    /**
     * The dialog cannot be cancelled, so it ends only through the button or a tapped link, and
     * both paths call onNoEmailDialogAcceptButtonClick.
     */
    @Override
    public void showNoEmailDialog(String s, String button) {
        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        alert.setMessage(AndroidTools.fromHtml(s));

        alert.setCancelable(false).setPositiveButton(button, (dialog, id) -> {
            dialog.dismiss();
            presenter.onNoEmailDialogAcceptButtonClick();
        });

        AlertDialog alertDialog = alert.create();
        alertDialog.show();
        // The message view exists only once show() has run, and it may be absent, hence the null
        // check.
        View view = alertDialog.findViewById(android.R.id.message);
        if (view != null) {
            TextView tv = (TextView)view;
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setOnClickListener(v -> {
                // LinkMovementMethod sets a selection when a link is tapped. An index other than
                // -1 therefore means a link was hit, while a tap on plain text leaves the dialog
                // open.
                if (tv.getSelectionStart() != -1 || tv.getSelectionEnd() != -1)
                {
                    alertDialog.dismiss();
                    presenter.onNoEmailDialogAcceptButtonClick();
                }
            });
        }
    }
}
