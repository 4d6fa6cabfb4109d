/*
 * Binds one row of the player detail list to the news entry that the presenter returns for the
 * holder's adapter position. If that entry has no title, the row becomes a section header instead.
 * For a titled entry, setDataInViews calls setTypeImage, then setImage, then fills the date, click
 * handlers and subtitle, all through the view binding. Holders are recycled, so both branches set
 * header and content visibility and the row's click listener rather than relying on the previous
 * row's state.
 */
package com.fennenex.atleti.ui.fragments.playerdetailfragment.adapter.viewholders;

import android.widget.ImageView;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.PlayerDetailNewsItemBinding;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsType;
import com.fennenex.atleti.presentation.playerdetailfragment.playerdetailadapter.PlayerDetailAdapterPresenter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

public class PlayerDetailNewsesViewHolder extends PlayerDetailAdapterViewHolder {

    // Set by the generated PlayerDetailNewsesViewHolder_ViewBinding; this holder reads its views through the view binding.
    TextView tvHeader;
    FrameLayout flContent;
    TextView tvTitle;
    TextView tvSubtitle;
    ImageView ivImage;
    TextView tvDate;
    ImageView ivShare;
    ImageView ivType;
    FrameLayout typeLayout;

    Resources res;
    Drawable icPhotosNew;
    Drawable icVideoNew;
    Drawable icMatchAreaNew;
    int videoIconPaddingLeft, iconPadding;
    PlayerDetailNewsItemBinding binding;

    /**
     * The drawables are looked up once per holder, so binding a recycled row only swaps
     * references. res comes from itemView, which exists only after super() has inflated the
     * layout.
     */
    @Inject
    public PlayerDetailNewsesViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.player_detail_news_item));

        res = itemView.getResources();
        icPhotosNew = ResourcesCompat.getDrawable(res, R.drawable.icon_galeria, null);
        icVideoNew = ResourcesCompat.getDrawable(res, R.drawable.icon_play, null);
        icMatchAreaNew = ResourcesCompat.getDrawable(res, R.drawable.icon_area_partido, null);
        videoIconPaddingLeft = R.dimen.news_item_padding_left_video_icon;
        iconPadding = R.dimen.news_item_padding_icon;

        binding = PlayerDetailNewsItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(final PlayerDetailAdapterPresenter presenter) {

        // The presenter owns the entries. The holder keeps no News field, only the copy captured
        // by the click lambdas of the latest bind.
        final News news = presenter.getNewsForPosition(getAdapterPosition());

        // An item without a title acts as the section header
        if( news.getTitle() == null || news.getTitle().isEmpty() ){
            binding.playerDetailNewsItemTvHeader.setText(presenter.getNewsHeaderText());
            binding.playerDetailNewsItemTvHeader.setVisibility(View.VISIBLE);
            binding.playerDetailNewsItemFlContent.setVisibility(View.GONE);
            // Clearing the listener matters for recycled holders: without it, a header row could
            // still open the news entry this holder showed before.
            itemView.setOnClickListener(null);
        }else {
            binding.playerDetailNewsItemTvHeader.setVisibility(View.GONE);
            binding.playerDetailNewsItemFlContent.setVisibility(View.VISIBLE);
            binding.playerDetailNewsItemInclude.newsItemTvTitle.setText(news.getTitle());

            // Order matters. setTypeImage makes the image view visible for non-NEWS types, and
            // setImage runs afterwards so it can still hide the view when there is no URL.
            setTypeImage(news.getType());

            setImage(news);

            String simpleDateFormat = "dd MMM, HH:mm'h'";
            // HH is 24-hour and the quoted h is a literal suffix, so a 9:05 pm publish time ends
            // in 21:05h. Month abbreviations follow the default locale.
            DateFormat df = new SimpleDateFormat(simpleDateFormat, Locale.getDefault());
            binding.playerDetailNewsItemInclude.newsItemTvDate.setText(df.format(news.getPublishedDate()));

            // Both lambdas capture this bind's news, so a later bind replaces them and a click
            // reports the entry shown at that time.
            binding.playerDetailNewsItemInclude.newsItemIvShare.setOnClickListener(view -> presenter.onShareClick(news));
            itemView.setOnClickListener(view -> presenter.onNewsItemClick(news));

            // Both branches set visibility because a recycled row may arrive with the subtitle in
            // either state. TextUtils.isEmpty treats null and empty alike.
            if (TextUtils.isEmpty(news.getPretitle())) {
                binding.playerDetailNewsItemInclude.newsItemTvSubtitle.setVisibility(View.GONE);
            } else{
                binding.playerDetailNewsItemInclude.newsItemTvSubtitle.setVisibility(View.VISIBLE);
                binding.playerDetailNewsItemInclude.newsItemTvSubtitle.setText(news.getPretitle());
            }
        }
    }

    /**
     * A video's thumbnail URL takes precedence over the entry's own image URL. A null or empty
     * result hides the image view instead of starting a load.
     */
    private void setImage(News item) {
        String image = "";
        Video videoitem = item.getVideo();

        if(videoitem == null)
            image = item.getImageUrl();
        else
            image = videoitem.getImageUrl();

        if( TextUtils.isEmpty(image) ){
            binding.playerDetailNewsItemInclude.newsItemIvImage.setVisibility(View.GONE);
        }
        else{
            // Glide shows news_placeholder while loading and default_image_placeholder if the load
            // fails. approximate() lets it decode a bitmap sampled down to roughly the target
            // size.
            Glide.with(itemView.getContext())
                    .load(image)
                    .asBitmap()
                    .approximate()
                    .placeholder(R.drawable.news_placeholder)
                    .error(R.drawable.default_image_placeholder)
                    .into(binding.playerDetailNewsItemInclude.newsItemIvImage);
        }
    }

    /**
     * NEWS items never show the main image, and every other type shows it. Video items get the
     * play icon, while news, galleries and match-area items hide the type icon.
     */
    private void setTypeImage(NewsType type) {

        if(NewsType.NEWS.equals(type))
            binding.playerDetailNewsItemInclude.newsItemIvImage.setVisibility(View.GONE);
        else
            binding.playerDetailNewsItemInclude.newsItemIvImage.setVisibility(View.VISIBLE);

        if(NewsType.VIDEO.equals(type)){
            binding.playerDetailNewsItemInclude.newsItemIvType.setImageDrawable(icVideoNew);
            binding.playerDetailNewsItemInclude.newsItemIvType.setVisibility(View.VISIBLE);
        }
        else if(NewsType.NEWS.equals(type)){
            binding.playerDetailNewsItemInclude.newsItemIvType.setVisibility(View.GONE);
        }
        else if(NewsType.PHOTOGALLERY.equals(type)){
            binding.playerDetailNewsItemInclude.newsItemIvType.setVisibility(View.GONE);
        }
        else if(NewsType.MATCH_AREA.equals(type)){
            binding.playerDetailNewsItemInclude.newsItemIvType.setVisibility(View.GONE);
        }
    }
}
