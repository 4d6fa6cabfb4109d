/*
 * Binds the two children of labeled_icon_button_layout, an ImageButton and a TextView, under a
 * LinearLayout root. inflate builds the tree and calls bind. bind finds the icon before the label
 * and returns a binding only when both exist; otherwise it throws NullPointerException naming the
 * absent id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

/**
 * Binds labeled_icon_button_layout: the icon and label inside LabeledIconButton.
 */
public final class LabeledIconButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageButton, so the view found under floating_icon_button_iv_icon must be one; a view
   * of another type makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final ImageButton floatingIconButtonIvIcon;

  @NonNull
  public final TextView floatingIconButtonTvLabel;

  private LabeledIconButtonLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageButton floatingIconButtonIvIcon, @NonNull TextView floatingIconButtonTvLabel) {
    this.rootView = rootView;
    this.floatingIconButtonIvIcon = floatingIconButtonIvIcon;
    this.floatingIconButtonTvLabel = floatingIconButtonTvLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabeledIconButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabeledIconButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated LinearLayout rather than the
    // parent; when attaching is wanted, the addView below does it.
    View root = inflater.inflate(R.layout.labeled_icon_button_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabeledIconButtonLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.floating_icon_button_iv_icon;
      ImageButton floatingIconButtonIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (floatingIconButtonIvIcon == null) {
        break missingId;
      }

      id = R.id.floating_icon_button_tv_label;
      TextView floatingIconButtonTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (floatingIconButtonTvLabel == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null and the root is a LinearLayout; any other
      // root type throws ClassCastException at the cast.
      return new LabeledIconButtonLayoutBinding((LinearLayout) rootView, floatingIconButtonIvIcon, floatingIconButtonTvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
