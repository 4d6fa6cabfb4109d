/*
 * Assigns the ivPlayer, tvPlayerName and tvPlayerPosition fields of
 * PreviousMatchRecordPlayerViewHolder from views in a source View, then sets them back to null on
 * unbind. The binding keeps a reference to its holder until unbind, which is the only call that
 * releases it.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PreviousMatchRecordPlayerViewHolder_ViewBinding implements Unbinder {
  private PreviousMatchRecordPlayerViewHolder target;

  public PreviousMatchRecordPlayerViewHolder_ViewBinding(PreviousMatchRecordPlayerViewHolder target,
      View source) {
    this.target = target;

    // Each lookup checks both that the view exists and its class. For example, if this id pointed
    // at a TextView, the lookup would throw and name 'ivPlayer'.
    target.ivPlayer = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_player_item_iv_player, "field 'ivPlayer'", ImageView.class);
    target.tvPlayerName = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_player_item_tv_player_name, "field 'tvPlayerName'", TextView.class);
    target.tvPlayerPosition = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_player_item_tv_player_position, "field 'tvPlayerPosition'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviousMatchRecordPlayerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlayer = null;
    target.tvPlayerName = null;
    target.tvPlayerPosition = null;
  }
}
