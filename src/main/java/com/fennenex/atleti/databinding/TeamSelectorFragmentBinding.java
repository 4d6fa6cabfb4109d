/*
 * Binds the team_selector_fragment layout, a FrameLayout root holding one RecyclerView: inflate
 * builds the views, and bind finds the RecyclerView by id and returns a binding, or throws if it
 * is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class TeamSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView teamSelectorRvTeams;

  private TeamSelectorFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView teamSelectorRvTeams) {
    this.rootView = rootView;
    this.teamSelectorRvTeams = teamSelectorRvTeams;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the FrameLayout root, not the parent, is returned and handed to bind;
    // with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.team_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamSelectorFragmentBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labelled block ends either in the return or, if the RecyclerView
    // is missing, in the throw below naming team_selector_rv_teams.
    missingId: {
      id = R.id.team_selector_rv_teams;
      RecyclerView teamSelectorRvTeams = ViewBindings.findChildViewById(rootView, id);
      if (teamSelectorRvTeams == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new TeamSelectorFragmentBinding((FrameLayout) rootView, teamSelectorRvTeams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
