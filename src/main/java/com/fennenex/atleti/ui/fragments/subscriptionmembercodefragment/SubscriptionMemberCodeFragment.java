/*
 * Shows a subscription member code and lets the user copy it to the clipboard or share it through
 * the system share sheet. The code and a subscription id travel in the fragment arguments. On view
 * creation both go into the Dagger module so the presenter receives them, and the presenter fills
 * the title, descriptions and labels through the view setters. Copy and share read the code
 * straight from the arguments again, and take their toast text and chooser title from the
 * presenter.
 */
package com.fennenex.atleti.ui.fragments.subscriptionmembercodefragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.fennenex.atleti.databinding.SubscriptionMemberCodeFragmentBinding;
import com.fennenex.atleti.di.component.DaggerSubscriptionMemberCodeFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.inject.Inject;

public class SubscriptionMemberCodeFragment extends BaseFragment implements SubscriptionMemberCodeFragmentView {

    /**
     * Bundle keys shared by newInstance, which writes them, and the two obtain methods, which read
     * them back.
     */
    private static final String ARG_MEMBER_CODE = "arg_member_code";
    private static final String ARG_SUBSCRIPTION_ID = "arg_subscription_id";

    SubscriptionMemberCodeFragmentBinding binding;
    @Inject SubscriptionMemberCodeFragmentPresenter presenter;

    public SubscriptionMemberCodeFragment() {
        setRetainInstance(true);
    }

    /**
     * Use this rather than the constructor: without arguments, getArguments() returns null and
     * both obtain methods throw NullPointerException.
     */
    public static SubscriptionMemberCodeFragment newInstance(String memberCode, String subscriptionId) {
        SubscriptionMemberCodeFragment fragment = new SubscriptionMemberCodeFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MEMBER_CODE, memberCode);
        args.putString(ARG_SUBSCRIPTION_ID, subscriptionId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SubscriptionMemberCodeFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listeners and initialize both use presenter, so injection has to run first. The
        // binding already exists from onCreateView.
        initializeFragment();
        setButtonListeners();
        presenter.initialize();
    }

    private void initializeFragment(){
        injectDependencies();
    }

    private void injectDependencies() {
        // requireActivity throws IllegalStateException if the fragment is not attached, and the
        // cast throws if the application is not a CustomApplication.
        CustomApplication application = (CustomApplication) this.requireActivity().getApplication();

        DaggerSubscriptionMemberCodeFragmentComponent
                .builder()
                .applicationComponent(application.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .subscriptionMemberCodeFragmentModule(new SubscriptionMemberCodeFragmentModule(this, obtainStringArgumentCode(), obtainStringArgumentId()))
                .build()
                .inject(this);
    }

    private String obtainStringArgumentCode() {
        // Returns null when the key is absent from the arguments.
        return getArguments().getString(ARG_MEMBER_CODE);
    }

    private String obtainStringArgumentId() {
        return getArguments().getString(ARG_SUBSCRIPTION_ID);
    }

    @Override
    public void setTitle(String title) {
        binding.subscriptionMemberCodeFragmentTvTitle.setText(title);
    }

    @Override
    public void setDescriptionTop(String text) {
        binding.subscriptionMemberCodeFragmentTvDescription.setText(text);
    }

    @Override
    public void setMemberCode(String memberCode) {
        binding.subscriptionMemberCodeFragmentTvMemberCode.setText(memberCode);
    }

    @Override
    public void setCopy(String text) {
        binding.subscriptionMemberCodeFragmentTvCopy.setText(text);
    }

    @Override
    public void setShare(String text) {
        binding.subscriptionMemberCodeFragmentTvShare.setText(text);
    }

    @Override
    public void setDescriptionBottom(String text) {
        // The bottom text arrives as HTML and is turned into styled spans before display.
        Spanned textSpanned = AndroidTools.fromHtml(text);
        binding.subscriptionMemberCodeFragmentTvDescriptionBottom.setText(textSpanned);
    }

    public void setButtonListeners() {
        binding.subscriptionMemberCodeFragmentBtnCopy.setOnClickListener((View v) -> copyCodeToClipboard());
        binding.subscriptionMemberCodeFragmentBtnShare.setOnClickListener((View v) -> shareCode());
    }

    private void copyCodeToClipboard() {
        // Copies the argument value, not the text shown in the member code view.
        String memberCode = obtainStringArgumentCode();

        ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // member_code is only the clip's label, and the clip's text is the code itself.
        ClipData clip = ClipData.newPlainText("member_code", memberCode);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(getContext(), presenter.getCopiedToClipboardText(), Toast.LENGTH_LONG).show();
    }

    private void shareCode() {
        String memberCode = obtainStringArgumentCode();

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, memberCode);
        // createChooser always shows the chooser, titled with the presenter's share text, instead
        // of going to a default app.
        this.startActivity(Intent.createChooser(share, presenter.getShareText()));
    }

}
