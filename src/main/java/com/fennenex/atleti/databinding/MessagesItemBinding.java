/*
 * Binds one messages_item row under a ConstraintLayout root: an image, a title, a detail text and
 * a separator view. inflate builds the row and passes its root to bind. bind looks up four
 * children by id and exposes the root itself a second time as messagesItemLayout. Any missing
 * child ends binding with a NullPointerException naming the first absent id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class MessagesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView messagesItemIvImage;

  /**
   * Refers to the same object as rootView, because bind assigns the root rather than looking it
   * up. Changes made through this field affect the whole row.
   */
  @NonNull
  public final ConstraintLayout messagesItemLayout;

  @NonNull
  public final TextView messagesItemTvDetail;

  @NonNull
  public final TextView messagesItemTvTitle;

  /**
   * Declared as plain View, so any view type under this id is accepted.
   */
  @NonNull
  public final View messagesItemVSeparator;

  private MessagesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView messagesItemIvImage, @NonNull ConstraintLayout messagesItemLayout,
      @NonNull TextView messagesItemTvDetail, @NonNull TextView messagesItemTvTitle,
      @NonNull View messagesItemVSeparator) {
    this.rootView = rootView;
    this.messagesItemIvImage = messagesItemIvImage;
    this.messagesItemLayout = messagesItemLayout;
    this.messagesItemTvDetail = messagesItemTvDetail;
    this.messagesItemTvTitle = messagesItemTvTitle;
    this.messagesItemVSeparator = messagesItemVSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. A list adapter can pass its container with
    // attachToParent false and add the row later, while true adds it immediately through addView.
    View root = inflater.inflate(R.layout.messages_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the current lookup, so a break leaves the id of the first missing view. If only
    // the separator is absent, the message names messages_item_v_separator.
    missingId: {
      id = R.id.messages_item_iv_image;
      ImageView messagesItemIvImage = ViewBindings.findChildViewById(rootView, id);
      if (messagesItemIvImage == null) {
        break missingId;
      }

      // No lookup or null check is made here. The row's root is used directly, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout messagesItemLayout = (ConstraintLayout) rootView;

      id = R.id.messages_item_tv_detail;
      TextView messagesItemTvDetail = ViewBindings.findChildViewById(rootView, id);
      if (messagesItemTvDetail == null) {
        break missingId;
      }

      id = R.id.messages_item_tv_title;
      TextView messagesItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (messagesItemTvTitle == null) {
        break missingId;
      }

      id = R.id.messages_item_v_separator;
      View messagesItemVSeparator = ViewBindings.findChildViewById(rootView, id);
      if (messagesItemVSeparator == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so this argument and
      // messagesItemLayout are the same object.
      return new MessagesItemBinding((ConstraintLayout) rootView, messagesItemIvImage,
          messagesItemLayout, messagesItemTvDetail, messagesItemTvTitle, messagesItemVSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
