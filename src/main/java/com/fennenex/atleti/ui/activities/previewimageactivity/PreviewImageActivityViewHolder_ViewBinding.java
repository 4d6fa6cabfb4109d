/*
 * Resolves the preview toolbar, app bar layout and ZoomViewPager by id and type and stores each in
 * the holder; unbind() nulls all three so the holder drops its view references.
 */
package com.fennenex.atleti.ui.activities.previewimageactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;
import com.fennenex.atleti.ui.customviews.ZoomViewPager;
import com.google.android.material.appbar.AppBarLayout;

public class PreviewImageActivityViewHolder_ViewBinding implements Unbinder {
  private PreviewImageActivityViewHolder target;

  public PreviewImageActivityViewHolder_ViewBinding(PreviewImageActivityViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if an id is missing or a view has the wrong class, the constructor
    // throws and the fields after it are never assigned.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.preview_image_activity_toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.preview_image_activity_appbar_layout, "field 'appBarLayout'", AppBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.preview_image_activity_vp_images, "field 'viewPager'", ZoomViewPager.class);
  }

  @Override
  public void unbind() {
    PreviewImageActivityViewHolder target = this.target;
    // Only the first unbind() gets past this check, because it clears target before it nulls the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared in the same order they were bound.
    target.toolbar = null;
    target.appBarLayout = null;
    target.viewPager = null;
  }
}
