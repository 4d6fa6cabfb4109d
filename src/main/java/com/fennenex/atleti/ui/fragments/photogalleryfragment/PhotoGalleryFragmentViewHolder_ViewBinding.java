/*
 * Binds the five gallery screen views from the source view onto the holder's fields and releases
 * them on unbind; ButterKnife.bind returns this object to the gallery holder.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PhotoGalleryFragmentViewHolder_ViewBinding implements Unbinder {
  private PhotoGalleryFragmentViewHolder target;

  public PhotoGalleryFragmentViewHolder_ViewBinding(PhotoGalleryFragmentViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class throws at once, naming the field in the message.
    target.tvSection = Utils.findRequiredViewAsType(source, R.id.photo_gallery_fragment_tv_section_title, "field 'tvSection'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.photo_gallery_fragment_tv_title, "field 'tvTitle'", TextView.class);
    // The list is bound as the androidx RecyclerView, so the layout's widget must be that class or
    // a subclass of it.
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.photo_gallery_fragment_rv_list, "field 'rvPhoto'", RecyclerView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.photo_gallery_fragment_tv_date, "field 'tvDate'", TextView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.photo_gallery_fragment_iv_share, "field 'ivShare'", ImageView.class);
  }

  @Override
  public void unbind() {
    PhotoGalleryFragmentViewHolder target = this.target;
    // The first unbind nulls target, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once cleared, any use of these holder fields after unbind throws NullPointerException.
    target.tvSection = null;
    target.tvTitle = null;
    target.rvPhoto = null;
    target.tvDate = null;
    target.ivShare = null;
  }
}
