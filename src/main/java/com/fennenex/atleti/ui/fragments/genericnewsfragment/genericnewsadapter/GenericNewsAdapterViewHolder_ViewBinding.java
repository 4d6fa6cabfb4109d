/*
 * Fills the fields of GenericNewsAdapterViewHolder from one row view: eleven child views looked up
 * by id, then two pixel sizes and three drawables read through the row's context. unbind sets only
 * the eleven view fields to null; the sizes and drawables stay on the holder. After the first
 * unbind the target link is null, so a second call throws.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class GenericNewsAdapterViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and null after unbind; the null is what the check in unbind tests.
   */
  private GenericNewsAdapterViewHolder target;

  public GenericNewsAdapterViewHolder_ViewBinding(GenericNewsAdapterViewHolder target,
      View source) {
    this.target = target;

    // Lookups run in this order; the first missing or mistyped view throws and stops the rest,
    // leaving earlier fields already assigned.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.news_item_tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.news_item_tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.news_item_iv_image, "field 'ivImage'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.news_item_tv_date, "field 'tvDate'", TextView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.news_item_iv_share, "field 'ivShare'", ImageView.class);
    target.ivType = Utils.findRequiredViewAsType(source, R.id.news_item_iv_type, "field 'ivType'", ImageView.class);
    target.typeLayout = Utils.findRequiredViewAsType(source, R.id.news_item_iv_type_layout, "field 'typeLayout'", FrameLayout.class);
    // Unlike the others, sponsorLayout is fetched as a plain View with no class check, so a view
    // of any type under this id is accepted.
    target.sponsorLayout = Utils.findRequiredView(source, R.id.news_item_cl_sponsor_layout, "field 'sponsorLayout'");
    target.ivSponsorBackground = Utils.findRequiredViewAsType(source, R.id.news_item_iv_sponsor_background, "field 'ivSponsorBackground'", ImageView.class);
    target.ivSponsor = Utils.findRequiredViewAsType(source, R.id.news_item_iv_sponsor, "field 'ivSponsor'", ImageView.class);
    target.llTexts = Utils.findRequiredViewAsType(source, R.id.news_item_ll_texts, "field 'llTexts'", LinearLayout.class);

    // Resources are resolved through the row's own context, so values match the configuration that
    // context carries.
    Context context = source.getContext();
    Resources resources = context.getResources();
    // getDimensionPixelSize converts each dimension to whole pixels for the current density,
    // rounding the result, and gives at least one pixel for any non-zero size.
    target.videoIconPaddingLeft = resources.getDimensionPixelSize(R.dimen.news_item_padding_left_video_icon);
    target.iconPadding = resources.getDimensionPixelSize(R.dimen.news_item_padding_icon);
    // Each constructor call loads the three icons again through ContextCompat.getDrawable.
    target.icPhotosNew = ContextCompat.getDrawable(context, R.drawable.icon_galeria);
    target.icVideoNew = ContextCompat.getDrawable(context, R.drawable.icon_video);
    target.icMatchAreaNew = ContextCompat.getDrawable(context, R.drawable.icon_area_partido);
  }

  @Override
  public void unbind() {
    GenericNewsAdapterViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; the padding values and drawables set from resources are left
    // in place.
    target.tvTitle = null;
    target.tvSubtitle = null;
    target.ivImage = null;
    target.tvDate = null;
    target.ivShare = null;
    target.ivType = null;
    target.typeLayout = null;
    target.sponsorLayout = null;
    target.ivSponsorBackground = null;
    target.ivSponsor = null;
    target.llTexts = null;
  }
}
