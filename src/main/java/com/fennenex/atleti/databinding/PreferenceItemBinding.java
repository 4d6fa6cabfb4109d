/*
 * Gives typed access to a preference_item row: a LinearLayout root with an icon, a Material switch
 * and a title. Both inflate methods end in bind. bind requires the three children in the order
 * icon, switch, title, and throws for the first one it cannot find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class PreferenceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView preferencesItemIvIcon;

  @NonNull
  public final SwitchMaterial preferencesItemSwChecker;

  @NonNull
  public final TextView preferencesItemTvTitle;

  /**
   * Private; bind is the only caller, and it passes only views it has already checked for null.
   */
  private PreferenceItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView preferencesItemIvIcon, @NonNull SwitchMaterial preferencesItemSwChecker,
      @NonNull TextView preferencesItemTvTitle) {
    this.rootView = rootView;
    this.preferencesItemIvIcon = preferencesItemIvIcon;
    this.preferencesItemSwChecker = preferencesItemSwChecker;
    this.preferencesItemTvTitle = preferencesItemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the row itself. A supplied parent
    // still shapes its layout parameters, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.preference_item, parent, false);
    // Passing true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      // Only the first failure is reported. If both the switch and the title are missing, the
      // message names the switch, because the title is never looked up.
      id = R.id.preferences_item_iv_icon;
      ImageView preferencesItemIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (preferencesItemIvIcon == null) {
        break missingId;
      }

      id = R.id.preferences_item_sw_checker;
      SwitchMaterial preferencesItemSwChecker = ViewBindings.findChildViewById(rootView, id);
      if (preferencesItemSwChecker == null) {
        break missingId;
      }

      id = R.id.preferences_item_tv_title;
      TextView preferencesItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (preferencesItemTvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class fails this cast after all three children
      // were found.
      return new PreferenceItemBinding((LinearLayout) rootView, preferencesItemIvIcon,
          preferencesItemSwChecker, preferencesItemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
