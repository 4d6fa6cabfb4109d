/*
 * Binds the single image view of a gallery list item onto its holder and clears it on unbind.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PhotoGalleryAdapterViewHolder_ViewBinding implements Unbinder {
  private PhotoGalleryAdapterViewHolder target;

  public PhotoGalleryAdapterViewHolder_ViewBinding(PhotoGalleryAdapterViewHolder target, View source) {
    this.target = target;

    // Throws if the item layout lacks this id or the view is not an ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.photo_gallery_item_iv, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    PhotoGalleryAdapterViewHolder target = this.target;
    // Unbind works only once; a second call throws because the first nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
