/*
 * Exposes sixteen views of the person-detail layout under a FrameLayout root: four image views,
 * nine text views, one FrameLayout and two views typed only as View. inflate builds the tree from
 * the layout resource and delegates to bind. bind resolves each id in field order, stops at the
 * first one not found and throws with its resource name. Only a fully resolved set reaches the
 * private constructor, so every public field of a returned binding is non-null.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class PersonDetailFragmentBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a FrameLayout; it is the same object bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a FrameLayout rather than a plain View, so callers can add children to this
   * divider container. bind casts the found view to FrameLayout, and any other class under this id
   * throws ClassCastException.
   */
  @NonNull
  public final FrameLayout personDetailFragmentFlDivider;

  @NonNull
  public final ImageView personDetailFragmentIvClose;

  @NonNull
  public final ImageView personDetailFragmentIvProfileImage;

  /**
   * Typed only as View, so the binding accepts whatever view class the layout uses for this id,
   * and callers see just View methods.
   */
  @NonNull
  public final View personDetailFragmentIvProfileImageFoot;

  @NonNull
  public final ImageView personDetailFragmentIvShield;

  /**
   * An ImageView, while personDetailFragmentTvTeamName further down is a TextView; each one is
   * resolved from its own id.
   */
  @NonNull
  public final ImageView personDetailFragmentIvTeamName;

  @NonNull
  public final TextView personDetailFragmentTvBirth;

  @NonNull
  public final TextView personDetailFragmentTvBirthPlace;

  @NonNull
  public final TextView personDetailFragmentTvCitizenship;

  @NonNull
  public final TextView personDetailFragmentTvDivision;

  @NonNull
  public final TextView personDetailFragmentTvEntryDate;

  @NonNull
  public final TextView personDetailFragmentTvName;

  @NonNull
  public final TextView personDetailFragmentTvOrigin;

  @NonNull
  public final TextView personDetailFragmentTvPosition;

  @NonNull
  public final TextView personDetailFragmentTvTeamName;

  /**
   * Also a plain View, like the profile image foot, so the layout may change its class without
   * affecting this binding.
   */
  @NonNull
  public final View personDetailFragmentVDivider;

  /**
   * Private, so an instance can only come from bind, which calls this after every lookup has
   * succeeded.
   */
  private PersonDetailFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout personDetailFragmentFlDivider,
      @NonNull ImageView personDetailFragmentIvClose,
      @NonNull ImageView personDetailFragmentIvProfileImage,
      @NonNull View personDetailFragmentIvProfileImageFoot,
      @NonNull ImageView personDetailFragmentIvShield,
      @NonNull ImageView personDetailFragmentIvTeamName,
      @NonNull TextView personDetailFragmentTvBirth,
      @NonNull TextView personDetailFragmentTvBirthPlace,
      @NonNull TextView personDetailFragmentTvCitizenship,
      @NonNull TextView personDetailFragmentTvDivision,
      @NonNull TextView personDetailFragmentTvEntryDate,
      @NonNull TextView personDetailFragmentTvName, @NonNull TextView personDetailFragmentTvOrigin,
      @NonNull TextView personDetailFragmentTvPosition,
      @NonNull TextView personDetailFragmentTvTeamName, @NonNull View personDetailFragmentVDivider) {
    this.rootView = rootView;
    this.personDetailFragmentFlDivider = personDetailFragmentFlDivider;
    this.personDetailFragmentIvClose = personDetailFragmentIvClose;
    this.personDetailFragmentIvProfileImage = personDetailFragmentIvProfileImage;
    this.personDetailFragmentIvProfileImageFoot = personDetailFragmentIvProfileImageFoot;
    this.personDetailFragmentIvShield = personDetailFragmentIvShield;
    this.personDetailFragmentIvTeamName = personDetailFragmentIvTeamName;
    this.personDetailFragmentTvBirth = personDetailFragmentTvBirth;
    this.personDetailFragmentTvBirthPlace = personDetailFragmentTvBirthPlace;
    this.personDetailFragmentTvCitizenship = personDetailFragmentTvCitizenship;
    this.personDetailFragmentTvDivision = personDetailFragmentTvDivision;
    this.personDetailFragmentTvEntryDate = personDetailFragmentTvEntryDate;
    this.personDetailFragmentTvName = personDetailFragmentTvName;
    this.personDetailFragmentTvOrigin = personDetailFragmentTvOrigin;
    this.personDetailFragmentTvPosition = personDetailFragmentTvPosition;
    this.personDetailFragmentTvTeamName = personDetailFragmentTvTeamName;
    this.personDetailFragmentVDivider = personDetailFragmentVDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root FrameLayout itself; each child field is a descendant found under it.
    return rootView;
  }

  @NonNull
  public static PersonDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container-derived layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches through addView below, with the parent, when given,
    // only supplying layout params. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.person_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonDetailFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both the close image and the
      // shield are absent, the close image is checked first and is the one named in the exception.
      id = R.id.person_detail_fragment_fl_divider;
      FrameLayout personDetailFragmentFlDivider = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentFlDivider == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_iv_close;
      ImageView personDetailFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_iv_profile_image;
      ImageView personDetailFragmentIvProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentIvProfileImage == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_iv_profile_image_foot;
      // Looked up as View, so this step fails only when no descendant carries the id, never
      // because of the view's class.
      View personDetailFragmentIvProfileImageFoot = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentIvProfileImageFoot == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_iv_shield;
      ImageView personDetailFragmentIvShield = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentIvShield == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_iv_team_name;
      ImageView personDetailFragmentIvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentIvTeamName == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_tv_birth;
      // Each text-view lookup also casts, so a non-TextView under one of these ids throws
      // ClassCastException instead of being reported as missing.
      TextView personDetailFragmentTvBirth = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentTvBirth == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_tv_birth_place;
      TextView personDetailFragmentTvBirthPlace = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentTvBirthPlace == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_tv_citizenship;
      TextView personDetailFragmentTvCitizenship = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentTvCitizenship == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_tv_division;
      TextView personDetailFragmentTvDivision = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentTvDivision == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_tv_entry_date;
      TextView personDetailFragmentTvEntryDate = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentTvEntryDate == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_tv_name;
      TextView personDetailFragmentTvName = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentTvName == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_tv_origin;
      TextView personDetailFragmentTvOrigin = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentTvOrigin == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_tv_position;
      TextView personDetailFragmentTvPosition = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentTvPosition == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_tv_team_name;
      TextView personDetailFragmentTvTeamName = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentTvTeamName == null) {
        break missingId;
      }

      id = R.id.person_detail_fragment_v_divider;
      // This is the last lookup; once it succeeds the labelled block is left by return, so the
      // code after the block runs only after a break.
      View personDetailFragmentVDivider = ViewBindings.findChildViewById(rootView, id);
      if (personDetailFragmentVDivider == null) {
        break missingId;
      }

      // The arguments must follow the constructor order exactly. Several share the type TextView
      // or ImageView, so swapping two of them would still compile but bind the wrong views.
      return new PersonDetailFragmentBinding((FrameLayout) rootView, personDetailFragmentFlDivider,
          personDetailFragmentIvClose, personDetailFragmentIvProfileImage,
          personDetailFragmentIvProfileImageFoot, personDetailFragmentIvShield,
          personDetailFragmentIvTeamName, personDetailFragmentTvBirth,
          personDetailFragmentTvBirthPlace, personDetailFragmentTvCitizenship,
          personDetailFragmentTvDivision, personDetailFragmentTvEntryDate,
          personDetailFragmentTvName, personDetailFragmentTvOrigin,
          personDetailFragmentTvPosition, personDetailFragmentTvTeamName,
          personDetailFragmentVDivider);
    }
    // id still holds the value set just before the failing break, so this names the first missing
    // view in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise on every field, because no binding with a null view is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
