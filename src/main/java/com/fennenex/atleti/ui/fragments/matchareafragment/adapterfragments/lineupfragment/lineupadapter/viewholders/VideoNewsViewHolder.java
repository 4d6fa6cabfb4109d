/*
 * Video row of the line-up list. It inflates the video layout, and on bind it loads the video's
 * image with Glide, sets the video icon, and makes a tap on the image report that video to the
 * presenter.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.lineupfragment.lineupadapter.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.LineupVideonewsItemBinding;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.presentation.lineupfragment.lineupadapter.LineUpAdapterPresenter;

import javax.inject.Inject;

public class VideoNewsViewHolder extends CommonViewHolder {

  // Set by the generated VideoNewsViewHolder_ViewBinding; this holder reads its views through the view binding.
  ImageView ivImage;
  View vIconBackground;
  ImageView ivIcon;

  LineupVideonewsItemBinding binding;

  @Inject
  public VideoNewsViewHolder(ViewGroup parent) {
    super(inflate(parent, R.layout.lineup_videonews_item));
    binding = LineupVideonewsItemBinding.bind(itemView);
  }

  @Override
  public void setDataInViews(LineUpAdapterPresenter presenter) {
    Video videoNew = presenter.getVideoFromPosition(getAdapterPosition());
    // Glide ties the request to the image view's context. asBitmap with approximate decodes a
    // still image and lets the decoder downsample toward the view size. news_placeholder shows
    // while loading, and default_image_placeholder shows if the load fails.
    Glide
        .with(binding.lineupVideonewsItemFragmentIvImage.getContext())
        .load(videoNew.getImageUrl())
        .asBitmap()
        .approximate()
        .placeholder(R.drawable.news_placeholder)
        .error(R.drawable.default_image_placeholder)
        .into(binding.lineupVideonewsItemFragmentIvImage);

    binding.lineupVideonewsItemFragmentIvImageIcon.setImageResource(R.drawable.icon_video);
    // The listener is replaced on each bind and captures this bind's video, so a recycled row
    // reports the video it currently shows.
    binding.lineupVideonewsItemFragmentIvImage.setOnClickListener(view -> presenter.onVideoButtonClick(videoNew));
  }
}
