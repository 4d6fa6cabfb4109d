/*
 * Attaches the title and arbitrator-name TextViews of
 * PreviousMatchRecordArbitratorFooterViewHolder to a source View and releases them on unbind. Both
 * lookups use the same ids as the PreviousMatchRecordArbitratorViewHolder binding, so the two item
 * layouts must share those ids.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.previousmatchrecordfragment.previousmatchrecordadapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PreviousMatchRecordArbitratorFooterViewHolder_ViewBinding implements Unbinder {
  private PreviousMatchRecordArbitratorFooterViewHolder target;

  public PreviousMatchRecordArbitratorFooterViewHolder_ViewBinding(
      PreviousMatchRecordArbitratorFooterViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_arbitrator_tv_title, "field 'tvTitle'", TextView.class);
    target.tvArbitratorName = Utils.findRequiredViewAsType(source, R.id.match_area_previous_match_record_arbitrator_tv_arbitrator, "field 'tvArbitratorName'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviousMatchRecordArbitratorFooterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes a second unbind call fail fast instead of
    // repeating the release.
    this.target = null;

    target.tvTitle = null;
    target.tvArbitratorName = null;
  }
}
