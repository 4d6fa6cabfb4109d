/*
 * Binds one news row: title, optional pretitle, publish date, image, share button, type icon and
 * an optional sponsor strip. setDataInViews fetches the News for the row's adapter position from
 * the presenter, wires taps back to the presenter and calls setImage and setTypeImage.
 * setTypeImage hands statistics and schedule subtypes to loadStatsLayout or loadScheduleLayout.
 * Drawables, dimensions and the two ConstraintSets are made once in the constructor and reused
 * across binds. Because RecyclerView reuses holders, each bind sets every click listener and most
 * visibilities explicitly, so a previous item's state does not carry over.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.widget.LinearLayout;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.widget.ImageViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.NewsItemBinding;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsSubtype;
import com.fennenex.atleti.domain.model.news.NewsType;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;

import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class GenericNewsAdapterViewHolder extends BaseGenericNewsAdapterViewHolder {

    // Set by the generated GenericNewsAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvTitle;
    TextView tvSubtitle;
    ImageView ivImage;
    TextView tvDate;
    ImageView ivShare;
    ImageView ivType;
    FrameLayout typeLayout;
    View sponsorLayout;
    ImageView ivSponsorBackground;
    ImageView ivSponsor;
    LinearLayout llTexts;

    NewsItemBinding binding;

    Drawable icPhotosNew;
    Drawable icVideoNew;
    Drawable icMatchAreaNew;
    Resources res;

    int videoIconPaddingLeft;
    int iconPadding;

    private ConstraintSet constraintSetSponsorStatistics;
    private ConstraintSet constraintSetSponsorSchedule;

    @Inject
    public GenericNewsAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.news_item));

        Context context = itemView.getContext();
        res = context.getResources();

        // Drawables and dimensions are looked up once per holder here, not on each bind.
        icPhotosNew = ResourcesCompat.getDrawable(res, R.drawable.icon_galeria, null);
        icVideoNew = ResourcesCompat.getDrawable(res, R.drawable.icon_play, null);
        icMatchAreaNew = ResourcesCompat.getDrawable(res, R.drawable.icon_area_partido, null);

        // getDimension returns pixels as a float and the cast truncates, so 12.75 becomes 12.
        videoIconPaddingLeft = (int) res
                .getDimension(R.dimen.news_item_padding_left_video_icon);
        iconPadding = (int) res
                .getDimension(R.dimen.news_item_padding_icon);

        // Must follow super, which inflates news_item into itemView.
        binding = NewsItemBinding.bind(itemView);

        // The sponsor strip's two arrangements, taken once per holder from their layouts.
        constraintSetSponsorStatistics = new ConstraintSet();
        constraintSetSponsorStatistics.clone(context, R.layout.news_sponsor);
        constraintSetSponsorSchedule = new ConstraintSet();
        constraintSetSponsorSchedule.clone(context, R.layout.news_sponsor_schedule);
    }

    @Override
    public void setDataInViews(GenericNewsAdapterPresenter presenter) {
        // The position is read at bind time, so the presenter returns the item currently at this
        // row.
        News news = presenter.getNewsForPosition(getAdapterPosition());

        binding.newsItemTvTitle.setText(news.getTitle());
        setImage(news);

        // Built on each bind with the device locale. In English, 14:30 on 5 March gives "05 Mar,
        // 14:30h", with the quoted h printed as a literal.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM, HH:mm'h'", Locale.getDefault());
        String date = sdf.format(news.getPublishedDate());
        binding.newsItemTvDate.setText(date);

        // Reset on every bind so the lambda captures this row's current item rather than one from
        // before recycling.
        binding.newsItemIvShare.setOnClickListener(view -> presenter.onShareClick(news));

        // For news with a video, the image calls onImageClick and the texts open the item. In that
        // case the row's own listener is cleared.
        if (news.getType() == NewsType.NEWS) {
            if (news.getVideo() != null) {
                binding.newsItemIvImage.setOnClickListener(view -> presenter.onImageClick(news));
                binding.newsItemLlTexts.setOnClickListener(view -> presenter.onItemClick(news));
                // Passing null also drops a row listener left from an earlier bind of this
                // recycled holder.
                itemView.setOnClickListener(null);
            } else {
                binding.newsItemIvImage.setOnClickListener(view -> presenter.onItemClick(news));
                binding.newsItemLlTexts.setOnClickListener(view -> presenter.onItemClick(news));
                itemView.setOnClickListener(view -> presenter.onItemClick(news));
            }
        } else {
            // Any type other than NEWS opens the item from the image, the texts or anywhere on the
            // row.
            binding.newsItemIvImage.setOnClickListener(view -> presenter.onItemClick(news));
            binding.newsItemLlTexts.setOnClickListener(view -> presenter.onItemClick(news));
            itemView.setOnClickListener(view -> presenter.onItemClick(news));
        }

        setTypeImage(presenter, news);

        // TextUtils.isEmpty treats null and "" alike, so either one hides the subtitle.
        if (TextUtils.isEmpty(news.getPretitle())) {
            binding.newsItemTvSubtitle.setVisibility(View.GONE);
        } else {
            binding.newsItemTvSubtitle.setVisibility(View.VISIBLE);
            binding.newsItemTvSubtitle.setText(news.getPretitle());
        }
    }

    /**
     * Uses the video's thumbnail URL when the item has a video, even if the item also has its own
     * image, and the item's image otherwise. An empty or null URL hides the view, so no
     * placeholder shows.
     */
    private void setImage(News news) {
        String imageUrl;
        Video video = news.getVideo();
        if (video == null) {
            imageUrl = news.getImageUrl();
        } else {
            imageUrl = video.getImageUrl();
        }

        if (TextUtils.isEmpty(imageUrl)) {
            binding.newsItemIvImage.setVisibility(View.GONE);
        } else {
            binding.newsItemIvImage.setVisibility(View.VISIBLE);
            // Decodes as a bitmap no larger than the view and keeps the downloaded source in the
            // disk cache. The placeholder shows while loading and the default image shows on
            // failure.
            Glide.with(itemView.getContext())
                 .load(imageUrl)
                 .asBitmap()
                 .approximate()
                 .atMost()
                 .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                 .placeholder(R.drawable.news_placeholder)
                 .error(R.drawable.default_image_placeholder)
                 .into(binding.newsItemIvImage);
        }
    }

    /**
     * Shows the sponsor strip for statistics and schedule subtypes and hides it for all others,
     * then sets the type icon.
     */
    private void setTypeImage(GenericNewsAdapterPresenter presenter, News news) {
        boolean newsStats = NewsSubtype.STATISTICS == news.getSubtype();
        boolean newsSchedule = NewsSubtype.SCHEDULE == news.getSubtype();

        if (newsStats) {
            loadStatsLayout(presenter, news);
        } else if (newsSchedule) {
            loadScheduleLayout(presenter, news);
        } else {
            binding.newsItemSponsor.newsItemClSponsorLayout.setVisibility(View.GONE);
        }

        // These checks run after the sponsor branch, so they decide the icon's final visibility
        // even for statistics and schedule items.
        if (NewsType.NEWS.equals(news.getType()) && news.getVideo() == null) {
            binding.newsItemIvType.setVisibility(View.GONE);
        } else {
            binding.newsItemIvType.setVisibility(View.VISIBLE);
        }

        // A VIDEO item, or a NEWS item with a video, ends visible with the play icon. A
        // PHOTOGALLERY or MATCH_AREA item is first made visible above and then hidden here.
        if (NewsType.VIDEO.equals(news.getType()) || news.getVideo() != null) {
            binding.newsItemIvType.setImageDrawable(icVideoNew);
        } else if (NewsType.PHOTOGALLERY.equals(news.getType())) {
            binding.newsItemIvType.setVisibility(View.GONE);
        } else if (NewsType.MATCH_AREA.equals(news.getType())) {
            binding.newsItemIvType.setVisibility(View.GONE);
        }
    }

    /**
     * Arranges the strip for statistics, tints the sponsor logo white and shows the stats icon.
     * The logo and its background appear only when the presenter reports a sponsor for this item.
     */
    private void loadStatsLayout(GenericNewsAdapterPresenter presenter, News news) {
        binding.newsItemIvType.setVisibility(View.GONE);
        binding.newsItemSponsor.newsItemClSponsorLayout.setVisibility(View.VISIBLE);

        // Both subtypes share one strip layout, so the arrangement is reapplied on each bind in
        // case this recycled row last held a schedule item.
        constraintSetSponsorStatistics.applyTo(binding.newsItemSponsor.newsItemClSponsorLayout);

        binding.newsItemSponsor.newsItemIvSponsor.setColorFilter(ResourcesCompat.getColor(binding.newsItemSponsor.newsItemIvSponsor.getResources(),
                R.color.colorWhite, null));
        binding.newsItemSponsor.newsItemIvStats.setImageResource(R.drawable.ic_stats);
        if (presenter.haveSponsor(news)) {
            binding.newsItemSponsor.newsItemIvSponsorBackground.setVisibility(View.VISIBLE);
            binding.newsItemSponsor.newsItemIvSponsor.setVisibility(View.VISIBLE);
            // The URL comes from the presenter, not the news item, and no placeholder or error
            // image is set.
            Glide.with(binding.newsItemSponsor.newsItemIvSponsor.getContext())
                    .load(presenter.getSponsorImageUrl())
                    .asBitmap()
                    .approximate()
                    .into(binding.newsItemSponsor.newsItemIvSponsor);
        } else {
            binding.newsItemSponsor.newsItemIvSponsorBackground.setVisibility(View.GONE);
            binding.newsItemSponsor.newsItemIvSponsor.setVisibility(View.GONE);
        }
    }

    /**
     * Mirrors loadStatsLayout with the schedule arrangement, the schedule icon and the schedule
     * sponsor URL, but leaves the logo untinted.
     */
    private void loadScheduleLayout(GenericNewsAdapterPresenter presenter, News news) {
        constraintSetSponsorSchedule.applyTo(binding.newsItemSponsor.newsItemClSponsorLayout);
        // Clears the tint list and colour filter so the schedule logo keeps its own colours.
        ImageViewCompat.setImageTintList(binding.newsItemSponsor.newsItemIvSponsor, null);
        binding.newsItemSponsor.newsItemIvSponsor.clearColorFilter();
        binding.newsItemSponsor.newsItemIvStats.setImageResource(R.drawable.ic_schedule);
        binding.newsItemIvType.setVisibility(View.GONE);
        binding.newsItemSponsor.newsItemClSponsorLayout.setVisibility(View.VISIBLE);

        if (presenter.haveSponsor(news)) {
            binding.newsItemSponsor.newsItemIvSponsorBackground.setVisibility(View.VISIBLE);
            binding.newsItemSponsor.newsItemIvSponsor.setVisibility(View.VISIBLE);
            Glide.with(binding.newsItemSponsor.newsItemIvSponsor.getContext())
                    .load(presenter.getScheduleSponsorImageUrl())
                    .asBitmap()
                    .approximate()
                    .into(binding.newsItemSponsor.newsItemIvSponsor);
        } else {
            binding.newsItemSponsor.newsItemIvSponsorBackground.setVisibility(View.GONE);
            binding.newsItemSponsor.newsItemIvSponsor.setVisibility(View.GONE);
        }
    }
}
