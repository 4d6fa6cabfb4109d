/*
 * Binds the item_previous_match_record_player layout, a ConstraintLayout root holding one
 * ImageView and two TextViews, to final fields. inflate passes the inflated root to bind. bind
 * looks up the three children in order and throws a NullPointerException naming the first missing
 * id rather than returning a partial binding.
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

public final class ItemPreviousMatchRecordPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView matchRecordItemIvPlayer;

  @NonNull
  public final TextView matchRecordItemTvPlayerName;

  @NonNull
  public final TextView matchRecordItemTvPlayerPosition;

  /**
   * Private and called only from bind after all three lookups succeed, so the fields are never
   * null.
   */
  private ItemPreviousMatchRecordPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matchRecordItemIvPlayer,
      @NonNull TextView matchRecordItemTvPlayerName,
      @NonNull TextView matchRecordItemTvPlayerPosition) {
    this.rootView = rootView;
    this.matchRecordItemIvPlayer = matchRecordItemIvPlayer;
    this.matchRecordItemTvPlayerName = matchRecordItemTvPlayerName;
    this.matchRecordItemTvPlayerPosition = matchRecordItemTvPlayerPosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPreviousMatchRecordPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPreviousMatchRecordPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_previous_match_record_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPreviousMatchRecordPlayerBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that after a break it names the one that failed. If both
    // the name and position views are missing, the name is reported because it is checked first.
    int id;
    missingId: {
      id = R.id.match_record_item_iv_player;
      ImageView matchRecordItemIvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (matchRecordItemIvPlayer == null) {
        break missingId;
      }

      id = R.id.match_record_item_tv_player_name;
      TextView matchRecordItemTvPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (matchRecordItemTvPlayerName == null) {
        break missingId;
      }

      id = R.id.match_record_item_tv_player_position;
      TextView matchRecordItemTvPlayerPosition = ViewBindings.findChildViewById(rootView, id);
      if (matchRecordItemTvPlayerPosition == null) {
        break missingId;
      }

      // The two TextViews share a type, so swapping them here would compile yet put the name view
      // in the position field. Argument order must match the constructor.
      return new ItemPreviousMatchRecordPlayerBinding((ConstraintLayout) rootView,
          matchRecordItemIvPlayer, matchRecordItemTvPlayerName, matchRecordItemTvPlayerPosition);
    }
    // Reached only through a break. The resource lookup goes through the root view's Resources,
    // turning the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
