/*
 * Binds a native ad row. It asks the presenter for the Ad at the holder's absolute adapter
 * position, shows the ad's image when it has a URL and sends taps on the image back to the
 * presenter. A null ad or an empty URL hides the image.
 */
package com.fennenex.atleti.ui.fragments.genericnewsfragment.genericnewsadapter;

import android.widget.ImageView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.AdNewsItemBinding;
import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter.GenericNewsAdapterPresenter;

import javax.inject.Inject;

public class AdGenericNewsAdapterViewHolder extends BaseGenericNewsAdapterViewHolder {

    // Set by the generated AdGenericNewsAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    ImageView ivImage;

    AdNewsItemBinding binding;

    @Inject
    AdGenericNewsAdapterViewHolder(ViewGroup parent) {
        super(inflate(parent, R.layout.ad_news_item));
        // The binding wraps the view inflated in super, so it must come after that call.
        binding = AdNewsItemBinding.bind(itemView);
    }

    @Override
    public void setDataInViews(GenericNewsAdapterPresenter presenter) {
        Ad ad = presenter.getAdNative(getAbsoluteAdapterPosition());
        if (ad != null) {
            String imageUrl = ad.getImageUrl();
            if (TextUtils.isEmpty(imageUrl)) {
                binding.adNewsItemIvImage.setVisibility(View.GONE);
            } else {
                binding.adNewsItemIvImage.setVisibility(View.VISIBLE);
                // Loads the image as a bitmap scaled down to at most the view's bounds and keeps
                // the downloaded source in the disk cache. The placeholder shows while loading and
                // the default image shows on failure.
                Glide.with(itemView.getContext())
                        .load(imageUrl)
                        .asBitmap()
                        .approximate()
                        .atMost()
                        .diskCacheStrategy(DiskCacheStrategy.SOURCE)
                        .placeholder(R.drawable.news_placeholder)
                        .error(R.drawable.default_image_placeholder)
                        .into(binding.adNewsItemIvImage);
            }
            // Set on each bind so the lambda holds this row's current ad.
            binding.adNewsItemIvImage.setOnClickListener(view -> presenter.onAdNativeButtonClick(ad));
        } else {
            binding.adNewsItemIvImage.setVisibility(View.GONE);
        }
    }
}
