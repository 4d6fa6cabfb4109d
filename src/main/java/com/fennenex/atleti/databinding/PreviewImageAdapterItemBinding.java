/*
 * Gives typed access to a preview_image_adapter_item: a ConstraintLayout root with a PhotoView
 * from the PhotoView library and a footer TextView. Both inflate methods end in bind. bind
 * requires the photo view and then the footer, throws with the first missing one's resource name,
 * and casts the root only once both are found.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class PreviewImageAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView previewImageAdapterItemPvPhoto;

  @NonNull
  public final TextView previewImageAdapterItemTvFooter;

  /**
   * Private; only bind constructs instances, after checking both children.
   */
  private PreviewImageAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView previewImageAdapterItemPvPhoto,
      @NonNull TextView previewImageAdapterItemTvFooter) {
    this.rootView = rootView;
    this.previewImageAdapterItemPvPhoto = previewImageAdapterItemPvPhoto;
    this.previewImageAdapterItemTvFooter = previewImageAdapterItemTvFooter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives the root no parent during inflation. The three-argument form
    // with a parent and false lets the root take layout parameters from that parent without being
    // added to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so the returned view is always the item's own
    // root.
    View root = inflater.inflate(R.layout.preview_image_adapter_item, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageAdapterItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child view that is missing.
    int id;
    missingId: {
      // Photo first, footer second. If both are missing, the exception names only the photo view.
      id = R.id.preview_image_adapter_item_pv_photo;
      PhotoView previewImageAdapterItemPvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (previewImageAdapterItemPvPhoto == null) {
        break missingId;
      }

      id = R.id.preview_image_adapter_item_tv_footer;
      TextView previewImageAdapterItemTvFooter = ViewBindings.findChildViewById(rootView, id);
      if (previewImageAdapterItemTvFooter == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast throws a ClassCastException otherwise.
      return new PreviewImageAdapterItemBinding((ConstraintLayout) rootView,
          previewImageAdapterItemPvPhoto, previewImageAdapterItemTvFooter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
