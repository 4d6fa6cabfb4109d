/*
 * Binds the subscription_qr_item layout, whose root must be a CardView, to typed final fields so
 * callers reach each child view without doing their own lookups. The inflate overloads inflate the
 * layout without attaching it, optionally add it to the given parent, and then hand the root to
 * bind. bind resolves every child id in a fixed order and builds the binding only when all of them
 * are found. The first id that resolves to nothing is turned into its resource name and thrown as
 * a NullPointerException. No field changes after construction, so a binding always reflects the
 * view tree it was built from.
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
 * @noinspection NullableProblems
 */
public final class SubscriptionQrItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts whatever view it receives to
   * CardView, so binding any other root class fails with a ClassCastException instead of producing
   * a binding.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Holds a nested binding rather than a View: bind finds the child under this id and passes it to
   * AddToGoogleWalletButtonBinding.bind, so that binding's own required-view rules apply as well.
   */
  @NonNull
  public final AddToGoogleWalletButtonBinding addToGoogleWalletButton;

  /**
   * Like every field here, this is found by id somewhere under the root, so a layout that lacks
   * this id makes bind throw rather than leave the field null.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final Button btnAssign;

  @NonNull
  public final Button btnIssue;

  @NonNull
  public final Button btnSee;

  @NonNull
  public final ConstraintLayout data;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout llButtonContainer;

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
  public final LinearLayout llRow;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final LinearLayout llSector;

  @NonNull
  public final LinearLayout llValidity;

  @NonNull
  public final LinearLayout llVomitory;

  /**
   * Typed only as View, so callers get no subclass methods without a cast; bind accepts any view
   * class under this id and fails only when the id is absent.
   */
  @NonNull
  public final View spEnd;

  @NonNull
  public final View spEnd1;

  @NonNull
  public final View spStart;

  @NonNull
  public final View spStart1;

  @NonNull
  public final TextView tvDoor;

  @NonNull
  public final TextView tvDoorLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvParkingAccess;

  @NonNull
  public final TextView tvParkingAccessLabel;

  @NonNull
  public final TextView tvParkingExtraInfo1;

  @NonNull
  public final TextView tvParkingExtraInfo2;

  /**
   * Typed as LinearLayout despite its tv prefix, so TextView methods are not available on it; bind
   * fails with a ClassCastException if a TextView sits under this id.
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
  public final TextView tvRefTopRight;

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
  public final TextView tvValidityBottom;

  @NonNull
  public final TextView tvValidityTop;

  @NonNull
  public final TextView tvVomitory;

  @NonNull
  public final TextView tvVomitoryLabel;

  @NonNull
  public final TextView tvZone;

  /**
   * Plain View like the sp fields, so only visibility, layout and other base View calls apply
   * without a cast.
   */
  @NonNull
  public final View viewFooter;

  @NonNull
  public final ConstraintLayout viewParkingData;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final ConstraintLayout viewTicketData;

  /**
   * Private, so bind is the only way to get an instance; because bind returns before reaching this
   * call whenever a lookup fails, every argument is non-null when it gets here.
   */
  private SubscriptionQrItemBinding(@NonNull CardView rootView,
      @NonNull AddToGoogleWalletButtonBinding addToGoogleWalletButton,
      @NonNull ConstraintLayout body, @NonNull Button btnAssign, @NonNull Button btnIssue,
      @NonNull Button btnSee, @NonNull ConstraintLayout data, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout llButtonContainer, @NonNull LinearLayout llDoor,
      @NonNull LinearLayout llDoorVomitory, @NonNull LinearLayout llParkingAccess,
      @NonNull LinearLayout llParkingAccessFloor,
      @NonNull LinearLayout llParkingRecommendedZone,
      @NonNull LinearLayout llParkingSpaceNumber, @NonNull LinearLayout llRow,
      @NonNull LinearLayout llSeat, @NonNull LinearLayout llSector,
      @NonNull LinearLayout llValidity, @NonNull LinearLayout llVomitory, @NonNull View spEnd,
      @NonNull View spEnd1, @NonNull View spStart, @NonNull View spStart1, @NonNull TextView tvDoor,
      @NonNull TextView tvDoorLabel, @NonNull TextView tvName, @NonNull TextView tvParkingAccess,
      @NonNull TextView tvParkingAccessLabel, @NonNull TextView tvParkingExtraInfo1,
      @NonNull TextView tvParkingExtraInfo2, @NonNull LinearLayout tvParkingLlExtraInfo,
      @NonNull TextView tvParkingRecommendedZone,
      @NonNull TextView tvParkingRecommendedZoneLabel, @NonNull TextView tvParkingSpaceNumber,
      @NonNull TextView tvParkingSpaceNumberLabel, @NonNull TextView tvRef,
      @NonNull TextView tvRefTopRight, @NonNull TextView tvRow, @NonNull TextView tvRowLabel,
      @NonNull TextView tvSeat, @NonNull TextView tvSeatLabel, @NonNull TextView tvSector,
      @NonNull TextView tvSectorLabel, @NonNull TextView tvSubscriberId,
      @NonNull TextView tvValidityBottom, @NonNull TextView tvValidityTop,
      @NonNull TextView tvVomitory, @NonNull TextView tvVomitoryLabel, @NonNull TextView tvZone,
      @NonNull View viewFooter, @NonNull ConstraintLayout viewParkingData,
      @NonNull View viewSeparator, @NonNull ConstraintLayout viewTicketData) {
    // Each field keeps the same object that sits in the inflated tree, so a change made through a
    // field shows on screen without any further call.
    this.rootView = rootView;
    this.addToGoogleWalletButton = addToGoogleWalletButton;
    this.body = body;
    this.btnAssign = btnAssign;
    this.btnIssue = btnIssue;
    this.btnSee = btnSee;
    this.data = data;
    this.linearLayout5 = linearLayout5;
    this.llButtonContainer = llButtonContainer;
    this.llDoor = llDoor;
    this.llDoorVomitory = llDoorVomitory;
    this.llParkingAccess = llParkingAccess;
    this.llParkingAccessFloor = llParkingAccessFloor;
    this.llParkingRecommendedZone = llParkingRecommendedZone;
    this.llParkingSpaceNumber = llParkingSpaceNumber;
    this.llRow = llRow;
    this.llSeat = llSeat;
    this.llSector = llSector;
    this.llValidity = llValidity;
    this.llVomitory = llVomitory;
    this.spEnd = spEnd;
    this.spEnd1 = spEnd1;
    this.spStart = spStart;
    this.spStart1 = spStart1;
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
    this.tvRefTopRight = tvRefTopRight;
    this.tvRow = tvRow;
    this.tvRowLabel = tvRowLabel;
    this.tvSeat = tvSeat;
    this.tvSeatLabel = tvSeatLabel;
    this.tvSector = tvSector;
    this.tvSectorLabel = tvSectorLabel;
    this.tvSubscriberId = tvSubscriberId;
    this.tvValidityBottom = tvValidityBottom;
    this.tvValidityTop = tvValidityTop;
    this.tvVomitory = tvVomitory;
    this.tvVomitoryLabel = tvVomitoryLabel;
    this.tvZone = tvZone;
    this.viewFooter = viewFooter;
    this.viewParkingData = viewParkingData;
    this.viewSeparator = viewSeparator;
    this.viewTicketData = viewTicketData;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView passed to bind; when inflate was called with attachToParent false,
    // the caller must add this view to a hierarchy itself.
    return rootView;
  }

  @NonNull
  public static SubscriptionQrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that parent, while
    // false stops the inflater from attaching it, so attaching is left to the branch below.
    View root = inflater.inflate(R.layout.subscription_qr_item, parent, false);
    // With attachToParent true, parent must be non-null; a null parent here makes addView throw a
    // NullPointerException.
    if(attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if bind throws, the root stays attached to parent even though no
    // binding is returned.
    return bind(root);
  }

  @NonNull
  public static SubscriptionQrItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, and the
    // root is never attached; the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: rootView is a CardView whose subtree contains every required id; the search
   * covers views under rootView, not rootView itself. On success it returns a new binding over the
   * existing views; on the first failed lookup it throws.
   */
  @NonNull
  public static SubscriptionQrItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its id is then reported in the exception.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that was
      // not found. Lookups run in declaration order, so when several views are missing only the
      // first in this order is reported.
      id = R.id.addToGoogleWalletButton;
      View addToGoogleWalletButton = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under rootView carries this id; breaking skips every later
      // lookup and goes straight to building the error message.
      if (addToGoogleWalletButton == null) {
        break missingId;
      }
      // The nested bind runs at once and can throw its own exception for its missing children;
      // that exception leaves this method directly rather than through missingId.
      AddToGoogleWalletButtonBinding binding_addToGoogleWalletButton = AddToGoogleWalletButtonBinding.bind(addToGoogleWalletButton);

      id = R.id.body;
      // findChildViewById returns whatever type the local declares, so a view of another class
      // under R.id.body fails with a ClassCastException at this assignment instead of breaking
      // out.
      ConstraintLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.btn_assign;
      Button btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      id = R.id.btn_issue;
      Button btnIssue = ViewBindings.findChildViewById(rootView, id);
      if (btnIssue == null) {
        break missingId;
      }

      id = R.id.btn_see;
      Button btnSee = ViewBindings.findChildViewById(rootView, id);
      if (btnSee == null) {
        break missingId;
      }

      id = R.id.data;
      ConstraintLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ll_button_container;
      // Each step repeats the same pattern: set id, look it up, break on null; inserting a new
      // view means adding a matching step here and a constructor argument below, in the same
      // order.
      LinearLayout llButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonContainer == null) {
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

      id = R.id.ll_validity;
      LinearLayout llValidity = ViewBindings.findChildViewById(rootView, id);
      if (llValidity == null) {
        break missingId;
      }

      id = R.id.ll_vomitory;
      LinearLayout llVomitory = ViewBindings.findChildViewById(rootView, id);
      if (llVomitory == null) {
        break missingId;
      }

      id = R.id.sp_end;
      // Declared as View, so any view class under sp_end is accepted; only an absent id fails this
      // step.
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

      id = R.id.tv_parking_ll_extra_info;
      // Looked up as LinearLayout, matching the field type; only a view of that class, or a
      // subclass of it, passes the cast here.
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

      id = R.id.tv_ref_top_right;
      TextView tvRefTopRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRefTopRight == null) {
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

      id = R.id.tv_validity_bottom;
      TextView tvValidityBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityBottom == null) {
        break missingId;
      }

      id = R.id.tv_validity_top;
      TextView tvValidityTop = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityTop == null) {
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
      TextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }

      id = R.id.view_footer;
      // Like the sp views, any view class under view_footer is accepted.
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      id = R.id.view_parking_data;
      ConstraintLayout viewParkingData = ViewBindings.findChildViewById(rootView, id);
      if (viewParkingData == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      id = R.id.view_ticket_data;
      // This is the last lookup; getting past it means all ids in this method were found.
      ConstraintLayout viewTicketData = ViewBindings.findChildViewById(rootView, id);
      if (viewTicketData == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the CardView cast runs only here, so a
      // wrong root class is reported only after all child lookups succeed.
      return new SubscriptionQrItemBinding((CardView) rootView, binding_addToGoogleWalletButton,
          body, btnAssign, btnIssue, btnSee, data, linearLayout5, llButtonContainer, llDoor,
          llDoorVomitory, llParkingAccess, llParkingAccessFloor, llParkingRecommendedZone,
          llParkingSpaceNumber, llRow, llSeat, llSector, llValidity, llVomitory, spEnd, spEnd1,
          spStart, spStart1, tvDoor, tvDoorLabel, tvName, tvParkingAccess, tvParkingAccessLabel,
          tvParkingExtraInfo1, tvParkingExtraInfo2, tvParkingLlExtraInfo, tvParkingRecommendedZone,
          tvParkingRecommendedZoneLabel, tvParkingSpaceNumber, tvParkingSpaceNumberLabel, tvRef,
          tvRefTopRight, tvRow, tvRowLabel, tvSeat, tvSeatLabel, tvSector, tvSectorLabel,
          tvSubscriberId, tvValidityBottom, tvValidityTop, tvVomitory, tvVomitoryLabel, tvZone,
          viewFooter, viewParkingData, viewSeparator, viewTicketData);
    }
    // Reached only by a break, with id holding the failed lookup. getResourceName gives the
    // package:type/entry form; for example, a missing tv_zone would make the message read "Missing
    // required view with ID: com.fennenex.atleti:id/tv_zone".
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so nothing forces callers to handle it; it also passes out of both
    // inflate overloads unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
