/*
 * Binds the player image, name and position views of PreviousMatchRecordPlayerFooterViewHolder
 * from a source View and clears them on unbind. It reads the same three ids as the player item
 * binding. The footer layout must therefore supply views of these exact classes at those ids, or
 * construction throws.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PreviousMatchRecordPlayerFooterViewHolder_ViewBinding implements Unbinder {
  private PreviousMatchRecordPlayerFooterViewHolder target;

  public PreviousMatchRecordPlayerFooterViewHolder_ViewBinding(
      PreviousMatchRecordPlayerFooterViewHolder target, View source) {
    this.target = target;

    target.ivPlayer = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_player_item_iv_player, "field 'ivPlayer'", ImageView.class);
    target.tvPlayerName = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_player_item_tv_player_name, "field 'tvPlayerName'", TextView.class);
    target.tvPlayerPosition = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_player_item_tv_player_position, "field 'tvPlayerPosition'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviousMatchRecordPlayerFooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target already null, any later unbind call hits the guard above and throws. The
    // holder's fields are released below, so they no longer reference the views.
    this.target = null;

    target.ivPlayer = null;
    target.tvPlayerName = null;
    target.tvPlayerPosition = null;
  }
}
