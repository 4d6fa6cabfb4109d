/*
 * Holds direct references to the views of the user_info_fragment layout, so callers can set text
 * without repeated id lookups. inflate builds the view tree from that layout and passes its root
 * to bind. bind looks up each of the 25 TextViews by id in a fixed order, and either returns a
 * fully filled binding or throws naming the first id it could not find. Every view field is final
 * and set once in the private constructor, so a binding never holds a null view, and inflate or
 * bind are the only ways to get one. The views come in value and label pairs, plus one title view
 * that stands alone.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Implements ViewBinding so generic code can call getRoot on it. An instance is tied to the one
 * inflated tree it was built from and cannot be re-pointed, so inflating the layout again needs a
 * new binding.
 */
public final class UserInfoFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ConstraintLayout, so the
   * layout's top-level element must stay that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each value view like this one has a matching Label field right after it. When adding a row,
   * keep the pair in the same position in the fields, the constructor and the call in bind,
   * because all three are matched by position.
   */
  @NonNull
  public final TextView userInfoFragmentFragmentTvDebug;

  @NonNull
  public final TextView userInfoFragmentFragmentTvDebugLabel;

  @NonNull
  public final TextView userInfoFragmentFragmentTvDeviceLocale;

  @NonNull
  public final TextView userInfoFragmentFragmentTvDeviceLocaleLabel;

  @NonNull
  public final TextView userInfoFragmentFragmentTvFcmToken;

  @NonNull
  public final TextView userInfoFragmentFragmentTvFcmTokenLabel;

  @NonNull
  public final TextView userInfoFragmentFragmentTvOblazoToken;

  @NonNull
  public final TextView userInfoFragmentFragmentTvOblazoTokenLabel;

  @NonNull
  public final TextView userInfoFragmentFragmentTvSchemaVersion;

  @NonNull
  public final TextView userInfoFragmentFragmentTvSchemaVersionLabel;

  @NonNull
  public final TextView userInfoFragmentFragmentTvSubscriptionType;

  @NonNull
  public final TextView userInfoFragmentFragmentTvSubscriptionTypeLabel;

  /**
   * Title is the only view without a Label partner, which is why the field count is odd: 12 value
   * and label pairs plus this one make 25.
   */
  @NonNull
  public final TextView userInfoFragmentFragmentTvTitle;

  @NonNull
  public final TextView userInfoFragmentFragmentTvUrl;

  @NonNull
  public final TextView userInfoFragmentFragmentTvUrlLabel;

  @NonNull
  public final TextView userInfoFragmentFragmentTvUserid;

  @NonNull
  public final TextView userInfoFragmentFragmentTvUseridLabel;

  @NonNull
  public final TextView userInfoFragmentFragmentTvUsername;

  @NonNull
  public final TextView userInfoFragmentFragmentTvUsernameLabel;

  @NonNull
  public final TextView userInfoFragmentFragmentTvUuid;

  @NonNull
  public final TextView userInfoFragmentFragmentTvUuidLabel;

  @NonNull
  public final TextView userInfoFragmentFragmentTvVersionCode;

  @NonNull
  public final TextView userInfoFragmentFragmentTvVersionCodeLabel;

  @NonNull
  public final TextView userInfoFragmentFragmentTvVersionName;

  @NonNull
  public final TextView userInfoFragmentFragmentTvVersionNameLabel;

  /**
   * Private, so an instance exists only after bind has found every view. The argument order must
   * match the call in bind exactly: all 25 views share the TextView type, so a swapped pair would
   * still compile but wire a field to the wrong view.
   */
  private UserInfoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView userInfoFragmentFragmentTvDebug,
      @NonNull TextView userInfoFragmentFragmentTvDebugLabel,
      @NonNull TextView userInfoFragmentFragmentTvDeviceLocale,
      @NonNull TextView userInfoFragmentFragmentTvDeviceLocaleLabel,
      @NonNull TextView userInfoFragmentFragmentTvFcmToken,
      @NonNull TextView userInfoFragmentFragmentTvFcmTokenLabel,
      @NonNull TextView userInfoFragmentFragmentTvOblazoToken,
      @NonNull TextView userInfoFragmentFragmentTvOblazoTokenLabel,
      @NonNull TextView userInfoFragmentFragmentTvSchemaVersion,
      @NonNull TextView userInfoFragmentFragmentTvSchemaVersionLabel,
      @NonNull TextView userInfoFragmentFragmentTvSubscriptionType,
      @NonNull TextView userInfoFragmentFragmentTvSubscriptionTypeLabel,
      @NonNull TextView userInfoFragmentFragmentTvTitle, @NonNull TextView userInfoFragmentFragmentTvUrl,
      @NonNull TextView userInfoFragmentFragmentTvUrlLabel,
      @NonNull TextView userInfoFragmentFragmentTvUserid,
      @NonNull TextView userInfoFragmentFragmentTvUseridLabel,
      @NonNull TextView userInfoFragmentFragmentTvUsername,
      @NonNull TextView userInfoFragmentFragmentTvUsernameLabel,
      @NonNull TextView userInfoFragmentFragmentTvUuid,
      @NonNull TextView userInfoFragmentFragmentTvUuidLabel,
      @NonNull TextView userInfoFragmentFragmentTvVersionCode,
      @NonNull TextView userInfoFragmentFragmentTvVersionCodeLabel,
      @NonNull TextView userInfoFragmentFragmentTvVersionName,
      @NonNull TextView userInfoFragmentFragmentTvVersionNameLabel) {
    // Only references are stored; every field points into the same tree rooted at rootView, and no
    // view is created here.
    this.rootView = rootView;
    this.userInfoFragmentFragmentTvDebug = userInfoFragmentFragmentTvDebug;
    this.userInfoFragmentFragmentTvDebugLabel = userInfoFragmentFragmentTvDebugLabel;
    this.userInfoFragmentFragmentTvDeviceLocale = userInfoFragmentFragmentTvDeviceLocale;
    this.userInfoFragmentFragmentTvDeviceLocaleLabel = userInfoFragmentFragmentTvDeviceLocaleLabel;
    this.userInfoFragmentFragmentTvFcmToken = userInfoFragmentFragmentTvFcmToken;
    this.userInfoFragmentFragmentTvFcmTokenLabel = userInfoFragmentFragmentTvFcmTokenLabel;
    this.userInfoFragmentFragmentTvOblazoToken = userInfoFragmentFragmentTvOblazoToken;
    this.userInfoFragmentFragmentTvOblazoTokenLabel = userInfoFragmentFragmentTvOblazoTokenLabel;
    this.userInfoFragmentFragmentTvSchemaVersion = userInfoFragmentFragmentTvSchemaVersion;
    this.userInfoFragmentFragmentTvSchemaVersionLabel = userInfoFragmentFragmentTvSchemaVersionLabel;
    this.userInfoFragmentFragmentTvSubscriptionType = userInfoFragmentFragmentTvSubscriptionType;
    this.userInfoFragmentFragmentTvSubscriptionTypeLabel = userInfoFragmentFragmentTvSubscriptionTypeLabel;
    this.userInfoFragmentFragmentTvTitle = userInfoFragmentFragmentTvTitle;
    this.userInfoFragmentFragmentTvUrl = userInfoFragmentFragmentTvUrl;
    this.userInfoFragmentFragmentTvUrlLabel = userInfoFragmentFragmentTvUrlLabel;
    this.userInfoFragmentFragmentTvUserid = userInfoFragmentFragmentTvUserid;
    this.userInfoFragmentFragmentTvUseridLabel = userInfoFragmentFragmentTvUseridLabel;
    this.userInfoFragmentFragmentTvUsername = userInfoFragmentFragmentTvUsername;
    this.userInfoFragmentFragmentTvUsernameLabel = userInfoFragmentFragmentTvUsernameLabel;
    this.userInfoFragmentFragmentTvUuid = userInfoFragmentFragmentTvUuid;
    this.userInfoFragmentFragmentTvUuidLabel = userInfoFragmentFragmentTvUuidLabel;
    this.userInfoFragmentFragmentTvVersionCode = userInfoFragmentFragmentTvVersionCode;
    this.userInfoFragmentFragmentTvVersionCodeLabel = userInfoFragmentFragmentTvVersionCodeLabel;
    this.userInfoFragmentFragmentTvVersionName = userInfoFragmentFragmentTvVersionName;
    this.userInfoFragmentFragmentTvVersionNameLabel = userInfoFragmentFragmentTvVersionNameLabel;
  }

  /**
   * Returns the narrower ConstraintLayout type, a covariant override of ViewBinding's
   * View-returning method, so callers can use ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For callers with no container yet, such as an activity setting its content view. With a null
   * parent, the root's layout attributes have no parent to build LayoutParams from.
   */
  @NonNull
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, which is the only combination that cannot
    // reach parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView. When it is false, parent may be null and is used only while inflating.
   */
  @NonNull
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below. Inflation can still use parent to build the
    // root's LayoutParams, while the returned View stays the layout root instead of becoming
    // parent. bind needs that root, and would search the wrong tree if given parent.
    View root = inflater.inflate(R.layout.user_info_fragment, parent, false);
    if (attachToParent) {
      // addView reuses the LayoutParams created during inflation, so the root gets the sizing
      // declared in the layout.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing a view fails at inflate time with the same
    // exception as a direct bind call.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree whose root is this layout's root, for example a fragment's
   * existing view. Lookups stop at the first miss, so no binding is built from a partial set of
   * views.
   */
  @NonNull
  public static UserInfoFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // The labeled block gives all 25 lookups one shared error path. Control leaves it normally
    // only through the return at its end; otherwise it leaves through a break.
    missingId: {
      // id is assigned before each lookup rather than after, so when a break fires, the code after
      // the block reads the id that just failed.
      id = R.id.user_info_fragment_fragment_tv_debug;
      // findChildViewById returns null for an absent id instead of throwing, which is why every
      // result is null-checked before the next lookup.
      TextView userInfoFragmentFragmentTvDebug = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvDebug == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_debug_label;
      TextView userInfoFragmentFragmentTvDebugLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvDebugLabel == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_device_locale;
      TextView userInfoFragmentFragmentTvDeviceLocale = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvDeviceLocale == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_device_locale_label;
      TextView userInfoFragmentFragmentTvDeviceLocaleLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvDeviceLocaleLabel == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_fcm_token;
      TextView userInfoFragmentFragmentTvFcmToken = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvFcmToken == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_fcm_token_label;
      TextView userInfoFragmentFragmentTvFcmTokenLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvFcmTokenLabel == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_oblazo_token;
      TextView userInfoFragmentFragmentTvOblazoToken = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvOblazoToken == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_oblazo_token_label;
      TextView userInfoFragmentFragmentTvOblazoTokenLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvOblazoTokenLabel == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_schema_version;
      TextView userInfoFragmentFragmentTvSchemaVersion = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvSchemaVersion == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_schema_version_label;
      TextView userInfoFragmentFragmentTvSchemaVersionLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvSchemaVersionLabel == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_subscription_type;
      TextView userInfoFragmentFragmentTvSubscriptionType = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvSubscriptionType == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_subscription_type_label;
      TextView userInfoFragmentFragmentTvSubscriptionTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvSubscriptionTypeLabel == null) {
        break missingId;
      }

      // Lookups follow the alphabetical order of the id names, not screen position. If both
      // tv_title and tv_uuid were absent, only tv_title would be reported, because it is checked
      // first.
      id = R.id.user_info_fragment_fragment_tv_title;
      TextView userInfoFragmentFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_url;
      TextView userInfoFragmentFragmentTvUrl = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvUrl == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_url_label;
      TextView userInfoFragmentFragmentTvUrlLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvUrlLabel == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_userid;
      TextView userInfoFragmentFragmentTvUserid = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvUserid == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_userid_label;
      TextView userInfoFragmentFragmentTvUseridLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvUseridLabel == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_username;
      TextView userInfoFragmentFragmentTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvUsername == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_username_label;
      TextView userInfoFragmentFragmentTvUsernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvUsernameLabel == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_uuid;
      TextView userInfoFragmentFragmentTvUuid = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvUuid == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_uuid_label;
      TextView userInfoFragmentFragmentTvUuidLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvUuidLabel == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_version_code;
      TextView userInfoFragmentFragmentTvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvVersionCode == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_version_code_label;
      TextView userInfoFragmentFragmentTvVersionCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvVersionCodeLabel == null) {
        break missingId;
      }

      id = R.id.user_info_fragment_fragment_tv_version_name;
      TextView userInfoFragmentFragmentTvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvVersionName == null) {
        break missingId;
      }

      // Control reaches the return below only after this last check passes, which is what lets
      // every constructor parameter be marked NonNull.
      id = R.id.user_info_fragment_fragment_tv_version_name_label;
      TextView userInfoFragmentFragmentTvVersionNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoFragmentFragmentTvVersionNameLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error below, if the inflated root
      // is not a ConstraintLayout.
      return new UserInfoFragmentBinding((ConstraintLayout) rootView, userInfoFragmentFragmentTvDebug,
          userInfoFragmentFragmentTvDebugLabel, userInfoFragmentFragmentTvDeviceLocale,
          userInfoFragmentFragmentTvDeviceLocaleLabel, userInfoFragmentFragmentTvFcmToken,
          userInfoFragmentFragmentTvFcmTokenLabel, userInfoFragmentFragmentTvOblazoToken,
          userInfoFragmentFragmentTvOblazoTokenLabel, userInfoFragmentFragmentTvSchemaVersion,
          userInfoFragmentFragmentTvSchemaVersionLabel, userInfoFragmentFragmentTvSubscriptionType,
          userInfoFragmentFragmentTvSubscriptionTypeLabel, userInfoFragmentFragmentTvTitle,
          userInfoFragmentFragmentTvUrl, userInfoFragmentFragmentTvUrlLabel,
          userInfoFragmentFragmentTvUserid, userInfoFragmentFragmentTvUseridLabel,
          userInfoFragmentFragmentTvUsername, userInfoFragmentFragmentTvUsernameLabel,
          userInfoFragmentFragmentTvUuid, userInfoFragmentFragmentTvUuidLabel,
          userInfoFragmentFragmentTvVersionCode, userInfoFragmentFragmentTvVersionCodeLabel,
          userInfoFragmentFragmentTvVersionName, userInfoFragmentFragmentTvVersionNameLabel);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/entry
    // form, such as com.fennenex.atleti:id/user_info_fragment_fragment_tv_url when that view is
    // absent, so the message names the layout id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers handling a
    // missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
