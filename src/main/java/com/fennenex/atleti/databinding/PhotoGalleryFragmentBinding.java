/*
 * Holds typed references to the views of the photo_gallery_fragment layout: a share image, a
 * RecyclerView list, three text views and a separator, all under a NestedScrollCoordinatorLayout
 * root. Both inflate overloads build the view tree from the layout resource and hand its root to
 * bind. bind looks up each child by id and calls the private constructor only once every lookup
 * has succeeded. The caller then reads the views through the public final fields and getRoot.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customclasses.NestedScrollCoordinatorLayout;

public final class PhotoGalleryFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * the layout's concrete root class.
   */
  @NonNull
  private final NestedScrollCoordinatorLayout rootView;

  @NonNull
  public final ImageView photoGalleryFragmentIvShare;

  @NonNull
  public final RecyclerView photoGalleryFragmentRvList;

  @NonNull
  public final TextView photoGalleryFragmentTvDate;

  @NonNull
  public final TextView photoGalleryFragmentTvSectionTitle;

  @NonNull
  public final TextView photoGalleryFragmentTvTitle;

  @NonNull
  public final View separator;

  private PhotoGalleryFragmentBinding(@NonNull NestedScrollCoordinatorLayout rootView,
      @NonNull ImageView photoGalleryFragmentIvShare,
      @NonNull RecyclerView photoGalleryFragmentRvList, @NonNull TextView photoGalleryFragmentTvDate,
      @NonNull TextView photoGalleryFragmentTvSectionTitle,
      @NonNull TextView photoGalleryFragmentTvTitle, @NonNull View separator) {
    this.rootView = rootView;
    this.photoGalleryFragmentIvShare = photoGalleryFragmentIvShare;
    this.photoGalleryFragmentRvList = photoGalleryFragmentRvList;
    this.photoGalleryFragmentTvDate = photoGalleryFragmentTvDate;
    this.photoGalleryFragmentTvSectionTitle = photoGalleryFragmentTvSectionTitle;
    this.photoGalleryFragmentTvTitle = photoGalleryFragmentTvTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public NestedScrollCoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which gives a detached tree that the
    // caller must add to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always left off here and done below, so the view returned is the inflated layout rather
    // than the parent.
    View root = inflater.inflate(R.layout.photo_gallery_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoGalleryFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in the shared variable before the lookup. A break out of this
    // labelled block therefore leaves id naming the first view that was not found, and the order
    // of the lookups decides which view is reported when several are absent.
    missingId: {
      id = R.id.photo_gallery_fragment_iv_share;
      ImageView photoGalleryFragmentIvShare = ViewBindings.findChildViewById(rootView, id);
      if (photoGalleryFragmentIvShare == null) {
        break missingId;
      }

      id = R.id.photo_gallery_fragment_rv_list;
      RecyclerView photoGalleryFragmentRvList = ViewBindings.findChildViewById(rootView, id);
      if (photoGalleryFragmentRvList == null) {
        break missingId;
      }

      id = R.id.photo_gallery_fragment_tv_date;
      TextView photoGalleryFragmentTvDate = ViewBindings.findChildViewById(rootView, id);
      if (photoGalleryFragmentTvDate == null) {
        break missingId;
      }

      id = R.id.photo_gallery_fragment_tv_section_title;
      TextView photoGalleryFragmentTvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoGalleryFragmentTvSectionTitle == null) {
        break missingId;
      }

      id = R.id.photo_gallery_fragment_tv_title;
      TextView photoGalleryFragmentTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoGalleryFragmentTvTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollCoordinatorLayout; any other root type
      // makes it throw ClassCastException.
      return new PhotoGalleryFragmentBinding((NestedScrollCoordinatorLayout) rootView,
          photoGalleryFragmentIvShare, photoGalleryFragmentRvList, photoGalleryFragmentTvDate,
          photoGalleryFragmentTvSectionTitle, photoGalleryFragmentTvTitle, separator);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
