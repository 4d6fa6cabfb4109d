/*
 * Assigns seven views of a WandaFragmentViewHolder, found by id under a root view, and nulls them
 * on unbind. ivImage and ivImageIcon are looked up as ImageView and flImageIcon as FrameLayout,
 * unlike the text fields. The view types in the layout must match these classes.
 */
package com.fennenex.atleti.ui.fragments.wandafragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class WandaFragmentViewHolder_ViewBinding implements Unbinder {
  private WandaFragmentViewHolder target;

  public WandaFragmentViewHolder_ViewBinding(WandaFragmentViewHolder target, View source) {
    this.target = target;

    // If any id is missing from source, or belongs to a view of a different type, construction
    // fails with the quoted field name in the message.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.wanda_fragment_tv_title, "field 'tvTitle'", TextView.class);
    target.tvOverTitle = Utils.findRequiredViewAsType(source, R.id.wanda_fragment_tv_over_title, "field 'tvOverTitle'", TextView.class);
    target.tvCaption = Utils.findRequiredViewAsType(source, R.id.wanda_fragment_tv_caption, "field 'tvCaption'", TextView.class);
    target.tvBody = Utils.findRequiredViewAsType(source, R.id.wanda_fragment_tv_body, "field 'tvBody'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.wanda_fragment_iv_image, "field 'ivImage'", ImageView.class);
    target.flImageIcon = Utils.findRequiredViewAsType(source, R.id.wanda_fragment_fl_image_icon, "field 'flImageIcon'", FrameLayout.class);
    target.ivImageIcon = Utils.findRequiredViewAsType(source, R.id.wanda_fragment_iv_image_icon, "field 'ivImageIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    WandaFragmentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later unbind hits the check above and throws.
    this.target = null;

    target.tvTitle = null;
    target.tvOverTitle = null;
    target.tvCaption = null;
    target.tvBody = null;
    target.ivImage = null;
    target.flImageIcon = null;
    target.ivImageIcon = null;
  }
}
