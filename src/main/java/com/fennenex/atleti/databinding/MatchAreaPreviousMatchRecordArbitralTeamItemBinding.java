/*
 * Gives typed access to the two text views of the arbitral team item layout and to its
 * LinearLayout root. It looks up the same two view IDs as the arbitral team footer binding, so
 * code that fills either one uses the same field names; only the inflated layout differs. Both
 * inflate methods funnel into bind, which returns a complete binding or throws.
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

public final class MatchAreaPreviousMatchRecordArbitralTeamItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView matchAreaPreviousMatchRecordArbitratorTvArbitrator;

  @NonNull
  public final TextView matchAreaPreviousMatchRecordArbitratorTvTitle;

  /**
   * Reached only from bind, and only after both views were found.
   */
  private MatchAreaPreviousMatchRecordArbitralTeamItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView matchAreaPreviousMatchRecordArbitratorTvArbitrator,
      @NonNull TextView matchAreaPreviousMatchRecordArbitratorTvTitle) {
    this.rootView = rootView;
    this.matchAreaPreviousMatchRecordArbitratorTvArbitrator = matchAreaPreviousMatchRecordArbitratorTvArbitrator;
    this.matchAreaPreviousMatchRecordArbitratorTvTitle = matchAreaPreviousMatchRecordArbitratorTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordArbitralTeamItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the root ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordArbitralTeamItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached at this point even when a parent is given; here the parent only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.match_area_previous_match_record_arbitral_team_item, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordArbitralTeamItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The ID is stored before each lookup, so that on a break the message below names the
      // missing view rather than one found earlier.
      id = R.id.match_area_previous_match_record_arbitrator_tv_arbitrator;
      TextView matchAreaPreviousMatchRecordArbitratorTvArbitrator = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousMatchRecordArbitratorTvArbitrator == null) {
        break missingId;
      }

      id = R.id.match_area_previous_match_record_arbitrator_tv_title;
      TextView matchAreaPreviousMatchRecordArbitratorTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousMatchRecordArbitratorTvTitle == null) {
        break missingId;
      }

      return new MatchAreaPreviousMatchRecordArbitralTeamItemBinding((LinearLayout) rootView,
          matchAreaPreviousMatchRecordArbitratorTvArbitrator, matchAreaPreviousMatchRecordArbitratorTvTitle);
    }
    // A missing view fails fast with a NullPointerException that carries the ID's resource name,
    // instead of leaving a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
