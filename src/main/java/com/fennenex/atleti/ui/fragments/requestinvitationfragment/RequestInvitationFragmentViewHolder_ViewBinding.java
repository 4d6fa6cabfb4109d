/*
 * Fills a RequestInvitationFragmentViewHolder's thirty view fields by looking each one up by id
 * under a source view, then nulls the same thirty on unbind. The fields are package-private in the
 * holder, which is why this class, in the same package, can assign them directly. Construction and
 * unbind form a strict pair: target is set in the constructor and cleared by the first unbind, and
 * a second unbind throws. If any lookup fails, construction stops with an exception and the fields
 * already assigned stay set.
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

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class RequestInvitationFragmentViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a null here marks a released binding.
   */
  private RequestInvitationFragmentViewHolder target;

  public RequestInvitationFragmentViewHolder_ViewBinding(RequestInvitationFragmentViewHolder target,
      View source) {
    this.target = target;

    // Each line searches source by id and casts to the named class; a miss throws with the quoted
    // field name, leaving earlier fields assigned.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_iv_close, "field 'ivClose'", ImageView.class);
    target.tvInstructionsDescription = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_instructions_description, "field 'tvInstructionsDescription'", TextView.class);
    target.tvMatchTitle = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_match_title, "field 'tvMatchTitle'", TextView.class);
    target.ivHomeTeamLogo = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_iv_home_team_logo, "field 'ivHomeTeamLogo'", ImageView.class);
    target.tvHomeTeamName = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_home_team_name, "field 'tvHomeTeamName'", TextView.class);
    target.ivAwayTeamLogo = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_iv_away_team_logo, "field 'ivAwayTeamLogo'", ImageView.class);
    target.tvAwayTeamName = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_away_team_name, "field 'tvAwayTeamName'", TextView.class);
    target.tvVersus = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_versus, "field 'tvVersus'", TextView.class);
    target.tvMoreMembersTitle = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_more_members_title, "field 'tvMoreMembersTitle'", TextView.class);
    target.tvNumMemberLabel = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_num_member_label, "field 'tvNumMemberLabel'", TextView.class);
    target.etNumMember = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_et_num_member, "field 'etNumMember'", EditText.class);
    target.tvPinLabel = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_pin_label, "field 'tvPinLabel'", TextView.class);
    target.etPin = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_et_pin, "field 'etPin'", EditText.class);
    target.btValidateMember = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_bt_validate_member, "field 'btValidateMember'", Button.class);
    target.tvValidatedMembersTitle = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_validated_members_title, "field 'tvValidatedMembersTitle'", TextView.class);
    target.llMembers1 = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_ll_members_1, "field 'llMembers1'", LinearLayout.class);
    target.llMembers2 = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_ll_members_2, "field 'llMembers2'", LinearLayout.class);
    target.tvMembersYou = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_members_you, "field 'tvMembersYou'", TextView.class);
    target.tvEmailLabel = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_tv_email_label, "field 'tvEmailLabel'", TextView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_et_email, "field 'etEmail'", EditText.class);
    target.btSubmit = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_bt_submit, "field 'btSubmit'", Button.class);
    // ivTour is bound after the member form, not in field order; each lookup is independent, so
    // the order only affects which fields are set if a later one fails.
    target.ivTour = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_iv_tour, "field 'ivTour'", ImageView.class);
    target.tvSelectorTitle = Utils.findRequiredViewAsType(source, R.id.request_invitation_selector_tv_title, "field 'tvSelectorTitle'", TextView.class);
    target.btOnlyOne = Utils.findRequiredViewAsType(source, R.id.request_invitation_selector_bt_only_one, "field 'btOnlyOne'", Button.class);
    target.btSeverals = Utils.findRequiredViewAsType(source, R.id.request_invitation_selector_bt_severals, "field 'btSeverals'", Button.class);
    // The Group is found like any other view, so it must exist under source with this id.
    target.groupSeverals = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_group_severals, "field 'groupSeverals'", Group.class);
    // Both scene layouts must be present under source, since the holder's show and hide helpers
    // dereference them directly.
    target.clSceneA = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_cl_scene_a, "field 'clSceneA'", ConstraintLayout.class);
    target.clSceneB = Utils.findRequiredViewAsType(source, R.id.request_invitation_fragment_cl_scene_b, "field 'clSceneB'", ConstraintLayout.class);
    // tvFooter is bound last; a missing footer leaves all other fields set before the exception.
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.request_invitation_selector_tv_footer, "field 'tvFooter'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local lets this.target be cleared before the view fields are nulled.
    RequestInvitationFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if the nulling below is interrupted, a later unbind still throws
    // instead of running twice.
    this.target = null;

    // Dropping each view reference lets the holder outlive its views without keeping them alive;
    // any later use of these fields finds null.
    target.tvTitle = null;
    target.ivClose = null;
    target.tvInstructionsDescription = null;
    target.tvMatchTitle = null;
    target.ivHomeTeamLogo = null;
    target.tvHomeTeamName = null;
    target.ivAwayTeamLogo = null;
    target.tvAwayTeamName = null;
    target.tvVersus = null;
    target.tvMoreMembersTitle = null;
    target.tvNumMemberLabel = null;
    target.etNumMember = null;
    target.tvPinLabel = null;
    target.etPin = null;
    target.btValidateMember = null;
    target.tvValidatedMembersTitle = null;
    target.llMembers1 = null;
    target.llMembers2 = null;
    target.tvMembersYou = null;
    target.tvEmailLabel = null;
    target.etEmail = null;
    target.btSubmit = null;
    target.ivTour = null;
    target.tvSelectorTitle = null;
    target.btOnlyOne = null;
    target.btSeverals = null;
    target.groupSeverals = null;
    target.clSceneA = null;
    target.clSceneB = null;
    // Same thirty fields as the constructor, so every bound view is released.
    target.tvFooter = null;
  }
}
