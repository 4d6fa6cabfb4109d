/*
 * Gives typed access to the achieved_participation_fragment layout, whose root is a
 * ConstraintLayout: two image views and three text views, found by id. inflate builds the layout
 * and calls bind. bind either builds the binding from all five lookups or throws with the name of
 * the first id it could not find.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Holds the five views of the achieved_participation_fragment layout; no field is ever null.
 */
public final class AchievedParticipationFragmentBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView achievedParticipationFragmentIvClose;

  @NonNull
  public final ImageView achievedParticipationFragmentIvPlayer;

  @NonNull
  public final TextView achievedParticipationFragmentTvCongratulations;

  @NonNull
  public final TextView achievedParticipationFragmentTvContestTitle;

  @NonNull
  public final TextView achievedParticipationFragmentTvFirstParagraph;

  /**
   * Reached only from bind, after all five lookups succeed. The two ImageViews and the three
   * TextViews must stay in the order of the call in bind, because arguments of the same type can
   * be swapped without a compile error.
   */
  private AchievedParticipationFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView achievedParticipationFragmentIvClose, @NonNull ImageView achievedParticipationFragmentIvPlayer, @NonNull TextView achievedParticipationFragmentTvCongratulations, @NonNull TextView achievedParticipationFragmentTvContestTitle, @NonNull TextView achievedParticipationFragmentTvFirstParagraph) {
    this.rootView = rootView;
    this.achievedParticipationFragmentIvClose = achievedParticipationFragmentIvClose;
    this.achievedParticipationFragmentIvPlayer = achievedParticipationFragmentIvPlayer;
    this.achievedParticipationFragmentTvCongratulations = achievedParticipationFragmentTvCongratulations;
    this.achievedParticipationFragmentTvContestTitle = achievedParticipationFragmentTvContestTitle;
    this.achievedParticipationFragmentTvFirstParagraph = achievedParticipationFragmentTvFirstParagraph;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AchievedParticipationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AchievedParticipationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root's layout params come from the
    // parent's type; attaching, if asked for, is done next.
    View root = inflater.inflate(R.layout.achieved_participation_fragment, parent, false);
    // With attachToParent true, parent must be non-null; the root is added at the end of its
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a view tree made elsewhere, as long as it holds views with these five ids and
   * the right classes.
   */
  @NonNull
  public static AchievedParticipationFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the throw below, with id still
    // holding the id of the failed lookup.
    missingId: {
      // Lookups stop at the first view not found, so each call reports at most one missing id.
      id = R.id.achieved_participation_fragment_iv_close;
      ImageView achievedParticipationFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (achievedParticipationFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.achieved_participation_fragment_iv_player;
      ImageView achievedParticipationFragmentIvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (achievedParticipationFragmentIvPlayer == null) {
        break missingId;
      }

      id = R.id.achieved_participation_fragment_tv_congratulations;
      TextView achievedParticipationFragmentTvCongratulations = ViewBindings.findChildViewById(rootView, id);
      if (achievedParticipationFragmentTvCongratulations == null) {
        break missingId;
      }

      id = R.id.achieved_participation_fragment_tv_contest_title;
      TextView achievedParticipationFragmentTvContestTitle = ViewBindings.findChildViewById(rootView, id);
      if (achievedParticipationFragmentTvContestTitle == null) {
        break missingId;
      }

      id = R.id.achieved_participation_fragment_tv_first_paragraph;
      TextView achievedParticipationFragmentTvFirstParagraph = ViewBindings.findChildViewById(rootView, id);
      if (achievedParticipationFragmentTvFirstParagraph == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a ConstraintLayout, even
      // after all five views were found.
      return new AchievedParticipationFragmentBinding((ConstraintLayout) rootView, achievedParticipationFragmentIvClose, achievedParticipationFragmentIvPlayer, achievedParticipationFragmentTvCongratulations, achievedParticipationFragmentTvContestTitle, achievedParticipationFragmentTvFirstParagraph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the error message from the resource name. A missing view is reported as a
    // NullPointerException, never as a null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
