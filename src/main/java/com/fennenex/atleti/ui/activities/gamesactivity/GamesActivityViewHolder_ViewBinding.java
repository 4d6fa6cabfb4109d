/*
 * Assigns the three views of a GamesActivityViewHolder from a source view, and fails if any id is
 * missing or has the wrong type. unbind sets them back to null.
 */
package com.fennenex.atleti.ui.activities.gamesactivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GamesActivityViewHolder_ViewBinding implements Unbinder {
  private GamesActivityViewHolder target;

  public GamesActivityViewHolder_ViewBinding(GamesActivityViewHolder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llSection = Utils.findRequiredViewAsType(source, R.id.generic_appbar_ll_section, "field 'llSection'", LinearLayout.class);
    target.tvSection = Utils.findRequiredViewAsType(source, R.id.generic_appbar_tv_section, "field 'tvSection'", TextView.class);
  }

  @Override
  public void unbind() {
    GamesActivityViewHolder target = this.target;
    // The target reference is nulled before the fields, so a repeated unbind throws instead of
    // clearing them twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the holder no longer refers to the toolbar or the section views.
    target.toolbar = null;
    target.llSection = null;
    target.tvSection = null;
  }
}
