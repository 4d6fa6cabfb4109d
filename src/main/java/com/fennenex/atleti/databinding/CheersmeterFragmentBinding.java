/*
 * Binds the cheersmeter_fragment layout to typed references for its twelve child views, mostly
 * TextViews plus two ImageViews and a LinearLayout container. Callers obtain an instance from
 * either inflate overload, which inflates R.layout.cheersmeter_fragment and forwards the root to
 * bind, or by calling bind on a root view they already hold. bind looks up every id in a fixed
 * order and only calls the private constructor once all twelve are found, so no field of a
 * returned binding is null. The instance then holds those references and returns the root
 * ConstraintLayout from getRoot.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class CheersmeterFragmentBinding implements ViewBinding {
  /**
   * Private root reference; getRoot returns it typed as ConstraintLayout, narrowing the View that
   * ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and assigned once in the constructor, each from a lookup that
   * bind has already checked for null.
   */
  @NonNull
  public final ImageView cheersmeterFragmentIvClose;

  @NonNull
  public final ImageView cheersmeterFragmentIvGoalButton;

  @NonNull
  public final LinearLayout cheersmeterFragmentLlCheersmeterContainer;

  @NonNull
  public final TextView cheersmeterFragmentTvGoalDescription;

  @NonNull
  public final TextView cheersmeterFragmentTvGoalEndPoints;

  @NonNull
  public final TextView cheersmeterFragmentTvGoalEndTitle;

  @NonNull
  public final TextView cheersmeterFragmentTvGoalPoints;

  @NonNull
  public final TextView cheersmeterFragmentTvGoalPointsText;

  @NonNull
  public final TextView cheersmeterFragmentTvGoalSubtitle;

  @NonNull
  public final TextView cheersmeterFragmentTvGoalTimeSeconds;

  @NonNull
  public final TextView cheersmeterFragmentTvGoalTimeSecondsText;

  @NonNull
  public final TextView cheersmeterFragmentTvGoalTitle;

  private CheersmeterFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cheersmeterFragmentIvClose,
      @NonNull ImageView cheersmeterFragmentIvGoalButton,
      @NonNull LinearLayout cheersmeterFragmentLlCheersmeterContainer,
      @NonNull TextView cheersmeterFragmentTvGoalDescription,
      @NonNull TextView cheersmeterFragmentTvGoalEndPoints,
      @NonNull TextView cheersmeterFragmentTvGoalEndTitle,
      @NonNull TextView cheersmeterFragmentTvGoalPoints,
      @NonNull TextView cheersmeterFragmentTvGoalPointsText,
      @NonNull TextView cheersmeterFragmentTvGoalSubtitle,
      @NonNull TextView cheersmeterFragmentTvGoalTimeSeconds,
      @NonNull TextView cheersmeterFragmentTvGoalTimeSecondsText,
      @NonNull TextView cheersmeterFragmentTvGoalTitle) {
    this.rootView = rootView;
    this.cheersmeterFragmentIvClose = cheersmeterFragmentIvClose;
    this.cheersmeterFragmentIvGoalButton = cheersmeterFragmentIvGoalButton;
    this.cheersmeterFragmentLlCheersmeterContainer = cheersmeterFragmentLlCheersmeterContainer;
    this.cheersmeterFragmentTvGoalDescription = cheersmeterFragmentTvGoalDescription;
    this.cheersmeterFragmentTvGoalEndPoints = cheersmeterFragmentTvGoalEndPoints;
    this.cheersmeterFragmentTvGoalEndTitle = cheersmeterFragmentTvGoalEndTitle;
    this.cheersmeterFragmentTvGoalPoints = cheersmeterFragmentTvGoalPoints;
    this.cheersmeterFragmentTvGoalPointsText = cheersmeterFragmentTvGoalPointsText;
    this.cheersmeterFragmentTvGoalSubtitle = cheersmeterFragmentTvGoalSubtitle;
    this.cheersmeterFragmentTvGoalTimeSeconds = cheersmeterFragmentTvGoalTimeSeconds;
    this.cheersmeterFragmentTvGoalTimeSecondsText = cheersmeterFragmentTvGoalTimeSecondsText;
    this.cheersmeterFragmentTvGoalTitle = cheersmeterFragmentTvGoalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheersmeterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so layout_ attributes on
    // the layout's root element are not applied and the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheersmeterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with false lets the root receive layout params suited to the
    // parent's type without being attached, leaving attachment to the addView below.
    View root = inflater.inflate(R.layout.cheersmeter_fragment, parent, false);
    // When attachToParent is true a null parent fails on addView with NullPointerException, so
    // callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheersmeterFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // Lookups follow field order, so with both the close icon and the title missing the error
      // names cheersmeter_fragment_iv_close, the first one tried, and the title is never looked
      // up.
      id = R.id.cheersmeter_fragment_iv_close;
      ImageView cheersmeterFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_iv_goal_button;
      ImageView cheersmeterFragmentIvGoalButton = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentIvGoalButton == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_ll_cheersmeter_container;
      // The container must be a LinearLayout in the XML, because the assignment type drives
      // findChildViewById's generic result; a different view class throws ClassCastException, not
      // the missing-view error.
      LinearLayout cheersmeterFragmentLlCheersmeterContainer = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentLlCheersmeterContainer == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_tv_goal_description;
      TextView cheersmeterFragmentTvGoalDescription = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentTvGoalDescription == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_tv_goal_end_points;
      TextView cheersmeterFragmentTvGoalEndPoints = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentTvGoalEndPoints == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_tv_goal_end_title;
      TextView cheersmeterFragmentTvGoalEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentTvGoalEndTitle == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_tv_goal_points;
      TextView cheersmeterFragmentTvGoalPoints = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentTvGoalPoints == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_tv_goal_points_text;
      TextView cheersmeterFragmentTvGoalPointsText = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentTvGoalPointsText == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_tv_goal_subtitle;
      TextView cheersmeterFragmentTvGoalSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentTvGoalSubtitle == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_tv_goal_time_seconds;
      TextView cheersmeterFragmentTvGoalTimeSeconds = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentTvGoalTimeSeconds == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_tv_goal_time_seconds_text;
      TextView cheersmeterFragmentTvGoalTimeSecondsText = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentTvGoalTimeSecondsText == null) {
        break missingId;
      }

      id = R.id.cheersmeter_fragment_tv_goal_title;
      TextView cheersmeterFragmentTvGoalTitle = ViewBindings.findChildViewById(rootView, id);
      if (cheersmeterFragmentTvGoalTitle == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeeded; the cast then requires the bound root
      // itself to be a ConstraintLayout, otherwise ClassCastException is thrown here.
      return new CheersmeterFragmentBinding((ConstraintLayout) rootView, cheersmeterFragmentIvClose,
          cheersmeterFragmentIvGoalButton, cheersmeterFragmentLlCheersmeterContainer,
          cheersmeterFragmentTvGoalDescription, cheersmeterFragmentTvGoalEndPoints,
          cheersmeterFragmentTvGoalEndTitle, cheersmeterFragmentTvGoalPoints,
          cheersmeterFragmentTvGoalPointsText, cheersmeterFragmentTvGoalSubtitle,
          cheersmeterFragmentTvGoalTimeSeconds, cheersmeterFragmentTvGoalTimeSecondsText,
          cheersmeterFragmentTvGoalTitle);
    }
    // Reached only through a break, with id still holding the lookup that came back null;
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing cheersmeter_fragment_tv_goal_title, for example, gets through eleven
    // lookups and then fails here with that id named, so callers see an unchecked
    // NullPointerException rather than a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
