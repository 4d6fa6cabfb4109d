/*
 * Binds the video_webview_fragment layout, whose FrameLayout root holds a ProgressBar and a
 * WebView. inflate creates the tree and calls bind, which looks up both views by id, the progress
 * bar first. It returns a binding only when both exist, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.fennenex.atleti.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fennenex.atleti.R;

public final class VideoWebviewFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar videoWebviewFragmentPbLoading;

  @NonNull
  public final WebView videoWebviewFragmentWvPlayer;

  private VideoWebviewFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar videoWebviewFragmentPbLoading,
      @NonNull WebView videoWebviewFragmentWvPlayer) {
    this.rootView = rootView;
    this.videoWebviewFragmentPbLoading = videoWebviewFragmentPbLoading;
    this.videoWebviewFragmentWvPlayer = videoWebviewFragmentWvPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoWebviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the FrameLayout as the returned root for bind, while parent still
    // supplies LayoutParams. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_webview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoWebviewFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // Checked first, so if both views were absent the error would name the progress bar id, not
      // the WebView.
      id = R.id.video_webview_fragment_pb_loading;
      ProgressBar videoWebviewFragmentPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (videoWebviewFragmentPbLoading == null) {
        break missingId;
      }

      id = R.id.video_webview_fragment_wv_player;
      WebView videoWebviewFragmentWvPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoWebviewFragmentWvPlayer == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; any other root type fails with
      // ClassCastException here.
      return new VideoWebviewFragmentBinding((FrameLayout) rootView, videoWebviewFragmentPbLoading,
          videoWebviewFragmentWvPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
