/*
 * Runs the invitation-request screen for one Match passed in the fragment arguments. It inflates a
 * view binding and builds a Dagger component whose module receives that Match. Every click and
 * editor action is forwarded to the presenter together with the current field text, and the
 * presenter calls back the view setters below. The layout has scene A (the main form) and scene B
 * (a selector with "only one" and "severals" buttons), switched by the show/hide methods.
 * Validated members appear as removable TextViews in two column layouts.
 */
package com.fennenex.atleti.ui.fragments.requestinvitationfragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.util.PatternsCompat;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.RequestInvitationFragmentBinding;
import com.fennenex.atleti.di.component.DaggerRequestInvitationFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.RequestInvitationFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.presentation.requestinvitationfragment.RequestInvitationFragmentPresenter;
import com.fennenex.atleti.presentation.requestinvitationfragment.RequestInvitationFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.fragments.BaseFragment;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class RequestInvitationFragment extends BaseFragment implements RequestInvitationFragmentView {

    /**
     * Bundle key that newInstance writes the Match under and obtainMatch reads it back from.
     */
    private static final String ARG_MATCH = "arg_match";

    @Inject
    RequestInvitationFragmentPresenter presenter;

    RequestInvitationFragmentBinding binding;

    /**
     * The Match is stored as a Serializable in the arguments, which the fragment keeps when it is
     * recreated.
     */
    public static Fragment newInstance(Match match) {
        Fragment fragment = new RequestInvitationFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_MATCH, match);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = RequestInvitationFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come first, because initialize() calls into presenter immediately and the
        // hooked listeners call it too.
        injectDependencies();
        hookEvents();
        presenter.initialize();
    }

    @Override
    public void onDestroy() {
        // Lets the presenter release its work before the base class finishes destroying the
        // fragment.
        presenter.onDestroy();
        super.onDestroy();
    }

    private void injectDependencies() {
        CustomApplication customApplication = (CustomApplication) requireActivity().getApplication();
        // obtainMatch() supplies the module's Match. The fragment must therefore have been created
        // through newInstance, or requireArguments() throws an IllegalStateException.
        DaggerRequestInvitationFragmentComponent.builder()
                .applicationComponent(customApplication.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .requestInvitationFragmentModule(new RequestInvitationFragmentModule(this, obtainMatch()))
                .build()
                .inject(this);

    }

    private void hookEvents() {
        binding.requestInvitationFragmentIvClose.setOnClickListener(view -> presenter.onCloseClick());
        // The email text is read at click time, so the presenter always gets the current input.
        binding.requestInvitationFragmentBtSubmit.setOnClickListener(view -> presenter.onSubmitClick(binding.requestInvitationFragmentEtEmail.getText().toString()));
        binding.requestInvitationFragmentBtValidateMember.setOnClickListener(view -> presenter.onValidateMemberClick(
                binding.requestInvitationFragmentEtNumMember.getText().toString(),
                binding.requestInvitationFragmentEtPin.getText().toString()));

        // Pressing Done on the PIN keyboard runs the same validation as the button. Returning
        // false for any other action leaves that action to the default handling.
        binding.requestInvitationFragmentEtPin.setOnEditorActionListener((v, actionId, event) -> {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                presenter.onValidateMemberClick(
                        binding.requestInvitationFragmentEtNumMember.getText().toString(),
                        binding.requestInvitationFragmentEtPin.getText().toString());
                handled = true;
            }
            return handled;
        });

        binding.requestInvitationFragmentInclude.requestInvitationSelectorBtOnlyOne.setOnClickListener(view -> presenter.onOnlyOneButtonClick());
        binding.requestInvitationFragmentInclude.requestInvitationSelectorBtSeverals.setOnClickListener(view -> presenter.onSeveralsButtonClick());

        // Without LinkMovementMethod, the clickable spans set in setTvInstructionsDescription
        // would be drawn but would not react to taps.
        binding.requestInvitationFragmentTvInstructionsDescription.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean isValidEmail(String email) {
        return PatternsCompat.EMAIL_ADDRESS.matcher(email).matches();
    }

    @Override
    public void setTvTitle(String text) {
        binding.requestInvitationFragmentTvTitle.setText(text);
    }

    @Override
    public void setTvInstructionsDescription(String text) {
        // The HTML is parsed into spans and copied into a mutable builder so its URL spans can be
        // swapped. presenter::onLinkClick is passed as the callback for the swapped spans.
        Spanned sequence = AndroidTools.fromHtml(text);
        SpannableStringBuilder strBuilder = new SpannableStringBuilder(sequence);
        Spannable spannable = AndroidTools.swapUrlSpanByCustomClickableSpan(strBuilder, presenter::onLinkClick);
        binding.requestInvitationFragmentTvInstructionsDescription.setText(spannable);
    }

    @Override
    public void setTvMatchTitle(String text) {
        binding.requestInvitationFragmentTvMatchTitle.setText(text);
    }

    @Override
    public void setIvHomeTeamLogo(String url) {
        // Glide 3 takes no AndroidX fragment, so the load follows the host activity's lifecycle.
        Glide.with(requireActivity()).load(url).asBitmap().approximate().into(binding.requestInvitationFragmentIvHomeTeamLogo);
    }

    @Override
    public void setTvHomeTeamName(String text) {
        binding.requestInvitationFragmentTvHomeTeamName.setText(text);
    }

    @Override
    public void setIvAwayTeamLogo(String url) {
        Glide.with(requireActivity()).load(url).asBitmap().approximate().into(binding.requestInvitationFragmentIvAwayTeamLogo);
    }

    @Override
    public void setTvAwayTeamName(String text) {
        binding.requestInvitationFragmentTvAwayTeamName.setText(text);
    }

    @Override
    public void setTvVersus(String text) {
        binding.requestInvitationFragmentTvVersus.setText(text);
    }

    @Override
    public void setTvMoreMembersTitle(String text) {
        binding.requestInvitationFragmentTvMoreMembersTitle.setText(text);
    }

    @Override
    public void setTvNumMemberLabel(String text) {
        binding.requestInvitationFragmentTvNumMemberLabel.setText(text);
    }

    @Override
    public void setTvPinLabel(String text) {
        binding.requestInvitationFragmentTvPinLabel.setText(text);
    }

    @Override
    public void setBtValidateMember(String text) {
        binding.requestInvitationFragmentBtValidateMember.setText(text);
    }

    @Override
    public void setTvValidatedMembersTitle(String text) {
        binding.requestInvitationFragmentTvValidatedMembersTitle.setText(text);
    }

    @Override
    public void setTvMembersYou(String text) {
        binding.requestInvitationFragmentTvMembersYou.setText(text);
    }

    @Override
    public void setBtSubmit(String text) {
        binding.requestInvitationFragmentBtSubmit.setText(text);
    }

    @Override
    public void addUserFirstColumn(String text) {
        addUserToColumn(text, binding.requestInvitationFragmentLlMembers1);
    }

    @Override
    public void addUserSecondColumn(String text) {
        addUserToColumn(text, binding.requestInvitationFragmentLlMembers2);
    }

    @Override
    public void setTvEmailLabel(String text) {
        binding.requestInvitationFragmentTvEmailLabel.setText(text);
    }

    @Override
    public void clearMemberData() {
        // Empties both member inputs but leaves the validated member lists untouched.
        binding.requestInvitationFragmentEtNumMember.setText("");
        binding.requestInvitationFragmentEtPin.setText("");
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void enableBtValidateMemeber() {
        // The button and both inputs change state together; disableBtValidateMemeber reverses
        // exactly these three views.
        AndroidTools.enableButton(binding.requestInvitationFragmentBtValidateMember);
        AndroidTools.enableButton(binding.requestInvitationFragmentEtNumMember);
        AndroidTools.enableButton(binding.requestInvitationFragmentEtPin);
    }

    @Override
    public void disableBtValidateMemeber() {
        AndroidTools.disableButton(binding.requestInvitationFragmentBtValidateMember);
        AndroidTools.disableButton(binding.requestInvitationFragmentEtNumMember);
        AndroidTools.disableButton(binding.requestInvitationFragmentEtPin);
    }

    /**
     * With four children in the first column, the loop removes indices 3, 2 and 1 and keeps index
     * 0; with one child or none it removes nothing.
     */
    @Override
    public void clearFriends() {
        // The first child of the first column is kept; removal runs backwards so no entry is skipped
        for (int i = binding.requestInvitationFragmentLlMembers1.getChildCount() - 1; i >= 1; i--)
            binding.requestInvitationFragmentLlMembers1.removeViewAt(i);
        // Unlike the first column, the second column keeps no child.
        binding.requestInvitationFragmentLlMembers2.removeAllViews();
    }

    @Override
    public void setNumMemberFocus() {
        binding.requestInvitationFragmentEtNumMember.requestFocus();
    }

    @Override
    public void setTvEmail(String email) {
        binding.requestInvitationFragmentEtEmail.setText(email);
    }

    private @Nullable Match obtainMatch() {
        // Returns null when nothing was stored under ARG_MATCH, but requireArguments() still needs
        // a Bundle to be present.
        return (Match) requireArguments().getSerializable(ARG_MATCH);
    }

    private void addUserToColumn(String user, LinearLayout view) {
        // The font asset is loaded on every call, which creates one Typeface per added row.
        Typeface tf = Typeface.createFromAsset(requireActivity().getAssets(), "fonts/ExoRegular.ttf");
        TextView tv = new TextView(view.getContext());
        tv.setText(user);
        // Places the delete icon on the right edge. A tap anywhere on the row triggers the click
        // listener below.
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_eliminar, 0);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        // setPadding takes pixels, so each side gets 2px, while the text size is given in sp.
        tv.setPadding(2, 2, 2, 2);
        tv.setTypeface(tf);
        // The captured label string is what identifies the friend, so two rows with the same text
        // pass the same value to deleteFriend.
        tv.setOnClickListener(_v -> presenter.deleteFriend(user));
        view.addView(tv);
    }

    @Override
    public void hideVersus() {
        binding.requestInvitationFragmentTvVersus.setVisibility(View.GONE);
    }

    @Override
    public void hideHomeTeamNameText() {
        binding.requestInvitationFragmentTvHomeTeamName.setVisibility(View.GONE);
    }

    @Override
    public void hideAwayTeamNameText() {
        binding.requestInvitationFragmentTvAwayTeamName.setVisibility(View.GONE);
    }

    @Override
    public void hideHomeTeamLogo() {
        binding.requestInvitationFragmentIvHomeTeamLogo.setVisibility(View.GONE);
    }

    @Override
    public void hideAwayTeamLogo() {
        binding.requestInvitationFragmentIvAwayTeamLogo.setVisibility(View.GONE);
    }

    @Override
    public void hideTourImage() {
        binding.requestInvitationFragmentIvTour.setVisibility(View.GONE);
    }

    @Override
    public void hideSceneMain() {
        binding.requestInvitationFragmentClSceneA.setVisibility(View.GONE);
    }

    @Override
    public void showSceneSelector() {
        binding.requestInvitationFragmentClSceneB.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSceneSelector() {
        binding.requestInvitationFragmentClSceneB.setVisibility(View.GONE);
    }

    @Override
    public void showSceneMain() {
        binding.requestInvitationFragmentClSceneA.setVisibility(View.VISIBLE);
    }

    @Override
    public void setOnlyOneButtonText(String text) {
        binding.requestInvitationFragmentInclude.requestInvitationSelectorBtOnlyOne.setText(text);
    }

    @Override
    public void setSeveralsButtonText(String text) {
        binding.requestInvitationFragmentInclude.requestInvitationSelectorBtSeverals.setText(text);
    }

    @Override
    public void setSelectorTitleText(String text) {
        binding.requestInvitationFragmentInclude.requestInvitationSelectorTvTitle.setText(text);
    }

    @Override
    public void showTourImage() {
        binding.requestInvitationFragmentIvTour.setVisibility(View.VISIBLE);
    }

    @Override
    public void showVersusText() {
        binding.requestInvitationFragmentTvVersus.setVisibility(View.VISIBLE);
    }

    @Override
    public void switchToSingleInvitation() {
        // Hides the whole "severals" group; no method in this class makes it visible again.
        binding.requestInvitationFragmentGroupSeverals.setVisibility(View.GONE);
    }

    @Override
    public void setFooterText(String text) {
        binding.requestInvitationFragmentInclude.requestInvitationSelectorTvFooter.setText(text);
    }
}
