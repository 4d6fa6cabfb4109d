/*
 * Binds one grid cell. It inflates the photo item layout and looks up its photo in the adapter
 * presenter by its own adapter position. It then loads the thumbnail URL the presenter returns
 * with Glide and sends taps back to the presenter with that position.
 */
package com.fennenex.atleti.ui.fragments.photogalleryfragment.photogalleryadapter;

import android.widget.ImageView;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.PhotoGalleryItemBinding;
import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.presentation.photogalleryfragment.photogalleryadapter.PhotoGalleryAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

import javax.inject.Inject;

public class PhotoGalleryAdapterViewHolder extends BaseAdapterViewHolder<PhotoGalleryAdapterPresenter> {

    // Set by the generated PhotoGalleryAdapterViewHolder_ViewBinding; this holder reads its views through the view binding.
    ImageView imageView;

    PhotoGalleryItemBinding binding;

    @Inject
    public PhotoGalleryAdapterViewHolder(ViewGroup parent) {
        super( inflate(parent, R.layout.photo_gallery_item ) );
        binding = PhotoGalleryItemBinding.bind(this.itemView);
    }

    @Override
    public void setDataInViews(PhotoGalleryAdapterPresenter presenter) {
        final int position = getAdapterPosition();
        final Photography photo = presenter.getPhotographyForPosition(position);
        final String thumbnailUrl = presenter.getPhotogalleryImageThumbnail(photo.getUrl());
        // Decodes as a bitmap at a size near the target view's size, showing the light gray colour
        // until the load finishes. Glide replaces any earlier request on the same ImageView when
        // the holder is reused.
        Glide.with( this.itemView.getContext() )
                .load(thumbnailUrl)
                .asBitmap()
                .approximate()
                .placeholder(R.color.colorGrayLight)
                .into(binding.photoGalleryItemIv);

        // The position is captured at bind time, so a tap reports where the cell was when it was
        // last bound.
        this.itemView.setOnClickListener( (View v) -> presenter.onItemClick(position) );
    }
}
