/*
 * Binds a news row inside the player detail list. The constructor takes a header and content frame
 * from the row's own ids, then a news card's views from shared news ids, along with two padding
 * sizes and three type icons. unbind() clears only the view fields, once.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fennenex.atleti.R;

public class PlayerDetailNewsesViewHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind(); a null here makes a second unbind() throw.
     */
    private PlayerDetailNewsesViewHolder target;

    public PlayerDetailNewsesViewHolder_ViewBinding(PlayerDetailNewsesViewHolder target, View source) {
        this.target = target;

        // These two ids belong to the player detail news layout, and the rest use the shared news
        // item ids. All are searched within source, so the news card views must be inside this
        // row's hierarchy.
        target.tvHeader = Utils.findRequiredViewAsType(source, R.id.player_detail_news_item_tv_header, "field 'tvHeader'", TextView.class);
        target.flContent = Utils.findRequiredViewAsType(source, R.id.player_detail_news_item_fl_content, "field 'flContent'", FrameLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.news_item_tv_title, "field 'tvTitle'", TextView.class);
        target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.news_item_tv_subtitle, "field 'tvSubtitle'", TextView.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.news_item_iv_image, "field 'ivImage'", ImageView.class);
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.news_item_tv_date, "field 'tvDate'", TextView.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.news_item_iv_share, "field 'ivShare'", ImageView.class);
        target.ivType = Utils.findRequiredViewAsType(source, R.id.news_item_iv_type, "field 'ivType'", ImageView.class);
        // The type icon's container is bound separately from the icon, so padding and visibility
        // can be set on the frame.
        target.typeLayout = Utils.findRequiredViewAsType(source, R.id.news_item_iv_type_layout, "field 'typeLayout'", FrameLayout.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        // getDimensionPixelSize converts the dimension to whole pixels for the device's density.
        // For example, 8dp at density 2.0 gives 16.
        target.videoIconPaddingLeft = res.getDimensionPixelSize(R.dimen.news_item_padding_left_video_icon);
        target.iconPadding = res.getDimensionPixelSize(R.dimen.news_item_padding_icon);

        // The three drawables are loaded once per binding, which lets the holder switch the type
        // icon without looking up resources on each bind.
        target.icPhotosNew = ContextCompat.getDrawable(context, R.drawable.icon_galeria);
        target.icVideoNew = ContextCompat.getDrawable(context, R.drawable.icon_video);
        target.icMatchAreaNew = ContextCompat.getDrawable(context, R.drawable.icon_area_partido);

    }

    @Override
    public void unbind() {
        PlayerDetailNewsesViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the binding's reference first means a repeat call throws rather than clearing
        // an already-cleared holder.
        this.target = null;

        // The nine view fields are nulled. The padding ints and drawables are left in place.
        target.tvHeader = null;
        target.flContent = null;
        target.tvTitle = null;
        target.tvSubtitle = null;
        target.ivImage = null;
        target.tvDate = null;
        target.ivShare = null;
        target.ivType = null;
        target.typeLayout = null;
    }
}
