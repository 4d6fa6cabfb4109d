/*
 * Binds the three view fields of PreviousMatchRecordFragmentViewHolder to children of a source
 * View, and clears them on unbind. The constructor looks each field up by id and type, so it must
 * run after a layout holding all three views has been inflated. unbind may run only once per
 * binding.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PreviousMatchRecordFragmentViewHolder_ViewBinding implements Unbinder {
  private PreviousMatchRecordFragmentViewHolder target;

  public PreviousMatchRecordFragmentViewHolder_ViewBinding(
      PreviousMatchRecordFragmentViewHolder target, View source) {
    this.target = target;

    // A missing id, or a view of another class at that id, makes the lookup throw with the field
    // name in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.llNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_ll_no_info, "field 'llNoInfo'", LinearLayout.class);
    target.tvNoInfo = Utils.findRequiredViewAsType(source, R.id.generic_empty_layout_tv_no_info, "field 'tvNoInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviousMatchRecordFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.llNoInfo = null;
    target.tvNoInfo = null;
  }
}
