/*
 * Binds the toolbar, app bar layout and container of a VideoPlayerActivityViewHolder by id from a
 * source view, then clears them in unbind(). The constructor fills all three fields at once, and
 * unbind() succeeds only on its first call.
 */
package com.fennenex.atleti.ui.activities.videoplayeractivity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.google.android.material.appbar.AppBarLayout;

public class VideoPlayerActivityViewHolder_ViewBinding implements Unbinder {
  private VideoPlayerActivityViewHolder target;

  public VideoPlayerActivityViewHolder_ViewBinding(VideoPlayerActivityViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if its id is missing from source or the
    // found view is of the wrong class, so all three ids must exist in the layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.video_player_activity_toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.video_player_activity_appbar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.generic_fl_fragment_container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    VideoPlayerActivityViewHolder target = this.target;
    // Clearing target first means a repeated unbind() throws instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.appBarLayout = null;
    target.container = null;
  }
}
