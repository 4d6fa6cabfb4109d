/*
 * Attaches TeamSelectorFragmentViewHolder's teams list to the RecyclerView with the team selector
 * id, and detaches it on unbind().
 */
package com.fennenex.atleti.ui.fragments.teamselectorfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class TeamSelectorFragmentViewHolder_ViewBinding implements Unbinder {
  private TeamSelectorFragmentViewHolder target;

  public TeamSelectorFragmentViewHolder_ViewBinding(TeamSelectorFragmentViewHolder target,
      View source) {
    this.target = target;

    // If the layout lacks this id, or the view is not a RecyclerView, construction fails with an
    // exception.
    target.teamsRecyclerView = Utils.findRequiredViewAsType(source, R.id.team_selector_rv_teams, "field 'teamsRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TeamSelectorFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Later calls see null and throw.
    this.target = null;

    target.teamsRecyclerView = null;
  }
}
