/*
 * Runs the login form screen as a passive view for the presenter. It inflates the layout, builds
 * its injection graph from the navigation type stored in its arguments, and passes user input to
 * the presenter: text changes, submit clicks, checkbox toggles and link taps. The presenter drives
 * the screen back through the view interface. It sets texts, shows or hides fields, enables the
 * submit button, and reads the entered email and password and whether each is valid. Texts that
 * change after first being set cross-fade through the shared animation tools. Requests to switch
 * screens leave as events on the event bus. Injection must run before `presenter.initialize()` and
 * `hookEvents()`, because both use injected fields.
 */
package com.fennenex.atleti.ui.fragments.accountloginfragment;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.fennenex.atleti.databinding.AccountLoginFragmentBinding;
import com.fennenex.atleti.databinding.EmailDialogBinding;
import com.fennenex.atleti.di.component.DaggerAccountLoginFragmentComponent;
import com.fennenex.atleti.di.module.AccountLoginFragmentModule;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.Callable;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentPresenter;
import com.fennenex.atleti.presentation.accountloginfragment.AccountLoginFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.AnimatorTools;
import com.fennenex.atleti.ui.customviews.LabeledEditText;
import com.fennenex.atleti.ui.events.LoginNavigationEvent;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AccountLoginFragment extends BaseFragment implements AccountLoginFragmentView {
    /**
     * Key under which `newInstance` stores the navigation type and `injectDependencies` reads it
     * back, so both must use this same constant.
     */
    private static final String ARG_NAVIGATION_TYPE = "argument_navigation_type";

    @Inject EventBus eventBus;
    @Inject AccountLoginFragmentPresenter presenter;
    @Inject AnimatorTools customAnimationsTools;
    /**
     * Passed to every animation built below through `setAnimatorManager`, so all fades on this
     * screen share one manager instance.
     */
    @Inject AnimatorTools.AnimatorManager animatorManager;

    /**
     * Assigned in `onCreateView`, and every view method below dereferences it, so the presenter
     * must not call them before the view is inflated.
     */
    AccountLoginFragmentBinding binding;

    public AccountLoginFragment() {
        // A retained instance keeps its injected fields and presenter across configuration changes
        // while only the view is recreated.
        setRetainInstance(true);
    }

    /**
     * Use this factory rather than the bare constructor. Without the arguments bundle,
     * `getArguments()` in `injectDependencies` returns null and the `getSerializable` call on it
     * throws.
     */
    public static AccountLoginFragment newInstance(LoginNavigationType type) {
        AccountLoginFragment fragment = new AccountLoginFragment();
        Bundle args = new Bundle();

        args.putSerializable(ARG_NAVIGATION_TYPE, type);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the fragment's own inflater and no parent, so the root is returned
        // unattached and the framework adds it to the container.
        binding = AccountLoginFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: `presenter` is null until injection, and `hookEvents` installs lambdas
        // that call it, so `initialize` and the listeners must come after.
        injectDependencies();
        presenter.initialize();
        hookEvents();
    }

    private void hookEvents() {
        binding.accountLoginFragmentLetEmail.setOnChangedListener(presenter::onTextChanged);
        // Unlike the email field, the password field also gets `onSubmitClick` as a second
        // callback, giving it a route to submission besides the button.
        binding.accountLoginFragmentLetPassword.setOnChangedListener(presenter::onTextChanged, presenter::onSubmitClick);
        binding.accountLoginFragmentBtnSubmit.setOnClickListener(v -> presenter.onSubmitClick());
        // Without a `LinkMovementMethod`, the spans in the HTML texts set by `setPolicyText` and
        // `setMarketingCheckboxText` would render but not respond to taps.
        binding.accountLoginFragmentTvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        binding.accountLoginFragmentTvMarketing.setMovementMethod(LinkMovementMethod.getInstance());
        binding
                .accountLoginFragmentCbPolicy
                .setOnCheckedChangeListener((b, checked) -> presenter.onPolicyChanged(checked));
        binding
                .accountLoginFragmentCbMarketing
                .setOnCheckedChangeListener((b, checked) -> presenter.onMarketingCheckboxChanged(checked));
    }

    private void injectDependencies() {
        // Requires the fragment to be attached, since `getActivity()` is used without a check. The
        // application must be a `CustomApplication` or the cast throws.
        CustomApplication app = (CustomApplication) getActivity().getApplication();

        // Combines the application-wide component with this fragment and its navigation type, then
        // `inject` fills the `@Inject` fields declared here and in the base class.
        DaggerAccountLoginFragmentComponent
                .builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .accountLoginFragmentModule(
                        new AccountLoginFragmentModule(
                                this,
                                (LoginNavigationType) getArguments().getSerializable(ARG_NAVIGATION_TYPE))
                )
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Because the instance is retained, only the view is torn down here. The presenter is told
        // so it can drop view-related work, but it is kept.
        presenter.onDestroy();
    }

    @Override
    public boolean shouldPopBackStack() {
        // Back handling is delegated: the presenter decides whether popping the back stack is
        // allowed.
        return presenter.shouldGoBack();
    }

    @Override
    public void preventGoBack() {
        presenter.preventGoBack();
    }

    @Override
    public void setTitleText(String text) {
        // An empty title means this is the first assignment, so it is set directly. A later
        // change, such as switching between forms, cross-fades to the new text instead.
        if (binding.accountLoginFragmentTvTitle.getText().length() > 0) {
            fadeOutInTitle(text);
            return;
        }

        binding.accountLoginFragmentTvTitle.setText(text);
    }

    @Override
    public void setSubtitleText(String text) {
        if (binding.accountLoginFragmentTvSubtitle.getText().length() > 0) {
            fadeOutInSubtitle(text);
            return;
        }

        binding.accountLoginFragmentTvSubtitle.setText(text);
    }

    @Override
    public void setEmailLabelText(String text) {
        binding.accountLoginFragmentLetEmail.setLabelText(text);
    }

    @Override
    public void setPasswordText(String text) {
        binding.accountLoginFragmentLetPassword.setLabelText(text);
    }

    @Override
    public void setLinkToLoginText(String text) {
        // The check is inverted compared with the title: an empty link is built at once, and an
        // existing one is rebuilt only after it has faded out.
        if (binding.accountLoginFragmentTvLinkToLogin.getText().length() == 0) {
            createLoginLink(text);
            return;
        }

        animateLinkToLogin(() -> createLoginLink(text));
    }

    private void createLoginLink(String text) {
        // The span routes a tap on the link text to the presenter. This depends on
        // `AndroidTools.createLink` attaching the span to the given view.
        AndroidTools.createLink(binding.accountLoginFragmentTvLinkToLogin, text, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                presenter.onLinkToLoginClick();
            }
        });
    }

    @Override
    public void setLinkToRememberPasswordText(String text) {
        // Unlike the login link, this one is rebuilt immediately with no animation each time the
        // presenter sets it.
        AndroidTools.createLink(binding.accountLoginFragmentTvRememberLink, text, new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                presenter.onRememberPasswordClick();
            }
        });
    }

    @Override
    public void showLinkToRemember() {
        fadeInLinkToRemember();
    }

    @Override
    public void hideLinkToRemember() {
        fadeOutLinkToRemember();
    }

    @Override
    public void setSubmitButtonText(String text) {
        // The first assignment sets the label directly. A later one swaps it during a
        // fade-out/fade-in of the whole button.
        if (binding.accountLoginFragmentBtnSubmit.getText().length() == 0) {
            binding.accountLoginFragmentBtnSubmit.setText(text);
            return;
        }

        animateSubmitButton(text);
    }

    @Override
    public void showPassword() {
        // Fades in only when the field is not already visible, so repeated calls don't restart the
        // animation.
        if (binding.accountLoginFragmentLetPassword.getVisibility() != View.VISIBLE) {
            fadeInPassword();
        }

        // With the password shown, the keyboard offers Next on email to move to the password and
        // Done on the password as the last field.
        binding.accountLoginFragmentLetPassword.setImeOptions(EditorInfo.IME_ACTION_DONE);
        binding.accountLoginFragmentLetEmail.setImeOptions(EditorInfo.IME_ACTION_NEXT);
    }

    @Override
    public void hidePassword() {
        fadeOutPassword();
        // With the password hidden, email is the only field, so its keyboard action becomes Done.
        // Unlike `showPassword`, the fade-out is not guarded by the current visibility.
        binding.accountLoginFragmentLetEmail.setImeOptions(EditorInfo.IME_ACTION_DONE);
    }

    @Override
    public void enableSubmitButton(boolean value) {
        binding.accountLoginFragmentBtnSubmit.setEnabled(value);
    }

    @Override
    public String getEmail() {
        return binding.accountLoginFragmentLetEmail.getText();
    }

    @Override
    public String getPassword() {
        return binding.accountLoginFragmentLetPassword.getText();
    }

    @Override
    public boolean isEmailValid() {
        return binding.accountLoginFragmentLetEmail.isValid();
    }

    @Override
    public boolean isPasswordValid() {
        return binding.accountLoginFragmentLetPassword.isValid();
    }

    @Override
    public void showCheckYourEmailText(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showEmailNeededDialog(String labelEmail, String labelPositiveButton, String labelNegativeButton) {
        // This local binding is for the dialog layout and shadows the field. `this.binding` is
        // used below to reach the fragment's form.
        EmailDialogBinding binding = EmailDialogBinding.inflate(getLayoutInflater());

        binding.emailDialogLetEmail.setLabelText(labelEmail);
        // Prefills the dialog with whatever email is already typed in the form, so the user need
        // not retype it.
        binding.emailDialogLetEmail.setText(this.binding.accountLoginFragmentLetEmail.getText());
        // The membership-number field is hidden, yet it still gets the change listener below.
        binding.emailDialogLetMembershipNumber.setVisibility(View.GONE);
        binding.emailDialogTvTitle.setText(presenter.getRememberPasswordDialogTitle());

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        builder.setView(binding.getRoot());
        // Wraps the dialog email field's `isValid` so the button state can be re-evaluated later.
        // The result is cast to boolean where it is used.
        final Callable isEmailValid = binding.emailDialogLetEmail::isValid;

        // Accept hands the dialog's email text, not the form's, to the presenter. Cancel only
        // dismisses the dialog.
        builder.setPositiveButton(labelPositiveButton, (dialog, which) -> presenter.onEmailNeededDialogAcceptButtonClick(binding.emailDialogLetEmail.getText()));
        builder.setNegativeButton(labelNegativeButton, (dialog, which) -> dialog.cancel());

        final AlertDialog dialog = builder.create();

        // Runs on every edit and re-enables Accept only while the email is valid. `getButton`
        // returns a button only after `show()`, which happens before the user can type.
        LabeledEditText.EventListener listener = () -> {
            Button button = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            button.setEnabled((boolean) isEmailValid.call());
        };

        binding.emailDialogLetEmail.setOnChangedListener(listener);
        binding.emailDialogLetMembershipNumber.setOnChangedListener(listener);

        dialog.show();
        // The initial state has to be set after `show()`, because the dialog's buttons exist only
        // then. A prefilled invalid email leaves Accept disabled from the start.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled((boolean) isEmailValid.call());
    }

    @Override
    public void notifyRegisterNavigation() {
        // The fragment does not navigate itself: it posts an event, and whatever subscribes on the
        // bus performs the switch.
        eventBus.post(LoginNavigationEvent.goBackToAccountRegister());
    }

    @Override
    public void notifyLoginNavigation() {
        eventBus.post(LoginNavigationEvent.toAccountLogin());
    }

    @Override
    public void setPolicyText(String text) {
        // Parsed as HTML so links in the text become spans, made clickable by the movement method
        // set in `hookEvents`.
        binding.accountLoginFragmentTvPolicy.setText(AndroidTools.fromHtml(text));
    }

    @Override
    public void showPolicy() {
        binding.accountLoginFragmentClPolicy.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePolicy() {
        binding.accountLoginFragmentClPolicy.setVisibility(View.GONE);
    }

    @Override
    public void hideButtonChangeRegisterOrLoginForm() {
        // this method should not hide button change register or login form
    }

    @Override
    public void showButtonChangeRegisterOrLoginForm() {
        // this method should not show button change register or login form
    }

    @Override
    public void hideMarketingCheckbox() {
        binding.accountLoginFragmentClMarketing.setVisibility(View.GONE);
    }

    @Override
    public void showMarketingCheckbox() {
        binding.accountLoginFragmentClMarketing.setVisibility(View.VISIBLE);
    }

    @Override
    public void setMarketingCheckboxText(String text) {
        binding.accountLoginFragmentTvMarketing.setText(AndroidTools.fromHtml(text));
    }

    @Override
    public void setConnectWithEmailText(String text) {
        binding.accountLoginFragmentTvConnectWithEmail.setText(text);
    }

    /**
     * The fade-in is prepared first, and then the fade-out's observer swaps the text and starts
     * it. The new text therefore appears only while the view is invisible, over two phases of 162
     * each.
     */
    void fadeOutInTitle(String text) {
        final AnimatorTools.AnimationDecorator fadeIn = customAnimationsTools.fadeIn(binding.accountLoginFragmentTvTitle).setAnimatorManager(animatorManager).setDuration(162);
        customAnimationsTools.fadeOut(binding.accountLoginFragmentTvTitle).setAnimatorManager(animatorManager).setDuration(162).addObserver(() -> {
            // If the view reference is null when the fade-out finishes, the observer returns
            // early: the text is not set and the fade-in never starts.
            if (binding.accountLoginFragmentTvTitle == null) {
                return;
            }
            binding.accountLoginFragmentTvTitle.setText(text);
            fadeIn.start();
        }).start();
    }

    void fadeOutInSubtitle(String text) {
        final AnimatorTools.AnimationDecorator fadeIn = customAnimationsTools
                .fadeIn(binding.accountLoginFragmentTvSubtitle).setAnimatorManager(animatorManager).setDuration(162);
        customAnimationsTools.fadeOut(binding.accountLoginFragmentTvSubtitle).setAnimatorManager(animatorManager).setDuration(162).addObserver(() -> {
            if (binding.accountLoginFragmentTvSubtitle == null) {
                return;
            }
            binding.accountLoginFragmentTvSubtitle.setText(text);
            fadeIn.start();
        }).start();
    }

    void fadeInPassword() {
        // No duration is set here, unlike the cross-fades, so the animation tools' default
        // applies. `VISIBLE` is set from the observer and only when the view reference is
        // non-null.
        customAnimationsTools.fadeIn(binding.accountLoginFragmentLetPassword).setAnimatorManager(animatorManager).addObserver(() -> {
            if (binding.accountLoginFragmentLetPassword != null) {
                binding.accountLoginFragmentLetPassword.setVisibility(View.VISIBLE);
            }
        }).start();
    }

    void fadeOutPassword() {
        // Setting `GONE` after the fade-out removes the field from layout as well as hiding it,
        // which is what lets `showPassword`'s visibility check trigger the fade-in again.
        customAnimationsTools.fadeOut(binding.accountLoginFragmentLetPassword).setAnimatorManager(animatorManager).addObserver(() -> {
            if (binding.accountLoginFragmentLetPassword != null) {
                binding.accountLoginFragmentLetPassword.setVisibility(View.GONE);
            }
        }).start();
    }

    void fadeInLinkToRemember() {
        customAnimationsTools.fadeIn(binding.accountLoginFragmentTvRememberLink).setAnimatorManager(animatorManager).addObserver(() -> {
            if (binding.accountLoginFragmentTvRememberLink != null) {
                binding.accountLoginFragmentTvRememberLink.setVisibility(View.VISIBLE);
            }
        }).start();
    }

    void fadeOutLinkToRemember() {
        customAnimationsTools.fadeOut(binding.accountLoginFragmentTvRememberLink).setAnimatorManager(animatorManager).addObserver(() -> {
            if (binding.accountLoginFragmentTvRememberLink != null) {
                binding.accountLoginFragmentTvRememberLink.setVisibility(View.GONE);
            }
        }).start();
    }

    /**
     * The caller's observer runs between the two phases, while the link is invisible.
     * `setLinkToLoginText` uses this to rebuild the link then.
     */
    void animateLinkToLogin(AnimatorTools.AnimationObserver observer) {
        final AnimatorTools.AnimationDecorator fadeIn = customAnimationsTools.fadeIn(binding.accountLoginFragmentTvLinkToLogin).setAnimatorManager(animatorManager).setDuration(162);
        customAnimationsTools.fadeOut(binding.accountLoginFragmentTvLinkToLogin).setAnimatorManager(animatorManager).setDuration(162).addObserver(() -> {
            observer.onFinish();
            fadeIn.start();
        }).start();
    }

    void animateSubmitButton(String text) {
        final AnimatorTools.AnimationDecorator fadeIn = customAnimationsTools
                .fadeIn(binding.accountLoginFragmentBtnSubmit)
                .setAnimatorManager(animatorManager)
                .setDuration(162);
        // Same 162 duration for both phases as the other cross-fades, even though `setDuration` is
        // chained after `addObserver` here.
        customAnimationsTools.fadeOut(binding.accountLoginFragmentBtnSubmit).setAnimatorManager(animatorManager).addObserver(() -> {
            binding.accountLoginFragmentBtnSubmit.setText(text);
            fadeIn.start();
        }).setDuration(162).start();
    }

}
