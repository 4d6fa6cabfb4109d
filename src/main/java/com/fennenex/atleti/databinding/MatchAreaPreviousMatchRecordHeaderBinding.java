/*
 * Binds the header layout, whose root is a RelativeLayout that holds an image view and a title
 * text view. bind treats the root itself as the header item view, so getRoot and
 * matchAreaPreviousMatchRecordHeaderItem return the same object. Only the image and the title need
 * a lookup; if either one is absent, bind throws, and otherwise the binding carries all three
 * non-null references.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class MatchAreaPreviousMatchRecordHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same instance as rootView, assigned in bind without any lookup.
   */
  @NonNull
  public final RelativeLayout matchAreaPreviousMatchRecordHeaderItem;

  @NonNull
  public final ImageView matchAreaPreviousMatchRecordHeaderItemIvDisplay;

  @NonNull
  public final TextView matchAreaPreviousMatchRecordHeaderItemTvTitle;

  /**
   * Private; bind is the only caller, and it passes the root twice, once as the root and once as
   * the header item.
   */
  private MatchAreaPreviousMatchRecordHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout matchAreaPreviousMatchRecordHeaderItem,
      @NonNull ImageView matchAreaPreviousMatchRecordHeaderItemIvDisplay,
      @NonNull TextView matchAreaPreviousMatchRecordHeaderItemTvTitle) {
    this.rootView = rootView;
    this.matchAreaPreviousMatchRecordHeaderItem = matchAreaPreviousMatchRecordHeaderItem;
    this.matchAreaPreviousMatchRecordHeaderItemIvDisplay = matchAreaPreviousMatchRecordHeaderItemIvDisplay;
    this.matchAreaPreviousMatchRecordHeaderItemTvTitle = matchAreaPreviousMatchRecordHeaderItemTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below so that bind sees the
    // root either way.
    View root = inflater.inflate(R.layout.match_area_previous_match_record_header, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is used directly rather than searched for, because the child lookups below search
      // only beneath rootView; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout matchAreaPreviousMatchRecordHeaderItem = (RelativeLayout) rootView;

      // The image is checked before the title, so if both are missing the reported ID is the
      // image's.
      id = R.id.match_area_previous_match_record_header_item_iv_display;
      ImageView matchAreaPreviousMatchRecordHeaderItemIvDisplay = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousMatchRecordHeaderItemIvDisplay == null) {
        break missingId;
      }

      id = R.id.match_area_previous_match_record_header_item_tv_title;
      TextView matchAreaPreviousMatchRecordHeaderItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousMatchRecordHeaderItemTvTitle == null) {
        break missingId;
      }

      return new MatchAreaPreviousMatchRecordHeaderBinding((RelativeLayout) rootView,
          matchAreaPreviousMatchRecordHeaderItem, matchAreaPreviousMatchRecordHeaderItemIvDisplay,
          matchAreaPreviousMatchRecordHeaderItemTvTitle);
    }
    // id holds the last ID tried, which is the one that failed, and its resource name goes into
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
