/*
 * Shows a login choice screen and passes its two buttons and the guest link to the presenter,
 * which fills the texts and triggers navigation through this class's view methods. newInstance
 * stores the navigation type and an optional deeplink in the arguments. onActivityCreated reads
 * them back while building the injection component, then wires the clicks and starts the
 * presenter. Member login is reached by posting an event on the injected EventBus, and guest mode
 * is recorded on the application object or in shared preferences.
 */
package com.fennenex.atleti.ui.fragments.selectloginfragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.databinding.SelectLoginFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSelectLoginFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SelectLoginFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.LoginNavigationType;
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentPresenter;
import com.fennenex.atleti.presentation.selectloginfragment.SelectLoginFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.events.LoginNavigationEvent;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SelectLoginFragment extends BaseFragment implements SelectLoginFragmentView {
    /**
     * Argument keys shared by newInstance, which writes them, and injectDependencies and
     * obtainStringArgumentDeeplink, which read them.
     */
    private static final String ARG_NAVIGATION_TYPE = "argument_navigation_type";
    private static final String DEEPLINK = "deeplink";
    /**
     * Reassigned on every onCreateView, so it always points at the current view even though the
     * instance is retained.
     */
    private SelectLoginFragmentBinding binding;

    @Inject
    SelectLoginFragmentPresenter presenter;

    @Inject
    EventBus eventBus;

    /**
     * A retained instance survives configuration changes, so its injected fields outlive each
     * recreated view.
     */
    public SelectLoginFragment() {
        setRetainInstance(true);
    }

    /**
     * Arguments must come from here, because injectDependencies reads them without a null check.
     */
    public static SelectLoginFragment newInstance(LoginNavigationType navigationType, String deeplink) {
        SelectLoginFragment fragment = new SelectLoginFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_NAVIGATION_TYPE, navigationType);

        // With no deeplink the key is left out, and getString later returns null, so the module
        // receives null in both cases.
        if (deeplink != null){
            bundle.putString(DEEPLINK, deeplink);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without the container, and the root is returned for the framework to attach.
        binding = SelectLoginFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run before the presenter is used, because presenter and eventBus stay null until
        // injection fills them.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    @Override
    public void onDestroy() {
        // The presenter is released before the base class tears down.
        presenter.onDestroy();
        super.onDestroy();
    }

    private void initializeFragment() {
        hookEvents();
    }

    private void hookEvents() {
        binding.btnLogin.setOnClickListener(v -> presenter.onMiAtletiLoginClick());
        binding.btnNewAccount.setOnClickListener(v -> presenter.onRegisterClick());
    }

    private void injectDependencies() {
        CustomApplication customApplication = (CustomApplication) getActivity().getApplication();
        // The module receives this fragment as the view, plus the navigation type and the deeplink
        // (possibly null) read from the arguments.
        DaggerSelectLoginFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .selectLoginFragmentModule(new SelectLoginFragmentModule(this,
                        (LoginNavigationType) getArguments().getSerializable(ARG_NAVIGATION_TYPE),
                        obtainStringArgumentDeeplink()
                        )
                )
                .build()
                .inject(this);
    }

    private String obtainStringArgumentDeeplink() {
        return getArguments().getString(DEEPLINK);
    }

    @Override
    public void setTitle(String title) {
        binding.tvTitle.setText(title);
    }

    @Override
    public void setMiAtletiLoginDescription(String miAtletiDescription) {
        // The description is parsed as HTML, so markup in it is rendered rather than shown as
        // text.
        binding.tvSubtitle.setText(AndroidTools.fromHtml(miAtletiDescription));
    }

    @Override
    public void setMiAtletiButtonText(String miAtletiButton) {
        binding.tvLoginButton.setText(miAtletiButton);
    }

    @Override
    public void setRegisterBtnText(String registerBtnText) {
        binding.btnNewAccount.setText(registerBtnText);
    }

    @Override
    public void navigateToMemberLogin() {
        // The screen change is left to whoever subscribes to LoginNavigationEvent on this bus.
        eventBus.post(LoginNavigationEvent.toMemberLogin());
    }

    private ClickableSpan clickableDescriptionSpan(){
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                presenter.onGuestAccessClick();
            }
        };
    }

    @Override
    public void setGuestLoginDescription(String guestLoginDescription) {
        Spanned spannedText =  AndroidTools.fromHtml(guestLoginDescription);
        // Copied into a SpannableString so the spans can be removed and added.
        SpannableString spannableString = new SpannableString(spannedText);

        // Only the first clickable span is replaced, and any others keep their own behaviour.
        ClickableSpan[] clickableSpan = spannableString.getSpans(0, spannableString.length(), ClickableSpan.class);
        if (clickableSpan.length > 0){
            ClickableSpan spanToReplace = clickableSpan[0];
            int start = spannableString.getSpanStart(spanToReplace);
            int end = spannableString.getSpanEnd(spanToReplace);
            spannableString.removeSpan(spanToReplace);

            // The new span covers the same range as the old one. For example, a link over
            // characters 9 to 14 becomes a guest-access link over characters 9 to 14.
            spannableString.setSpan(clickableDescriptionSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.tvGuestAccess.setText(spannableString);
            // Without a LinkMovementMethod the TextView does not send taps to the span.
            binding.tvGuestAccess.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // With no clickable span there is nothing to tap, so the parsed text is shown and no
            // movement method is set.
            binding.tvGuestAccess.setText(spannedText);
        }
    }

    @Override
    public void setIsGuestDeeplink() {
        // requireActivity throws if the fragment is not attached.
        CustomApplication application = (CustomApplication) requireActivity().getApplication();
        application.setIsGuestDeeplink();
    }

    @Override
    public void setIsGuestSharedPrefs() {
        SharedPreferences.Editor sharedPrefEditor = CustomApplication.getSharedPreferences().edit();
        // apply writes the flag in the background, while readers in this process see the new value
        // at once.
        sharedPrefEditor.putBoolean("guest", true);
        sharedPrefEditor.apply();
    }
}
