/*
 * Wraps one inflated layout that holds two text views, giving typed access to them and to its
 * LinearLayout root. Callers either go through one of the two inflate methods, which both end in
 * bind, or hand an already inflated view straight to bind. bind looks up each child by ID in a
 * fixed order and either returns a fully filled binding or throws, so a binding never exists with
 * a missing view.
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

public final class MatchAreaPreviousMatchRecordArbitralTeamFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView matchAreaPreviousMatchRecordArbitratorTvArbitrator;

  @NonNull
  public final TextView matchAreaPreviousMatchRecordArbitratorTvTitle;

  /**
   * Private so that bind is the only way in; bind passes only views it has already null-checked,
   * which keeps every field non-null.
   */
  private MatchAreaPreviousMatchRecordArbitralTeamFooterBinding(@NonNull LinearLayout rootView,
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
  public static MatchAreaPreviousMatchRecordArbitralTeamFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordArbitralTeamFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to it, while false leaves any
    // attaching to the step below.
    View root = inflater.inflate(R.layout.match_area_previous_match_record_arbitral_team_footer, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordArbitralTeamFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the throw below, and id then still holds the
    // ID that was not found.
    missingId: {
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

      return new MatchAreaPreviousMatchRecordArbitralTeamFooterBinding((LinearLayout) rootView,
          matchAreaPreviousMatchRecordArbitratorTvArbitrator, matchAreaPreviousMatchRecordArbitratorTvTitle);
    }
    // For example, if the arbitrator view is found but the title is not, id is the title's ID, and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
