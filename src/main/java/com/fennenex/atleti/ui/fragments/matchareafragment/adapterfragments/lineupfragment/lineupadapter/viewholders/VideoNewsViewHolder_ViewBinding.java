/*
 * Binds the image, a plain View used as the icon backdrop, and the icon ImageView of a video news
 * item, and clears all three on unbind(), which may run only once.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class VideoNewsViewHolder_ViewBinding implements Unbinder {
  private VideoNewsViewHolder target;

  public VideoNewsViewHolder_ViewBinding(VideoNewsViewHolder target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.lineup_videonews_item_fragment_iv_image, "field 'ivImage'", ImageView.class);
    // findRequiredView returns a plain View without a type check, so any kind of view with this id
    // in the layout is accepted.
    target.vIconBackground = Utils.findRequiredView(source, R.id.lineup_videonews_item_fragment_v_image_icon, "field 'vIconBackground'");
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.lineup_videonews_item_fragment_iv_image_icon, "field 'ivIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    VideoNewsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.vIconBackground = null;
    target.ivIcon = null;
  }
}
