/*
 * Keeps typed references to the views of the ticket_assignable_item layout, whose root is a
 * CardView. Both inflate overloads inflate that layout and pass its root to bind, and callers
 * holding an already inflated root can call bind directly. bind finds every required child by
 * resource id and hands them all to the private constructor, or throws NullPointerException naming
 * the first id it could not find. As a result, a returned binding has every field set, and the
 * class keeps no state beyond these final view references.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Instances are created only inside bind, so code holding one can use any field without a null
 * check.
 */
public final class TicketAssignableItemBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows ViewBinding's View return type to
   * CardView so card methods need no cast.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each public field is final and assigned once in the constructor; the reference cannot change,
   * but the view it points to can still be changed through it.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final Button btnAssign;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final LinearLayout llParkingAccess;

  @NonNull
  public final LinearLayout llParkingAccessFloor;

  @NonNull
  public final LinearLayout llParkingBottomContainer;

  @NonNull
  public final LinearLayout llParkingRecommendedZone;

  @NonNull
  public final LinearLayout llParkingSpaceNumber;

  @NonNull
  public final LinearLayout llRow;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final LinearLayout llSector;

  @NonNull
  public final View spEnd;

  @NonNull
  public final View spEnd1;

  @NonNull
  public final View spStart;

  @NonNull
  public final View spStart1;

  @NonNull
  public final TextView tvName;

  /**
   * Value views such as tvParkingAccess have a matching label view, and bind requires both.
   * Removing either one from the layout makes bind throw, even if no code reads it.
   */
  @NonNull
  public final TextView tvParkingAccess;

  @NonNull
  public final TextView tvParkingAccessLabel;

  @NonNull
  public final TextView tvParkingRecommendedZone;

  @NonNull
  public final TextView tvParkingRecommendedZoneLabel;

  @NonNull
  public final TextView tvParkingSpaceNumber;

  @NonNull
  public final TextView tvParkingSpaceNumberLabel;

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
  public final TextView tvSubscriberId;

  @NonNull
  public final TextView tvZone;

  @NonNull
  public final View viewFooter;

  @NonNull
  public final ConstraintLayout viewParkingData;

  @NonNull
  public final ConstraintLayout viewTicketData;

  /**
   * Private so that bind is the only way to build an instance; it checks nothing itself and relies
   * on bind having found every argument.
   */
  private TicketAssignableItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout body,
      @NonNull Button btnAssign, @NonNull ConstraintLayout data,
      @NonNull LinearLayout llParkingAccess, @NonNull LinearLayout llParkingAccessFloor,
      @NonNull LinearLayout llParkingBottomContainer,
      @NonNull LinearLayout llParkingRecommendedZone,
      @NonNull LinearLayout llParkingSpaceNumber, @NonNull LinearLayout llRow,
      @NonNull LinearLayout llSeat, @NonNull LinearLayout llSector, @NonNull View spEnd,
      @NonNull View spEnd1, @NonNull View spStart, @NonNull View spStart1, @NonNull TextView tvName,
      @NonNull TextView tvParkingAccess, @NonNull TextView tvParkingAccessLabel,
      @NonNull TextView tvParkingRecommendedZone, @NonNull TextView tvParkingRecommendedZoneLabel,
      @NonNull TextView tvParkingSpaceNumber, @NonNull TextView tvParkingSpaceNumberLabel,
      @NonNull TextView tvRow, @NonNull TextView tvRowLabel, @NonNull TextView tvSeat,
      @NonNull TextView tvSeatLabel, @NonNull TextView tvSector, @NonNull TextView tvSectorLabel,
      @NonNull TextView tvSubscriberId, @NonNull TextView tvZone, @NonNull View viewFooter,
      @NonNull ConstraintLayout viewParkingData, @NonNull ConstraintLayout viewTicketData) {
    this.rootView = rootView;
    this.body = body;
    this.btnAssign = btnAssign;
    this.data = data;
    this.llParkingAccess = llParkingAccess;
    this.llParkingAccessFloor = llParkingAccessFloor;
    this.llParkingBottomContainer = llParkingBottomContainer;
    this.llParkingRecommendedZone = llParkingRecommendedZone;
    this.llParkingSpaceNumber = llParkingSpaceNumber;
    this.llRow = llRow;
    this.llSeat = llSeat;
    this.llSector = llSector;
    this.spEnd = spEnd;
    this.spEnd1 = spEnd1;
    this.spStart = spStart;
    this.spStart1 = spStart1;
    this.tvName = tvName;
    this.tvParkingAccess = tvParkingAccess;
    this.tvParkingAccessLabel = tvParkingAccessLabel;
    this.tvParkingRecommendedZone = tvParkingRecommendedZone;
    this.tvParkingRecommendedZoneLabel = tvParkingRecommendedZoneLabel;
    this.tvParkingSpaceNumber = tvParkingSpaceNumber;
    this.tvParkingSpaceNumberLabel = tvParkingSpaceNumberLabel;
    this.tvRow = tvRow;
    this.tvRowLabel = tvRowLabel;
    this.tvSeat = tvSeat;
    this.tvSeatLabel = tvSeatLabel;
    this.tvSector = tvSector;
    this.tvSectorLabel = tvSectorLabel;
    this.tvSubscriberId = tvSubscriberId;
    this.tvZone = tvZone;
    this.viewFooter = viewFooter;
    this.viewParkingData = viewParkingData;
    this.viewTicketData = viewTicketData;
  }

  /**
   * Returns the exact view given to bind or created by inflate; no new view is made here.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes yield no LayoutParams and the view is not
   * attached anywhere.
   */
  @NonNull
  public static TicketAssignableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to LayoutInflater only so the root's layout_ attributes become LayoutParams
   * for that parent. Attaching is always deferred to the addView call below, and happens only when
   * attachToParent is true.
   */
  @NonNull
  public static TicketAssignableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ticket_assignable_item, parent, false);
    // With attachToParent true, a null parent makes this addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout lacking a required child fails at inflation
    // rather than at a later field access.
    return bind(root);
  }

  @NonNull
  public static TicketAssignableItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, not after, so that after a break it still holds the id of the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.body;
      // ViewBindings.findChildViewById searches the views below rootView but not rootView itself,
      // so an id placed on the card root would not satisfy this check.
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_assign;
      Button btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      id = R.id.data;
      ConstraintLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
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

      id = R.id.ll_parking_bottom_container;
      LinearLayout llParkingBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llParkingBottomContainer == null) {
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

      // The sp_ fields are plain View, so any widget class under these ids is accepted. The typed
      // lookups, such as Button or TextView, throw ClassCastException at the assignment if the
      // layout holds another class under that id.
      id = R.id.sp_end;
      View spEnd = ViewBindings.findChildViewById(rootView, id);
      if (spEnd == null) {
        break missingId;
      }

      id = R.id.sp_end_1;
      View spEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (spEnd1 == null) {
        break missingId;
      }

      id = R.id.sp_start;
      View spStart = ViewBindings.findChildViewById(rootView, id);
      if (spStart == null) {
        break missingId;
      }

      id = R.id.sp_start_1;
      View spStart1 = ViewBindings.findChildViewById(rootView, id);
      if (spStart1 == null) {
        break missingId;
      }

      // The search is limited to this root's children, so ids such as tv_name that other layouts
      // also use cannot match a view from another tree.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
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
      TextView tvSubscriberId = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriberId == null) {
        break missingId;
      }

      id = R.id.tv_zone;
      TextView tvZone = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the
      // layout's root is not a CardView.
      return new TicketAssignableItemBinding((CardView) rootView, body, btnAssign, data,
          llParkingAccess, llParkingAccessFloor, llParkingBottomContainer, llParkingRecommendedZone,
          llParkingSpaceNumber, llRow, llSeat, llSector, spEnd, spEnd1, spStart, spStart1,
          tvName, tvParkingAccess, tvParkingAccessLabel, tvParkingRecommendedZone,
          tvParkingRecommendedZoneLabel, tvParkingSpaceNumber, tvParkingSpaceNumberLabel, tvRow,
          tvRowLabel, tvSeat, tvSeatLabel, tvSector, tvSectorLabel, tvSubscriberId, tvZone,
          viewFooter, viewParkingData, viewTicketData);
    }
    // For example, if every view before tv_name exists but tv_name does not, id equals
    // R.id.tv_name and the message ends with its full resource name in package:id/tv_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
