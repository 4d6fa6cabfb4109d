/*
 * Looks up the toolbar by id in the source view and writes it into a WandaActivityViewHolder;
 * unbind() nulls that field and forgets the holder.
 */
package com.fennenex.atleti.ui.activities.wandaactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class WandaActivityViewHolder_ViewBinding implements Unbinder {
  private WandaActivityViewHolder target;

  public WandaActivityViewHolder_ViewBinding(WandaActivityViewHolder target, View source) {
    this.target = target;

    // Throws, naming the field, if R.id.toolbar is absent or not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    WandaActivityViewHolder target = this.target;
    // Only the first unbind() succeeds; later calls find target null and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
