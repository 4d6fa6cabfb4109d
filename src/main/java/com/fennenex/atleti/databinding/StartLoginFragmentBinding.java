/*
 * Binds the start_login_fragment layout to typed public fields: a LinearLayout root with two
 * buttons, a shield image, and title and subtitle text. inflate creates the tree and passes it to
 * bind. bind fetches the five children by id in alphabetical order of their ids and builds the
 * binding only when every one is found. A missing child yields a NullPointerException naming that
 * id, so a layout edit that drops or renames a view fails at bind time rather than at first use of
 * the field.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class StartLoginFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button startLoginFragmentBtnNo;

  @NonNull
  public final Button startLoginFragmentBtnYes;

  @NonNull
  public final ImageView startLoginFragmentIvShield;

  @NonNull
  public final TextView startLoginFragmentTvSubtitle;

  @NonNull
  public final TextView startLoginFragmentTvTitle;

  /**
   * Private, so instances come only from bind, where every field is set to a view that was found.
   */
  private StartLoginFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button startLoginFragmentBtnNo, @NonNull Button startLoginFragmentBtnYes,
      @NonNull ImageView startLoginFragmentIvShield,
      @NonNull TextView startLoginFragmentTvSubtitle,
      @NonNull TextView startLoginFragmentTvTitle) {
    this.rootView = rootView;
    this.startLoginFragmentBtnNo = startLoginFragmentBtnNo;
    this.startLoginFragmentBtnYes = startLoginFragmentBtnYes;
    this.startLoginFragmentIvShield = startLoginFragmentIvShield;
    this.startLoginFragmentTvSubtitle = startLoginFragmentTvSubtitle;
    this.startLoginFragmentTvTitle = startLoginFragmentTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive layout params from; the root is
    // neither attached nor given parent-specific params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.start_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartLoginFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // Lookups run in the order below and the block is left at the first null, so if both buttons
    // were absent only start_login_fragment_btn_no would be named.
    missingId: {
      id = R.id.start_login_fragment_btn_no;
      Button startLoginFragmentBtnNo = ViewBindings.findChildViewById(rootView, id);
      if (startLoginFragmentBtnNo == null) {
        break missingId;
      }

      id = R.id.start_login_fragment_btn_yes;
      Button startLoginFragmentBtnYes = ViewBindings.findChildViewById(rootView, id);
      if (startLoginFragmentBtnYes == null) {
        break missingId;
      }

      id = R.id.start_login_fragment_iv_shield;
      ImageView startLoginFragmentIvShield = ViewBindings.findChildViewById(rootView, id);
      if (startLoginFragmentIvShield == null) {
        break missingId;
      }

      id = R.id.start_login_fragment_tv_subtitle;
      TextView startLoginFragmentTvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (startLoginFragmentTvSubtitle == null) {
        break missingId;
      }

      id = R.id.start_login_fragment_tv_title;
      TextView startLoginFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (startLoginFragmentTvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is some other type,
      // even after all five children were found.
      return new StartLoginFragmentBinding((LinearLayout) rootView, startLoginFragmentBtnNo,
          startLoginFragmentBtnYes, startLoginFragmentIvShield, startLoginFragmentTvSubtitle,
          startLoginFragmentTvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
