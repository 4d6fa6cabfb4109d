/*
 * Fills and clears the view fields of a NewsDetailsFragmentViewHolder. ButterKnife.bind, called
 * from the holder's constructor, creates this object, and the Unbinder it hands back is this
 * instance. The constructor resolves each widget by id within source and writes it into the
 * holder. unbind reverses this by nulling every field and the held target, and it may run only
 * once.
 */
package com.fennenex.atleti.ui.fragments.newsdetailsfragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class NewsDetailsFragmentViewHolder_ViewBinding implements Unbinder {

    /**
     * Non-null between construction and the first unbind, and null afterwards.
     */
    private NewsDetailsFragmentViewHolder target;

    public NewsDetailsFragmentViewHolder_ViewBinding(NewsDetailsFragmentViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has another type. A layout lacking
        // any of these ids therefore fails during binding rather than on first use of the field.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.news_details_fragment_tv_title, "field 'tvTitle'", TextView.class);
        target.tvOverTitle = Utils.findRequiredViewAsType(source, R.id.news_details_fragment_tv_over_title, "field 'tvOverTitle'", TextView.class);
        target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.news_details_fragment_tv_subtitle, "field 'tvSubtitle'", TextView.class);
        target.tvCaption = Utils.findRequiredViewAsType(source, R.id.news_details_fragment_tv_caption, "field 'tvCaption'", TextView.class);
        target.tvBody = Utils.findRequiredViewAsType(source, R.id.news_details_fragment_tv_body, "field 'tvBody'", TextView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.news_details_fragment_tv_date, "field 'tvDate'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.news_details_fragment_iv_image, "field 'ivImage'", ImageView.class);
        target.flImageIcon = Utils.findRequiredViewAsType(source, R.id.news_details_fragment_fl_image_icon, "field 'flImageIcon'", FrameLayout.class);
        target.ivImageIcon = Utils.findRequiredViewAsType(source, R.id.news_details_fragment_iv_image_icon, "field 'ivImageIcon'", ImageView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.news_details_fragment_iv_share, "field 'ivShare'", ImageView.class);
        // vSeparator is declared as a plain View, so findRequiredView is used and no class check
        // or cast is needed.
        target.vSeparator = Utils.findRequiredView(source, R.id.news_details_fragment_v_separator, "field 'vSeparator'");
    }

    @Override
    public void unbind() {
        NewsDetailsFragmentViewHolder target = this.target;
        // Guards against a second unbind. Without it, the fields would be nulled again with no
        // error.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every widget reference lets the screen's view tree be collected even while the
        // holder is still referenced.
        target.tvTitle = null;
        target.tvOverTitle = null;
        target.tvSubtitle = null;
        target.tvCaption = null;
        target.tvBody = null;
        target.tvDate = null;
        target.ivImage = null;
        target.flImageIcon = null;
        target.ivImageIcon = null;
        target.ivShare = null;
        target.vSeparator = null;
    }
}
