/*
 * Gives typed access to the loading_dialog layout's progress bar and text view under a
 * ConstraintLayout root. inflate builds the tree and passes it to bind, which requires both views
 * and throws a NullPointerException naming the first one missing.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loadingDialogProgressbar;

  @NonNull
  public final TextView loadingDialogTvText;

  private LoadingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loadingDialogProgressbar, @NonNull TextView loadingDialogTvText) {
    this.rootView = rootView;
    this.loadingDialogProgressbar = loadingDialogProgressbar;
    this.loadingDialogTvText = loadingDialogTvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the root is attached by addView below.
    // attachToParent true therefore needs a non-null parent, unlike the one-argument overload,
    // which never attaches.
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If both views are absent, the message names loading_dialog_progressbar, since it is checked
    // first and the break skips the rest.
    missingId: {
      id = R.id.loading_dialog_progressbar;
      ProgressBar loadingDialogProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogProgressbar == null) {
        break missingId;
      }

      id = R.id.loading_dialog_tv_text;
      TextView loadingDialogTvText = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogTvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root fails here with
      // ClassCastException.
      return new LoadingDialogBinding((ConstraintLayout) rootView, loadingDialogProgressbar,
          loadingDialogTvText);
    }
    // Builds the message from the resource name of the id that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
