/*
 * Binds the player_details_fragment layout: inflate loads it and passes the root to bind, which
 * finds a progress bar, a RecyclerView and a header text by id and stores them in final fields
 * next to the root. Any missing view makes bind throw a NullPointerException naming that id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class PlayerDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar playerDetailFragmentProgressbar;

  @NonNull
  public final RecyclerView playerDetailFragmentRecyclerview;

  @NonNull
  public final TextView playerDetailFragmentTvHeader;

  private PlayerDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar playerDetailFragmentProgressbar,
      @NonNull RecyclerView playerDetailFragmentRecyclerview,
      @NonNull TextView playerDetailFragmentTvHeader) {
    this.rootView = rootView;
    this.playerDetailFragmentProgressbar = playerDetailFragmentProgressbar;
    this.playerDetailFragmentRecyclerview = playerDetailFragmentRecyclerview;
    this.playerDetailFragmentTvHeader = playerDetailFragmentTvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params, but attaching is done by hand so the inflated root,
    // not parent, reaches bind. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.player_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, and the first missing one is the id reported.
      id = R.id.player_detail_fragment_progressbar;
      ProgressBar playerDetailFragmentProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailFragmentProgressbar == null) {
        break missingId;
      }

      id = R.id.player_detail_fragment_recyclerview;
      // Bound as RecyclerView, so a view of another class under this id fails at the cast on
      // assignment.
      RecyclerView playerDetailFragmentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailFragmentRecyclerview == null) {
        break missingId;
      }

      id = R.id.player_detail_fragment_tv_header;
      TextView playerDetailFragmentTvHeader = ViewBindings.findChildViewById(rootView, id);
      if (playerDetailFragmentTvHeader == null) {
        break missingId;
      }

      // Runs only when all three lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new PlayerDetailsFragmentBinding((ConstraintLayout) rootView,
          playerDetailFragmentProgressbar, playerDetailFragmentRecyclerview,
          playerDetailFragmentTvHeader);
    }
    // For example, if only the header is missing, id holds its value and the message ends in
    // com.fennenex.atleti:id/player_detail_fragment_tv_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
