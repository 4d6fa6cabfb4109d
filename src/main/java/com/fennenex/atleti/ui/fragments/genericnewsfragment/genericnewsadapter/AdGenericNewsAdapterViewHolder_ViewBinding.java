/*
 * Binds and clears the single image view of AdGenericNewsAdapterViewHolder: the constructor looks
 * it up by id under the given view, and unbind sets it back to null, throwing if called a second
 * time.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class AdGenericNewsAdapterViewHolder_ViewBinding implements Unbinder {
  private AdGenericNewsAdapterViewHolder target;

  public AdGenericNewsAdapterViewHolder_ViewBinding(AdGenericNewsAdapterViewHolder target,
      View source) {
    this.target = target;

    // Fails at construction if the layout has no view with this id or it is not an ImageView.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.ad_news_item_iv_image, "field 'ivImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdGenericNewsAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
  }
}
