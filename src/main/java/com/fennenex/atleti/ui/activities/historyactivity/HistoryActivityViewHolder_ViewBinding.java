/*
 * Fills the holder's toolbar field from a source view by id and clears it on unbind. target serves
 * as the flag for whether the bindings are still live.
 */
package com.fennenex.atleti.ui.activities.historyactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class HistoryActivityViewHolder_ViewBinding implements Unbinder {
  private HistoryActivityViewHolder target;

  public HistoryActivityViewHolder_ViewBinding(HistoryActivityViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the toolbar id is missing or the view is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    HistoryActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
