/*
 * Fills the holder's toolbar from the view with ID toolbar when the binding is constructed, and
 * clears it on unbind(); only the first unbind() succeeds.
 */
package com.fennenex.atleti.ui.activities.photogalleryactivity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PhotoGalleryActivityViewHolder_ViewBinding implements Unbinder {
  private PhotoGalleryActivityViewHolder target;

  public PhotoGalleryActivityViewHolder_ViewBinding(PhotoGalleryActivityViewHolder target,
      View source) {
    this.target = target;

    // Throws IllegalStateException naming field 'toolbar' when the view is missing or is some
    // other type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    PhotoGalleryActivityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field makes a repeated unbind() fail the null check above.
    this.target = null;

    target.toolbar = null;
  }
}
