/*
 * Gives typed access to every id-bearing view of the request_invitation_fragment layout, so
 * callers reach its buttons, fields and text views through final fields instead of repeated
 * findViewById calls. Callers either inflate the layout through one of the two inflate methods or
 * hand an already inflated tree to bind. Both paths end in bind, which looks up each required id
 * beneath the root, wraps the included selector in its own RequestInvitationSelectorBinding, and
 * only then calls the private constructor. If any lookup fails, bind throws a NullPointerException
 * naming the first missing id, so a binding object never exists with a missing view.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Binds request_invitation_fragment: the selector scene and the form scene of an invitation request.
 */
public final class RequestInvitationFragmentBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it is given to ScrollView, so a
   * tree whose root is anything else fails with a ClassCastException after every child lookup has
   * already passed.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every field here, this button is found by id anywhere beneath the root, so moving a view
   * into another container within the layout keeps the binding working as long as its id and class
   * stay the same.
   */
  @NonNull
  public final Button requestInvitationFragmentBtSubmit;

  @NonNull
  public final Button requestInvitationFragmentBtValidateMember;

  /**
   * bind requires both scene A and scene B, so both must exist in the inflated tree at the same
   * time; removing either from the layout makes bind throw.
   */
  @NonNull
  public final ConstraintLayout requestInvitationFragmentClSceneA;

  @NonNull
  public final ConstraintLayout requestInvitationFragmentClSceneB;

  @NonNull
  public final EditText requestInvitationFragmentEtEmail;

  @NonNull
  public final EditText requestInvitationFragmentEtNumMember;

  @NonNull
  public final EditText requestInvitationFragmentEtPin;

  /**
   * A ConstraintLayout Group holds no children of its own. Changing its visibility changes that of
   * every view it references, so that set of views can be shown or hidden in one call.
   */
  @NonNull
  public final Group requestInvitationFragmentGroupSeverals;

  /**
   * Holds a nested binding rather than a view: bind wraps the included layout's root in
   * RequestInvitationSelectorBinding, so its buttons and texts are reached through this field, and
   * the included root itself through its getRoot.
   */
  @NonNull
  public final RequestInvitationSelectorBinding requestInvitationFragmentInclude;

  @NonNull
  public final ImageView requestInvitationFragmentIvAwayTeamLogo;

  @NonNull
  public final ImageView requestInvitationFragmentIvClose;

  @NonNull
  public final ImageView requestInvitationFragmentIvHomeTeamLogo;

  @NonNull
  public final ImageView requestInvitationFragmentIvTour;

  @NonNull
  public final LinearLayout requestInvitationFragmentLlMembers1;

  @NonNull
  public final LinearLayout requestInvitationFragmentLlMembers2;

  @NonNull
  public final TextView requestInvitationFragmentTvAwayTeamName;

  @NonNull
  public final TextView requestInvitationFragmentTvEmailLabel;

  @NonNull
  public final TextView requestInvitationFragmentTvHomeTeamName;

  @NonNull
  public final TextView requestInvitationFragmentTvInstructionsDescription;

  @NonNull
  public final TextView requestInvitationFragmentTvMatchTitle;

  @NonNull
  public final TextView requestInvitationFragmentTvMembersYou;

  @NonNull
  public final TextView requestInvitationFragmentTvMoreMembersTitle;

  @NonNull
  public final TextView requestInvitationFragmentTvNumMemberLabel;

  @NonNull
  public final TextView requestInvitationFragmentTvPinLabel;

  @NonNull
  public final TextView requestInvitationFragmentTvTitle;

  @NonNull
  public final TextView requestInvitationFragmentTvValidatedMembersTitle;

  @NonNull
  public final TextView requestInvitationFragmentTvVersus;

  private RequestInvitationFragmentBinding(@NonNull ScrollView rootView, @NonNull Button requestInvitationFragmentBtSubmit, @NonNull Button requestInvitationFragmentBtValidateMember, @NonNull ConstraintLayout requestInvitationFragmentClSceneA, @NonNull ConstraintLayout requestInvitationFragmentClSceneB, @NonNull EditText requestInvitationFragmentEtEmail, @NonNull EditText requestInvitationFragmentEtNumMember, @NonNull EditText requestInvitationFragmentEtPin, @NonNull Group requestInvitationFragmentGroupSeverals, @NonNull RequestInvitationSelectorBinding requestInvitationFragmentInclude, @NonNull ImageView requestInvitationFragmentIvAwayTeamLogo, @NonNull ImageView requestInvitationFragmentIvClose, @NonNull ImageView requestInvitationFragmentIvHomeTeamLogo, @NonNull ImageView requestInvitationFragmentIvTour, @NonNull LinearLayout requestInvitationFragmentLlMembers1, @NonNull LinearLayout requestInvitationFragmentLlMembers2, @NonNull TextView requestInvitationFragmentTvAwayTeamName, @NonNull TextView requestInvitationFragmentTvEmailLabel, @NonNull TextView requestInvitationFragmentTvHomeTeamName, @NonNull TextView requestInvitationFragmentTvInstructionsDescription, @NonNull TextView requestInvitationFragmentTvMatchTitle, @NonNull TextView requestInvitationFragmentTvMembersYou, @NonNull TextView requestInvitationFragmentTvMoreMembersTitle, @NonNull TextView requestInvitationFragmentTvNumMemberLabel, @NonNull TextView requestInvitationFragmentTvPinLabel, @NonNull TextView requestInvitationFragmentTvTitle, @NonNull TextView requestInvitationFragmentTvValidatedMembersTitle, @NonNull TextView requestInvitationFragmentTvVersus) {
    this.rootView = rootView;
    this.requestInvitationFragmentBtSubmit = requestInvitationFragmentBtSubmit;
    this.requestInvitationFragmentBtValidateMember = requestInvitationFragmentBtValidateMember;
    this.requestInvitationFragmentClSceneA = requestInvitationFragmentClSceneA;
    this.requestInvitationFragmentClSceneB = requestInvitationFragmentClSceneB;
    this.requestInvitationFragmentEtEmail = requestInvitationFragmentEtEmail;
    this.requestInvitationFragmentEtNumMember = requestInvitationFragmentEtNumMember;
    this.requestInvitationFragmentEtPin = requestInvitationFragmentEtPin;
    this.requestInvitationFragmentGroupSeverals = requestInvitationFragmentGroupSeverals;
    this.requestInvitationFragmentInclude = requestInvitationFragmentInclude;
    this.requestInvitationFragmentIvAwayTeamLogo = requestInvitationFragmentIvAwayTeamLogo;
    this.requestInvitationFragmentIvClose = requestInvitationFragmentIvClose;
    this.requestInvitationFragmentIvHomeTeamLogo = requestInvitationFragmentIvHomeTeamLogo;
    this.requestInvitationFragmentIvTour = requestInvitationFragmentIvTour;
    this.requestInvitationFragmentLlMembers1 = requestInvitationFragmentLlMembers1;
    this.requestInvitationFragmentLlMembers2 = requestInvitationFragmentLlMembers2;
    this.requestInvitationFragmentTvAwayTeamName = requestInvitationFragmentTvAwayTeamName;
    this.requestInvitationFragmentTvEmailLabel = requestInvitationFragmentTvEmailLabel;
    this.requestInvitationFragmentTvHomeTeamName = requestInvitationFragmentTvHomeTeamName;
    this.requestInvitationFragmentTvInstructionsDescription = requestInvitationFragmentTvInstructionsDescription;
    this.requestInvitationFragmentTvMatchTitle = requestInvitationFragmentTvMatchTitle;
    this.requestInvitationFragmentTvMembersYou = requestInvitationFragmentTvMembersYou;
    this.requestInvitationFragmentTvMoreMembersTitle = requestInvitationFragmentTvMoreMembersTitle;
    this.requestInvitationFragmentTvNumMemberLabel = requestInvitationFragmentTvNumMemberLabel;
    this.requestInvitationFragmentTvPinLabel = requestInvitationFragmentTvPinLabel;
    this.requestInvitationFragmentTvTitle = requestInvitationFragmentTvTitle;
    this.requestInvitationFragmentTvValidatedMembersTitle = requestInvitationFragmentTvValidatedMembersTitle;
    this.requestInvitationFragmentTvVersus = requestInvitationFragmentTvVersus;
  }

  /**
   * Returns the root narrowed from the View type declared by ViewBinding to ScrollView, so callers
   * can use scroll methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent, LayoutInflater drops the layout
   * parameters declared on the root element, so use the three-argument form when a container is
   * known.
   */
  @NonNull
  public static RequestInvitationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or the addView call below
   * throws a NullPointerException.
   */
  @NonNull
  public static RequestInvitationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build layout parameters and returns
    // the inflated root rather than parent. Attaching is done by hand below, which keeps bind
    // working on the layout's own root in both cases.
    View root = inflater.inflate(R.layout.request_invitation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view beneath rootView, which may come from inflate or from a tree
   * already inflated elsewhere. On success it returns a full binding; otherwise it throws and
   * nothing is built.
   */
  @NonNull
  public static RequestInvitationFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw below. Only the first missing id in this order is reported, even when several are
    // missing; the order matters for nothing else.
    missingId: {
      id = R.id.request_invitation_fragment_bt_submit;
      // findChildViewById searches the descendants of rootView and returns null on no match. Its
      // generic result is assigned straight to Button, so a view with this id but another class
      // fails with a ClassCastException rather than returning null.
      Button requestInvitationFragmentBtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentBtSubmit == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_bt_validate_member;
      Button requestInvitationFragmentBtValidateMember = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentBtValidateMember == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_cl_scene_a;
      ConstraintLayout requestInvitationFragmentClSceneA = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentClSceneA == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_cl_scene_b;
      ConstraintLayout requestInvitationFragmentClSceneB = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentClSceneB == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_et_email;
      EditText requestInvitationFragmentEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentEtEmail == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_et_num_member;
      EditText requestInvitationFragmentEtNumMember = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentEtNumMember == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_et_pin;
      EditText requestInvitationFragmentEtPin = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentEtPin == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_group_severals;
      Group requestInvitationFragmentGroupSeverals = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentGroupSeverals == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_include;
      // Fetched as a plain View because the nested binding, not this method, checks the views
      // inside it.
      View requestInvitationFragmentInclude = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentInclude == null) {
        break missingId;
      }
      // The nested bind searches beneath the included view, not the whole fragment, and throws its
      // own NullPointerException naming a selector id if one of its views is missing. That
      // exception is not caught here, so it leaves this method directly.
      RequestInvitationSelectorBinding binding_requestInvitationFragmentInclude = RequestInvitationSelectorBinding.bind(requestInvitationFragmentInclude);

      id = R.id.request_invitation_fragment_iv_away_team_logo;
      ImageView requestInvitationFragmentIvAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentIvAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_iv_close;
      ImageView requestInvitationFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_iv_home_team_logo;
      ImageView requestInvitationFragmentIvHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentIvHomeTeamLogo == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_iv_tour;
      ImageView requestInvitationFragmentIvTour = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentIvTour == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_ll_members_1;
      LinearLayout requestInvitationFragmentLlMembers1 = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentLlMembers1 == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_ll_members_2;
      LinearLayout requestInvitationFragmentLlMembers2 = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentLlMembers2 == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_away_team_name;
      TextView requestInvitationFragmentTvAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvAwayTeamName == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_email_label;
      TextView requestInvitationFragmentTvEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvEmailLabel == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_home_team_name;
      TextView requestInvitationFragmentTvHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvHomeTeamName == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_instructions_description;
      TextView requestInvitationFragmentTvInstructionsDescription = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvInstructionsDescription == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_match_title;
      TextView requestInvitationFragmentTvMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvMatchTitle == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_members_you;
      TextView requestInvitationFragmentTvMembersYou = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvMembersYou == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_more_members_title;
      TextView requestInvitationFragmentTvMoreMembersTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvMoreMembersTitle == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_num_member_label;
      TextView requestInvitationFragmentTvNumMemberLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvNumMemberLabel == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_pin_label;
      TextView requestInvitationFragmentTvPinLabel = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvPinLabel == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_title;
      TextView requestInvitationFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_validated_members_title;
      TextView requestInvitationFragmentTvValidatedMembersTitle = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvValidatedMembersTitle == null) {
        break missingId;
      }

      id = R.id.request_invitation_fragment_tv_versus;
      TextView requestInvitationFragmentTvVersus = ViewBindings.findChildViewById(rootView, id);
      if (requestInvitationFragmentTvVersus == null) {
        break missingId;
      }

      // Every local passed here is non-null by this point, so the cast is the one check left and
      // the root must be a ScrollView. The include argument is the nested binding, not the raw
      // view found above.
      return new RequestInvitationFragmentBinding((ScrollView) rootView, requestInvitationFragmentBtSubmit, requestInvitationFragmentBtValidateMember, requestInvitationFragmentClSceneA, requestInvitationFragmentClSceneB, requestInvitationFragmentEtEmail, requestInvitationFragmentEtNumMember, requestInvitationFragmentEtPin, requestInvitationFragmentGroupSeverals, binding_requestInvitationFragmentInclude, requestInvitationFragmentIvAwayTeamLogo, requestInvitationFragmentIvClose, requestInvitationFragmentIvHomeTeamLogo, requestInvitationFragmentIvTour, requestInvitationFragmentLlMembers1, requestInvitationFragmentLlMembers2, requestInvitationFragmentTvAwayTeamName, requestInvitationFragmentTvEmailLabel, requestInvitationFragmentTvHomeTeamName, requestInvitationFragmentTvInstructionsDescription, requestInvitationFragmentTvMatchTitle, requestInvitationFragmentTvMembersYou, requestInvitationFragmentTvMoreMembersTitle, requestInvitationFragmentTvNumMemberLabel, requestInvitationFragmentTvPinLabel, requestInvitationFragmentTvTitle, requestInvitationFragmentTvValidatedMembersTitle, requestInvitationFragmentTvVersus);
    }
    // Reached only through a break. getResourceName turns the int id into a package:type/entry
    // name, such as one ending in id/request_invitation_fragment_et_pin, which makes the message
    // readable; it throws Resources.NotFoundException instead if the id is unknown to the
    // resources of rootView.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; a mismatch between layout and binding
    // shows up as a crash on the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
