/*
 * Exposes thirteen views of the give_up_seat_confirmation_fragment layout, whose root is a
 * ConstraintLayout: three buttons, three image views, five text views, a nested ConstraintLayout
 * and a plain separator View. inflate creates the tree and hands it to bind. bind searches for
 * each view in field order and builds the binding only after every lookup succeeds. The first view
 * not found ends the search and is named in a NullPointerException, so a binding never holds a
 * null field. Instances come only from bind, since the constructor is private.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class GiveUpSeatConfirmationFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the cast of the view given to bind, so it is the same
   * object the caller inflated or passed in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button giveUpSeatConfirmationFragmentBtAccept;

  @NonNull
  public final Button giveUpSeatConfirmationFragmentBtCancel;

  @NonNull
  public final Button giveUpSeatConfirmationFragmentBtList;

  @NonNull
  public final ImageView giveUpSeatConfirmationFragmentIvAwayTeamLogo;

  @NonNull
  public final ImageView giveUpSeatConfirmationFragmentIvClose;

  @NonNull
  public final ImageView giveUpSeatConfirmationFragmentIvHomeTeamLogo;

  /**
   * Found by id under the root, unlike rootView, which comes from a cast of the root itself.
   */
  @NonNull
  public final ConstraintLayout giveUpSeatConfirmationFragmentLayout;

  @NonNull
  public final TextView giveUpSeatConfirmationFragmentTvAwayTeamName;

  @NonNull
  public final TextView giveUpSeatConfirmationFragmentTvConfirmation;

  @NonNull
  public final TextView giveUpSeatConfirmationFragmentTvHomeTeamName;

  @NonNull
  public final TextView giveUpSeatConfirmationFragmentTvTitle;

  @NonNull
  public final TextView giveUpSeatConfirmationFragmentTvVersus;

  /**
   * Typed as plain View because no subclass methods are needed, so a view of any class carrying
   * this id satisfies the lookup.
   */
  @NonNull
  public final View giveUpSeatConfirmationFragmentVSeparator;

  private GiveUpSeatConfirmationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button giveUpSeatConfirmationFragmentBtAccept,
      @NonNull Button giveUpSeatConfirmationFragmentBtCancel,
      @NonNull Button giveUpSeatConfirmationFragmentBtList,
      @NonNull ImageView giveUpSeatConfirmationFragmentIvAwayTeamLogo,
      @NonNull ImageView giveUpSeatConfirmationFragmentIvClose,
      @NonNull ImageView giveUpSeatConfirmationFragmentIvHomeTeamLogo,
      @NonNull ConstraintLayout giveUpSeatConfirmationFragmentLayout,
      @NonNull TextView giveUpSeatConfirmationFragmentTvAwayTeamName,
      @NonNull TextView giveUpSeatConfirmationFragmentTvConfirmation,
      @NonNull TextView giveUpSeatConfirmationFragmentTvHomeTeamName,
      @NonNull TextView giveUpSeatConfirmationFragmentTvTitle,
      @NonNull TextView giveUpSeatConfirmationFragmentTvVersus,
      @NonNull View giveUpSeatConfirmationFragmentVSeparator) {
    this.rootView = rootView;
    this.giveUpSeatConfirmationFragmentBtAccept = giveUpSeatConfirmationFragmentBtAccept;
    this.giveUpSeatConfirmationFragmentBtCancel = giveUpSeatConfirmationFragmentBtCancel;
    this.giveUpSeatConfirmationFragmentBtList = giveUpSeatConfirmationFragmentBtList;
    this.giveUpSeatConfirmationFragmentIvAwayTeamLogo = giveUpSeatConfirmationFragmentIvAwayTeamLogo;
    this.giveUpSeatConfirmationFragmentIvClose = giveUpSeatConfirmationFragmentIvClose;
    this.giveUpSeatConfirmationFragmentIvHomeTeamLogo = giveUpSeatConfirmationFragmentIvHomeTeamLogo;
    this.giveUpSeatConfirmationFragmentLayout = giveUpSeatConfirmationFragmentLayout;
    this.giveUpSeatConfirmationFragmentTvAwayTeamName = giveUpSeatConfirmationFragmentTvAwayTeamName;
    this.giveUpSeatConfirmationFragmentTvConfirmation = giveUpSeatConfirmationFragmentTvConfirmation;
    this.giveUpSeatConfirmationFragmentTvHomeTeamName = giveUpSeatConfirmationFragmentTvHomeTeamName;
    this.giveUpSeatConfirmationFragmentTvTitle = giveUpSeatConfirmationFragmentTvTitle;
    this.giveUpSeatConfirmationFragmentTvVersus = giveUpSeatConfirmationFragmentTvVersus;
    this.giveUpSeatConfirmationFragmentVSeparator = giveUpSeatConfirmationFragmentVSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiveUpSeatConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params and the root
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiveUpSeatConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params that fit that parent, while false defers
    // attachment to the addView below.
    View root = inflater.inflate(R.layout.give_up_seat_confirmation_fragment, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiveUpSeatConfirmationFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      // Each step writes id before searching, so a break always leaves id naming the view just
      // looked for. For example, with accept and cancel present but list absent, the block exits
      // at the list check and the later ten views are never searched.
      id = R.id.give_up_seat_confirmation_fragment_bt_accept;
      Button giveUpSeatConfirmationFragmentBtAccept = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentBtAccept == null) {
        break missingId;
      }

      id = R.id.give_up_seat_confirmation_fragment_bt_cancel;
      Button giveUpSeatConfirmationFragmentBtCancel = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentBtCancel == null) {
        break missingId;
      }

      id = R.id.give_up_seat_confirmation_fragment_bt_list;
      Button giveUpSeatConfirmationFragmentBtList = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentBtList == null) {
        break missingId;
      }

      // The image views are searched after the three buttons, and this order decides which id is
      // reported when more than one view is missing.
      id = R.id.give_up_seat_confirmation_fragment_iv_away_team_logo;
      ImageView giveUpSeatConfirmationFragmentIvAwayTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentIvAwayTeamLogo == null) {
        break missingId;
      }

      id = R.id.give_up_seat_confirmation_fragment_iv_close;
      ImageView giveUpSeatConfirmationFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.give_up_seat_confirmation_fragment_iv_home_team_logo;
      ImageView giveUpSeatConfirmationFragmentIvHomeTeamLogo = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentIvHomeTeamLogo == null) {
        break missingId;
      }

      // This lookup runs under rootView like the others, so a ConstraintLayout with this id must
      // exist in the tree even though the root is already a ConstraintLayout.
      id = R.id.give_up_seat_confirmation_fragment_layout;
      ConstraintLayout giveUpSeatConfirmationFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentLayout == null) {
        break missingId;
      }

      // Text views are checked in the order away name, confirmation, home name, title, versus,
      // matching the constructor's parameter order.
      id = R.id.give_up_seat_confirmation_fragment_tv_away_team_name;
      TextView giveUpSeatConfirmationFragmentTvAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentTvAwayTeamName == null) {
        break missingId;
      }

      id = R.id.give_up_seat_confirmation_fragment_tv_confirmation;
      TextView giveUpSeatConfirmationFragmentTvConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentTvConfirmation == null) {
        break missingId;
      }

      id = R.id.give_up_seat_confirmation_fragment_tv_home_team_name;
      TextView giveUpSeatConfirmationFragmentTvHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentTvHomeTeamName == null) {
        break missingId;
      }

      id = R.id.give_up_seat_confirmation_fragment_tv_title;
      TextView giveUpSeatConfirmationFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.give_up_seat_confirmation_fragment_tv_versus;
      TextView giveUpSeatConfirmationFragmentTvVersus = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentTvVersus == null) {
        break missingId;
      }

      // This is the last check; reaching the constructor below means all twelve id lookups
      // returned non-null.
      id = R.id.give_up_seat_confirmation_fragment_v_separator;
      View giveUpSeatConfirmationFragmentVSeparator = ViewBindings.findChildViewById(rootView, id);
      if (giveUpSeatConfirmationFragmentVSeparator == null) {
        break missingId;
      }

      // The break logic does not check this cast: a root of another class throws
      // ClassCastException here instead of producing the missing-view message.
      return new GiveUpSeatConfirmationFragmentBinding((ConstraintLayout) rootView,
          giveUpSeatConfirmationFragmentBtAccept, giveUpSeatConfirmationFragmentBtCancel,
          giveUpSeatConfirmationFragmentBtList, giveUpSeatConfirmationFragmentIvAwayTeamLogo,
          giveUpSeatConfirmationFragmentIvClose, giveUpSeatConfirmationFragmentIvHomeTeamLogo,
          giveUpSeatConfirmationFragmentLayout, giveUpSeatConfirmationFragmentTvAwayTeamName,
          giveUpSeatConfirmationFragmentTvConfirmation, giveUpSeatConfirmationFragmentTvHomeTeamName,
          giveUpSeatConfirmationFragmentTvTitle, giveUpSeatConfirmationFragmentTvVersus,
          giveUpSeatConfirmationFragmentVSeparator);
    }
    // id holds the failed lookup's id, and getResourceName gives it in package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
