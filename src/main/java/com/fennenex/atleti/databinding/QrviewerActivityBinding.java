/*
 * Binds the qrviewer_activity layout to typed fields: inflate builds the tree and optionally
 * attaches it, and bind resolves twenty-five required children by id, in field order, before
 * constructing the instance. One child, generic_app_bar, is not stored as a view but passed to
 * GenericAppBarBinding.bind, whose result is kept instead. Any missing id stops the lookups at
 * that point and ends in a NullPointerException carrying the resource name, so an instance only
 * exists with all fields set. The root must be a ConstraintLayout for the final cast to succeed.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class QrviewerActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup and callers get only
   * View methods.
   */
  @NonNull
  public final View backgroundQr;

  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ConstraintLayout bottomAppBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Holds the binding built from the generic_app_bar view rather than the view itself.
   */
  @NonNull
  public final GenericAppBarBinding genericAppBar;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llDoorVomitory;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvDoor;

  @NonNull
  public final AppCompatTextView tvDoorLabel;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRow;

  @NonNull
  public final AppCompatTextView tvRowLabel;

  @NonNull
  public final AppCompatTextView tvSeat;

  @NonNull
  public final AppCompatTextView tvSeatLabel;

  @NonNull
  public final AppCompatTextView tvSector;

  @NonNull
  public final AppCompatTextView tvSectorLabel;

  @NonNull
  public final AppCompatTextView tvSubscriberId;

  @NonNull
  public final AppCompatTextView tvUntransferable;

  @NonNull
  public final AppCompatTextView tvVomitory;

  @NonNull
  public final AppCompatTextView tvVomitoryLabel;

  @NonNull
  public final AppCompatTextView tvZone;

  /**
   * Like backgroundQr, typed as plain View.
   */
  @NonNull
  public final View viewFooter;

  /**
   * Private, so the only way to get an instance is through bind, with every argument already
   * checked for null.
   */
  private QrviewerActivityBinding(@NonNull ConstraintLayout rootView, @NonNull View backgroundQr,
      @NonNull ConstraintLayout body, @NonNull ConstraintLayout bottomAppBar,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull GenericAppBarBinding genericAppBar, @NonNull ImageView ivLeftArrow,
      @NonNull ImageView ivRightArrow, @NonNull LinearLayout llDoorVomitory,
      @NonNull PhotoView photoView, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvDoor, @NonNull AppCompatTextView tvDoorLabel,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvRow,
      @NonNull AppCompatTextView tvRowLabel, @NonNull AppCompatTextView tvSeat,
      @NonNull AppCompatTextView tvSeatLabel, @NonNull AppCompatTextView tvSector,
      @NonNull AppCompatTextView tvSectorLabel, @NonNull AppCompatTextView tvSubscriberId,
      @NonNull AppCompatTextView tvUntransferable, @NonNull AppCompatTextView tvVomitory,
      @NonNull AppCompatTextView tvVomitoryLabel, @NonNull AppCompatTextView tvZone,
      @NonNull View viewFooter) {
    this.rootView = rootView;
    this.backgroundQr = backgroundQr;
    this.body = body;
    this.bottomAppBar = bottomAppBar;
    this.collapsingToolbar = collapsingToolbar;
    this.genericAppBar = genericAppBar;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.llDoorVomitory = llDoorVomitory;
    this.photoView = photoView;
    this.progressBar = progressBar;
    this.tvDoor = tvDoor;
    this.tvDoorLabel = tvDoorLabel;
    this.tvName = tvName;
    this.tvRow = tvRow;
    this.tvRowLabel = tvRowLabel;
    this.tvSeat = tvSeat;
    this.tvSeatLabel = tvSeatLabel;
    this.tvSector = tvSector;
    this.tvSectorLabel = tvSectorLabel;
    this.tvSubscriberId = tvSubscriberId;
    this.tvUntransferable = tvUntransferable;
    this.tvVomitory = tvVomitory;
    this.tvVomitoryLabel = tvVomitoryLabel;
    this.tvZone = tvZone;
    this.viewFooter = viewFooter;
  }

  /**
   * Returns the root under its concrete ConstraintLayout type, narrowing the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrviewerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrviewerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens below so that bind gets the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.qrviewer_activity, parent, false);
    // A true attachToParent with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrviewerActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error message.
    int id;
    missingId: {
      // Each step stores the id before looking it up so that, on a break, id names the first
      // missing view. For example, if tv_row alone is absent, thirteen lookups succeed and the
      // message ends with tv_row's resource name.
      id = R.id.background_qr;
      View backgroundQr = ViewBindings.findChildViewById(rootView, id);
      if (backgroundQr == null) {
        break missingId;
      }

      id = R.id.body;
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

      id = R.id.generic_app_bar;
      // Kept as plain View because it only serves as the handle passed to
      // GenericAppBarBinding.bind.
      View genericAppBar = ViewBindings.findChildViewById(rootView, id);
      if (genericAppBar == null) {
        break missingId;
      }
      // Called as soon as the view is found, before iv_left_arrow and the later ids are checked,
      // so anything it throws comes ahead of their missing-id error. The resulting binding, not
      // the raw view, goes to the constructor.
      GenericAppBarBinding binding_genericAppBar = GenericAppBarBinding.bind(genericAppBar);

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

      id = R.id.ll_door_vomitory;
      LinearLayout llDoorVomitory = ViewBindings.findChildViewById(rootView, id);
      if (llDoorVomitory == null) {
        break missingId;
      }

      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_door;
      AppCompatTextView tvDoor = ViewBindings.findChildViewById(rootView, id);
      if (tvDoor == null) {
        break missingId;
      }

      id = R.id.tv_door_label;
      AppCompatTextView tvDoorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDoorLabel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_row;
      AppCompatTextView tvRow = ViewBindings.findChildViewById(rootView, id);
      if (tvRow == null) {
        break missingId;
      }

      id = R.id.tv_row_label;
      AppCompatTextView tvRowLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRowLabel == null) {
        break missingId;
      }

      id = R.id.tv_seat;
      AppCompatTextView tvSeat = ViewBindings.findChildViewById(rootView, id);
      if (tvSeat == null) {
        break missingId;
      }

      id = R.id.tv_seat_label;
      AppCompatTextView tvSeatLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatLabel == null) {
        break missingId;
      }

      id = R.id.tv_sector;
      AppCompatTextView tvSector = ViewBindings.findChildViewById(rootView, id);
      if (tvSector == null) {
        break missingId;
      }

      id = R.id.tv_sector_label;
      AppCompatTextView tvSectorLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSectorLabel == null) {
        break missingId;
      }

      id = R.id.tv_subscriber_id;
      AppCompatTextView tvSubscriberId = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscriberId == null) {
        break missingId;
      }

      id = R.id.tv_untransferable;
      AppCompatTextView tvUntransferable = ViewBindings.findChildViewById(rootView, id);
      if (tvUntransferable == null) {
        break missingId;
      }

      id = R.id.tv_vomitory;
      AppCompatTextView tvVomitory = ViewBindings.findChildViewById(rootView, id);
      if (tvVomitory == null) {
        break missingId;
      }

      id = R.id.tv_vomitory_label;
      AppCompatTextView tvVomitoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVomitoryLabel == null) {
        break missingId;
      }

      id = R.id.tv_zone;
      AppCompatTextView tvZone = ViewBindings.findChildViewById(rootView, id);
      if (tvZone == null) {
        break missingId;
      }

      // view_footer is the last lookup, so it is reported only when every earlier id was found.
      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups succeed; the root cast throws
      // ClassCastException if the layout's top element is not a ConstraintLayout.
      return new QrviewerActivityBinding((ConstraintLayout) rootView, backgroundQr, body,
          bottomAppBar, collapsingToolbar, binding_genericAppBar, ivLeftArrow, ivRightArrow,
          llDoorVomitory, photoView, progressBar, tvDoor, tvDoorLabel, tvName, tvRow, tvRowLabel,
          tvSeat, tvSeatLabel, tvSector, tvSectorLabel, tvSubscriberId, tvUntransferable, tvVomitory,
          tvVomitoryLabel, tvZone, viewFooter);
    }
    // The name comes in package:type/entry form, for example
    // "com.fennenex.atleti:id/tv_zone".
    String missingId = rootView.getResources().getResourceName(id);
    // Only a null lookup in this method reaches this throw, and the message names just the first
    // absent id even if later ones are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
