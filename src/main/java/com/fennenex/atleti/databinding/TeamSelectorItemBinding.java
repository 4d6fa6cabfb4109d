/*
 * Binds the team_selector_item layout, whose LinearLayout root is exposed both through getRoot and
 * as teamSelectorItemLlRoot, plus one title TextView. inflate builds the views and bind fills the
 * fields, throwing if the title view is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class TeamSelectorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, so changes made through either reference affect the one view.
   */
  @NonNull
  public final LinearLayout teamSelectorItemLlRoot;

  @NonNull
  public final TextView teamSelectorItemTvTitle;

  private TeamSelectorItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout teamSelectorItemLlRoot, @NonNull TextView teamSelectorItemTvTitle) {
    this.rootView = rootView;
    this.teamSelectorItemLlRoot = teamSelectorItemLlRoot;
    this.teamSelectorItemTvTitle = teamSelectorItemTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TeamSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_selector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TeamSelectorItemBinding bind(@NonNull View rootView) {
    // The root view doubles as the teamSelectorItemLlRoot field.
    int id;
    missingId: {
      // The root is cast rather than looked up because findChildViewById only searches below
      // rootView and never returns the root itself; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout teamSelectorItemLlRoot = (LinearLayout) rootView;

      // This is the only assignment to id, so the break below always reports
      // team_selector_item_tv_title.
      id = R.id.team_selector_item_tv_title;
      TextView teamSelectorItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamSelectorItemTvTitle == null) {
        break missingId;
      }

      return new TeamSelectorItemBinding((LinearLayout) rootView, teamSelectorItemLlRoot,
          teamSelectorItemTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
