/*
 * Shows member information and runs the consent flow. The presenter supplies the description,
 * sign-out and consents texts through the view callbacks, and link taps are routed back to the
 * presenter or into the consent check. Setup happens in onActivityCreated in a fixed order:
 * inject, enable links in the description, then start the presenter. Tapping the first link in the
 * consents text resets the stored consent state and requests an update. It shows the consent form
 * when one is available, and after the form closes, reads the stored purpose-consent string and
 * passes it to the presenter. A loading indicator is raised at the start of this chain and hidden
 * by the callbacks that end it.
 */
package com.fennenex.atleti.ui.fragments.memberinfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MemberInfoFragmentBinding;
import com.fennenex.atleti.di.component.DaggerMemberInfoFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MemberInfoFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentPresenter;
import com.fennenex.atleti.presentation.memberinfofragment.MemberInfoFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import javax.inject.Inject;

public class MemberInfoFragment
        extends BaseFragment
        implements MemberInfoFragmentView {

    /**
     * Assigned during injectDependencies, so it is null until onActivityCreated has run.
     */
    @Inject
    MemberInfoFragmentPresenter presenter;

    @Inject
    UIResolution uiResolution;

    MemberInfoFragmentBinding binding;

    /**
     * Kept in a field because the update callback reads it later. It is replaced on every consent
     * check.
     */
    private ConsentInformation consentInformation;

    public static BaseFragment newInstance(){
        return new MemberInfoFragment();
    }

    public MemberInfoFragment(){
        // Retaining the instance keeps fields such as presenter across configuration changes,
        // while the view and binding are still recreated in onCreateView. onActivityCreated runs
        // again after recreation, so injection and presenter startup repeat.
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without a parent, and its root becomes this fragment's view.
        binding = MemberInfoFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first: initializeFragment only touches the binding, but
        // presenter.initialize needs the injected presenter.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
    }

    private void initializeFragment(){
        // Without a movement method, links produced from the HTML description would not respond to
        // taps.
        binding.memberInfoFragmentTvDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    private void injectDependencies(){
        // The cast requires the application to be a CustomApplication; any other type throws
        // ClassCastException.
        CustomApplication app = (CustomApplication) requireActivity().getApplication();

        // Combines the application-wide component with modules built from this fragment. inject
        // then sets both the base-fragment fields and this class's own.
        DaggerMemberInfoFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .memberInfoFragmentModule(new MemberInfoFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void setDescriptionText(String text) {
        // The text is HTML; fromHtml turns it into styled text, including any links.
        binding.memberInfoFragmentTvDescription.setText(AndroidTools.fromHtml(text));
    }

    @Override
    public void setSignOutText(String text) {
        // A tap on the link built from this text is handed to the presenter.
        AndroidTools.createLink(binding.memberInfoFragmentTvSignout, text, new ClickableSpan() {
            @Override public void onClick(View view) {
                presenter.onSignOutLinkClick();
            }
        });
    }

    @Override
    public void hideSignOutText() {
        // GONE also removes the view from layout, so it takes no space.
        binding.memberInfoFragmentTvSignout.setVisibility(View.GONE);
    }

    @Override
    public void setConsentsText(String text) {
        // HTML anchors become URL spans, which are ClickableSpans, so the lookup below finds the
        // links in the text.
        Spanned returnedText = AndroidTools.fromHtml(text);
        SpannableString spannableString = new SpannableString(returnedText);

        ClickableSpan[] spans = spannableString.getSpans(0, spannableString.length(), ClickableSpan.class);

        // Only the first link is redirected; any later links keep their original spans. Text
        // without links goes to the else branch.
        if(spans.length > 0) {
            ClickableSpan currentSpan = spans[0];
            int start = spannableString.getSpanStart(currentSpan);
            int end = spannableString.getSpanEnd(currentSpan);

            // Replace the first link's span with one that opens the consent form
            spannableString.removeSpan(currentSpan);
            // The new span covers the same range as the old one. For example, an anchor over
            // characters 10–25 gets its replacement over 10–25. EXCLUSIVE_EXCLUSIVE keeps text
            // inserted at either edge from joining the span.
            spannableString.setSpan(clickableDescriptionSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            binding.memberInfoFragmentTvConsents.setText(spannableString);
            // Needed so taps reach the replaced span.
            binding.memberInfoFragmentTvConsents.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            // With no links, the styled text is shown as is and no movement method is set.
            binding.memberInfoFragmentTvConsents.setText(returnedText);
        }
    }

    private ClickableSpan clickableDescriptionSpan(){
        return new ClickableSpan() {
            @Override public void onClick(View view) {
                checkUserConsent();
            }
        };
    }

    void checkUserConsent(){
        // Shown before the asynchronous request; the callbacks below that end the flow hide it.
        showLoading();

        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(requireActivity());
        // Clears the stored consent state before the update, so the request is evaluated as if no
        // choice had been made.
        consentInformation.reset();
        consentInformation.requestConsentInfoUpdate(
                requireActivity(),
                params,
                ()-> {
                    if(consentInformation.isConsentFormAvailable()){
                        showConsentForm();
                    } else {
                        hideLoading();
                    }
                },
                (e) -> {
                    // A failed update shows the presenter's error message and ends loading.
                    uiResolution.showBasicToast(presenter.getConsentFormErrorMessage());
                    hideLoading();
                }
        );
    }

    private void showConsentForm(){
        // Availability is checked again before the form is loaded.
        if(consentInformation.isConsentFormAvailable()){
            UserMessagingPlatform
                    .loadConsentForm(
                            requireContext(),
                            (consentForm)-> {
                                consentForm.show(
                                        requireActivity(),
                                        (formError) ->{
                                            // Loading is hidden as soon as the form closes,
                                            // whichever way it ends.
                                            hideLoading();
                                            if(formError != null){
                                                uiResolution.showBasicToast(presenter.getConsentFormErrorMessage());
                                            } else {
                                                // With no form error, the stored consent values are
                                                // read and forwarded.
                                                checkConsentsAndSendToAnalytics();
                                            }
                                        }
                                );
                            },
                            (e) -> {
                                hideLoading();
                                uiResolution.showBasicToast(presenter.getConsentFormErrorMessage());
                            }
                    );
        }
    }

    void checkConsentsAndSendToAnalytics(){
        // The preferences name is the package name followed by a string resource. It is read from
        // the application context, so it does not depend on which activity hosts the fragment.
        String prefKey =
                requireActivity().getApplicationContext().getPackageName() +
                getString(R.string.default_preferences);
        SharedPreferences sharedPref =
                requireActivity().getApplicationContext().getSharedPreferences(prefKey, Context.MODE_PRIVATE);

        // When nothing is stored, the presenter receives an empty string rather than null.
        String consents = sharedPref.getString(getString(R.string.iabtcf_purpose_consents), "");

        presenter.setConsentGranted(consents);
    }
}
