/*
 * Binds league_ranking_fragment: a group-name text, a progress bar, a RecyclerView and an included
 * layout, all under a LinearLayout root. inflate produces the tree and passes it to bind. bind
 * resolves the include first and wraps it in its own GenericEmptyLayoutBinding, then finds the
 * remaining three views. The resulting object exposes that nested binding rather than the
 * include's view, so callers reach the included views through leagueRankingFragmentInclude's
 * fields.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Holds the views of R.layout.league_ranking_fragment, each looked up once in bind. Every field is non-null
 * once construction succeeds.
 */
public final class LeagueRankingFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the view found under league_ranking_fragment_include, so it exists
   * only when that include is present in the tree.
   */
  @NonNull
  public final GenericEmptyLayoutBinding leagueRankingFragmentInclude;

  @NonNull
  public final ProgressBar leagueRankingFragmentProgressBar;

  @NonNull
  public final RecyclerView leagueRankingFragmentRecyclerview;

  @NonNull
  public final TextView leagueRankingFragmentTvGroupName;

  /**
   * Receives the nested binding already built by bind, so construction itself does no lookups.
   */
  private LeagueRankingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull GenericEmptyLayoutBinding leagueRankingFragmentInclude,
      @NonNull ProgressBar leagueRankingFragmentProgressBar,
      @NonNull RecyclerView leagueRankingFragmentRecyclerview,
      @NonNull TextView leagueRankingFragmentTvGroupName) {
    this.rootView = rootView;
    this.leagueRankingFragmentInclude = leagueRankingFragmentInclude;
    this.leagueRankingFragmentProgressBar = leagueRankingFragmentProgressBar;
    this.leagueRankingFragmentRecyclerview = leagueRankingFragmentRecyclerview;
    this.leagueRankingFragmentTvGroupName = leagueRankingFragmentTvGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeagueRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeagueRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToRoot false keeps the return value as
    // the layout's own root, which bind and the LinearLayout cast need.
    View root = inflater.inflate(R.layout.league_ranking_fragment, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeagueRankingFragmentBinding bind(@NonNull View rootView) {
    // The id of the first view not found is kept in id and named in the exception.
    int id;
    missingId: {
      id = R.id.league_ranking_fragment_include;
      View leagueRankingFragmentInclude = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingFragmentInclude == null) {
        break missingId;
      }
      // The include's view is handed to GenericEmptyLayoutBinding.bind before the progress bar is
      // looked up, so the views inside the include are resolved by that class, not by ids checked
      // in this method.
      GenericEmptyLayoutBinding binding_leagueRankingFragmentInclude = GenericEmptyLayoutBinding.bind(leagueRankingFragmentInclude);

      id = R.id.league_ranking_fragment_progress_bar;
      ProgressBar leagueRankingFragmentProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingFragmentProgressBar == null) {
        break missingId;
      }

      id = R.id.league_ranking_fragment_recyclerview;
      RecyclerView leagueRankingFragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingFragmentRecyclerview == null) {
        break missingId;
      }

      id = R.id.league_ranking_fragment_tv_group_name;
      TextView leagueRankingFragmentTvGroupName = ViewBindings.findChildViewById(rootView, id);
      if (leagueRankingFragmentTvGroupName == null) {
        break missingId;
      }

      // The cast requires the top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LeagueRankingFragmentBinding((LinearLayout) rootView, binding_leagueRankingFragmentInclude, leagueRankingFragmentProgressBar, leagueRankingFragmentRecyclerview, leagueRankingFragmentTvGroupName);
    }
    // If the include is missing, the message names league_ranking_fragment_include, and the
    // progress bar, list and group-name text are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
