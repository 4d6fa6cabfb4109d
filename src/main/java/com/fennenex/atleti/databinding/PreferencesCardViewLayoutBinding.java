/*
 * Gives typed access to the preferences_card_view_layout views: a ConstraintLayout root, a
 * LinearLayout, a RecyclerView list and a title. Both inflate methods end in bind. bind exposes
 * the root twice, as getRoot and as cardView, and requires the three children, throwing for the
 * first one missing.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class PreferencesCardViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView: bind assigns the cast root to both, so this field does
   * not name a separate child.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView preferencesCardViewRvList;

  @NonNull
  public final TextView preferencesCardViewTvTitle;

  /**
   * Private, so instances come only from bind after its null checks.
   */
  private PreferencesCardViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardView, @NonNull LinearLayout linearLayout4,
      @NonNull RecyclerView preferencesCardViewRvList,
      @NonNull TextView preferencesCardViewTvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.linearLayout4 = linearLayout4;
    this.preferencesCardViewRvList = preferencesCardViewRvList;
    this.preferencesCardViewTvTitle = preferencesCardViewTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferencesCardViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferencesCardViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches below only when asked, so the returned view is the card layout
    // rather than parent.
    View root = inflater.inflate(R.layout.preferences_card_view_layout, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferencesCardViewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      // There is no lookup for cardView, because the root itself fills it, so cardView can never
      // be the reported missing view. A root that is not a ConstraintLayout fails here with a
      // ClassCastException before any child is checked.
      ConstraintLayout cardView = (ConstraintLayout) rootView;

      // The children are checked in the order LinearLayout, list, title, and id tracks the one
      // being looked up so the exception below can name it.
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.preferences_card_view_rv_list;
      RecyclerView preferencesCardViewRvList = ViewBindings.findChildViewById(rootView, id);
      if (preferencesCardViewRvList == null) {
        break missingId;
      }

      id = R.id.preferences_card_view_tv_title;
      TextView preferencesCardViewTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (preferencesCardViewTvTitle == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as cardView.
      return new PreferencesCardViewLayoutBinding((ConstraintLayout) rootView, cardView,
          linearLayout4, preferencesCardViewRvList, preferencesCardViewTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
