/*
 * Binds the two views a GoalsPreviewFragmentViewHolder uses by looking them up by id in the given
 * root view at construction; unbind later clears those fields and drops the holder reference.
 */
package com.fennenex.atleti.ui.fragments.goalspreviewfragment;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GoalsPreviewFragmentViewHolder_ViewBinding implements Unbinder {
  private GoalsPreviewFragmentViewHolder target;

  public GoalsPreviewFragmentViewHolder_ViewBinding(GoalsPreviewFragmentViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if either id is missing from source or the view found there has
    // another type.
    target.rvList = Utils.findRequiredViewAsType(source, R.id.goals_preview_fragment_rv_list, "field 'rvList'", RecyclerView.class);
    target.ivClose = Utils.findRequiredViewAsType(source, R.id.goals_preview_fragment_iv_close, "field 'ivClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    GoalsPreviewFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvList = null;
    target.ivClose = null;
  }
}
