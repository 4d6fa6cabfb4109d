/*
 * Binds the player footer layout: a ConstraintLayout root with one image view and two text views.
 * Its three child IDs carry a player item prefix and are the same ones the player item binding
 * looks up, so both bindings expose identically named fields. inflate builds the view tree and
 * hands it to bind, which resolves the three children in order and throws on the first one it
 * cannot find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class MatchAreaPreviousMatchRecordPlayerFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView matchAreaPreviousMatchRecordPlayerItemIvPlayer;

  @NonNull
  public final TextView matchAreaPreviousMatchRecordPlayerItemTvPlayerName;

  @NonNull
  public final TextView matchAreaPreviousMatchRecordPlayerItemTvPlayerPosition;

  /**
   * Only bind calls this, after all three lookups have succeeded, so no field is ever null.
   */
  private MatchAreaPreviousMatchRecordPlayerFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matchAreaPreviousMatchRecordPlayerItemIvPlayer,
      @NonNull TextView matchAreaPreviousMatchRecordPlayerItemTvPlayerName,
      @NonNull TextView matchAreaPreviousMatchRecordPlayerItemTvPlayerPosition) {
    this.rootView = rootView;
    this.matchAreaPreviousMatchRecordPlayerItemIvPlayer = matchAreaPreviousMatchRecordPlayerItemIvPlayer;
    this.matchAreaPreviousMatchRecordPlayerItemTvPlayerName = matchAreaPreviousMatchRecordPlayerItemTvPlayerName;
    this.matchAreaPreviousMatchRecordPlayerItemTvPlayerPosition = matchAreaPreviousMatchRecordPlayerItemTvPlayerPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordPlayerFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordPlayerFooterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that fit that
    // parent; the optional attaching happens next.
    View root = inflater.inflate(R.layout.match_area_previous_match_record_player_footer, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so a true attachToParent requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchAreaPreviousMatchRecordPlayerFooterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup jumps past the return to the throw at the end, so a partly filled binding
    // is never built.
    missingId: {
      id = R.id.match_area_previous_match_record_player_item_iv_player;
      ImageView matchAreaPreviousMatchRecordPlayerItemIvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousMatchRecordPlayerItemIvPlayer == null) {
        break missingId;
      }

      id = R.id.match_area_previous_match_record_player_item_tv_player_name;
      TextView matchAreaPreviousMatchRecordPlayerItemTvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousMatchRecordPlayerItemTvPlayerName == null) {
        break missingId;
      }

      // Checked last, so its ID is reported only when the image and the name were both found.
      id = R.id.match_area_previous_match_record_player_item_tv_player_position;
      TextView matchAreaPreviousMatchRecordPlayerItemTvPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (matchAreaPreviousMatchRecordPlayerItemTvPlayerPosition == null) {
        break missingId;
      }

      return new MatchAreaPreviousMatchRecordPlayerFooterBinding((ConstraintLayout) rootView,
          matchAreaPreviousMatchRecordPlayerItemIvPlayer, matchAreaPreviousMatchRecordPlayerItemTvPlayerName,
          matchAreaPreviousMatchRecordPlayerItemTvPlayerPosition);
    }
    // Turns the numeric ID of the failed lookup into its resource name so that the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
