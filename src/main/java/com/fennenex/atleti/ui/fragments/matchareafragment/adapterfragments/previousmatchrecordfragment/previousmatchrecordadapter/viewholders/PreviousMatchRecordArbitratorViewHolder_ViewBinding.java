/*
 * Wires the tvTitle and tvArbitratorName fields of PreviousMatchRecordArbitratorViewHolder to
 * views found in a source View, then detaches them when unbind is called. The ids match those of
 * the footer arbitrator binding, so one layout shape can serve both holders.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PreviousMatchRecordArbitratorViewHolder_ViewBinding implements Unbinder {
  private PreviousMatchRecordArbitratorViewHolder target;

  public PreviousMatchRecordArbitratorViewHolder_ViewBinding(
      PreviousMatchRecordArbitratorViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_arbitrator_tv_title, "field 'tvTitle'", TextView.class);
    target.tvArbitratorName = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_arbitrator_tv_arbitrator, "field 'tvArbitratorName'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviousMatchRecordArbitratorViewHolder target = this.target;
    // A null target means unbind already ran, and the exception reports the double release instead
    // of ignoring it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvArbitratorName = null;
  }
}
