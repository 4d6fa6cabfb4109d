/*
 * Binds a two-text row with a LinearLayout root. inflate builds it from the layout resource, and
 * bind looks up the title and value text views, throwing if either is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class MatchStatisticsPlayerItemBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so this item's layout root must be of that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView matchStatisticsPlayerItemTvTitle;

  @NonNull
  public final TextView matchStatisticsPlayerItemTvValue;

  private MatchStatisticsPlayerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView matchStatisticsPlayerItemTvTitle,
      @NonNull TextView matchStatisticsPlayerItemTvValue) {
    this.rootView = rootView;
    this.matchStatisticsPlayerItemTvTitle = matchStatisticsPlayerItemTvTitle;
    this.matchStatisticsPlayerItemTvValue = matchStatisticsPlayerItemTvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchStatisticsPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchStatisticsPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached so that bind receives the row itself; a given parent only lends
    // its layout params.
    View root = inflater.inflate(R.layout.match_statistics_player_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchStatisticsPlayerItemBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so a missing one can be reported by name.
    int id;
    // Two lookups. If the title is missing, id stays at the title id and the value is never
    // searched; if only the value is missing, id has moved on to the value id.
    missingId: {
      id = R.id.match_statistics_player_item_tv_title;
      TextView matchStatisticsPlayerItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerItemTvTitle == null) {
        break missingId;
      }

      id = R.id.match_statistics_player_item_tv_value;
      TextView matchStatisticsPlayerItemTvValue = ViewBindings.findChildViewById(rootView, id);
      if (matchStatisticsPlayerItemTvValue == null) {
        break missingId;
      }

      return new MatchStatisticsPlayerItemBinding((LinearLayout) rootView,
          matchStatisticsPlayerItemTvTitle, matchStatisticsPlayerItemTvValue);
    }
    // The message carries the resource name of id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
