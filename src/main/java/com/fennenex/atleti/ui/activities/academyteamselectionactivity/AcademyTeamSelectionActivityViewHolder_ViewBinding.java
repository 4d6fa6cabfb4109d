/*
 * ButterKnife binding that fills the holder's toolbar from the source view on construction and
 * clears it on unbind. findRequiredViewAsType throws if the toolbar id is missing from the view or
 * is not a Toolbar.
 */
package com.fennenex.atleti.ui.activities.academyteamselectionactivity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class AcademyTeamSelectionActivityViewHolder_ViewBinding implements Unbinder {
  private AcademyTeamSelectionActivityViewHolder target;

  @UiThread
  public AcademyTeamSelectionActivityViewHolder_ViewBinding(
      AcademyTeamSelectionActivityViewHolder target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AcademyTeamSelectionActivityViewHolder target = this.target;
    // Unbinding twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
