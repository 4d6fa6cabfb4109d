/*
 * Binds the vip_process_tickets_fragment layout, whose root is a LinearLayout holding a progress
 * container, an inner LinearLayout and a processing TextView. inflate builds the tree and passes
 * its root to bind, which finds the three children in order and throws naming the first one that
 * is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Has the same shape as the other bindings here: a private root field, public final child fields,
 * and construction only through bind.
 */
public final class VipProcessTicketsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout vipProcessTicketsFragmentFlProgressViewContainer;

  @NonNull
  public final LinearLayout vipProcessTicketsFragmentLlBlueProgressView;

  @NonNull
  public final TextView vipProcessTicketsFragmentTvProcessing;

  /**
   * Stores references without checking them; bind has already ensured that none are null.
   */
  private VipProcessTicketsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout vipProcessTicketsFragmentFlProgressViewContainer,
      @NonNull LinearLayout vipProcessTicketsFragmentLlBlueProgressView,
      @NonNull TextView vipProcessTicketsFragmentTvProcessing) {
    this.rootView = rootView;
    this.vipProcessTicketsFragmentFlProgressViewContainer = vipProcessTicketsFragmentFlProgressViewContainer;
    this.vipProcessTicketsFragmentLlBlueProgressView = vipProcessTicketsFragmentLlBlueProgressView;
    this.vipProcessTicketsFragmentTvProcessing = vipProcessTicketsFragmentTvProcessing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipProcessTicketsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params even when attachToParent is false. Passing true
   * requires a parent, because addView is called on it.
   */
  @NonNull
  public static VipProcessTicketsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.vip_process_tickets_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipProcessTicketsFragmentBinding bind(@NonNull View rootView) {
    // The first missing child breaks out to the error below with its id.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.vip_process_tickets_fragment_fl_progress_view_container;
      FrameLayout vipProcessTicketsFragmentFlProgressViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (vipProcessTicketsFragmentFlProgressViewContainer == null) {
        break missingId;
      }

      id = R.id.vip_process_tickets_fragment_ll_blue_progress_view;
      LinearLayout vipProcessTicketsFragmentLlBlueProgressView = ViewBindings.findChildViewById(rootView, id);
      if (vipProcessTicketsFragmentLlBlueProgressView == null) {
        break missingId;
      }

      id = R.id.vip_process_tickets_fragment_tv_processing;
      TextView vipProcessTicketsFragmentTvProcessing = ViewBindings.findChildViewById(rootView, id);
      if (vipProcessTicketsFragmentTvProcessing == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new VipProcessTicketsFragmentBinding((LinearLayout) rootView,
          vipProcessTicketsFragmentFlProgressViewContainer,
          vipProcessTicketsFragmentLlBlueProgressView, vipProcessTicketsFragmentTvProcessing);
    }
    // For example, a missing processing text view yields a message ending in
    // id/vip_process_tickets_fragment_tv_processing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
