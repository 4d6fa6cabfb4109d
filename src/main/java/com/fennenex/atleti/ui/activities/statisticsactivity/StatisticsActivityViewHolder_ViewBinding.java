/*
 * Assigns a statistics view holder's toolbar from a view and clears it on unbind, which may run
 * only once per binding.
 */
package com.fennenex.atleti.ui.activities.statisticsactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class StatisticsActivityViewHolder_ViewBinding implements Unbinder {
  private StatisticsActivityViewHolder target;

  public StatisticsActivityViewHolder_ViewBinding(StatisticsActivityViewHolder target, View view) {
    this.target = target;

    // Throws when the view lacks the toolbar id or the match is not a Toolbar; the quoted field
    // name appears in the error.
    target.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    StatisticsActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
