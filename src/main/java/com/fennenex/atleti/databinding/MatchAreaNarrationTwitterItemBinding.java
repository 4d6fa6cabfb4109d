/*
 * Wraps the narration social item layout, rooted in a ConstraintLayout, and exposes four image
 * views, two LinearLayout containers and one text view beside the root. inflate creates the view
 * tree and hands it to bind. bind casts the root first, then checks the seven children in order.
 * The first child that is absent stops the search, and its resource name goes into the thrown
 * exception. Otherwise a binding is built whose fields all hold views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class MatchAreaNarrationTwitterItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as matchAreaNarrationItemConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Shares its name with the field in MatchAreaNarrationItemBinding, but here it holds this
   * layout's own root, cast in bind, not a child looked up by id.
   */
  @NonNull
  public final ConstraintLayout matchAreaNarrationItemConstraintLayout;

  /**
   * The four image views are looked up in numeric order, 1 to 4, before either LinearLayout is
   * checked.
   */
  @NonNull
  public final ImageView matchAreaNarrationTwitterItemIvDescription1;

  @NonNull
  public final ImageView matchAreaNarrationTwitterItemIvDescription2;

  @NonNull
  public final ImageView matchAreaNarrationTwitterItemIvDescription3;

  @NonNull
  public final ImageView matchAreaNarrationTwitterItemIvDescription4;

  /**
   * The two containers, ll_description_1 and ll_description_2, are checked after all four images
   * and before the text view.
   */
  @NonNull
  public final LinearLayout matchAreaNarrationTwitterItemLlDescription1;

  @NonNull
  public final LinearLayout matchAreaNarrationTwitterItemLlDescription2;

  /**
   * The text view is the last lookup, so its absence is reported only when the six children before
   * it were all found.
   */
  @NonNull
  public final TextView matchAreaNarrationTwitterItemTvDescription;

  private MatchAreaNarrationTwitterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout matchAreaNarrationItemConstraintLayout,
      @NonNull ImageView matchAreaNarrationTwitterItemIvDescription1,
      @NonNull ImageView matchAreaNarrationTwitterItemIvDescription2,
      @NonNull ImageView matchAreaNarrationTwitterItemIvDescription3,
      @NonNull ImageView matchAreaNarrationTwitterItemIvDescription4,
      @NonNull LinearLayout matchAreaNarrationTwitterItemLlDescription1,
      @NonNull LinearLayout matchAreaNarrationTwitterItemLlDescription2,
      @NonNull TextView matchAreaNarrationTwitterItemTvDescription) {
    this.rootView = rootView;
    this.matchAreaNarrationItemConstraintLayout = matchAreaNarrationItemConstraintLayout;
    this.matchAreaNarrationTwitterItemIvDescription1 = matchAreaNarrationTwitterItemIvDescription1;
    this.matchAreaNarrationTwitterItemIvDescription2 = matchAreaNarrationTwitterItemIvDescription2;
    this.matchAreaNarrationTwitterItemIvDescription3 = matchAreaNarrationTwitterItemIvDescription3;
    this.matchAreaNarrationTwitterItemIvDescription4 = matchAreaNarrationTwitterItemIvDescription4;
    this.matchAreaNarrationTwitterItemLlDescription1 = matchAreaNarrationTwitterItemLlDescription1;
    this.matchAreaNarrationTwitterItemLlDescription2 = matchAreaNarrationTwitterItemLlDescription2;
    this.matchAreaNarrationTwitterItemTvDescription = matchAreaNarrationTwitterItemTvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchAreaNarrationTwitterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither sized against a container nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaNarrationTwitterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false, so it only supplies layout params. Attaching happens next,
    // and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.match_area_narration_twitter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaNarrationTwitterItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // The order here decides which id is reported. For example, if iv_description_3 and
    // tv_description are both absent, the message names iv_description_3, because the search stops
    // at the first break.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any missing child can be reported.
      ConstraintLayout matchAreaNarrationItemConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.match_area_narration_twitter_item_iv_description_1;
      ImageView matchAreaNarrationTwitterItemIvDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationTwitterItemIvDescription1 == null) {
        break missingId;
      }

      id = R.id.match_area_narration_twitter_item_iv_description_2;
      ImageView matchAreaNarrationTwitterItemIvDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationTwitterItemIvDescription2 == null) {
        break missingId;
      }

      id = R.id.match_area_narration_twitter_item_iv_description_3;
      ImageView matchAreaNarrationTwitterItemIvDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationTwitterItemIvDescription3 == null) {
        break missingId;
      }

      id = R.id.match_area_narration_twitter_item_iv_description_4;
      ImageView matchAreaNarrationTwitterItemIvDescription4 = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationTwitterItemIvDescription4 == null) {
        break missingId;
      }

      id = R.id.match_area_narration_twitter_item_ll_description_1;
      LinearLayout matchAreaNarrationTwitterItemLlDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationTwitterItemLlDescription1 == null) {
        break missingId;
      }

      id = R.id.match_area_narration_twitter_item_ll_description_2;
      LinearLayout matchAreaNarrationTwitterItemLlDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationTwitterItemLlDescription2 == null) {
        break missingId;
      }

      id = R.id.match_area_narration_twitter_item_tv_description;
      TextView matchAreaNarrationTwitterItemTvDescription = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaNarrationTwitterItemTvDescription == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Four ImageView arguments of the
      // same type sit side by side, so swapping two still compiles but wires each field to the
      // wrong view.
      return new MatchAreaNarrationTwitterItemBinding((ConstraintLayout) rootView,
          matchAreaNarrationItemConstraintLayout, matchAreaNarrationTwitterItemIvDescription1,
          matchAreaNarrationTwitterItemIvDescription2, matchAreaNarrationTwitterItemIvDescription3,
          matchAreaNarrationTwitterItemIvDescription4, matchAreaNarrationTwitterItemLlDescription1,
          matchAreaNarrationTwitterItemLlDescription2, matchAreaNarrationTwitterItemTvDescription);
    }
    // Converts the id left by the break into its full resource name and throws a
    // NullPointerException, so no partly filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
