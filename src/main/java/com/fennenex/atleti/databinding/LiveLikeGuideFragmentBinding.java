/*
 * Gives typed access to four required views of the live_like_guide_fragment layout, a start
 * button, an image and title and description texts, under a ConstraintLayout root. inflate builds
 * the tree and passes it to bind, which finds each view by id and either constructs the binding or
 * throws a NullPointerException naming the first absent view.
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

public final class LiveLikeGuideFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private LiveLikeGuideFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnStart, @NonNull ImageView ivImage, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.ivImage = ivImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveLikeGuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; attaching is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveLikeGuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false in this call so the root is added only by the explicit addView; a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.live_like_guide_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveLikeGuideFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order is btn_start, iv_image, tv_description, tv_title; id always holds the one just tried,
    // so the break reports exactly the view that was null.
    missingId: {
      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LiveLikeGuideFragmentBinding((ConstraintLayout) rootView, btnStart, ivImage,
          tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
