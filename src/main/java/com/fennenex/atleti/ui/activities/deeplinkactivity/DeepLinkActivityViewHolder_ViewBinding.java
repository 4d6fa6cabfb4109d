/*
 * Fills the two view fields of a DeepLinkActivityViewHolder from a source view, and clears them
 * later. Each lookup fails if its id is missing or the view found has a different type.
 */
package com.fennenex.atleti.ui.activities.deeplinkactivity;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class DeepLinkActivityViewHolder_ViewBinding implements Unbinder {
  private DeepLinkActivityViewHolder target;

  public DeepLinkActivityViewHolder_ViewBinding(DeepLinkActivityViewHolder target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.deeplink_activity_progress_bar, "field 'progressBar'", ProgressBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    DeepLinkActivityViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.toolbar = null;
  }
}
