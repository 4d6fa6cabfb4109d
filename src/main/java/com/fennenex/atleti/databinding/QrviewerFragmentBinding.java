/*
 * Wraps the qrviewer_fragment layout so callers reach its views through typed final fields instead
 * of repeated id lookups. Either inflate overload inflates R.layout.qrviewer_fragment and hands
 * the root to bind. bind looks up every required child by id, checks each against null and passes
 * all of them to the private constructor in one call. If any lookup fails, bind throws before an
 * instance exists, so every field of a returned binding is non-null. The instance keeps no other
 * state: all fields are set once in the constructor and never change, and getRoot returns the view
 * that bind received.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Instances come only from bind, because the constructor is private; binding the same root twice
 * gives two separate holders that point at the same child views.
 */
public final class QrviewerFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to ConstraintLayout,
   * so a root of any other type fails with ClassCastException, and only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout bottomAppBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llDoor;

  @NonNull
  public final LinearLayout llDoorVomitory;

  @NonNull
  public final LinearLayout llParkingAccess;

  @NonNull
  public final LinearLayout llParkingAccessFloor;

  @NonNull
  public final LinearLayout llParkingRecommendedZone;

  @NonNull
  public final LinearLayout llParkingSpaceNumber;

  @NonNull
  public final LinearLayout llParkingSpaceZone;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final LinearLayout llSector;

  @NonNull
  public final LinearLayout llVomitory;

  @NonNull
  public final ImageView photoView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDoor;

  @NonNull
  public final TextView tvDoorLabel;

  /**
   * tvName, tvSubscriberId and tvZone are typed AppCompatTextView rather than TextView. The
   * assignment in bind casts the found view to that type, so any view under those ids that is not
   * an AppCompatTextView throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final TextView tvParkingAccess;

  @NonNull
  public final TextView tvParkingAccessLabel;

  @NonNull
  public final TextView tvParkingExtraInfo1;

  @NonNull
  public final TextView tvParkingExtraInfo2;

  /**
   * Typed LinearLayout although its name starts with tv. It is found under
   * R.id.tv_parking_ll_extra_info and holds a layout, not text.
   */
  @NonNull
  public final LinearLayout tvParkingLlExtraInfo;

  @NonNull
  public final TextView tvParkingRecommendedZone;

  @NonNull
  public final TextView tvParkingRecommendedZoneLabel;

  @NonNull
  public final TextView tvParkingSpaceNumber;

  @NonNull
  public final TextView tvParkingSpaceNumberLabel;

  @NonNull
  public final TextView tvRef;

  @NonNull
  public final TextView tvRow;

  @NonNull
  public final TextView tvRowLabel;

  @NonNull
  public final TextView tvSeat;

  @NonNull
  public final TextView tvSeatLabel;

  @NonNull
  public final TextView tvSector;

  @NonNull
  public final TextView tvSectorLabel;

  @NonNull
  public final AppCompatTextView tvSubscriberId;

  @NonNull
  public final TextView tvTypology;

  @NonNull
  public final TextView tvUntransferable;

  @NonNull
  public final TextView tvVomitory;

  @NonNull
  public final TextView tvVomitoryLabel;

  @NonNull
  public final AppCompatTextView tvZone;

  @NonNull
  public final View viewFooter;

  @NonNull
  public final ConstraintLayout viewParkingData;

  @NonNull
  public final ConstraintLayout viewTicketData;

  /**
   * Called only from bind, after every argument has been checked against null; it stores each
   * reference as given. Arguments are positional and many share a type, so swapping two TextView
   * arguments would still compile but would wire the fields to the wrong views.
   */
  private QrviewerFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout body, @NonNull ConstraintLayout bottomAppBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull ImageView ivLeftArrow,
      @NonNull ImageView ivRightArrow, @NonNull LinearLayout llDoor,
      @NonNull LinearLayout llDoorVomitory, @NonNull LinearLayout llParkingAccess,
      @NonNull LinearLayout llParkingAccessFloor, @NonNull LinearLayout llParkingRecommendedZone,
      @NonNull LinearLayout llParkingSpaceNumber, @NonNull LinearLayout llParkingSpaceZone,
      @NonNull LinearLayout llRow, @NonNull LinearLayout llSeat, @NonNull LinearLayout llSector,
      @NonNull LinearLayout llVomitory, @NonNull ImageView photoView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvDoor, @NonNull TextView tvDoorLabel,
      @NonNull AppCompatTextView tvName, @NonNull TextView tvParkingAccess,
      @NonNull TextView tvParkingAccessLabel, @NonNull TextView tvParkingExtraInfo1,
      @NonNull TextView tvParkingExtraInfo2, @NonNull LinearLayout tvParkingLlExtraInfo,
      @NonNull TextView tvParkingRecommendedZone, @NonNull TextView tvParkingRecommendedZoneLabel,
      @NonNull TextView tvParkingSpaceNumber, @NonNull TextView tvParkingSpaceNumberLabel,
      @NonNull TextView tvRef, @NonNull TextView tvRow, @NonNull TextView tvRowLabel,
      @NonNull TextView tvSeat, @NonNull TextView tvSeatLabel, @NonNull TextView tvSector,
      @NonNull TextView tvSectorLabel, @NonNull AppCompatTextView tvSubscriberId,
      @NonNull TextView tvTypology, @NonNull TextView tvUntransferable,
      @NonNull TextView tvVomitory, @NonNull TextView tvVomitoryLabel,
      @NonNull AppCompatTextView tvZone, @NonNull View viewFooter,
      @NonNull ConstraintLayout viewParkingData, @NonNull ConstraintLayout viewTicketData) {
    this.rootView = rootView;
    this.body = body;
    this.bottomAppBar = bottomAppBar;
    this.collapsingToolbar = collapsingToolbar;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.llDoor = llDoor;
    this.llDoorVomitory = llDoorVomitory;
    this.llParkingAccess = llParkingAccess;
    this.llParkingAccessFloor = llParkingAccessFloor;
    this.llParkingRecommendedZone = llParkingRecommendedZone;
    this.llParkingSpaceNumber = llParkingSpaceNumber;
    this.llParkingSpaceZone = llParkingSpaceZone;
    this.llRow = llRow;
    this.llSeat = llSeat;
    this.llSector = llSector;
    this.llVomitory = llVomitory;
    this.photoView = photoView;
    this.progressBar = progressBar;
    this.tvDoor = tvDoor;
    this.tvDoorLabel = tvDoorLabel;
    this.tvName = tvName;
    this.tvParkingAccess = tvParkingAccess;
    this.tvParkingAccessLabel = tvParkingAccessLabel;
    this.tvParkingExtraInfo1 = tvParkingExtraInfo1;
    this.tvParkingExtraInfo2 = tvParkingExtraInfo2;
    this.tvParkingLlExtraInfo = tvParkingLlExtraInfo;
    this.tvParkingRecommendedZone = tvParkingRecommendedZone;
    this.tvParkingRecommendedZoneLabel = tvParkingRecommendedZoneLabel;
    this.tvParkingSpaceNumber = tvParkingSpaceNumber;
    this.tvParkingSpaceNumberLabel = tvParkingSpaceNumberLabel;
    this.tvRef = tvRef;
    this.tvRow = tvRow;
    this.tvRowLabel = tvRowLabel;
    this.tvSeat = tvSeat;
    this.tvSeatLabel = tvSeatLabel;
    this.tvSector = tvSector;
    this.tvSectorLabel = tvSectorLabel;
    this.tvSubscriberId = tvSubscriberId;
    this.tvTypology = tvTypology;
    this.tvUntransferable = tvUntransferable;
    this.tvVomitory = tvVomitory;
    this.tvVomitoryLabel = tvVomitoryLabel;
    this.tvZone = tvZone;
    this.viewFooter = viewFooter;
    this.viewParkingData = viewParkingData;
    this.viewTicketData = viewTicketData;
  }

  /**
   * Returns exactly the view bind was given, typed as ConstraintLayout. After inflate with
   * attachToParent true, this is the child that was added, not the parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no parent to build
   * LayoutParams from; the caller supplies them when adding the view somewhere.
   */
  @NonNull
  public static QrviewerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static QrviewerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, which is the
    // view bind needs; a non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.qrviewer_fragment, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child before bind runs. bind searches only below
      // rootView, so attaching it does not change any lookup.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id in turn among rootView's descendants. The first null ends the
   * labelled block and skips the return, leaving id set to the id that failed. Only that first
   * missing id is reported, even if later ones are also absent. Example: if tv_door is absent, the
   * lookups from body through progress_bar succeed, id becomes R.id.tv_door, the break reaches the
   * throw, and the message ends with a resource name of the form package:id/tv_door.
   */
  @NonNull
  public static QrviewerFragmentBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, not after, so on a break it still holds the id just
    // searched for; otherwise the error would name the previous view, which was found.
    int id;
    // The block has no normal exit: it either returns a finished binding or breaks out to the
    // throw below it.
    missingId: {
      id = R.id.body;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself, and returns null when nothing matches. The generic result is cast to the
      // local's declared type, so a view of the wrong class under this id throws
      // ClassCastException instead of breaking out.
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.bottom_app_bar;
      ConstraintLayout bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.iv_left_arrow;
      ImageView ivLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftArrow == null) {
        break missingId;
      }

      id = R.id.iv_right_arrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.ll_door;
      LinearLayout llDoor = ViewBindings.findChildViewById(rootView, id);
      if (llDoor == null) {
        break missingId;
      }

      id = R.id.ll_door_vomitory;
      LinearLayout llDoorVomitory = ViewBindings.findChildViewById(rootView, id);
      if (llDoorVomitory == null) {
        break missingId;
      }

      id = R.id.ll_parking_access;
      LinearLayout llParkingAccess = ViewBindings.findChildViewById(rootView, id);
      if (llParkingAccess == null) {
        break missingId;
      }

      id = R.id.ll_parking_access_floor;
      LinearLayout llParkingAccessFloor = ViewBindings.findChildViewById(rootView, id);
      if (llParkingAccessFloor == null) {
        break missingId;
      }

      id = R.id.ll_parking_recommended_zone;
      LinearLayout llParkingRecommendedZone = ViewBindings.findChildViewById(rootView, id);
      if (llParkingRecommendedZone == null) {
        break missingId;
      }

      id = R.id.ll_parking_space_number;
      LinearLayout llParkingSpaceNumber = ViewBindings.findChildViewById(rootView, id);
      if (llParkingSpaceNumber == null) {
        break missingId;
      }

      id = R.id.ll_parking_space_zone;
      LinearLayout llParkingSpaceZone = ViewBindings.findChildViewById(rootView, id);
      if (llParkingSpaceZone == null) {
        break missingId;
      }

      id = R.id.ll_row;
      LinearLayout llRow = ViewBindings.findChildViewById(rootView, id);
      if (llRow == null) {
        break missingId;
      }

      id = R.id.ll_seat;
      LinearLayout llSeat = ViewBindings.findChildViewById(rootView, id);
      if (llSeat == null) {
        break missingId;
      }

      id = R.id.ll_sector;
      LinearLayout llSector = ViewBindings.findChildViewById(rootView, id);
      if (llSector == null) {
        break missingId;
      }

      id = R.id.ll_vomitory;
      LinearLayout llVomitory = ViewBindings.findChildViewById(rootView, id);
      if (llVomitory == null) {
        break missingId;
      }

      id = R.id.photo_view;
      ImageView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_door;
      TextView tvDoor = ViewBindings.findChildViewById(rootView, id);
      if (tvDoor == null) {
        break missingId;
      }

      id = R.id.tv_door_label;
      TextView tvDoorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDoorLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_parking_access;
      TextView tvParkingAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingAccess == null) {
        break missingId;
      }

      id = R.id.tv_parking_access_label;
      TextView tvParkingAccessLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingAccessLabel == null) {
        break missingId;
      }

      id = R.id.tv_parking_extra_info_1;
      TextView tvParkingExtraInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingExtraInfo1 == null) {
        break missingId;
      }

      id = R.id.tv_parking_extra_info_2;
      TextView tvParkingExtraInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingExtraInfo2 == null) {
        break missingId;
      }

      // Despite the tv prefix, a LinearLayout is expected under this id; a TextView here would
      // fail the cast rather than the null check.
      id = R.id.tv_parking_ll_extra_info;
      LinearLayout tvParkingLlExtraInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingLlExtraInfo == null) {
        break missingId;
      }

      id = R.id.tv_parking_recommended_zone;
      TextView tvParkingRecommendedZone = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingRecommendedZone == null) {
        break missingId;
      }

      id = R.id.tv_parking_recommended_zone_label;
      TextView tvParkingRecommendedZoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingRecommendedZoneLabel == null) {
        break missingId;
      }

      id = R.id.tv_parking_space_number;
      TextView tvParkingSpaceNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingSpaceNumber == null) {
        break missingId;
      }

      id = R.id.tv_parking_space_number_label;
      TextView tvParkingSpaceNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvParkingSpaceNumberLabel == null) {
        break missingId;
      }

      id = R.id.tv_ref;
      TextView tvRef = ViewBindings.findChildViewById(rootView, id);
      if (tvRef == null) {
        break missingId;
      }

      id = R.id.tv_row;
      TextView tvRow = ViewBindings.findChildViewById(rootView, id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tv_row_label;
      TextView tvRowLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLabel == null) {
        break missingId;
      }

      id = R.id.tv_seat;
      TextView tvSeat = ViewBindings.findChildViewById(rootView, id);
      if (tvSeat == null) {
        break missingId;
      }

      id = R.id.tv_seat_label;
      TextView tvSeatLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatLabel == null) {
        break missingId;
      }

      id = R.id.tv_sector;
      TextView tvSector = ViewBindings.findChildViewById(rootView, id);
      if (tvSector == null) {
        break missingId;
      }

      id = R.id.tv_sector_label;
      TextView tvSectorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSectorLabel == null) {
        break missingId;
      }

      id = R.id.tv_subscriber_id;
      AppCompatTextView tvSubscriberId = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriberId == null) {
        break missingId;
      }

      id = R.id.tv_typology;
      TextView tvTypology = ViewBindings.findChildViewById(rootView, id);
      if (tvTypology == null) {
        break missingId;
      }

      id = R.id.tv_untransferable;
      TextView tvUntransferable = ViewBindings.findChildViewById(rootView, id);
      if (tvUntransferable == null) {
        break missingId;
      }

      id = R.id.tv_vomitory;
      TextView tvVomitory = ViewBindings.findChildViewById(rootView, id);
      if (tvVomitory == null) {
        break missingId;
      }

      id = R.id.tv_vomitory_label;
      TextView tvVomitoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVomitoryLabel == null) {
        break missingId;
      }

      id = R.id.tv_zone;
      AppCompatTextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      id = R.id.view_parking_data;
      ConstraintLayout viewParkingData = ViewBindings.findChildViewById(rootView, id);
      if (viewParkingData == null) {
        break missingId;
      }

      id = R.id.view_ticket_data;
      ConstraintLayout viewTicketData = ViewBindings.findChildViewById(rootView, id);
      if (viewTicketData == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed, so a missing child is reported
      // before a root of the wrong type.
      return new QrviewerFragmentBinding((ConstraintLayout) rootView, body, bottomAppBar,
          collapsingToolbar, ivLeftArrow, ivRightArrow, llDoor, llDoorVomitory, llParkingAccess,
          llParkingAccessFloor, llParkingRecommendedZone, llParkingSpaceNumber, llParkingSpaceZone,
          llRow, llSeat, llSector, llVomitory, photoView, progressBar, tvDoor, tvDoorLabel, tvName,
          tvParkingAccess, tvParkingAccessLabel, tvParkingExtraInfo1, tvParkingExtraInfo2,
          tvParkingLlExtraInfo, tvParkingRecommendedZone, tvParkingRecommendedZoneLabel,
          tvParkingSpaceNumber, tvParkingSpaceNumberLabel, tvRef, tvRow, tvRowLabel, tvSeat,
          tvSeatLabel, tvSector, tvSectorLabel, tvSubscriberId, tvTypology, tvUntransferable,
          tvVomitory, tvVomitoryLabel, tvZone, viewFooter, viewParkingData, viewTicketData);
    }
    // getResourceName turns the numeric id back into its full name. It throws
    // Resources.NotFoundException if the root's resources do not know the id, and that exception
    // would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly filled binding.
    // The message is "Missing required view with ID: " followed by the name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
