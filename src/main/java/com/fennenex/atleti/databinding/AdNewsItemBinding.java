/*
 * Gives typed access to the ad news item layout: a root LinearLayout that also serves as the
 * content container, and one image view. inflate creates the views and hands them to bind. bind
 * checks the image by id and fails with that view's resource name if it is absent.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class AdNewsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adNewsItemIvImage;

  @NonNull
  public final LinearLayout newsItemLlContent;

  private AdNewsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView adNewsItemIvImage,
      @NonNull LinearLayout newsItemLlContent) {
    this.rootView = rootView;
    this.adNewsItemIvImage = adNewsItemIvImage;
    this.newsItemLlContent = newsItemLlContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout parameters from parent
    // without being added twice. addView below is the only place it is attached.
    View root = inflater.inflate(R.layout.ad_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNewsItemBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_news_item_iv_image;
      ImageView adNewsItemIvImage = ViewBindings.findChildViewById(rootView, id);
      if (adNewsItemIvImage == null) {
        break missingId;
      }

      // There is no lookup here: the content field is the root itself. newsItemLlContent and
      // getRoot() return the same object, so changes through one show through the other.
      LinearLayout newsItemLlContent = (LinearLayout) rootView;

      return new AdNewsItemBinding((LinearLayout) rootView, adNewsItemIvImage, newsItemLlContent);
    }
    // This line is reached only when the image lookup broke out, so id is
    // R.id.ad_news_item_iv_image here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
