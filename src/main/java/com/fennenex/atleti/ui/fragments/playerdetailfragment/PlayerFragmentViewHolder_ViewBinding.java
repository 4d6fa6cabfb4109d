/*
 * Fills the player detail holder's header text, list and progress bar fields from the source view,
 * and nulls them on unbind.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PlayerFragmentViewHolder_ViewBinding implements Unbinder {
  private PlayerFragmentViewHolder target;

  public PlayerFragmentViewHolder_ViewBinding(PlayerFragmentViewHolder target, View source) {
    this.target = target;

    // The lookup fails fast with the field name if the layout lacks the id or its view has another
    // type.
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.player_detail_fragment_tv_header, "field 'tvHeader'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.player_detail_fragment_recyclerview, "field 'recyclerView'", RecyclerView.class);
    // The layout's progress view must be a ProgressBar or a subclass of it, or binding throws.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.player_detail_fragment_progressbar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PlayerFragmentViewHolder target = this.target;
    // A second unbind throws, because the first has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.recyclerView = null;
    target.progressBar = null;
  }
}
