/*
 * Connects PreviousMatchRecordHeaderViewHolder to its title text, its display image and the whole
 * header view inside a source View, and drops those references on unbind. Lookups run in
 * declaration order, and the first id missing from the layout stops construction with an
 * exception.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PreviousMatchRecordHeaderViewHolder_ViewBinding implements Unbinder {
  private PreviousMatchRecordHeaderViewHolder target;

  public PreviousMatchRecordHeaderViewHolder_ViewBinding(PreviousMatchRecordHeaderViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_header_item_tv_title, "field 'tvTitle'", TextView.class);
    target.ivDisplay = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_header_item_iv_display, "field 'ivDisplay'", ImageView.class);
    // vHeaderItem is fetched as a plain View with no class check, so any widget type at that id is
    // accepted.
    target.vHeaderItem = Utils.findRequiredView(source, R.id.match_area_previous_match_record_header_item, "field 'vHeaderItem'");
  }

  @Override
  public void unbind() {
    PreviousMatchRecordHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivDisplay = null;
    target.vHeaderItem = null;
  }
}
