/*
 * Binds the single image field of a SponsorItemViewHolder to a view in the item layout and nulls
 * it again on unbind().
 */
package com.fennenex.atleti.ui.fragments.sponsorfragment.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class SponsorItemViewHolder_ViewBinding implements Unbinder {
  private SponsorItemViewHolder target;

  public SponsorItemViewHolder_ViewBinding(SponsorItemViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.sponsor_item_image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    SponsorItemViewHolder target = this.target;
    // A second unbind() finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}
