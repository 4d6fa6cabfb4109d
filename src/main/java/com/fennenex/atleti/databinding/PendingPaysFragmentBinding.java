/*
 * Binds the pending-payments layout, whose root is a FrameLayout, to its pay button, close image
 * and debts text. inflate creates the view tree and hands it to bind. bind looks up the three
 * children in a fixed order and either returns a binding over them or throws for the first absent
 * id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class PendingPaysFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Public and final, and set only by the private constructor, so after bind succeeds these
   * references never change or become null.
   */
  @NonNull
  public final Button pendingPaysFragmentBtPay;

  @NonNull
  public final ImageView pendingPaysFragmentIvClose;

  @NonNull
  public final TextView pendingPaysFragmentTvDebts;

  private PendingPaysFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull Button pendingPaysFragmentBtPay, @NonNull ImageView pendingPaysFragmentIvClose,
      @NonNull TextView pendingPaysFragmentTvDebts) {
    this.rootView = rootView;
    this.pendingPaysFragmentBtPay = pendingPaysFragmentBtPay;
    this.pendingPaysFragmentIvClose = pendingPaysFragmentIvClose;
    this.pendingPaysFragmentTvDebts = pendingPaysFragmentTvDebts;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingPaysFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches getRoot() wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PendingPaysFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, only shapes the root's layout params here; adding the root is left to
    // the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pending_pays_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PendingPaysFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.pending_pays_fragment_bt_pay;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      Button pendingPaysFragmentBtPay = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaysFragmentBtPay == null) {
        break missingId;
      }

      id = R.id.pending_pays_fragment_iv_close;
      ImageView pendingPaysFragmentIvClose = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaysFragmentIvClose == null) {
        break missingId;
      }

      id = R.id.pending_pays_fragment_tv_debts;
      TextView pendingPaysFragmentTvDebts = ViewBindings.findChildViewById(rootView, id);
      if (pendingPaysFragmentTvDebts == null) {
        break missingId;
      }

      // The FrameLayout cast fails with ClassCastException if the layout root is of another class.
      return new PendingPaysFragmentBinding((FrameLayout) rootView, pendingPaysFragmentBtPay,
          pendingPaysFragmentIvClose, pendingPaysFragmentTvDebts);
    }
    // A missing view surfaces as NullPointerException carrying the full resource name, for example
    // "com.fennenex.atleti:id/pending_pays_fragment_bt_pay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
