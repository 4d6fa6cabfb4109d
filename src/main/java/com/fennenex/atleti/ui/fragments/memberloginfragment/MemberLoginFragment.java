/*
 * Shows a member login screen with a member-number field, a PIN field and a continue button, and
 * acts as the passive view for MemberLoginFragmentPresenter. When the activity is created, the
 * fragment builds its Dagger component, sets keyboard actions, asks the presenter to initialize
 * and then wires input and click events to it. The presenter pushes texts back through the setters
 * and reads input through the getters and validity checks. The two underlined links lead to
 * dialogs that collect an email, and optionally a member number, and pass them to the presenter on
 * accept.
 */
package com.fennenex.atleti.ui.fragments.memberloginfragment;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.fennenex.atleti.databinding.EmailDialogBinding;
import com.fennenex.atleti.databinding.MemberLoginFragmentBinding;
import com.fennenex.atleti.di.component.DaggerMemberLoginFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MemberLoginFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.Callable;
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentPresenter;
import com.fennenex.atleti.presentation.memberloginfragment.MemberLoginFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class MemberLoginFragment extends BaseFragment implements MemberLoginFragmentView {

    /**
     * Filled by injectDependencies and null until onActivityCreated, so no setter or listener may
     * reach the presenter before then.
     */
    @Inject
    MemberLoginFragmentPresenter presenter;
    /**
     * Replaced on every onCreateView; the view from an earlier inflation is not used again.
     */
    MemberLoginFragmentBinding binding;

    public MemberLoginFragment() {
        // The instance survives activity recreation but its view does not, so onCreateView and
        // onActivityCreated run again and redo binding, injection and event wiring.
        setRetainInstance(true);
    }

    public static MemberLoginFragment newInstance() {
        return new MemberLoginFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MemberLoginFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Injection must come first because initialize and the method references in hookEvents
        // read the presenter field, and a method reference on a null presenter throws at once.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
        // The method references capture the presenter instance held at this moment, so a later
        // reinjection needs hookEvents to run again.
        hookEvents();
    }

    private void initializeFragment() {
        // NEXT moves the keyboard from the member number on to the PIN field, and DONE on the PIN
        // field ends input.
        binding.memberLoginFragmentLetMemberNumber.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        binding.memberLoginFragmentLetPin.setImeOptions(EditorInfo.IME_ACTION_DONE);
    }

    private void hookEvents() {
        binding.memberLoginFragmentLetMemberNumber.setOnChangedListener(presenter::onInputChanged);
        // The PIN field gets a second callback that reaches the same handler as the continue
        // button, so there are two routes to onContinueButtonClick.
        binding.memberLoginFragmentLetPin.setOnChangedListener(presenter::onInputChanged, presenter::onContinueButtonClick);
        binding.memberLoginFragmentBtnContinue.setOnClickListener(v -> presenter.onContinueButtonClick());
    }

    private void injectDependencies() {
        // getActivity() is non-null at this point in the lifecycle; the cast requires the
        // application object to be a CustomApplication, otherwise it throws ClassCastException.
        CustomApplication application = (CustomApplication) getActivity().getApplication();
        DaggerMemberLoginFragmentComponent.builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .memberLoginFragmentModule(new MemberLoginFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tied to view destruction rather than fragment destruction, because the retained instance
        // outlives its views.
        presenter.onDestroy();
    }

    @Override
    public void setTitleText(String text) {
        binding.memberLoginFragmentTvTitle.setText(text);
    }

    @Override
    public void setSubtitleText(String text) {
        binding.memberLoginFragmentTvSubtitle.setText(text);
    }

    @Override
    public void setPinLabelText(String text) {
        binding.memberLoginFragmentLetPin.setLabelText(text);
    }

    @Override
    public void setMemberNumberLabelText(String text) {
        binding.memberLoginFragmentLetMemberNumber.setLabelText(text);
    }

    @Override
    public void setRememberNumberText(String text) {
        // text must be non-null because its length is read. The underline and the click span both
        // cover the whole string, so for "Forgot your number?" both run from 0 to 19 and a tap
        // anywhere on it calls onRememberNumberClick.
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new UnderlineSpan(), 0, text.length(), 0);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                presenter.onRememberNumberClick();
            }
        }, 0, text.length(), 0);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpan.
        binding.memberLoginFragmentTvRememberNumber.setMovementMethod(LinkMovementMethod.getInstance());
        binding.memberLoginFragmentTvRememberNumber.setText(spannableString);
    }

    @Override
    public void setRememberPinText(String text) {
        // Uses the same whole-text underline and click span as the number link, routed to
        // onRememberPinClick instead.
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new UnderlineSpan(), 0, text.length(), 0);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View view) {
                presenter.onRememberPinClick();
            }
        }, 0, text.length(), 0);
        binding.memberLoginFragmentTvRememberPin.setMovementMethod(LinkMovementMethod.getInstance());
        binding.memberLoginFragmentTvRememberPin.setText(spannableString);
    }

    @Override
    public void setContinueButtonText(String text) {
        binding.memberLoginFragmentBtnContinue.setText(text);
    }

    @Override
    public void enableContinueButton(boolean enable) {
        binding.memberLoginFragmentBtnContinue.setEnabled(enable);
    }

    @Override
    public String getPinCode() {
        // Returns the widget's raw text; whether it is acceptable is asked separately through
        // isPinValid.
        return binding.memberLoginFragmentLetPin.getText();
    }

    @Override
    public String getMembershipNumber() {
        return binding.memberLoginFragmentLetMemberNumber.getText();
    }

    @Override
    public boolean isPinValid() {
        // Validation rules live in the input widget, not in this fragment.
        return binding.memberLoginFragmentLetPin.isValid();
    }

    @Override
    public boolean isMemberNumberValid() {
        return binding.memberLoginFragmentLetMemberNumber.isValid();
    }

    /**
     * Builds a dialog asking for member number and email, with the number typed on the main screen
     * prefilled, and forwards both texts to the presenter when accepted.
     */
    @Override
    public void showEmailAndMemberNumberNeededDialog(String memberNumberInputLabel, String emailInputLabel, String acceptButtonText, String cancelButtonText, String descriptionText) {
        EmailDialogBinding dialogBinding = EmailDialogBinding.inflate(getLayoutInflater());
        dialogBinding.emailDialogLetEmail.setLabelText(emailInputLabel);
        dialogBinding.emailDialogLetMembershipNumber.setLabelText(memberNumberInputLabel);
        // The number is copied in before any change listener is attached, so this copy does not by
        // itself toggle the accept button.
        dialogBinding.emailDialogLetMembershipNumber.setText(binding.memberLoginFragmentLetMemberNumber.getText());
        dialogBinding.emailDialogTvTitle.setText(presenter.getRememberPinDialogTitle());
        // descriptionText is parsed as HTML, and the movement method set below makes links inside
        // it tappable.
        Spanned spanned = AndroidTools.fromHtml(descriptionText);
        dialogBinding.emailDialogTvHelp.setText(spanned);
        dialogBinding.emailDialogTvHelp.setMovementMethod(LinkMovementMethod.getInstance());

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(dialogBinding.getRoot());

        // Evaluated again on every change, so the button follows the current validity of both
        // fields; both must pass.
        Callable<Boolean> enableAcceptButton = () -> dialogBinding.emailDialogLetMembershipNumber.isValid() &&
                dialogBinding.emailDialogLetEmail.isValid();

        // AlertDialog closes itself after this handler runs; the presenter receives the field
        // texts as they are at click time.
        builder.setPositiveButton(acceptButtonText, (dialog, which) -> presenter.onEmailAndMemberNumberNeededDialogAcceptButtonClick(dialogBinding.emailDialogLetMembershipNumber.getText(), dialogBinding.emailDialogLetEmail.getText()));
        builder.setNegativeButton(cancelButtonText, (dialog, id) -> dialog.cancel());
        AlertDialog dialog = builder.create();

        // getButton returns null before show(), so these lambdas look the button up when a change
        // happens instead of capturing it now.
        dialogBinding.emailDialogLetEmail.setOnChangedListener(() -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(enableAcceptButton.call()));
        dialogBinding.emailDialogLetMembershipNumber.setOnChangedListener(() -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(enableAcceptButton.call()));
        dialog.show();
        // Must follow show(), because the button exists only once the dialog is shown. Accept then
        // stays disabled until a field reports a change, even if the prefilled number is already
        // valid.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
    }

    /**
     * This is the email-only version of the dialog: the member-number field is hidden and the
     * accept button depends on email validity alone.
     */
    @Override
    public void showEmailNeededDialog(String emailInputLabel, String acceptButtonText, String cancelButtonText, String descriptionText) {
        EmailDialogBinding dialogBinding = EmailDialogBinding.inflate(getLayoutInflater());
        dialogBinding.emailDialogLetEmail.setLabelText(emailInputLabel);
        // GONE removes the field from the layout, so the user cannot edit it and only email edits
        // change the button.
        dialogBinding.emailDialogLetMembershipNumber.setVisibility(View.GONE);
        dialogBinding.emailDialogTvTitle.setText(presenter.getRememberNumberDialogTitle());
        Spanned spanned = AndroidTools.fromHtml(descriptionText);
        dialogBinding.emailDialogTvHelp.setText(spanned);
        dialogBinding.emailDialogTvHelp.setMovementMethod(LinkMovementMethod.getInstance());

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(dialogBinding.getRoot());

        Callable<Boolean> enableAcceptButton = () -> dialogBinding.emailDialogLetEmail.isValid();

        builder.setPositiveButton(acceptButtonText, (dialog, which) -> presenter.onEmailNeededDialogAcceptButtonClick(dialogBinding.emailDialogLetEmail.getText()));
        builder.setNegativeButton(cancelButtonText, (dialog, id) -> dialog.cancel());
        AlertDialog dialog = builder.create();

        dialogBinding.emailDialogLetEmail.setOnChangedListener(() -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(enableAcceptButton.call()));
        dialogBinding.emailDialogLetMembershipNumber.setOnChangedListener(() -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(enableAcceptButton.call()));
        dialog.show();
        // Disabled after show() as in the other dialog; accept turns on only after an email edit
        // leaves the field valid.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
    }

    @Override
    public void showCheckYourEmailText(String text) {
        // Shows a short toast using the fragment's context; getContext() is null once the fragment
        // is detached.
        Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
