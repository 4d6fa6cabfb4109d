/*
 * Holds the views of the request-invitation screen and toggles which parts of it are shown.
 * Constructing an instance binds every @BindView field from a root view through ButterKnife, and
 * unbind releases them through the stored Unbinder. clSceneA and clSceneB are two alternative
 * scenes, and the fields are grouped by the regions they fill. Each show or hide helper touches
 * only one layout, so callers pair them, for example hideSceneMain then showSceneSelector, to swap
 * scenes. After unbind every view field is null, so no helper may run after it.
 */
package com.fennenex.atleti.ui.fragments.requestinvitationfragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.BasicViewHolder;

import javax.inject.Inject;

/**
 * Helpers are package-private, so only classes in this package drive the scene changes.
 */
public class RequestInvitationFragmentViewHolder implements BasicViewHolder {

    // region Properties
    private Unbinder unbinder;
    // endregion

    // region View
    // region View SCENE.A
    // region View header
    @BindView(R.id.request_invitation_fragment_tv_title) TextView tvTitle;
    @BindView(R.id.request_invitation_fragment_iv_close) ImageView ivClose;
    // endregion

    // region View instructions
    @BindView(R.id.request_invitation_fragment_iv_tour) ImageView ivTour;
    @BindView(R.id.request_invitation_fragment_tv_instructions_description) TextView tvInstructionsDescription;
    // endregion

    // region View score info
    @BindView(R.id.request_invitation_fragment_tv_match_title) TextView tvMatchTitle;
    // region View home team
    @BindView(R.id.request_invitation_fragment_iv_home_team_logo) ImageView ivHomeTeamLogo;
    @BindView(R.id.request_invitation_fragment_tv_home_team_name) TextView tvHomeTeamName;
    // endregion
    // region View away team
    @BindView(R.id.request_invitation_fragment_iv_away_team_logo) ImageView ivAwayTeamLogo;
    @BindView(R.id.request_invitation_fragment_tv_away_team_name) TextView tvAwayTeamName;
    // endregion
    @BindView(R.id.request_invitation_fragment_tv_versus) TextView tvVersus;
    // endregion

    // region View group severals
    // region View num members info
    @BindView(R.id.request_invitation_fragment_tv_more_members_title) TextView tvMoreMembersTitle;
    @BindView(R.id.request_invitation_fragment_tv_num_member_label) TextView tvNumMemberLabel;
    @BindView(R.id.request_invitation_fragment_et_num_member) EditText etNumMember;
    @BindView(R.id.request_invitation_fragment_tv_pin_label) TextView tvPinLabel;
    @BindView(R.id.request_invitation_fragment_et_pin) EditText etPin;
    @BindView(R.id.request_invitation_fragment_bt_validate_member) Button btValidateMember;
    // endregion
    // region View ll members
    @BindView(R.id.request_invitation_fragment_tv_validated_members_title) TextView tvValidatedMembersTitle;
    /**
     * Two separate member rows; nothing here fills or sizes them, so their contents come from the
     * caller.
     */
    @BindView(R.id.request_invitation_fragment_ll_members_1) LinearLayout llMembers1;
    @BindView(R.id.request_invitation_fragment_ll_members_2) LinearLayout llMembers2;
    // endregion
    // region View member
    @BindView(R.id.request_invitation_fragment_tv_members_you) TextView tvMembersYou;
    @BindView(R.id.request_invitation_fragment_tv_email_label) TextView tvEmailLabel;
    @BindView(R.id.request_invitation_fragment_et_email) EditText etEmail;
    @BindView(R.id.request_invitation_fragment_bt_submit) Button btSubmit;
    // endregion
    // endregion
    // endregion

    // region View SCENE.B
    // region View footer selector
    @BindView(R.id.request_invitation_selector_tv_title) TextView tvSelectorTitle;
    @BindView(R.id.request_invitation_selector_bt_only_one) Button btOnlyOne;
    @BindView(R.id.request_invitation_selector_bt_severals) Button btSeverals;
    @BindView(R.id.request_invitation_selector_tv_footer) TextView tvFooter;
    // endregion
    // endregion

    // region View groups
    @BindView(R.id.request_invitation_fragment_group_severals) Group groupSeverals;
    // endregion
    // endregion

    // region ConstraintLayouts - Scenes
    @BindView(R.id.request_invitation_fragment_cl_scene_a) ConstraintLayout clSceneA;
    /**
     * Scene A and scene B are swapped by setting their visibility; the helpers below are the only
     * code here that changes them.
     */
    @BindView(R.id.request_invitation_fragment_cl_scene_b) ConstraintLayout clSceneB;
    // endregion

    // region Constructors
    @Inject
    public RequestInvitationFragmentViewHolder(View root) {
        // bind looks up every annotated field under root, and a missing or mistyped view makes the
        // constructor throw before the holder is usable.
        unbinder = ButterKnife.bind(this, root);
    }
    // endregion

    // region Lifecycle
    @Override
    public void unbind() {
        // Nulls all bound fields; a second call throws IllegalStateException, because the
        // binding's own target is already cleared.
        unbinder.unbind();
    }
    // endregion

    // region Methods
    void hideSceneMain() {
        // GONE rather than INVISIBLE, so the scene takes no space and constraints on it collapse.
        clSceneA.setVisibility(View.GONE);
    }
    void showSceneSelector() {
        // Only shows scene B; scene A keeps whatever visibility it had, so pair this with
        // hideSceneMain.
        clSceneB.setVisibility(View.VISIBLE);
    }
    void hideSceneSelector() {
        // Mirror of showSceneSelector; pair it with showSceneMain to return to the main form.
        clSceneB.setVisibility(View.GONE);
    }
    void showSceneMain() {
        clSceneA.setVisibility(View.VISIBLE);
    }
    void switchToSingleInvitation() {
        // A Group passes its visibility to every view it references, so this one call hides the
        // whole several-members form; nothing in this class shows it again.
        groupSeverals.setVisibility(View.GONE);
    }
    // endregion
}
