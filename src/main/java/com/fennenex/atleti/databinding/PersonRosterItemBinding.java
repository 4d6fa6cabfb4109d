/*
 * Binds a roster row: a profile image, two text views and the LinearLayout root, which is exposed
 * both by getRoot and by a public field. inflate builds the row from the layout resource. bind
 * then checks the three child ids in order and throws for the first missing one.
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

public final class PersonRosterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView personRosterItemIvProfile;

  /**
   * Holds the same LinearLayout object as rootView rather than a separate child.
   */
  @NonNull
  public final LinearLayout personRosterItemLlRoot;

  @NonNull
  public final TextView personRosterItemTvName;

  @NonNull
  public final TextView rosterItemTvTitle;

  private PersonRosterItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView personRosterItemIvProfile, @NonNull LinearLayout personRosterItemLlRoot,
      @NonNull TextView personRosterItemTvName, @NonNull TextView rosterItemTvTitle) {
    this.rootView = rootView;
    this.personRosterItemIvProfile = personRosterItemIvProfile;
    this.personRosterItemLlRoot = personRosterItemLlRoot;
    this.personRosterItemTvName = personRosterItemTvName;
    this.rosterItemTvTitle = rosterItemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonRosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonRosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below does the attaching, so a true attachToParent needs a non-null parent. A null
    // parent leaves the row without container layout params.
    View root = inflater.inflate(R.layout.person_roster_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonRosterItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.person_roster_item_iv_profile;
      ImageView personRosterItemIvProfile = ViewBindings.findChildViewById(rootView, id);
      if (personRosterItemIvProfile == null) {
        break missingId;
      }

      // Taken from rootView by a cast with no id lookup, so this step cannot fail or change id. If
      // the next lookup fails, the exception names that lookup's id.
      LinearLayout personRosterItemLlRoot = (LinearLayout) rootView;

      id = R.id.person_roster_item_tv_name;
      TextView personRosterItemTvName = ViewBindings.findChildViewById(rootView, id);
      if (personRosterItemTvName == null) {
        break missingId;
      }

      id = R.id.roster_item_tv_title;
      TextView rosterItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rosterItemTvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as personRosterItemLlRoot, so both refer to one
      // view. The LinearLayout cast throws ClassCastException for any other root class.
      return new PersonRosterItemBinding((LinearLayout) rootView, personRosterItemIvProfile,
          personRosterItemLlRoot, personRosterItemTvName, rosterItemTvTitle);
    }
    // Reached only through a break, with id left at the value of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
