/*
 * Binds the WebView player and the loading ProgressBar of a VideoWebViewFragmentViewHolder to
 * views under a root view, and clears them on unbind.
 */
package com.fennenex.atleti.ui.fragments.videowebviewfragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class VideoWebViewFragmentViewHolder_ViewBinding implements Unbinder {
  private VideoWebViewFragmentViewHolder target;

  public VideoWebViewFragmentViewHolder_ViewBinding(VideoWebViewFragmentViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required, so a missing id or a view of another type makes construction
    // fail.
    target.player = Utils.findRequiredViewAsType(source, R.id.video_webview_fragment_wv_player, "field 'player'", WebView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.video_webview_fragment_pb_loading, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    VideoWebViewFragmentViewHolder target = this.target;
    // Unbinding a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.player = null;
    target.progressBar = null;
  }
}
